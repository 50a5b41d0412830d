/*
 * Lays out ten square image views on a panel, taking each view's size and position as fixed
 * fractions of the panel's width and height. The one static method finds each view by name in the
 * views map and updates it in place. It always works in the same order: it sets the width, copies
 * that width into the height, sets the top, and then sets the left from the new width.
 */
package misano.brain.gamelite.designerscripts;

public class LS_actminis10 {
/**
 * Every name from imgmini1 to imgmini10 must be a key in views. A missing key makes Map.get return
 * null, and the .vw access then throws NullPointerException, leaving the views handled before it
 * already moved.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv,
            java.util.Map props,
            java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) throws Exception {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
			// Each image is square; Left centers it on the given fraction of the width.
			views.get("imgmini1").vw.setWidth((int)((0.2d * width)));views.get("imgmini1").vw.setHeight(views.get("imgmini1").vw.getWidth());views.get("imgmini1").vw.setTop((int)((0.36d * height)));
			// Width is set on the line above, so getWidth here returns the new size. With width
			// 1000 and height 2000, imgmini1 gets width and height 200, top 720 and left 570 - 100
			// = 470.
			views.get("imgmini1").vw.setLeft((int)((0.57d * width) - (views.get("imgmini1").vw.getWidth() / 2)));
			// Tops are plain fractions of height, so each one marks the view's upper edge rather
			// than its center; with height 2000, imgmini2 starts at 1700.
			views.get("imgmini2").vw.setWidth((int)((0.19d * width)));views.get("imgmini2").vw.setHeight(views.get("imgmini2").vw.getWidth());views.get("imgmini2").vw.setTop((int)((height * 0.85d)));
			// The halving is integer division. With width 1001, imgmini2 is (int)190.19 = 190
			// wide, and its left is (int)(820.82 - 95) = 725.
			views.get("imgmini2").vw.setLeft((int)((0.82d * width) - (views.get("imgmini2").vw.getWidth() / 2)));
			views.get("imgmini3").vw.setWidth((int)((0.2d * width)));views.get("imgmini3").vw.setHeight(views.get("imgmini3").vw.getWidth());views.get("imgmini3").vw.setTop((int)((height * 0.75d)));
			views.get("imgmini3").vw.setLeft((int)((0.2d * width) - (views.get("imgmini3").vw.getWidth() / 2)));
			views.get("imgmini4").vw.setWidth((int)((0.19d * width)));views.get("imgmini4").vw.setHeight(views.get("imgmini4").vw.getWidth());views.get("imgmini4").vw.setTop((int)((height * 0.53d)));
			views.get("imgmini4").vw.setLeft((int)((0.58d * width) - (views.get("imgmini4").vw.getWidth() / 2)));
			views.get("imgmini5").vw.setWidth((int)((0.2d * width)));views.get("imgmini5").vw.setHeight(views.get("imgmini5").vw.getWidth());views.get("imgmini5").vw.setTop((int)((height * 0.41d)));
			views.get("imgmini5").vw.setLeft((int)((0.84d * width) - (views.get("imgmini5").vw.getWidth() / 2)));
			views.get("imgmini6").vw.setWidth((int)((0.2d * width)));views.get("imgmini6").vw.setHeight(views.get("imgmini6").vw.getWidth());views.get("imgmini6").vw.setTop((int)((height * 0.68d)));
			views.get("imgmini6").vw.setLeft((int)((0.6d * width) - (views.get("imgmini6").vw.getWidth() / 2)));
			views.get("imgmini7").vw.setWidth((int)((0.21d * width)));views.get("imgmini7").vw.setHeight(views.get("imgmini7").vw.getWidth());views.get("imgmini7").vw.setTop((int)((height * 0.4d)));
			views.get("imgmini7").vw.setLeft((int)((0.25d * width) - (views.get("imgmini7").vw.getWidth() / 2)));
			views.get("imgmini8").vw.setWidth((int)((0.22d * width)));views.get("imgmini8").vw.setHeight(views.get("imgmini8").vw.getWidth());views.get("imgmini8").vw.setTop((int)((height * 0.58d)));
			views.get("imgmini8").vw.setLeft((int)((0.3d * width) - (views.get("imgmini8").vw.getWidth() / 2)));
			views.get("imgmini9").vw.setWidth((int)((0.19d * width)));views.get("imgmini9").vw.setHeight(views.get("imgmini9").vw.getWidth());views.get("imgmini9").vw.setTop((int)((height * 0.83d)));
			views.get("imgmini9").vw.setLeft((int)((0.46d * width) - (views.get("imgmini9").vw.getWidth() / 2)));
			views.get("imgmini10").vw.setWidth((int)((0.19d * width)));views.get("imgmini10").vw.setHeight(views.get("imgmini10").vw.getWidth());views.get("imgmini10").vw.setTop((int)((height * 0.64d)));
			// imgmini10 is the last view set and centers at 0.85 of the width; with width 1000 its
			// 190-pixel side puts its left at 850 - 95 = 755 and its right edge at 945.
			views.get("imgmini10").vw.setLeft((int)((0.85d * width) - (views.get("imgmini10").vw.getWidth() / 2)));
}
}
