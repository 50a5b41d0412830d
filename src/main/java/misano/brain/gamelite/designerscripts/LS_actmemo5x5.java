/*
 * Lays out a five-by-five grid of square cells for a screen of the given width and height, working
 * entirely on views looked up by name in nameViewMap. The first cell is sized and placed from the
 * screen size alone. Every other cell copies that size. Each row-start cell takes its left edge
 * from the first cell, and every other cell sits one unit right of the cell before it; tops come
 * from a cell in the row above plus one unit, or from an earlier cell in the same row. Each cell
 * has an option image and a mini image, both pinned at 0,0 at full cell size. Later statements
 * read positions already written to earlier views, so the statements must run in the order given.
 */
package misano.brain.gamelite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds one static layout routine and keeps no fields, so each call recomputes every position from
 * width and height alone, and calling it again after a size change lays the grid out afresh.
 */
public class LS_actmemo5x5 {
/**
 * Each view is reached as the vw field of the wrapper stored under its name, and each setter
 * changes that view at once, so a later getter sees the value just written. The int casts truncate
 * fractional results toward zero. If a name is absent, get returns null for an ordinary Map, and
 * the dereference then throws a NullPointerException, which leaves through the throws clause and
 * skips every remaining statement.
 */
public static void LS_general(BA ba, View view, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> nameViewMap, int width, int height, float scale) throws Exception{ 
// Sets the LayoutBuilder scale rate before anything is positioned; the grid arithmetic below uses
// its own fixed ratios and reads width and height directly, not this rate.
LayoutBuilder.setScaleRate(0.300);
// The grid begins 36 percent of the way down the screen, and the cast drops the fraction, so a
// height of 801 gives 288.36 and a top of 288. The size formula that follows reads this top back,
// so this assignment must come first.
nameViewMap.get("pnloption1").vw.setTop((int)((0.360 * height)));
 
// square cells sized so that five fit across the width and five rows fit below the top offset
nameViewMap.get("pnloption1").vw.setWidth((int)(Math.min(((width*1.000 - 7.000) / 5.000), ((height*1.000 - nameViewMap.get("pnloption1").vw.getTop() - 7.000) / 5.000))));
 
// Copying the already truncated width keeps every cell exactly square. With width 400 and height
// 800, the top is 288, the two candidates are 78.6 and 101, the smaller one truncates to 78, and
// the height is also 78. If 7 units or fewer remain below the top, the smaller candidate is zero
// or below, and so is the cell size.
nameViewMap.get("pnloption1").vw.setHeight(nameViewMap.get("pnloption1").vw.getWidth());
 
// Centres five cell widths across the screen. Width 400 with cell 78 gives (400 - 390) / 2 = 5.
// Width 1080 with height 1200 gives top 432, a height-bound cell of 152, and a left of (1080 -
// 760) / 2 = 160. The four one-unit gaps added between cells are not in this sum, so with cell 78
// the row ends at 5 + 390 + 4 = 399.
nameViewMap.get("pnloption1").vw.setLeft((int)(((width*1.000 - nameViewMap.get("pnloption1").vw.getWidth()*5.000) / 2.000)));
 
// Android view coordinates are relative to the parent, so 0,0 puts the option image at its
// parent's top-left corner.
nameViewMap.get("imgoption1").vw.setTop((int)(0));
 
nameViewMap.get("imgoption1").vw.setLeft((int)(0));
 
// Every image takes its size from the first cell, not from its own panel; all panels copy that
// size, so the two sources agree.
nameViewMap.get("imgoption1").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption1").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// The mini image gets the same frame as the option image, so the two fully overlap, and whichever
// is drawn later covers the other.
nameViewMap.get("imgmini1").vw.setTop((int)(0));
 
nameViewMap.get("imgmini1").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini1").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini1").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// The second cell copies the first cell's size and top; only its left edge differs.
nameViewMap.get("pnloption2").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption2").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption2").vw.setTop((int)(nameViewMap.get("pnloption1").vw.getTop()));
 
