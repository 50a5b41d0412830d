/*
 * Lays out a six-by-six grid of 36 square cells from the available Width and Height. Each cell is
 * a panel named pnloptionN holding two image views, imgoptionN and imgminiN, which are stretched
 * to fill the whole cell. Every size comes from pnloption1: its top is fixed at 36 percent of the
 * height, and its side is the largest square that lets six columns fit across the width and six
 * rows fit below that top. Each later panel is placed from one already placed, either one pixel
 * right of its neighbour or one pixel below the row above, so the statements must run in their
 * written order. Views are fetched by name from the Views map on every access, and the only state
 * carried between steps is the geometry already written into those views.
 */
package misano.brain.gamelite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds one static layout routine and declares no fields, so there is no instance state to set up
 * before calling it.
 */
public class LS_actmemo6x6 {

/**
 * Applies the grid in one pass by writing top, left, width and height into each named view.
 * Instead of using local variables, it reads back values it has just stored, so every later
 * calculation works on the integers already in the views. Width and Height are the pixel bounds
 * the grid has to fit. If Views has no entry for one of the 108 names, get yields null and the .vw
 * access throws a NullPointerException. Views handled before that point stay moved and the rest
 * stay untouched.
 */
public static void LS_general(BA ba, View parent, LayoutValues LV, Map Props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> Views, int Width, int Height, float Scale) throws Exception {
// Sets the layout builder's scale rate to 0.3 once, before any view is measured or placed.
LayoutBuilder.setScaleRate(0.3);
// First cell: square, sized so that six cells fit across the width and six rows fit below its top
Views.get("pnloption1").vw.setTop(((int)(0.36*Height)));
// The top must be set first because the second bound reads it back. Example with Width 720 and
// Height 1280: top is (int)(460.8) = 460, the width bound is (720-8)/6 = 118.67, and the height
// bound is (1280-460-8)/6 = 135.33. The smaller bound is 118.67 and the cast truncates it to 118.
// The 8 pixels taken from each dimension cover the five 1-pixel gaps that the later cells add.
Views.get("pnloption1").vw.setWidth((int)(Math.min((Width*1-8)/(double)6,(Height*1-Views.get("pnloption1").vw.getTop()-8)/(double)6)));
// Height copies the already truncated width, so the cell is exactly square, 118 by 118 in the
// example. In landscape, with Width 1280 and Height 720, the top is 259 and the height bound
// (720-259-8)/6 = 75.5 is smaller than the width bound of 212, so the side becomes 75.
Views.get("pnloption1").vw.setHeight(Views.get("pnloption1").vw.getWidth());
// Center the six columns horizontally
Views.get("pnloption1").vw.setLeft((int)((Width*1-(Views.get("pnloption1").vw.getWidth()*6))/(double)2));
// The full-size image view is put at (0,0) and given pnloption1's size, so it covers the whole
// cell. It has to come after the panel is sized because it reads the panel's width and height.
Views.get("imgoption1").vw.setTop((int)(0));
Views.get("imgoption1").vw.setLeft((int)(0));
Views.get("imgoption1").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption1").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// The second image view gets exactly the same geometry, so the two images occupy the same
// rectangle inside the cell.
Views.get("imgmini1").vw.setTop((int)(0));
Views.get("imgmini1").vw.setLeft((int)(0));
Views.get("imgmini1").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini1").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Remaining cells copy the first cell's size and follow each other with a 1 pixel gap;
// cells 7, 13, 19, 25 and 31 start a new row
Views.get("pnloption2").vw.setWidth(Views.get("pnloption1").vw.getWidth());
// Each later panel first copies pnloption1's width and height, so all 36 cells have the same
// integer size wherever they sit.
Views.get("pnloption2").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Cells in the first row reuse pnloption1's top, which is 460 in the portrait example.
Views.get("pnloption2").vw.setTop(Views.get("pnloption1").vw.getTop());
// Column positions chain: each cell's left is its neighbour's left plus width plus 1, here 6 + 118
// + 1 = 125. Cells 3 to 6 then land at 244, 363, 482 and 601. Each line reads the panel placed
// just before it, so moving a line earlier would read a left that has not been set yet.
Views.get("pnloption2").vw.setLeft((int)(Views.get("pnloption1").vw.getLeft()+Views.get("pnloption1").vw.getWidth()+1));
// From cell 2 on, the image views take their size from pnloption1 rather than from their own
// panel. The two are equal because each panel copied pnloption1's size just above.
Views.get("imgoption2").vw.setTop((int)(0));
Views.get("imgoption2").vw.setLeft((int)(0));
Views.get("imgoption2").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption2").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini2").vw.setTop((int)(0));
Views.get("imgmini2").vw.setLeft((int)(0));
Views.get("imgmini2").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini2").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption3").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption3").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption3").vw.setTop(Views.get("pnloption1").vw.getTop());
// All arithmetic after the first cell works on integers read back from views, so every gap is
// exactly one pixel and no fractional error builds up along a row.
Views.get("pnloption3").vw.setLeft((int)(Views.get("pnloption2").vw.getLeft()+Views.get("pnloption2").vw.getWidth()+1));
Views.get("imgoption3").vw.setTop((int)(0));
Views.get("imgoption3").vw.setLeft((int)(0));
Views.get("imgoption3").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption3").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini3").vw.setTop((int)(0));
Views.get("imgmini3").vw.setLeft((int)(0));
Views.get("imgmini3").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini3").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption4").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption4").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption4").vw.setTop(Views.get("pnloption1").vw.getTop());
Views.get("pnloption4").vw.setLeft((int)(Views.get("pnloption3").vw.getLeft()+Views.get("pnloption3").vw.getWidth()+1));
Views.get("imgoption4").vw.setTop((int)(0));
Views.get("imgoption4").vw.setLeft((int)(0));
Views.get("imgoption4").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption4").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini4").vw.setTop((int)(0));
Views.get("imgmini4").vw.setLeft((int)(0));
Views.get("imgmini4").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini4").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption5").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption5").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption5").vw.setTop(Views.get("pnloption1").vw.getTop());
Views.get("pnloption5").vw.setLeft((int)(Views.get("pnloption4").vw.getLeft()+Views.get("pnloption4").vw.getWidth()+1));
Views.get("imgoption5").vw.setTop((int)(0));
Views.get("imgoption5").vw.setLeft((int)(0));
Views.get("imgoption5").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption5").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini5").vw.setTop((int)(0));
Views.get("imgmini5").vw.setLeft((int)(0));
Views.get("imgmini5").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini5").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption6").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption6").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption6").vw.setTop(Views.get("pnloption1").vw.getTop());
// Cell 6 closes the first row, and its right edge is 601 + 118 = 719 in the portrait example,
// inside the 720-pixel width.
Views.get("pnloption6").vw.setLeft((int)(Views.get("pnloption5").vw.getLeft()+Views.get("pnloption5").vw.getWidth()+1));
Views.get("imgoption6").vw.setTop((int)(0));
Views.get("imgoption6").vw.setLeft((int)(0));
Views.get("imgoption6").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption6").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini6").vw.setTop((int)(0));
Views.get("imgmini6").vw.setLeft((int)(0));
Views.get("imgmini6").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini6").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption7").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption7").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// The second row starts one pixel below the first: 460 + 118 + 1 = 579 in the portrait example.
// Cell 6 is used as the reference, but any first-row cell gives the same result because they all
// share top and height.
Views.get("pnloption7").vw.setTop((int)(Views.get("pnloption6").vw.getTop()+Views.get("pnloption6").vw.getHeight()+1));
// Each row start resets its left to pnloption1's left instead of chaining from the end of the
// previous row. The five cells after it repeat the same 119-pixel steps, so the columns line up
// vertically.
Views.get("pnloption7").vw.setLeft(Views.get("pnloption1").vw.getLeft());
Views.get("imgoption7").vw.setTop((int)(0));
Views.get("imgoption7").vw.setLeft((int)(0));
Views.get("imgoption7").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption7").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini7").vw.setTop((int)(0));
Views.get("imgmini7").vw.setLeft((int)(0));
Views.get("imgmini7").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini7").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption8").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption8").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Within a row, the top is copied from a cell already placed in that row. Cells 8 to 12 take it
// from pnloption7, pnloption9 or pnloption11, and all of these hold the same value.
Views.get("pnloption8").vw.setTop(Views.get("pnloption7").vw.getTop());
Views.get("pnloption8").vw.setLeft((int)(Views.get("pnloption7").vw.getLeft()+Views.get("pnloption7").vw.getWidth()+1));
Views.get("imgoption8").vw.setTop((int)(0));
Views.get("imgoption8").vw.setLeft((int)(0));
Views.get("imgoption8").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption8").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini8").vw.setTop((int)(0));
Views.get("imgmini8").vw.setLeft((int)(0));
Views.get("imgmini8").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini8").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption9").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption9").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Cell 9 takes its top from the row start, while its left still chains from cell 8, so it lands at
// 244 like cell 3.
Views.get("pnloption9").vw.setTop(Views.get("pnloption7").vw.getTop());
Views.get("pnloption9").vw.setLeft((int)(Views.get("pnloption8").vw.getLeft()+Views.get("pnloption8").vw.getWidth()+1));
Views.get("imgoption9").vw.setTop((int)(0));
Views.get("imgoption9").vw.setLeft((int)(0));
Views.get("imgoption9").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption9").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini9").vw.setTop((int)(0));
Views.get("imgmini9").vw.setLeft((int)(0));
Views.get("imgmini9").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini9").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption10").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption10").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption10").vw.setTop(Views.get("pnloption9").vw.getTop());
Views.get("pnloption10").vw.setLeft((int)(Views.get("pnloption9").vw.getLeft()+Views.get("pnloption9").vw.getWidth()+1));
Views.get("imgoption10").vw.setTop((int)(0));
Views.get("imgoption10").vw.setLeft((int)(0));
Views.get("imgoption10").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption10").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini10").vw.setTop((int)(0));
Views.get("imgmini10").vw.setLeft((int)(0));
Views.get("imgmini10").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini10").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption11").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption11").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Cell 11 again reads pnloption7's top. Any cell of this row would give the same 579 in the
// example.
Views.get("pnloption11").vw.setTop(Views.get("pnloption7").vw.getTop());
Views.get("pnloption11").vw.setLeft((int)(Views.get("pnloption10").vw.getLeft()+Views.get("pnloption10").vw.getWidth()+1));
Views.get("imgoption11").vw.setTop((int)(0));
Views.get("imgoption11").vw.setLeft((int)(0));
Views.get("imgoption11").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption11").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini11").vw.setTop((int)(0));
Views.get("imgmini11").vw.setLeft((int)(0));
Views.get("imgmini11").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini11").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption12").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption12").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Cell 12 ends the second row at left 601, directly under cell 6.
Views.get("pnloption12").vw.setTop(Views.get("pnloption11").vw.getTop());
Views.get("pnloption12").vw.setLeft((int)(Views.get("pnloption11").vw.getLeft()+Views.get("pnloption11").vw.getWidth()+1));
Views.get("imgoption12").vw.setTop((int)(0));
Views.get("imgoption12").vw.setLeft((int)(0));
Views.get("imgoption12").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption12").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini12").vw.setTop((int)(0));
Views.get("imgmini12").vw.setLeft((int)(0));
Views.get("imgmini12").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini12").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption13").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption13").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// The third row's top is pnloption11's top plus height plus 1, which is 579 + 119 = 698 in the
// portrait example.
Views.get("pnloption13").vw.setTop((int)(Views.get("pnloption11").vw.getTop()+Views.get("pnloption11").vw.getHeight()+1));
// The third row starts at column one's left, 6 in the portrait example.
Views.get("pnloption13").vw.setLeft(Views.get("pnloption1").vw.getLeft());
Views.get("imgoption13").vw.setTop((int)(0));
Views.get("imgoption13").vw.setLeft((int)(0));
Views.get("imgoption13").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption13").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini13").vw.setTop((int)(0));
Views.get("imgmini13").vw.setLeft((int)(0));
Views.get("imgmini13").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini13").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption14").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption14").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Cells 14 to 16 of the third row copy pnloption13's top, and cells 17 and 18 copy pnloption16's.
// Both values are equal.
Views.get("pnloption14").vw.setTop(Views.get("pnloption13").vw.getTop());
Views.get("pnloption14").vw.setLeft((int)(Views.get("pnloption13").vw.getLeft()+Views.get("pnloption13").vw.getWidth()+1));
Views.get("imgoption14").vw.setTop((int)(0));
Views.get("imgoption14").vw.setLeft((int)(0));
Views.get("imgoption14").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption14").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini14").vw.setTop((int)(0));
Views.get("imgmini14").vw.setLeft((int)(0));
Views.get("imgmini14").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini14").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption15").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption15").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption15").vw.setTop(Views.get("pnloption13").vw.getTop());
Views.get("pnloption15").vw.setLeft((int)(Views.get("pnloption14").vw.getLeft()+Views.get("pnloption14").vw.getWidth()+1));
Views.get("imgoption15").vw.setTop((int)(0));
Views.get("imgoption15").vw.setLeft((int)(0));
Views.get("imgoption15").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption15").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini15").vw.setTop((int)(0));
Views.get("imgmini15").vw.setLeft((int)(0));
Views.get("imgmini15").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini15").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption16").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption16").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Cell 16 chains its left from cell 15, putting it at 363 in the portrait example, the fourth
// column.
Views.get("pnloption16").vw.setTop(Views.get("pnloption13").vw.getTop());
Views.get("pnloption16").vw.setLeft((int)(Views.get("pnloption15").vw.getLeft()+Views.get("pnloption15").vw.getWidth()+1));
Views.get("imgoption16").vw.setTop((int)(0));
Views.get("imgoption16").vw.setLeft((int)(0));
Views.get("imgoption16").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption16").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini16").vw.setTop((int)(0));
Views.get("imgmini16").vw.setLeft((int)(0));
Views.get("imgmini16").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini16").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption17").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption17").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption17").vw.setTop(Views.get("pnloption16").vw.getTop());
Views.get("pnloption17").vw.setLeft((int)(Views.get("pnloption16").vw.getLeft()+Views.get("pnloption16").vw.getWidth()+1));
Views.get("imgoption17").vw.setTop((int)(0));
Views.get("imgoption17").vw.setLeft((int)(0));
Views.get("imgoption17").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption17").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini17").vw.setTop((int)(0));
Views.get("imgmini17").vw.setLeft((int)(0));
Views.get("imgmini17").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini17").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption18").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption18").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Cell 18 ends the third row at left 601, its right edge at 719.
Views.get("pnloption18").vw.setTop(Views.get("pnloption16").vw.getTop());
Views.get("pnloption18").vw.setLeft((int)(Views.get("pnloption17").vw.getLeft()+Views.get("pnloption17").vw.getWidth()+1));
Views.get("imgoption18").vw.setTop((int)(0));
Views.get("imgoption18").vw.setLeft((int)(0));
Views.get("imgoption18").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption18").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini18").vw.setTop((int)(0));
Views.get("imgmini18").vw.setLeft((int)(0));
Views.get("imgmini18").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini18").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption19").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption19").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// The fourth row's top is taken from pnloption16: 698 + 119 = 817 in the portrait example.
Views.get("pnloption19").vw.setTop((int)(Views.get("pnloption16").vw.getTop()+Views.get("pnloption16").vw.getHeight()+1));
Views.get("pnloption19").vw.setLeft(Views.get("pnloption1").vw.getLeft());
Views.get("imgoption19").vw.setTop((int)(0));
Views.get("imgoption19").vw.setLeft((int)(0));
Views.get("imgoption19").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption19").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini19").vw.setTop((int)(0));
Views.get("imgmini19").vw.setLeft((int)(0));
Views.get("imgmini19").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini19").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption20").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption20").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// In the fourth row, each top is copied from the cell just placed or from pnloption21. All of them
// resolve to the row start's value.
Views.get("pnloption20").vw.setTop(Views.get("pnloption19").vw.getTop());
Views.get("pnloption20").vw.setLeft((int)(Views.get("pnloption19").vw.getLeft()+Views.get("pnloption19").vw.getWidth()+1));
Views.get("imgoption20").vw.setTop((int)(0));
Views.get("imgoption20").vw.setLeft((int)(0));
Views.get("imgoption20").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption20").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini20").vw.setTop((int)(0));
Views.get("imgmini20").vw.setLeft((int)(0));
Views.get("imgmini20").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini20").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption21").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption21").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Cell 21's top comes from cell 20, and cells 23 and 24 later reference cell 21 for theirs.
Views.get("pnloption21").vw.setTop(Views.get("pnloption20").vw.getTop());
Views.get("pnloption21").vw.setLeft((int)(Views.get("pnloption20").vw.getLeft()+Views.get("pnloption20").vw.getWidth()+1));
Views.get("imgoption21").vw.setTop((int)(0));
Views.get("imgoption21").vw.setLeft((int)(0));
Views.get("imgoption21").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption21").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini21").vw.setTop((int)(0));
Views.get("imgmini21").vw.setLeft((int)(0));
Views.get("imgmini21").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini21").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption22").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption22").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption22").vw.setTop(Views.get("pnloption21").vw.getTop());
Views.get("pnloption22").vw.setLeft((int)(Views.get("pnloption21").vw.getLeft()+Views.get("pnloption21").vw.getWidth()+1));
Views.get("imgoption22").vw.setTop((int)(0));
Views.get("imgoption22").vw.setLeft((int)(0));
Views.get("imgoption22").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption22").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini22").vw.setTop((int)(0));
Views.get("imgmini22").vw.setLeft((int)(0));
Views.get("imgmini22").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini22").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption23").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption23").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Cell 23 copies pnloption21's top, which equals the fourth row's top set at cell 19.
Views.get("pnloption23").vw.setTop(Views.get("pnloption21").vw.getTop());
Views.get("pnloption23").vw.setLeft((int)(Views.get("pnloption22").vw.getLeft()+Views.get("pnloption22").vw.getWidth()+1));
Views.get("imgoption23").vw.setTop((int)(0));
Views.get("imgoption23").vw.setLeft((int)(0));
Views.get("imgoption23").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption23").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini23").vw.setTop((int)(0));
Views.get("imgmini23").vw.setLeft((int)(0));
Views.get("imgmini23").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini23").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption24").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption24").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Cell 24 closes the fourth row at left 601.
Views.get("pnloption24").vw.setTop(Views.get("pnloption21").vw.getTop());
Views.get("pnloption24").vw.setLeft((int)(Views.get("pnloption23").vw.getLeft()+Views.get("pnloption23").vw.getWidth()+1));
Views.get("imgoption24").vw.setTop((int)(0));
Views.get("imgoption24").vw.setLeft((int)(0));
Views.get("imgoption24").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption24").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini24").vw.setTop((int)(0));
Views.get("imgmini24").vw.setLeft((int)(0));
Views.get("imgmini24").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini24").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption25").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption25").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// The fifth row's top is taken from pnloption21: 817 + 119 = 936 in the portrait example.
Views.get("pnloption25").vw.setTop((int)(Views.get("pnloption21").vw.getTop()+Views.get("pnloption21").vw.getHeight()+1));
Views.get("pnloption25").vw.setLeft(Views.get("pnloption1").vw.getLeft());
Views.get("imgoption25").vw.setTop((int)(0));
Views.get("imgoption25").vw.setLeft((int)(0));
Views.get("imgoption25").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption25").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini25").vw.setTop((int)(0));
Views.get("imgmini25").vw.setLeft((int)(0));
Views.get("imgmini25").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini25").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption26").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption26").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Cells 26 to 30 all copy pnloption25's top directly.
Views.get("pnloption26").vw.setTop(Views.get("pnloption25").vw.getTop());
Views.get("pnloption26").vw.setLeft((int)(Views.get("pnloption25").vw.getLeft()+Views.get("pnloption25").vw.getWidth()+1));
Views.get("imgoption26").vw.setTop((int)(0));
Views.get("imgoption26").vw.setLeft((int)(0));
Views.get("imgoption26").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption26").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini26").vw.setTop((int)(0));
Views.get("imgmini26").vw.setLeft((int)(0));
Views.get("imgmini26").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini26").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption27").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption27").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption27").vw.setTop(Views.get("pnloption25").vw.getTop());
Views.get("pnloption27").vw.setLeft((int)(Views.get("pnloption26").vw.getLeft()+Views.get("pnloption26").vw.getWidth()+1));
Views.get("imgoption27").vw.setTop((int)(0));
Views.get("imgoption27").vw.setLeft((int)(0));
Views.get("imgoption27").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption27").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini27").vw.setTop((int)(0));
Views.get("imgmini27").vw.setLeft((int)(0));
Views.get("imgmini27").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini27").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption28").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption28").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption28").vw.setTop(Views.get("pnloption25").vw.getTop());
Views.get("pnloption28").vw.setLeft((int)(Views.get("pnloption27").vw.getLeft()+Views.get("pnloption27").vw.getWidth()+1));
Views.get("imgoption28").vw.setTop((int)(0));
Views.get("imgoption28").vw.setLeft((int)(0));
Views.get("imgoption28").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption28").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini28").vw.setTop((int)(0));
Views.get("imgmini28").vw.setLeft((int)(0));
Views.get("imgmini28").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini28").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption29").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption29").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Cell 29 reaches left 482, the fifth column, by the same left-plus-width-plus-one chain.
Views.get("pnloption29").vw.setTop(Views.get("pnloption25").vw.getTop());
Views.get("pnloption29").vw.setLeft((int)(Views.get("pnloption28").vw.getLeft()+Views.get("pnloption28").vw.getWidth()+1));
Views.get("imgoption29").vw.setTop((int)(0));
Views.get("imgoption29").vw.setLeft((int)(0));
Views.get("imgoption29").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption29").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini29").vw.setTop((int)(0));
Views.get("imgmini29").vw.setLeft((int)(0));
Views.get("imgmini29").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini29").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption30").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption30").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Cell 30 closes the fifth row at left 601.
Views.get("pnloption30").vw.setTop(Views.get("pnloption25").vw.getTop());
Views.get("pnloption30").vw.setLeft((int)(Views.get("pnloption29").vw.getLeft()+Views.get("pnloption29").vw.getWidth()+1));
Views.get("imgoption30").vw.setTop((int)(0));
Views.get("imgoption30").vw.setLeft((int)(0));
Views.get("imgoption30").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption30").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini30").vw.setTop((int)(0));
Views.get("imgmini30").vw.setLeft((int)(0));
Views.get("imgmini30").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini30").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption31").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption31").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// The sixth and last row's top is taken from pnloption25: 936 + 119 = 1055 in the portrait
// example. Its bottom is 1055 + 118 = 1173, inside the 1280-pixel height. In landscape the same
// steps give 259 + 5*76 = 639, with a bottom of 714 within 720.
Views.get("pnloption31").vw.setTop((int)(Views.get("pnloption25").vw.getTop()+Views.get("pnloption25").vw.getHeight()+1));
Views.get("pnloption31").vw.setLeft(Views.get("pnloption1").vw.getLeft());
Views.get("imgoption31").vw.setTop((int)(0));
Views.get("imgoption31").vw.setLeft((int)(0));
Views.get("imgoption31").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption31").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini31").vw.setTop((int)(0));
Views.get("imgmini31").vw.setLeft((int)(0));
Views.get("imgmini31").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini31").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption32").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption32").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Cells 32 to 36 all copy pnloption31's top.
Views.get("pnloption32").vw.setTop(Views.get("pnloption31").vw.getTop());
Views.get("pnloption32").vw.setLeft((int)(Views.get("pnloption31").vw.getLeft()+Views.get("pnloption31").vw.getWidth()+1));
Views.get("imgoption32").vw.setTop((int)(0));
Views.get("imgoption32").vw.setLeft((int)(0));
Views.get("imgoption32").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption32").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini32").vw.setTop((int)(0));
Views.get("imgmini32").vw.setLeft((int)(0));
Views.get("imgmini32").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini32").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption33").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption33").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Cell 33 sits at left 244, directly below cells 3, 9, 15, 21 and 27.
Views.get("pnloption33").vw.setTop(Views.get("pnloption31").vw.getTop());
Views.get("pnloption33").vw.setLeft((int)(Views.get("pnloption32").vw.getLeft()+Views.get("pnloption32").vw.getWidth()+1));
Views.get("imgoption33").vw.setTop((int)(0));
Views.get("imgoption33").vw.setLeft((int)(0));
Views.get("imgoption33").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption33").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini33").vw.setTop((int)(0));
Views.get("imgmini33").vw.setLeft((int)(0));
Views.get("imgmini33").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini33").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption34").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption34").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Cell 34 chains from cell 33 to left 363.
Views.get("pnloption34").vw.setTop(Views.get("pnloption31").vw.getTop());
Views.get("pnloption34").vw.setLeft((int)(Views.get("pnloption33").vw.getLeft()+Views.get("pnloption33").vw.getWidth()+1));
Views.get("imgoption34").vw.setTop((int)(0));
Views.get("imgoption34").vw.setLeft((int)(0));
Views.get("imgoption34").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption34").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini34").vw.setTop((int)(0));
Views.get("imgmini34").vw.setLeft((int)(0));
Views.get("imgmini34").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini34").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption35").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption35").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// Cell 35 chains from cell 34 to left 482.
Views.get("pnloption35").vw.setTop(Views.get("pnloption31").vw.getTop());
Views.get("pnloption35").vw.setLeft((int)(Views.get("pnloption34").vw.getLeft()+Views.get("pnloption34").vw.getWidth()+1));
Views.get("imgoption35").vw.setTop((int)(0));
Views.get("imgoption35").vw.setLeft((int)(0));
Views.get("imgoption35").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption35").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("imgmini35").vw.setTop((int)(0));
Views.get("imgmini35").vw.setLeft((int)(0));
Views.get("imgmini35").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini35").vw.setHeight(Views.get("pnloption1").vw.getHeight());
Views.get("pnloption36").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("pnloption36").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// The last cell takes its left from cell 35, ending at 601 in the portrait example, the same
// column as cells 6, 12, 18, 24 and 30.
Views.get("pnloption36").vw.setTop(Views.get("pnloption31").vw.getTop());
Views.get("pnloption36").vw.setLeft((int)(Views.get("pnloption35").vw.getLeft()+Views.get("pnloption35").vw.getWidth()+1));
// The last cell's image views are set like all the others, at (0,0) with pnloption1's size.
Views.get("imgoption36").vw.setTop((int)(0));
Views.get("imgoption36").vw.setLeft((int)(0));
Views.get("imgoption36").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgoption36").vw.setHeight(Views.get("pnloption1").vw.getHeight());
// This is the routine's last assignment. After it, all 108 named views have their final position
// and size, and the method returns nothing.
Views.get("imgmini36").vw.setTop((int)(0));
Views.get("imgmini36").vw.setLeft((int)(0));
Views.get("imgmini36").vw.setWidth(Views.get("pnloption1").vw.getWidth());
Views.get("imgmini36").vw.setHeight(Views.get("pnloption1").vw.getHeight());
}
}
