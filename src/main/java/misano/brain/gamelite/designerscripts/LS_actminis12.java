/*
 * Positions twelve square image views on a panel, each one sized from the panel width and centered
 * horizontally on a fixed fraction of that width. Its top edge sits at a fixed fraction of the
 * panel height. The one static method looks up each view by name in the views map and updates it
 * in place. For each view it sets the width first, then copies that width into the height, then
 * sets the top, and finally sets the left from the width just set.
 */
package misano.brain.gamelite.designerscripts;

public class LS_actminis12 {
/**
 * All twelve keys from imgmini1 to imgmini12 must be present in views. A missing one makes Map.get
 * return null and the .vw access throw NullPointerException, leaving the views handled before it
 * already resized.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv,
            java.util.Map props,
            java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) throws Exception {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
			// Each image is square; Left centers it on the given fraction of the width.
			views.get("imgmini1").vw.setWidth((int)((0.18d * width)));views.get("imgmini1").vw.setHeight(views.get("imgmini1").vw.getWidth());views.get("imgmini1").vw.setTop((int)((0.34d * height)));
			// With width 1000 and height 2000, imgmini1 gets side 180, top 680 and left 570 - 90 =
			// 480.
			views.get("imgmini1").vw.setLeft((int)((0.57d * width) - (views.get("imgmini1").vw.getWidth() / 2)));
			views.get("imgmini2").vw.setWidth((int)((0.18d * width)));views.get("imgmini2").vw.setHeight(views.get("imgmini2").vw.getWidth());views.get("imgmini2").vw.setTop((int)((height * 0.85d)));
			// Height is copied from width, so every side depends on the panel width alone; a
			// taller panel moves the views down but never enlarges them.
			views.get("imgmini2").vw.setLeft((int)((0.82d * width) - (views.get("imgmini2").vw.getWidth() / 2)));
			views.get("imgmini3").vw.setWidth((int)((0.18d * width)));views.get("imgmini3").vw.setHeight(views.get("imgmini3").vw.getWidth());views.get("imgmini3").vw.setTop((int)((height * 0.78d)));
			views.get("imgmini3").vw.setLeft((int)((0.2d * width) - (views.get("imgmini3").vw.getWidth() / 2)));
			views.get("imgmini4").vw.setWidth((int)((0.19d * width)));views.get("imgmini4").vw.setHeight(views.get("imgmini4").vw.getWidth());views.get("imgmini4").vw.setTop((int)((height * 0.53d)));
			// With width 1000, imgmini4 is 190 wide and centered at 690, so its left is 690 - 95 =
			// 595.
			views.get("imgmini4").vw.setLeft((int)((0.69d * width) - (views.get("imgmini4").vw.getWidth() / 2)));
			views.get("imgmini5").vw.setWidth((int)((0.18d * width)));views.get("imgmini5").vw.setHeight(views.get("imgmini5").vw.getWidth());views.get("imgmini5").vw.setTop((int)((height * 0.41d)));
			views.get("imgmini5").vw.setLeft((int)((0.84d * width) - (views.get("imgmini5").vw.getWidth() / 2)));
			views.get("imgmini6").vw.setWidth((int)((0.19d * width)));views.get("imgmini6").vw.setHeight(views.get("imgmini6").vw.getWidth());views.get("imgmini6").vw.setTop((int)((height * 0.7d)));
			views.get("imgmini6").vw.setLeft((int)((0.65d * width) - (views.get("imgmini6").vw.getWidth() / 2)));
			views.get("imgmini7").vw.setWidth((int)((0.19d * width)));views.get("imgmini7").vw.setHeight(views.get("imgmini7").vw.getWidth());views.get("imgmini7").vw.setTop((int)((height * 0.48d)));
			views.get("imgmini7").vw.setLeft((int)((0.38d * width) - (views.get("imgmini7").vw.getWidth() / 2)));
			views.get("imgmini8").vw.setWidth((int)((0.19d * width)));views.get("imgmini8").vw.setHeight(views.get("imgmini8").vw.getWidth());views.get("imgmini8").vw.setTop((int)((height * 0.65d)));
			views.get("imgmini8").vw.setLeft((int)((0.43d * width) - (views.get("imgmini8").vw.getWidth() / 2)));
			views.get("imgmini9").vw.setWidth((int)((0.19d * width)));views.get("imgmini9").vw.setHeight(views.get("imgmini9").vw.getWidth());views.get("imgmini9").vw.setTop((int)((height * 0.83d)));
			views.get("imgmini9").vw.setLeft((int)((0.46d * width) - (views.get("imgmini9").vw.getWidth() / 2)));
			views.get("imgmini10").vw.setWidth((int)((0.18d * width)));views.get("imgmini10").vw.setHeight(views.get("imgmini10").vw.getWidth());views.get("imgmini10").vw.setTop((int)((0.67d * height)));
			// The top is written as 0.67d * height here; the order of the factors changes nothing,
			// and with height 2000 it is 1340.
			views.get("imgmini10").vw.setLeft((int)((0.86d * width) - (views.get("imgmini10").vw.getWidth() / 2)));
			views.get("imgmini11").vw.setWidth((int)((0.19d * width)));views.get("imgmini11").vw.setHeight(views.get("imgmini11").vw.getWidth());views.get("imgmini11").vw.setTop((int)((0.44d * height)));
			// imgmini11 centers at 0.16 of the width with a 0.19 side, so its left is about 0.065
			// of the width; with width 1000 that is 160 - 95 = 65.
			views.get("imgmini11").vw.setLeft((int)((0.16d * width) - (views.get("imgmini11").vw.getWidth() / 2)));
			views.get("imgmini12").vw.setWidth((int)((0.17d * width)));views.get("imgmini12").vw.setHeight(views.get("imgmini12").vw.getWidth());views.get("imgmini12").vw.setTop((int)((height * 0.64d)));
			// imgmini12 is the smallest view. With width 1000 it is 170 wide and its left is 170 -
			// 85 = 85. With width 1030 the side truncates to 175, the integer half is 87, and the
			// left is (int)(175.1 - 87) = 88.
			views.get("imgmini12").vw.setLeft((int)((0.17d * width) - (views.get("imgmini12").vw.getWidth() / 2)));
}
}