// Starts one unit past the first cell's right edge. With the example cell of 78 at left 5, this
// gives 5 + 78 + 1 = 84. It depends on the first cell's left already being set above.
nameViewMap.get("pnloption2").vw.setLeft((int)((nameViewMap.get("pnloption1").vw.getLeft() + nameViewMap.get("pnloption1").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption2").vw.setTop((int)(0));
 
nameViewMap.get("imgoption2").vw.setLeft((int)(0));
 
// The same pin-and-stretch pattern as the first cell, repeated for each cell's pair of images.
nameViewMap.get("imgoption2").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption2").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini2").vw.setTop((int)(0));
 
nameViewMap.get("imgmini2").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini2").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini2").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// The third cell chains from the second. Moving this block above the second cell's block would
// make it read a left not yet written in this call.
nameViewMap.get("pnloption3").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption3").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// All five first-row cells read their top directly from the first cell, 288 in the example.
nameViewMap.get("pnloption3").vw.setTop((int)(nameViewMap.get("pnloption1").vw.getTop()));
 
// In the example, 84 + 78 + 1 = 163.
nameViewMap.get("pnloption3").vw.setLeft((int)((nameViewMap.get("pnloption2").vw.getLeft() + nameViewMap.get("pnloption2").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption3").vw.setTop((int)(0));
 
nameViewMap.get("imgoption3").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption3").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption3").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini3").vw.setTop((int)(0));
 
nameViewMap.get("imgmini3").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini3").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini3").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption4").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption4").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption4").vw.setTop((int)(nameViewMap.get("pnloption1").vw.getTop()));
 
// The fourth cell chains from the third: 163 + 78 + 1 = 242 in the example.
nameViewMap.get("pnloption4").vw.setLeft((int)((nameViewMap.get("pnloption3").vw.getLeft() + nameViewMap.get("pnloption3").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption4").vw.setTop((int)(0));
 
nameViewMap.get("imgoption4").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption4").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption4").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini4").vw.setTop((int)(0));
 
nameViewMap.get("imgmini4").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini4").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini4").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// The fifth cell closes the first row; nothing checks that the row fits the screen width, as that
// follows only from the size bound.
nameViewMap.get("pnloption5").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption5").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption5").vw.setTop((int)(nameViewMap.get("pnloption1").vw.getTop()));
 
// In the example, 242 + 78 + 1 = 321, so this cell ends at 399, inside width 400.
nameViewMap.get("pnloption5").vw.setLeft((int)((nameViewMap.get("pnloption4").vw.getLeft() + nameViewMap.get("pnloption4").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption5").vw.setTop((int)(0));
 
nameViewMap.get("imgoption5").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption5").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption5").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini5").vw.setTop((int)(0));
 
nameViewMap.get("imgmini5").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini5").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini5").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// The sixth cell opens the second row, so the chain restarts from the first cell rather than from
// the fifth.
nameViewMap.get("pnloption6").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption6").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// One unit below the first row: 288 + 78 + 1 = 367 in the example.
nameViewMap.get("pnloption6").vw.setTop((int)((nameViewMap.get("pnloption1").vw.getTop() + nameViewMap.get("pnloption1").vw.getHeight() + 1.000)));
 
// Resets to the first cell's left, 5 in the example, so all rows line up in the same columns.
nameViewMap.get("pnloption6").vw.setLeft((int)(nameViewMap.get("pnloption1").vw.getLeft()));
 
nameViewMap.get("imgoption6").vw.setTop((int)(0));
 
nameViewMap.get("imgoption6").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption6").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption6").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini6").vw.setTop((int)(0));
 
nameViewMap.get("imgmini6").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini6").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini6").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption7").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption7").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// Takes its top from the sixth cell, the start of this row, so the whole row shares 367 in the
// example.
nameViewMap.get("pnloption7").vw.setTop((int)(nameViewMap.get("pnloption6").vw.getTop()));
 
// Chains from the sixth cell: 5 + 78 + 1 = 84, matching the second column above.
nameViewMap.get("pnloption7").vw.setLeft((int)((nameViewMap.get("pnloption6").vw.getLeft() + nameViewMap.get("pnloption6").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption7").vw.setTop((int)(0));
 
nameViewMap.get("imgoption7").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption7").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption7").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini7").vw.setTop((int)(0));
 
nameViewMap.get("imgmini7").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini7").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini7").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption8").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption8").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// Reads its top from the seventh cell rather than the sixth; both already hold the row's top, so
// the result is the same.
nameViewMap.get("pnloption8").vw.setTop((int)(nameViewMap.get("pnloption7").vw.getTop()));
 
