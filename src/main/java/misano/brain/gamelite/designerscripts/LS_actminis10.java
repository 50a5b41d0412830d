package misano.brain.gamelite.designerscripts;

public class LS_actminis10 {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv,
            java.util.Map activityUserData,
            java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> plc,
            int width, int height, float scale) throws Exception {
		// Nothing below reads scale; sizes and positions come from width and height alone.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
			// Each image is square; Left centers it on the given fraction of the width.
			plc.get("imgmini1").vw.setWidth((int)((0.2d * width)));plc.get("imgmini1").vw.setHeight(plc.get("imgmini1").vw.getWidth());plc.get("imgmini1").vw.setTop((int)((0.36d * height)));
			// For example, width 1000 gives a 200-pixel square with Left 570 - 100 = 470, centered
			// at 570. getWidth() / 2 drops the half pixel of an odd width.
			plc.get("imgmini1").vw.setLeft((int)((0.57d * width) - (plc.get("imgmini1").vw.getWidth() / 2)));
			// Top sets the upper edge, not the center, so this square's bottom lands at 0.85 ×
			// height + 0.19 × width.
			plc.get("imgmini2").vw.setWidth((int)((0.19d * width)));plc.get("imgmini2").vw.setHeight(plc.get("imgmini2").vw.getWidth());plc.get("imgmini2").vw.setTop((int)((height * 0.85d)));
			plc.get("imgmini2").vw.setLeft((int)((0.82d * width) - (plc.get("imgmini2").vw.getWidth() / 2)));
			plc.get("imgmini3").vw.setWidth((int)((0.2d * width)));plc.get("imgmini3").vw.setHeight(plc.get("imgmini3").vw.getWidth());plc.get("imgmini3").vw.setTop((int)((height * 0.75d)));
			plc.get("imgmini3").vw.setLeft((int)((0.2d * width) - (plc.get("imgmini3").vw.getWidth() / 2)));
			plc.get("imgmini4").vw.setWidth((int)((0.19d * width)));plc.get("imgmini4").vw.setHeight(plc.get("imgmini4").vw.getWidth());plc.get("imgmini4").vw.setTop((int)((height * 0.53d)));
			plc.get("imgmini4").vw.setLeft((int)((0.58d * width) - (plc.get("imgmini4").vw.getWidth() / 2)));
			plc.get("imgmini5").vw.setWidth((int)((0.2d * width)));plc.get("imgmini5").vw.setHeight(plc.get("imgmini5").vw.getWidth());plc.get("imgmini5").vw.setTop((int)((height * 0.41d)));
			plc.get("imgmini5").vw.setLeft((int)((0.84d * width) - (plc.get("imgmini5").vw.getWidth() / 2)));
			plc.get("imgmini6").vw.setWidth((int)((0.2d * width)));plc.get("imgmini6").vw.setHeight(plc.get("imgmini6").vw.getWidth());plc.get("imgmini6").vw.setTop((int)((height * 0.68d)));
			plc.get("imgmini6").vw.setLeft((int)((0.6d * width) - (plc.get("imgmini6").vw.getWidth() / 2)));
			plc.get("imgmini7").vw.setWidth((int)((0.21d * width)));plc.get("imgmini7").vw.setHeight(plc.get("imgmini7").vw.getWidth());plc.get("imgmini7").vw.setTop((int)((height * 0.4d)));
			plc.get("imgmini7").vw.setLeft((int)((0.25d * width) - (plc.get("imgmini7").vw.getWidth() / 2)));
			plc.get("imgmini8").vw.setWidth((int)((0.22d * width)));plc.get("imgmini8").vw.setHeight(plc.get("imgmini8").vw.getWidth());plc.get("imgmini8").vw.setTop((int)((height * 0.58d)));
			plc.get("imgmini8").vw.setLeft((int)((0.3d * width) - (plc.get("imgmini8").vw.getWidth() / 2)));
			plc.get("imgmini9").vw.setWidth((int)((0.19d * width)));plc.get("imgmini9").vw.setHeight(plc.get("imgmini9").vw.getWidth());plc.get("imgmini9").vw.setTop((int)((height * 0.83d)));
			plc.get("imgmini9").vw.setLeft((int)((0.46d * width) - (plc.get("imgmini9").vw.getWidth() / 2)));
			plc.get("imgmini10").vw.setWidth((int)((0.19d * width)));plc.get("imgmini10").vw.setHeight(plc.get("imgmini10").vw.getWidth());plc.get("imgmini10").vw.setTop((int)((height * 0.64d)));
			plc.get("imgmini10").vw.setLeft((int)((0.85d * width) - (plc.get("imgmini10").vw.getWidth() / 2)));
}
}
