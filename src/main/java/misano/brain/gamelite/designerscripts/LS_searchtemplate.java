/*
 * Sets the layout scale rate to 0.3 and then passes every designer view to LayoutBuilder.scaleAll,
 * so that scaling call runs with the rate just set.
 */
package misano.brain.gamelite.designerscripts;

@SuppressWarnings("all")
public class LS_searchtemplate {

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _designerviews,
		int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_designerviews);
}
}