// 84 + 78 + 1 = 163 in the example.
nameViewMap.get("pnloption8").vw.setLeft((int)((nameViewMap.get("pnloption7").vw.getLeft() + nameViewMap.get("pnloption7").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption8").vw.setTop((int)(0));
 
nameViewMap.get("imgoption8").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption8").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption8").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini8").vw.setTop((int)(0));
 
nameViewMap.get("imgmini8").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini8").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini8").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption9").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption9").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// Back to the sixth cell for the top; the source varies within the row, but each source has
// already been set.
nameViewMap.get("pnloption9").vw.setTop((int)(nameViewMap.get("pnloption6").vw.getTop()));
 
// 163 + 78 + 1 = 242 in the example.
nameViewMap.get("pnloption9").vw.setLeft((int)((nameViewMap.get("pnloption8").vw.getLeft() + nameViewMap.get("pnloption8").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption9").vw.setTop((int)(0));
 
nameViewMap.get("imgoption9").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption9").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption9").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini9").vw.setTop((int)(0));
 
nameViewMap.get("imgmini9").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini9").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini9").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption10").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption10").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// Takes its top from the ninth cell, which already has the row's top.
nameViewMap.get("pnloption10").vw.setTop((int)(nameViewMap.get("pnloption9").vw.getTop()));
 
// 242 + 78 + 1 = 321 in the example, so the second row ends at 399 like the first.
nameViewMap.get("pnloption10").vw.setLeft((int)((nameViewMap.get("pnloption9").vw.getLeft() + nameViewMap.get("pnloption9").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption10").vw.setTop((int)(0));
 
nameViewMap.get("imgoption10").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption10").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption10").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini10").vw.setTop((int)(0));
 
nameViewMap.get("imgmini10").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini10").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini10").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// The eleventh cell opens the third row.
nameViewMap.get("pnloption11").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption11").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// Measured from the tenth cell, the last of the row above. Every second-row cell shares one top
// and one height, so this still gives 367 + 78 + 1 = 446 in the example.
nameViewMap.get("pnloption11").vw.setTop((int)((nameViewMap.get("pnloption10").vw.getTop() + nameViewMap.get("pnloption10").vw.getHeight() + 1.000)));
 
// Row starts always return to the first cell's left instead of chaining from the previous row's
// start.
nameViewMap.get("pnloption11").vw.setLeft((int)(nameViewMap.get("pnloption1").vw.getLeft()));
 
nameViewMap.get("imgoption11").vw.setTop((int)(0));
 
nameViewMap.get("imgoption11").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption11").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption11").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini11").vw.setTop((int)(0));
 
nameViewMap.get("imgmini11").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini11").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini11").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption12").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption12").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// Top is taken from the eleventh cell, the start of this row.
nameViewMap.get("pnloption12").vw.setTop((int)(nameViewMap.get("pnloption11").vw.getTop()));
 
// 5 + 78 + 1 = 84 in the example.
nameViewMap.get("pnloption12").vw.setLeft((int)((nameViewMap.get("pnloption11").vw.getLeft() + nameViewMap.get("pnloption11").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption12").vw.setTop((int)(0));
 
nameViewMap.get("imgoption12").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption12").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption12").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini12").vw.setTop((int)(0));
 
nameViewMap.get("imgmini12").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini12").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini12").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption13").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption13").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// Also anchored on the eleventh cell for its top.
nameViewMap.get("pnloption13").vw.setTop((int)(nameViewMap.get("pnloption11").vw.getTop()));
 
// 84 + 78 + 1 = 163.
nameViewMap.get("pnloption13").vw.setLeft((int)((nameViewMap.get("pnloption12").vw.getLeft() + nameViewMap.get("pnloption12").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption13").vw.setTop((int)(0));
 
nameViewMap.get("imgoption13").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption13").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption13").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini13").vw.setTop((int)(0));
 
nameViewMap.get("imgmini13").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini13").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini13").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption14").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption14").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// Top is taken from the thirteenth cell, which already has the third row's top.
nameViewMap.get("pnloption14").vw.setTop((int)(nameViewMap.get("pnloption13").vw.getTop()));
 
