/*
 * Arranges sixteen square cells, pnloption1 to pnloption16, in a four by four grid below a top
 * band, and gives each cell's imgoptionN and imgminiN views the cell's size at position (0,0).
 * Only pnloption1 is sized from the screen's width and height. Every later cell copies
 * pnloption1's width and height and takes its left or top from a cell placed just before it, so
 * the statements have to run in this order. Cells in a row, and rows in the grid, are separated by
 * one pixel.
 */
package misano.brain.gamelite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds one static layout routine that sets pixel positions on views already created and looked up
 * by name. It keeps no state between calls.
 */
public class LS_actmemo4x4 {

    /**
     * Reads and writes only the views map, width and height. Each name is looked up again on every
     * use, so a missing key makes get return null and the .vw access throws a NullPointerException
     * before the rest of the grid is placed. Each int cast truncates toward zero, and later cells
     * read the truncated values back from pnloption1.
     */
    public static void LS_general(BA ba, View view, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// Sets LayoutBuilder's scale rate before any size below is assigned.
LayoutBuilder.setScaleRate(0.3);
// Starts the grid at 36% of the height. For example, a 720 by 1280 screen gives a top of 460.8,
// which is truncated to 460. This top must be set before the width line, because that line reads
// it back through getTop.
views.get("pnloption1").vw.setTop((int)((36d / 100 * height) * 1.0d));
// square cells sized so four fit across the width and four fit below the grid's top
views.get("pnloption1").vw.setWidth((int)(Math.min(((100d / 100 * width) * 1.0d-6.0d)/4,((100d / 100 * height) * 1.0d-views.get("pnloption1").vw.getTop()-6.0d)/4)));
// Makes the cell square by copying the width, which is already truncated. In the 720 by 1280
// example, the width choices are (720-6)/4 = 178.5 and (1280-460-6)/4 = 203.5. The smaller value,
// 178.5, is cut to 178, so the height is 178 too. The 6 subtracted in each choice covers the three
// one-pixel gaps between cells with room to spare.
views.get("pnloption1").vw.setHeight(views.get("pnloption1").vw.getWidth());
// Centres four cell widths across the screen without counting the gaps. In the example this is
// (720-4*178)/2 = 4, so the first column starts at x = 4.
views.get("pnloption1").vw.setLeft((int)(((100d / 100 * width) * 1.0d-views.get("pnloption1").vw.getWidth()*4.0d)/2));
// The image positions are (0,0) in every cell and the sizes always come from pnloption1. So every
// imgoption and imgmini view gets the same rectangle, whatever its cell's own position.
views.get("imgoption1").vw.setTop((int)(0));
views.get("imgoption1").vw.setLeft((int)(0));
views.get("imgoption1").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption1").vw.setHeight(views.get("pnloption1").vw.getHeight());
// The second image view of the cell gets the same origin and the same size as the first, so the
// two views cover each other exactly.
views.get("imgmini1").vw.setTop((int)(0));
views.get("imgmini1").vw.setLeft((int)(0));
views.get("imgmini1").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini1").vw.setHeight(views.get("pnloption1").vw.getHeight());
// Each later cell copies pnloption1's size instead of computing its own. A change to the size rule
// therefore only needs to be made where pnloption1 is set.
views.get("pnloption2").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption2").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption2").vw.setTop(views.get("pnloption1").vw.getTop());
// Places the second column one pixel to the right of the first cell: 4 + 178 + 1 = 183 in the
// example.
views.get("pnloption2").vw.setLeft((int)(views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()+1.0d));
views.get("imgoption2").vw.setTop((int)(0));
views.get("imgoption2").vw.setLeft((int)(0));
views.get("imgoption2").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption2").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini2").vw.setTop((int)(0));
views.get("imgmini2").vw.setLeft((int)(0));
views.get("imgmini2").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini2").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption3").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption3").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption3").vw.setTop(views.get("pnloption1").vw.getTop());
// Chains from pnloption2's left and width, so pnloption2 must be placed before this line runs.
// Otherwise the sum would use pnloption2's earlier left. In the example the third column starts at
// 183 + 178 + 1 = 362.
views.get("pnloption3").vw.setLeft((int)(views.get("pnloption2").vw.getLeft()+views.get("pnloption2").vw.getWidth()+1.0d));
views.get("imgoption3").vw.setTop((int)(0));
views.get("imgoption3").vw.setLeft((int)(0));
views.get("imgoption3").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption3").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini3").vw.setTop((int)(0));
views.get("imgmini3").vw.setLeft((int)(0));
views.get("imgmini3").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini3").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption4").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption4").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption4").vw.setTop(views.get("pnloption1").vw.getTop());
// The fourth column starts at 362 + 178 + 1 = 541 and ends at 719. This fits inside the 720-pixel
// width because the cell size was computed with the gaps allowed for.
views.get("pnloption4").vw.setLeft((int)(views.get("pnloption3").vw.getLeft()+views.get("pnloption3").vw.getWidth()+1.0d));
views.get("imgoption4").vw.setTop((int)(0));
views.get("imgoption4").vw.setLeft((int)(0));
views.get("imgoption4").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption4").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini4").vw.setTop((int)(0));
views.get("imgmini4").vw.setLeft((int)(0));
views.get("imgmini4").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini4").vw.setHeight(views.get("pnloption1").vw.getHeight());
// Starts the second row. The cell size is again copied from pnloption1 rather than from a
// neighbour.
views.get("pnloption5").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption5").vw.setHeight(views.get("pnloption1").vw.getHeight());
// Moves down one row height plus one pixel from the first row's last cell, which has the same top
// as pnloption1. In the example this gives 460 + 178 + 1 = 639.
views.get("pnloption5").vw.setTop((int)(views.get("pnloption4").vw.getTop()+views.get("pnloption4").vw.getHeight()+1.0d));
// Goes back to the first column by reusing pnloption1's left, so every row starts at the same x.
views.get("pnloption5").vw.setLeft((int)(views.get("pnloption1").vw.getLeft()));
views.get("imgoption5").vw.setTop((int)(0));
views.get("imgoption5").vw.setLeft((int)(0));
views.get("imgoption5").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption5").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini5").vw.setTop((int)(0));
views.get("imgmini5").vw.setLeft((int)(0));
views.get("imgmini5").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini5").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption6").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption6").vw.setHeight(views.get("pnloption1").vw.getHeight());
// Cells in this row take their top from pnloption5, the row's first cell, so they line up with it.
views.get("pnloption6").vw.setTop(views.get("pnloption5").vw.getTop());
// Column offsets repeat the first row's chain: each left is the left of the previous cell plus its
// width plus one.
views.get("pnloption6").vw.setLeft((int)(views.get("pnloption5").vw.getLeft()+views.get("pnloption5").vw.getWidth()+1.0d));
views.get("imgoption6").vw.setTop((int)(0));
views.get("imgoption6").vw.setLeft((int)(0));
views.get("imgoption6").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption6").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini6").vw.setTop((int)(0));
views.get("imgmini6").vw.setLeft((int)(0));
views.get("imgmini6").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini6").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption7").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption7").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption7").vw.setTop(views.get("pnloption5").vw.getTop());
views.get("pnloption7").vw.setLeft((int)(views.get("pnloption6").vw.getLeft()+views.get("pnloption6").vw.getWidth()+1.0d));
views.get("imgoption7").vw.setTop((int)(0));
views.get("imgoption7").vw.setLeft((int)(0));
views.get("imgoption7").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption7").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini7").vw.setTop((int)(0));
views.get("imgmini7").vw.setLeft((int)(0));
views.get("imgmini7").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini7").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption8").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption8").vw.setHeight(views.get("pnloption1").vw.getHeight());
// Takes its top from pnloption7 instead of pnloption5. Both already hold the same value, so the
// row stays level.
views.get("pnloption8").vw.setTop(views.get("pnloption7").vw.getTop());
views.get("pnloption8").vw.setLeft((int)(views.get("pnloption7").vw.getLeft()+views.get("pnloption7").vw.getWidth()+1.0d));
views.get("imgoption8").vw.setTop((int)(0));
views.get("imgoption8").vw.setLeft((int)(0));
views.get("imgoption8").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption8").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini8").vw.setTop((int)(0));
views.get("imgmini8").vw.setLeft((int)(0));
views.get("imgmini8").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini8").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption9").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption9").vw.setHeight(views.get("pnloption1").vw.getHeight());
// The third row starts one cell height plus one pixel below the second row's first cell: 639 + 179
// = 818 in the example. Its left is again pnloption1's left.
views.get("pnloption9").vw.setTop((int)(views.get("pnloption5").vw.getTop()+views.get("pnloption5").vw.getHeight()+1.0d));
views.get("pnloption9").vw.setLeft((int)(views.get("pnloption1").vw.getLeft()));
views.get("imgoption9").vw.setTop((int)(0));
views.get("imgoption9").vw.setLeft((int)(0));
views.get("imgoption9").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption9").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini9").vw.setTop((int)(0));
views.get("imgmini9").vw.setLeft((int)(0));
views.get("imgmini9").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini9").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption10").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption10").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption10").vw.setTop(views.get("pnloption9").vw.getTop());
views.get("pnloption10").vw.setLeft((int)(views.get("pnloption9").vw.getLeft()+views.get("pnloption9").vw.getWidth()+1.0d));
views.get("imgoption10").vw.setTop((int)(0));
views.get("imgoption10").vw.setLeft((int)(0));
views.get("imgoption10").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption10").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini10").vw.setTop((int)(0));
views.get("imgmini10").vw.setLeft((int)(0));
views.get("imgmini10").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini10").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption11").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption11").vw.setHeight(views.get("pnloption1").vw.getHeight());
// The rest of the third row reads its top from pnloption9 and chains its lefts from the cell
// before, in the same way as the earlier rows.
views.get("pnloption11").vw.setTop(views.get("pnloption9").vw.getTop());
views.get("pnloption11").vw.setLeft((int)(views.get("pnloption10").vw.getLeft()+views.get("pnloption10").vw.getWidth()+1.0d));
views.get("imgoption11").vw.setTop((int)(0));
views.get("imgoption11").vw.setLeft((int)(0));
views.get("imgoption11").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption11").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini11").vw.setTop((int)(0));
views.get("imgmini11").vw.setLeft((int)(0));
views.get("imgmini11").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini11").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption12").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption12").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption12").vw.setTop(views.get("pnloption9").vw.getTop());
views.get("pnloption12").vw.setLeft((int)(views.get("pnloption11").vw.getLeft()+views.get("pnloption11").vw.getWidth()+1.0d));
views.get("imgoption12").vw.setTop((int)(0));
views.get("imgoption12").vw.setLeft((int)(0));
views.get("imgoption12").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption12").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini12").vw.setTop((int)(0));
views.get("imgmini12").vw.setLeft((int)(0));
views.get("imgmini12").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini12").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption13").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption13").vw.setHeight(views.get("pnloption1").vw.getHeight());
// The fourth and last row starts at 818 + 179 = 997. In the example its bottom edge is 997 + 178 =
// 1175, which is below the 1280-pixel height. This holds because the width choice that used the
// height allowed for four rows below the top.
views.get("pnloption13").vw.setTop((int)(views.get("pnloption9").vw.getTop()+views.get("pnloption9").vw.getHeight()+1.0d));
views.get("pnloption13").vw.setLeft((int)(views.get("pnloption1").vw.getLeft()));
views.get("imgoption13").vw.setTop((int)(0));
views.get("imgoption13").vw.setLeft((int)(0));
views.get("imgoption13").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption13").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini13").vw.setTop((int)(0));
views.get("imgmini13").vw.setLeft((int)(0));
views.get("imgmini13").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini13").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption14").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption14").vw.setHeight(views.get("pnloption1").vw.getHeight());
// The cells of the last row repeat the pattern of the earlier rows. Their top comes from
// pnloption13 and their left from the previous cell.
views.get("pnloption14").vw.setTop(views.get("pnloption13").vw.getTop());
views.get("pnloption14").vw.setLeft((int)(views.get("pnloption13").vw.getLeft()+views.get("pnloption13").vw.getWidth()+1.0d));
views.get("imgoption14").vw.setTop((int)(0));
views.get("imgoption14").vw.setLeft((int)(0));
views.get("imgoption14").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption14").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini14").vw.setTop((int)(0));
views.get("imgmini14").vw.setLeft((int)(0));
views.get("imgmini14").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini14").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption15").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption15").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption15").vw.setTop(views.get("pnloption13").vw.getTop());
views.get("pnloption15").vw.setLeft((int)(views.get("pnloption14").vw.getLeft()+views.get("pnloption14").vw.getWidth()+1.0d));
views.get("imgoption15").vw.setTop((int)(0));
views.get("imgoption15").vw.setLeft((int)(0));
views.get("imgoption15").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption15").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini15").vw.setTop((int)(0));
views.get("imgmini15").vw.setLeft((int)(0));
views.get("imgmini15").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini15").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption16").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption16").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption16").vw.setTop(views.get("pnloption13").vw.getTop());
// The last cell's left is 541 in the example, the same as pnloption4, pnloption8 and pnloption12,
// so the grid's columns line up.
views.get("pnloption16").vw.setLeft((int)(views.get("pnloption15").vw.getLeft()+views.get("pnloption15").vw.getWidth()+1.0d));
// The final pair of image views is sized like every other pair, so they don't depend on any cell
// placed earlier except pnloption1.
views.get("imgoption16").vw.setTop((int)(0));
views.get("imgoption16").vw.setLeft((int)(0));
views.get("imgoption16").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption16").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini16").vw.setTop((int)(0));
views.get("imgmini16").vw.setLeft((int)(0));
views.get("imgmini16").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini16").vw.setHeight(views.get("pnloption1").vw.getHeight());
// No sizes are returned. All results are left in the views themselves.
return;
}
}
