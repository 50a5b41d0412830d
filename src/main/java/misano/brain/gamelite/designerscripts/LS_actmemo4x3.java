package misano.brain.gamelite.designerscripts;

public class LS_actmemo4x3 {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View activity,
			anywheresoftware.b4a.keywords.LayoutValues originalSize,
			java.util.Map designerMap,
			java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props,
			int width, int height, float scale) throws Exception
	{
		// Set before any sizes are applied in this layout.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		
		// square tiles sized to fit a 4x3 grid below the top 36% of the screen, centered horizontally
		props.get("pnloption1").vw.setTop((int)(0.36*height)); 
		// The 6 and 5 px reserves cover the 1 px gaps (3 between columns, 2 between rows), so the
		// gapped grid always fits on screen. Example: 480x800 gives top 288, min(118.5, 169) = 118
		// after the int cast.
		props.get("pnloption1").vw.setWidth((int)(Math.min ((width*1.0-6)/4, (height*1.0-props.get("pnloption1").vw.getTop()-5)/3))); 
		// Tiles are square. The height copies the width just set, so this line must come after it.
		props.get("pnloption1").vw.setHeight(props.get("pnloption1").vw.getWidth()); 
		// Only the four tile widths are centered, not the three gaps. Because 4*w <= width-6, the
		// right edge (width+4*w)/2+3 still stays within width. In the 480 example, left is 4 and
		// the row ends at 479.
		props.get("pnloption1").vw.setLeft((int) ((width*1.0-props.get("pnloption1").vw.getWidth()*(4))/2)); 
		
		// Child coordinates are relative to the tile, so 0,0 plus the tile's size makes the image
		// fill it.
		props.get("imgoption1").vw.setTop(0); 
		props.get("imgoption1").vw.setLeft(0); 
		props.get("imgoption1").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgoption1").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		// Same bounds as imgoption1, so the two images in a tile fully overlap.
		props.get("imgmini1").vw.setTop(0); 
		props.get("imgmini1").vw.setLeft(0); 
		props.get("imgmini1").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgmini1").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		// Every tile copies pnloption1's size, so changing the formula above resizes the whole
		// grid.
		props.get("pnloption2").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("pnloption2").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		props.get("pnloption2").vw.setTop(props.get("pnloption1").vw.getTop()); 
		// Each column sits 1 px right of the one before, so tiles must be laid out left to right.
		// Every left reads its neighbour's final position.
		props.get("pnloption2").vw.setLeft((int) (props.get("pnloption1").vw.getLeft()+props.get("pnloption1").vw.getWidth()+1)); 
		
		props.get("imgoption2").vw.setTop(0); 
		props.get("imgoption2").vw.setLeft(0); 
		props.get("imgoption2").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgoption2").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("imgmini2").vw.setTop(0); 
		props.get("imgmini2").vw.setLeft(0); 
		props.get("imgmini2").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgmini2").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("pnloption3").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("pnloption3").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		props.get("pnloption3").vw.setTop(props.get("pnloption1").vw.getTop()); 
		props.get("pnloption3").vw.setLeft((int) (props.get("pnloption2").vw.getLeft()+props.get("pnloption2").vw.getWidth()+1)); 
		
		props.get("imgoption3").vw.setTop(0); 
		props.get("imgoption3").vw.setLeft(0); 
		props.get("imgoption3").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgoption3").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("imgmini3").vw.setTop(0); 
		props.get("imgmini3").vw.setLeft(0); 
		props.get("imgmini3").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgmini3").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("pnloption4").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("pnloption4").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		props.get("pnloption4").vw.setTop(props.get("pnloption1").vw.getTop()); 
		props.get("pnloption4").vw.setLeft((int) (props.get("pnloption3").vw.getLeft()+props.get("pnloption3").vw.getWidth()+1)); 
		
		props.get("imgoption4").vw.setTop(0); 
		props.get("imgoption4").vw.setLeft(0); 
		props.get("imgoption4").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgoption4").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("imgmini4").vw.setTop(0); 
		props.get("imgmini4").vw.setLeft(0); 
		props.get("imgmini4").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgmini4").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("pnloption5").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("pnloption5").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		// Row 2 starts 1 px below row 1. Row 1's height equals pnloption1's, so all rows share one
		// step.
		props.get("pnloption5").vw.setTop((int) (props.get("pnloption4").vw.getTop()+props.get("pnloption4").vw.getHeight()+1)); 
		props.get("pnloption5").vw.setLeft(props.get("pnloption1").vw.getLeft()); 
		
		props.get("imgoption5").vw.setTop(0); 
		props.get("imgoption5").vw.setLeft(0); 
		props.get("imgoption5").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgoption5").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("imgmini5").vw.setTop(0); 
		props.get("imgmini5").vw.setLeft(0); 
		props.get("imgmini5").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgmini5").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("pnloption6").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("pnloption6").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		props.get("pnloption6").vw.setTop(props.get("pnloption5").vw.getTop()); 
		props.get("pnloption6").vw.setLeft((int) (props.get("pnloption5").vw.getLeft()+props.get("pnloption5").vw.getWidth()+1)); 
		
		props.get("imgoption6").vw.setTop(0); 
		props.get("imgoption6").vw.setLeft(0); 
		props.get("imgoption6").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgoption6").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("imgmini6").vw.setTop(0); 
		props.get("imgmini6").vw.setLeft(0); 
		props.get("imgmini6").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgmini6").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("pnloption7").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("pnloption7").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		props.get("pnloption7").vw.setTop(props.get("pnloption5").vw.getTop()); 
		props.get("pnloption7").vw.setLeft((int) (props.get("pnloption6").vw.getLeft()+props.get("pnloption6").vw.getWidth()+1)); 
		
		props.get("imgoption7").vw.setTop(0); 
		props.get("imgoption7").vw.setLeft(0); 
		props.get("imgoption7").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgoption7").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("imgmini7").vw.setTop(0); 
		props.get("imgmini7").vw.setLeft(0); 
		props.get("imgmini7").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgmini7").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("pnloption8").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("pnloption8").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		// Taking pnloption7's top gives the same value as pnloption5's. Every tile in a row shares
		// the first tile's top.
		props.get("pnloption8").vw.setTop(props.get("pnloption7").vw.getTop()); 
		props.get("pnloption8").vw.setLeft((int) (props.get("pnloption7").vw.getLeft()+props.get("pnloption7").vw.getWidth()+1)); 
		
		props.get("imgoption8").vw.setTop(0); 
		props.get("imgoption8").vw.setLeft(0); 
		props.get("imgoption8").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgoption8").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("imgmini8").vw.setTop(0); 
		props.get("imgmini8").vw.setLeft(0); 
		props.get("imgmini8").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgmini8").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("pnloption9").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("pnloption9").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		// Row 3 is placed from row 2's bottom. With three rows the grid ends at top+3*w+2, which
		// is never more than height-3.
		props.get("pnloption9").vw.setTop((int) (props.get("pnloption5").vw.getTop()+props.get("pnloption5").vw.getHeight()+1)); 
		// The first tile of each row goes back to the centered left of pnloption1, so columns line
		// up across rows.
		props.get("pnloption9").vw.setLeft(props.get("pnloption1").vw.getLeft()); 
		
		props.get("imgoption9").vw.setTop(0); 
		props.get("imgoption9").vw.setLeft(0); 
		props.get("imgoption9").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgoption9").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("imgmini9").vw.setTop(0); 
		props.get("imgmini9").vw.setLeft(0); 
		props.get("imgmini9").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgmini9").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("pnloption10").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("pnloption10").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		props.get("pnloption10").vw.setTop(props.get("pnloption9").vw.getTop()); 
		props.get("pnloption10").vw.setLeft((int) (props.get("pnloption9").vw.getLeft()+props.get("pnloption9").vw.getWidth()+1)); 
		
		props.get("imgoption10").vw.setTop(0); 
		props.get("imgoption10").vw.setLeft(0); 
		props.get("imgoption10").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgoption10").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("imgmini10").vw.setTop(0); 
		props.get("imgmini10").vw.setLeft(0); 
		props.get("imgmini10").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgmini10").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("pnloption11").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("pnloption11").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		props.get("pnloption11").vw.setTop(props.get("pnloption9").vw.getTop()); 
		props.get("pnloption11").vw.setLeft((int) (props.get("pnloption10").vw.getLeft()+props.get("pnloption10").vw.getWidth()+1)); 
		
		props.get("imgoption11").vw.setTop(0); 
		props.get("imgoption11").vw.setLeft(0); 
		props.get("imgoption11").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgoption11").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("imgmini11").vw.setTop(0); 
		props.get("imgmini11").vw.setLeft(0); 
		props.get("imgmini11").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgmini11").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("pnloption12").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("pnloption12").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		props.get("pnloption12").vw.setTop(props.get("pnloption9").vw.getTop()); 
		props.get("pnloption12").vw.setLeft((int) (props.get("pnloption11").vw.getLeft()+props.get("pnloption11").vw.getWidth()+1)); 
		
		props.get("imgoption12").vw.setTop(0); 
		props.get("imgoption12").vw.setLeft(0); 
		props.get("imgoption12").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		props.get("imgoption12").vw.setHeight(props.get("pnloption1").vw.getHeight()); 
		
		props.get("imgmini12").vw.setTop(0); 
		props.get("imgmini12").vw.setLeft(0); 
		props.get("imgmini12").vw.setWidth(props.get("pnloption1").vw.getWidth()); 
		// All 12 panels and their 24 images must exist under these exact keys. A missing key makes
		// props.get return null, and the next call throws, leaving the layout partly applied.
		props.get("imgmini12").vw.setHeight(props.get("pnloption1").vw.getHeight()); 

		//END OF DESIGNER SCRIPT
	}


}