// 163 + 78 + 1 = 242.
nameViewMap.get("pnloption14").vw.setLeft((int)((nameViewMap.get("pnloption13").vw.getLeft() + nameViewMap.get("pnloption13").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption14").vw.setTop((int)(0));
 
nameViewMap.get("imgoption14").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption14").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption14").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini14").vw.setTop((int)(0));
 
nameViewMap.get("imgmini14").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini14").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini14").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption15").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption15").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// Top is taken from the thirteenth cell again.
nameViewMap.get("pnloption15").vw.setTop((int)(nameViewMap.get("pnloption13").vw.getTop()));
 
// 242 + 78 + 1 = 321, ending the third row at 399.
nameViewMap.get("pnloption15").vw.setLeft((int)((nameViewMap.get("pnloption14").vw.getLeft() + nameViewMap.get("pnloption14").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption15").vw.setTop((int)(0));
 
nameViewMap.get("imgoption15").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption15").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption15").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini15").vw.setTop((int)(0));
 
nameViewMap.get("imgmini15").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini15").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini15").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// The sixteenth cell opens the fourth row.
nameViewMap.get("pnloption16").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption16").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// Hangs off the eleventh cell, the start of the row above: 446 + 78 + 1 = 525 in the example.
nameViewMap.get("pnloption16").vw.setTop((int)((nameViewMap.get("pnloption11").vw.getTop() + nameViewMap.get("pnloption11").vw.getHeight() + 1.000)));
 
// Same left as the first cell, keeping the columns aligned.
nameViewMap.get("pnloption16").vw.setLeft((int)(nameViewMap.get("pnloption1").vw.getLeft()));
 
nameViewMap.get("imgoption16").vw.setTop((int)(0));
 
nameViewMap.get("imgoption16").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption16").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption16").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini16").vw.setTop((int)(0));
 
nameViewMap.get("imgmini16").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini16").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini16").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption17").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption17").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// Every later cell in the fourth row reads its top from the sixteenth cell.
nameViewMap.get("pnloption17").vw.setTop((int)(nameViewMap.get("pnloption16").vw.getTop()));
 
// 5 + 78 + 1 = 84 in the example.
nameViewMap.get("pnloption17").vw.setLeft((int)((nameViewMap.get("pnloption16").vw.getLeft() + nameViewMap.get("pnloption16").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption17").vw.setTop((int)(0));
 
nameViewMap.get("imgoption17").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption17").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption17").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini17").vw.setTop((int)(0));
 
nameViewMap.get("imgmini17").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini17").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini17").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption18").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption18").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption18").vw.setTop((int)(nameViewMap.get("pnloption16").vw.getTop()));
 
// 84 + 78 + 1 = 163.
nameViewMap.get("pnloption18").vw.setLeft((int)((nameViewMap.get("pnloption17").vw.getLeft() + nameViewMap.get("pnloption17").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption18").vw.setTop((int)(0));
 
nameViewMap.get("imgoption18").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption18").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption18").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini18").vw.setTop((int)(0));
 
nameViewMap.get("imgmini18").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini18").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini18").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption19").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption19").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption19").vw.setTop((int)(nameViewMap.get("pnloption16").vw.getTop()));
 
// 163 + 78 + 1 = 242.
nameViewMap.get("pnloption19").vw.setLeft((int)((nameViewMap.get("pnloption18").vw.getLeft() + nameViewMap.get("pnloption18").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption19").vw.setTop((int)(0));
 
nameViewMap.get("imgoption19").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption19").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption19").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini19").vw.setTop((int)(0));
 
nameViewMap.get("imgmini19").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini19").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini19").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption20").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption20").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption20").vw.setTop((int)(nameViewMap.get("pnloption16").vw.getTop()));
 
