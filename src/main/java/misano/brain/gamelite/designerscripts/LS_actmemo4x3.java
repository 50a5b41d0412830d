/*
 * Lays out twelve square option panels as a four-by-three grid from the screen width and height,
 * and sizes two image views inside each panel to the full tile. Panel 1 is sized and placed first.
 * Every other panel copies its size and takes its position from a neighbour already placed, so the
 * statements depend on running top to bottom. Rows begin at panels 1, 5 and 9, each one pixel
 * below the row before. Within a row each panel sits one pixel right of the previous one. All
 * views are reached through the shared views map by key on every call.
 */
package misano.brain.gamelite.designerscripts;

/**
 * Holds one static layout routine and no state of its own, so each call recomputes every position
 * from its arguments.
 */
public class LS_actmemo4x3 {

	/**
	 * Geometry comes only from width, height and the top that panel 1 is given first. Setters take
	 * int pixels, so each cast truncates any fraction before it is stored.
	 */
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent,
			anywheresoftware.b4a.keywords.LayoutValues lv,
			java.util.Map props,
			java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception
	{
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		
		// square tiles sized to fit a 4x3 grid below the top 36% of the screen, centered horizontally
		views.get("pnloption1").vw.setTop((int)(0.36*height)); 
		// The side is the smaller of two fits: four tiles across the width minus 6, or three tiles
		// down the height left under panel 1 minus 5. It reads the top set on the line above, so
		// those two lines cannot swap. The reserves of 6 and 5 exceed the 3 and 2 one-pixel gaps
		// added later, so the grid stays on screen. Example at 1080x1920: top is 691, the
		// candidates are 268.5 and 408, and the side is 268.
		views.get("pnloption1").vw.setWidth((int)(Math.min ((width*1.0-6)/4, (height*1.0-views.get("pnloption1").vw.getTop()-5)/3))); 
		// Height copies the already truncated width, which keeps the tile square. Every later
		// panel and image reads both values back from panel 1.
		views.get("pnloption1").vw.setHeight(views.get("pnloption1").vw.getWidth()); 
		// Centering counts four side lengths but not the three gap pixels. With the example, left
		// is (1080 - 1072) / 2 = 4, so the columns start at 4, 273, 542 and 811, and the last one
		// ends at 1079.
		views.get("pnloption1").vw.setLeft((int) ((width*1.0-views.get("pnloption1").vw.getWidth()*(4))/2)); 
		
		// The option image and the mini image get identical boxes, both at offset 0,0 with the
		// tile's size, so they cover the same area.
		views.get("imgoption1").vw.setTop(0); 
		views.get("imgoption1").vw.setLeft(0); 
		// Each image takes its size from panel 1, not from its own panel. This matches only
		// because all twelve panels copy panel 1's width and height.
		views.get("imgoption1").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgoption1").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("imgmini1").vw.setTop(0); 
		views.get("imgmini1").vw.setLeft(0); 
		views.get("imgmini1").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgmini1").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		// Panels 2 to 4 share panel 1's top and size. Each left is the previous panel's right edge
		// plus one pixel, so panel 3 cannot be placed before panel 2 has its left.
		views.get("pnloption2").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("pnloption2").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		views.get("pnloption2").vw.setTop(views.get("pnloption1").vw.getTop()); 
		// Example: 4 + 268 + 1 = 273.
		views.get("pnloption2").vw.setLeft((int) (views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()+1)); 
		
		views.get("imgoption2").vw.setTop(0); 
		views.get("imgoption2").vw.setLeft(0); 
		views.get("imgoption2").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgoption2").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("imgmini2").vw.setTop(0); 
		views.get("imgmini2").vw.setLeft(0); 
		views.get("imgmini2").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgmini2").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("pnloption3").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("pnloption3").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		views.get("pnloption3").vw.setTop(views.get("pnloption1").vw.getTop()); 
		views.get("pnloption3").vw.setLeft((int) (views.get("pnloption2").vw.getLeft()+views.get("pnloption2").vw.getWidth()+1)); 
		
		views.get("imgoption3").vw.setTop(0); 
		views.get("imgoption3").vw.setLeft(0); 
		views.get("imgoption3").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgoption3").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("imgmini3").vw.setTop(0); 
		views.get("imgmini3").vw.setLeft(0); 
		views.get("imgmini3").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgmini3").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("pnloption4").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("pnloption4").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		views.get("pnloption4").vw.setTop(views.get("pnloption1").vw.getTop()); 
		views.get("pnloption4").vw.setLeft((int) (views.get("pnloption3").vw.getLeft()+views.get("pnloption3").vw.getWidth()+1)); 
		
		views.get("imgoption4").vw.setTop(0); 
		views.get("imgoption4").vw.setLeft(0); 
		views.get("imgoption4").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgoption4").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("imgmini4").vw.setTop(0); 
		views.get("imgmini4").vw.setLeft(0); 
		views.get("imgmini4").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgmini4").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("pnloption5").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("pnloption5").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		// Panel 5 starts the second row one pixel under panel 4's bottom. Because all first-row
		// tops are equal, that is one pixel under the whole row. Example: 691 + 268 + 1 = 960.
		views.get("pnloption5").vw.setTop((int) (views.get("pnloption4").vw.getTop()+views.get("pnloption4").vw.getHeight()+1)); 
		// Returning to panel 1's left keeps the columns aligned from row to row.
		views.get("pnloption5").vw.setLeft(views.get("pnloption1").vw.getLeft()); 
		
		views.get("imgoption5").vw.setTop(0); 
		views.get("imgoption5").vw.setLeft(0); 
		views.get("imgoption5").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgoption5").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("imgmini5").vw.setTop(0); 
		views.get("imgmini5").vw.setLeft(0); 
		views.get("imgmini5").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgmini5").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("pnloption6").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("pnloption6").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		// Row two reads its top from panel 5 rather than from panel 1, so moving panel 5 shifts
		// the entire row.
		views.get("pnloption6").vw.setTop(views.get("pnloption5").vw.getTop()); 
		views.get("pnloption6").vw.setLeft((int) (views.get("pnloption5").vw.getLeft()+views.get("pnloption5").vw.getWidth()+1)); 
		
		views.get("imgoption6").vw.setTop(0); 
		views.get("imgoption6").vw.setLeft(0); 
		views.get("imgoption6").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgoption6").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("imgmini6").vw.setTop(0); 
		views.get("imgmini6").vw.setLeft(0); 
		views.get("imgmini6").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgmini6").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("pnloption7").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("pnloption7").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		views.get("pnloption7").vw.setTop(views.get("pnloption5").vw.getTop()); 
		views.get("pnloption7").vw.setLeft((int) (views.get("pnloption6").vw.getLeft()+views.get("pnloption6").vw.getWidth()+1)); 
		
		views.get("imgoption7").vw.setTop(0); 
		views.get("imgoption7").vw.setLeft(0); 
		views.get("imgoption7").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgoption7").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("imgmini7").vw.setTop(0); 
		views.get("imgmini7").vw.setLeft(0); 
		views.get("imgmini7").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgmini7").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("pnloption8").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("pnloption8").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		// Panel 8 reads its top from panel 7, which already equals panel 5's top, so it lines up
		// with the rest of the row.
		views.get("pnloption8").vw.setTop(views.get("pnloption7").vw.getTop()); 
		views.get("pnloption8").vw.setLeft((int) (views.get("pnloption7").vw.getLeft()+views.get("pnloption7").vw.getWidth()+1)); 
		
		views.get("imgoption8").vw.setTop(0); 
		views.get("imgoption8").vw.setLeft(0); 
		views.get("imgoption8").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgoption8").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("imgmini8").vw.setTop(0); 
		views.get("imgmini8").vw.setLeft(0); 
		views.get("imgmini8").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgmini8").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("pnloption9").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("pnloption9").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		// Panel 9 opens the third row one pixel below panel 5's bottom. Example: 960 + 268 + 1 =
		// 1229, and the row ends at 1497, inside the 1920 height.
		views.get("pnloption9").vw.setTop((int) (views.get("pnloption5").vw.getTop()+views.get("pnloption5").vw.getHeight()+1)); 
		views.get("pnloption9").vw.setLeft(views.get("pnloption1").vw.getLeft()); 
		
		views.get("imgoption9").vw.setTop(0); 
		views.get("imgoption9").vw.setLeft(0); 
		views.get("imgoption9").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgoption9").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("imgmini9").vw.setTop(0); 
		views.get("imgmini9").vw.setLeft(0); 
		views.get("imgmini9").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgmini9").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("pnloption10").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("pnloption10").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		// Panels 10 to 12 take panel 9's top and chain their lefts the same way as the rows above.
		views.get("pnloption10").vw.setTop(views.get("pnloption9").vw.getTop()); 
		views.get("pnloption10").vw.setLeft((int) (views.get("pnloption9").vw.getLeft()+views.get("pnloption9").vw.getWidth()+1)); 
		
		views.get("imgoption10").vw.setTop(0); 
		views.get("imgoption10").vw.setLeft(0); 
		views.get("imgoption10").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgoption10").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("imgmini10").vw.setTop(0); 
		views.get("imgmini10").vw.setLeft(0); 
		views.get("imgmini10").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgmini10").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("pnloption11").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("pnloption11").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		views.get("pnloption11").vw.setTop(views.get("pnloption9").vw.getTop()); 
		views.get("pnloption11").vw.setLeft((int) (views.get("pnloption10").vw.getLeft()+views.get("pnloption10").vw.getWidth()+1)); 
		
		views.get("imgoption11").vw.setTop(0); 
		views.get("imgoption11").vw.setLeft(0); 
		views.get("imgoption11").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgoption11").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("imgmini11").vw.setTop(0); 
		views.get("imgmini11").vw.setLeft(0); 
		views.get("imgmini11").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgmini11").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		views.get("pnloption12").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("pnloption12").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		views.get("pnloption12").vw.setTop(views.get("pnloption9").vw.getTop()); 
		// Panel 12 ends the chain of lefts. With the example it lands at 811, in the same column
		// as panels 4 and 8.
		views.get("pnloption12").vw.setLeft((int) (views.get("pnloption11").vw.getLeft()+views.get("pnloption11").vw.getWidth()+1)); 
		
		views.get("imgoption12").vw.setTop(0); 
		views.get("imgoption12").vw.setLeft(0); 
		views.get("imgoption12").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		views.get("imgoption12").vw.setHeight(views.get("pnloption1").vw.getHeight()); 
		
		// The final image pair follows the same rule. Its height assignment is the last statement,
		// so once it runs, every tile and image has both position and size set.
		views.get("imgmini12").vw.setTop(0); 
		views.get("imgmini12").vw.setLeft(0); 
		views.get("imgmini12").vw.setWidth(views.get("pnloption1").vw.getWidth()); 
		// All 12 panels and their 24 images must exist under these exact keys. A missing key makes
		// views.get return null, and the next call throws, leaving the layout partly applied.
		views.get("imgmini12").vw.setHeight(views.get("pnloption1").vw.getHeight()); 

		//END OF DESIGNER SCRIPT
	}


}
