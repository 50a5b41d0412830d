/*
 * Arranges twenty square cells, each holding two same-sized images, into a grid of five columns
 * and four rows in the lower part of a screen, for the B4A LayoutBuilder. The single static method
 * takes the screen size and a map of named views, and sizes and places the first cell, pnloption1,
 * from the width and height. Each later cell then copies that cell's size. It is placed 1 pixel to
 * the right of its left neighbour, or 1 pixel below the row above when it starts a row. Because
 * positions are read back from cells already placed, the steps must run in the order written.
 */
package misano.brain.gamelite.designerscripts;

//designer script
public class LS_actmemo4x5 {
/**
 * Only width, height and the views map are read; each view is looked up by name, so if the map has
 * no entry for a name, get gives null and the .vw access throws before the rest of the layout is
 * applied.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv, 
    java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
    int width, int height, float scale) throws Exception{
// Runs before any view is touched; every following step works in raw pixels computed from width
// and height.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// The grid starts 36% of the way down, leaving the upper part of the screen to other views. For
// example, with a height of 800 the first row's top is (int)288.0 = 288.
views.get("pnloption1").vw.setTop((int)((height)*0.36d));
//square cells sized so that a 5x4 grid fits both the width and the height left below the top
views.get("pnloption1").vw.setWidth((int)Math.min((width*1d-7d)/5d,(height*1d-views.get("pnloption1").vw.getTop()-6d)/4d));
// Reads back the width just set, so the cell is square and its height equals that truncated value
// (94 in the example).
views.get("pnloption1").vw.setHeight(views.get("pnloption1").vw.getWidth());
// The offset is half the width left over after five cell widths. In the example (480 - 470) / 2 =
// 5, so the first column starts at x = 5.
views.get("pnloption1").vw.setLeft((int)((width*1d-views.get("pnloption1").vw.getWidth()*5d)/2d));
// Each cell's two images get position (0,0) and the full cell size, so they overlap each other
// exactly; the same four steps repeat for every cell below.
views.get("imgoption1").vw.setTop((int)(0));
views.get("imgoption1").vw.setLeft((int)(0));
views.get("imgoption1").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption1").vw.setHeight(views.get("pnloption1").vw.getHeight());
// Same placement as imgoption1, so both images of a cell always share one rectangle.
views.get("imgmini1").vw.setTop((int)(0));
views.get("imgmini1").vw.setLeft((int)(0));
views.get("imgmini1").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini1").vw.setHeight(views.get("pnloption1").vw.getHeight());
// Every cell copies pnloption1's size rather than recomputing it, so all twenty stay equal even
// after the truncation on the first cell.
views.get("pnloption2").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption2").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption2").vw.setTop(views.get("pnloption1").vw.getTop());
// Columns are chained: each cell's left is its neighbour's left plus the cell width plus a 1-pixel
// gap. In the example this gives 5 + 94 + 1 = 100.
views.get("pnloption2").vw.setLeft((int)(views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()+1d));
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
// Continuing the chain, the third column starts at 100 + 94 + 1 = 195. This line depends on
// pnloption2's left having been set already.
views.get("pnloption3").vw.setLeft((int)(views.get("pnloption2").vw.getLeft()+views.get("pnloption2").vw.getWidth()+1d));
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
views.get("pnloption4").vw.setLeft((int)(views.get("pnloption3").vw.getLeft()+views.get("pnloption3").vw.getWidth()+1d));
views.get("imgoption4").vw.setTop((int)(0));
views.get("imgoption4").vw.setLeft((int)(0));
views.get("imgoption4").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption4").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini4").vw.setTop((int)(0));
views.get("imgmini4").vw.setLeft((int)(0));
views.get("imgmini4").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini4").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption5").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption5").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption5").vw.setTop(views.get("pnloption1").vw.getTop());
// The fifth column starts at 385 in the example (290 + 95), so the row ends at 385 + 94 = 479,
// inside a width of 480.
views.get("pnloption5").vw.setLeft((int)(views.get("pnloption4").vw.getLeft()+views.get("pnloption4").vw.getWidth()+1d));
views.get("imgoption5").vw.setTop((int)(0));
views.get("imgoption5").vw.setLeft((int)(0));
views.get("imgoption5").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption5").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini5").vw.setTop((int)(0));
views.get("imgmini5").vw.setLeft((int)(0));
views.get("imgmini5").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini5").vw.setHeight(views.get("pnloption1").vw.getHeight());
// The second row begins here; cells 6 to 10 form it.
views.get("pnloption6").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption6").vw.setHeight(views.get("pnloption1").vw.getHeight());
// The new row sits 1 pixel below the first row. In the example 288 + 94 + 1 = 383.
views.get("pnloption6").vw.setTop((int)(views.get("pnloption1").vw.getTop()+views.get("pnloption1").vw.getHeight()+1d));
// A row's first cell takes its left from pnloption1, so every row starts in the same column
// without chaining across rows.
views.get("pnloption6").vw.setLeft(views.get("pnloption1").vw.getLeft());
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
// Cells in the same row copy a top already set in that row. Here it comes from pnloption6, and
// pnloption8 copies pnloption7, so all cells of a row share one value.
views.get("pnloption7").vw.setTop(views.get("pnloption6").vw.getTop());
views.get("pnloption7").vw.setLeft((int)(views.get("pnloption6").vw.getLeft()+views.get("pnloption6").vw.getWidth()+1d));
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
views.get("pnloption8").vw.setTop(views.get("pnloption7").vw.getTop());
views.get("pnloption8").vw.setLeft((int)(views.get("pnloption7").vw.getLeft()+views.get("pnloption7").vw.getWidth()+1d));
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
// Taken from the row's first cell rather than the previous one; the value is the same either way
// because every cell in the row has that top.
views.get("pnloption9").vw.setTop(views.get("pnloption6").vw.getTop());
views.get("pnloption9").vw.setLeft((int)(views.get("pnloption8").vw.getLeft()+views.get("pnloption8").vw.getWidth()+1d));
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
// pnloption10 closes the second row. The next row's top is derived from it, so it must be placed
// before pnloption11.
views.get("pnloption10").vw.setTop(views.get("pnloption9").vw.getTop());
views.get("pnloption10").vw.setLeft((int)(views.get("pnloption9").vw.getLeft()+views.get("pnloption9").vw.getWidth()+1d));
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
// Third row: 383 + 94 + 1 = 478 in the example. The step uses pnloption10's top and height, which
// equal those of the row's first cell.
views.get("pnloption11").vw.setTop((int)(views.get("pnloption10").vw.getTop()+views.get("pnloption10").vw.getHeight()+1d));
views.get("pnloption11").vw.setLeft(views.get("pnloption1").vw.getLeft());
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
// Cells 11 to 15 repeat the column chain 5, 100, 195, 290, 385 from pnloption11's left.
views.get("pnloption12").vw.setTop(views.get("pnloption11").vw.getTop());
views.get("pnloption12").vw.setLeft((int)(views.get("pnloption11").vw.getLeft()+views.get("pnloption11").vw.getWidth()+1d));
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
views.get("pnloption13").vw.setTop(views.get("pnloption11").vw.getTop());
views.get("pnloption13").vw.setLeft((int)(views.get("pnloption12").vw.getLeft()+views.get("pnloption12").vw.getWidth()+1d));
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
views.get("pnloption14").vw.setTop(views.get("pnloption13").vw.getTop());
views.get("pnloption14").vw.setLeft((int)(views.get("pnloption13").vw.getLeft()+views.get("pnloption13").vw.getWidth()+1d));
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
views.get("pnloption15").vw.setLeft((int)(views.get("pnloption14").vw.getLeft()+views.get("pnloption14").vw.getWidth()+1d));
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
// Fourth and last row: in the example 478 + 95 = 573, so its bottom edge is 573 + 94 = 667. That
// lies within the height of 800, because the cell size was capped by the room below the top.
views.get("pnloption16").vw.setTop((int)(views.get("pnloption11").vw.getTop()+views.get("pnloption11").vw.getHeight()+1d));
views.get("pnloption16").vw.setLeft(views.get("pnloption1").vw.getLeft());
views.get("imgoption16").vw.setTop((int)(0));
views.get("imgoption16").vw.setLeft((int)(0));
views.get("imgoption16").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption16").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini16").vw.setTop((int)(0));
views.get("imgmini16").vw.setLeft((int)(0));
views.get("imgmini16").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini16").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption17").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption17").vw.setHeight(views.get("pnloption1").vw.getHeight());
// Cells 16 to 20 copy the row's top and extend the column chain in the same way.
views.get("pnloption17").vw.setTop(views.get("pnloption16").vw.getTop());
views.get("pnloption17").vw.setLeft((int)(views.get("pnloption16").vw.getLeft()+views.get("pnloption16").vw.getWidth()+1d));
views.get("imgoption17").vw.setTop((int)(0));
views.get("imgoption17").vw.setLeft((int)(0));
views.get("imgoption17").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption17").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini17").vw.setTop((int)(0));
views.get("imgmini17").vw.setLeft((int)(0));
views.get("imgmini17").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini17").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption18").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption18").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption18").vw.setTop(views.get("pnloption16").vw.getTop());
views.get("pnloption18").vw.setLeft((int)(views.get("pnloption17").vw.getLeft()+views.get("pnloption17").vw.getWidth()+1d));
views.get("imgoption18").vw.setTop((int)(0));
views.get("imgoption18").vw.setLeft((int)(0));
views.get("imgoption18").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption18").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini18").vw.setTop((int)(0));
views.get("imgmini18").vw.setLeft((int)(0));
views.get("imgmini18").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini18").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption19").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption19").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption19").vw.setTop(views.get("pnloption16").vw.getTop());
views.get("pnloption19").vw.setLeft((int)(views.get("pnloption18").vw.getLeft()+views.get("pnloption18").vw.getWidth()+1d));
views.get("imgoption19").vw.setTop((int)(0));
views.get("imgoption19").vw.setLeft((int)(0));
views.get("imgoption19").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption19").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini19").vw.setTop((int)(0));
views.get("imgmini19").vw.setLeft((int)(0));
views.get("imgmini19").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini19").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption20").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption20").vw.setHeight(views.get("pnloption1").vw.getHeight());
// Taken from pnloption16, the first cell of the row, like the other cells in this row.
views.get("pnloption20").vw.setTop(views.get("pnloption16").vw.getTop());
// The last cell's left needs pnloption19 already positioned; in the example it lands at 385,
// matching the fifth column of every earlier row.
views.get("pnloption20").vw.setLeft((int)(views.get("pnloption19").vw.getLeft()+views.get("pnloption19").vw.getWidth()+1d));
views.get("imgoption20").vw.setTop((int)(0));
views.get("imgoption20").vw.setLeft((int)(0));
views.get("imgoption20").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption20").vw.setHeight(views.get("pnloption1").vw.getHeight());
// The last image placement; after it every cell and both of its images have a size and position,
// and the method returns.
views.get("imgmini20").vw.setTop((int)(0));
views.get("imgmini20").vw.setLeft((int)(0));
views.get("imgmini20").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini20").vw.setHeight(views.get("pnloption1").vw.getHeight());
}}