// 242 + 78 + 1 = 321.
nameViewMap.get("pnloption20").vw.setLeft((int)((nameViewMap.get("pnloption19").vw.getLeft() + nameViewMap.get("pnloption19").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption20").vw.setTop((int)(0));
 
nameViewMap.get("imgoption20").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption20").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption20").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini20").vw.setTop((int)(0));
 
nameViewMap.get("imgmini20").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini20").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini20").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// The twenty-first cell opens the last row.
nameViewMap.get("pnloption21").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption21").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// 525 + 78 + 1 = 604 in the example, and the row's bottom is 682, within height 800. The size
// bound keeps five cells within height minus top minus 7, so with the four gaps the grid ends at
// least 3 units above the bottom edge.
nameViewMap.get("pnloption21").vw.setTop((int)((nameViewMap.get("pnloption16").vw.getTop() + nameViewMap.get("pnloption16").vw.getHeight() + 1.000)));
 
// The last row also starts at the first cell's left.
nameViewMap.get("pnloption21").vw.setLeft((int)(nameViewMap.get("pnloption1").vw.getLeft()));
 
nameViewMap.get("imgoption21").vw.setTop((int)(0));
 
nameViewMap.get("imgoption21").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption21").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption21").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini21").vw.setTop((int)(0));
 
nameViewMap.get("imgmini21").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini21").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini21").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption22").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption22").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// The remaining last-row cells take their top from the twenty-first cell, 604 in the example.
nameViewMap.get("pnloption22").vw.setTop((int)(nameViewMap.get("pnloption21").vw.getTop()));
 
// 5 + 78 + 1 = 84.
nameViewMap.get("pnloption22").vw.setLeft((int)((nameViewMap.get("pnloption21").vw.getLeft() + nameViewMap.get("pnloption21").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption22").vw.setTop((int)(0));
 
nameViewMap.get("imgoption22").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption22").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption22").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini22").vw.setTop((int)(0));
 
nameViewMap.get("imgmini22").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini22").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini22").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption23").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption23").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption23").vw.setTop((int)(nameViewMap.get("pnloption21").vw.getTop()));
 
// 84 + 78 + 1 = 163.
nameViewMap.get("pnloption23").vw.setLeft((int)((nameViewMap.get("pnloption22").vw.getLeft() + nameViewMap.get("pnloption22").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption23").vw.setTop((int)(0));
 
nameViewMap.get("imgoption23").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption23").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption23").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini23").vw.setTop((int)(0));
 
nameViewMap.get("imgmini23").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini23").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini23").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption24").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption24").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption24").vw.setTop((int)(nameViewMap.get("pnloption21").vw.getTop()));
 
// 163 + 78 + 1 = 242.
nameViewMap.get("pnloption24").vw.setLeft((int)((nameViewMap.get("pnloption23").vw.getLeft() + nameViewMap.get("pnloption23").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption24").vw.setTop((int)(0));
 
nameViewMap.get("imgoption24").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption24").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption24").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("imgmini24").vw.setTop((int)(0));
 
nameViewMap.get("imgmini24").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini24").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini24").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
nameViewMap.get("pnloption25").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("pnloption25").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// The last cell shares the row top of 604 and, being square, spans down to 682.
nameViewMap.get("pnloption25").vw.setTop((int)(nameViewMap.get("pnloption21").vw.getTop()));
 
// 242 + 78 + 1 = 321 in the example, so the bottom-right cell covers 321 to 399 across and 604 to
// 682 down.
nameViewMap.get("pnloption25").vw.setLeft((int)((nameViewMap.get("pnloption24").vw.getLeft() + nameViewMap.get("pnloption24").vw.getWidth() + 1.000)));
 
nameViewMap.get("imgoption25").vw.setTop((int)(0));
 
nameViewMap.get("imgoption25").vw.setLeft((int)(0));
 
nameViewMap.get("imgoption25").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgoption25").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
// The last mini image is pinned like every other. The method returns nothing, and its only effect
// is the changed positions and sizes of the named views.
nameViewMap.get("imgmini25").vw.setTop((int)(0));
 
nameViewMap.get("imgmini25").vw.setLeft((int)(0));
 
nameViewMap.get("imgmini25").vw.setWidth((int)(nameViewMap.get("pnloption1").vw.getWidth()));
 
nameViewMap.get("imgmini25").vw.setHeight((int)(nameViewMap.get("pnloption1").vw.getHeight()));
 
}
}
