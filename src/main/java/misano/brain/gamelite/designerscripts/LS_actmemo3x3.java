/*
 * Lays out a screen of nine equal square cells in three rows of three, below a band at the top of
 * the screen, with an image view and a mini view filling each cell. All geometry comes from
 * NewWidth and NewHeight through pnloption1. Each later cell is placed from the cell before it,
 * one pixel apart. This means the statements only work in the order written. The sc factor scales
 * only zero offsets, so it never changes a result.
 */
package misano.brain.gamelite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_actmemo3x3 {

/**
 * Places a 3x3 grid of square panels, numbered row by row, each holding an image view and a mini
 * view that fill it. Every key read here must be in views; a missing key gives null and
 * the following vw access throws. pnloption1 must be placed first, because all other cells copy
 * its size and take their position from it.
 */
public static void LS_general (BA ba, View view,LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int NewWidth, int NewHeight, float sc) throws Exception {
// The scale rate is set before any view is placed, so every size below is computed after it takes
// effect.
LayoutBuilder.setScaleRate(0.3);
// The top is 36 percent of the height, truncated, so 1920 gives 691; it is set before the width
// because the width formula reads getTop.
views.get("pnloption1").vw.setTop((int) ((double)(NewHeight)*0.36));
// 3x3 grid of square panels, one pixel apart, fitted into the width and the space below the top
views.get("pnloption1").vw.setWidth((int) (Math.min(((double)(NewWidth)*1-5)/(double)3, ((double)(NewHeight)*1-views.get("pnloption1").vw.getTop()-5)/(double)3)));
// Height copies the already truncated width, so every cell is an exact integer square.
views.get("pnloption1").vw.setHeight(views.get("pnloption1").vw.getWidth());
// Centring subtracts three widths only, so 1080 gives (1080-1074)/2 = 3, and the three columns
// then span 3 to 1079 with their gaps.
views.get("pnloption1").vw.setLeft((int) (((double)(NewWidth)*1-views.get("pnloption1").vw.getWidth()*3)/(double)2));
// 0*sc is zero for any sc, pinning the image view at the panel's own corner; its size copies
// pnloption1 rather than its own panel, which matches because every cell has the same size.
views.get("imgoption1").vw.setTop((int) (0*sc));
views.get("imgoption1").vw.setLeft((int) (0*sc));
views.get("imgoption1").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption1").vw.setHeight(views.get("pnloption1").vw.getHeight());
// The mini view gets the same rectangle as the image view, so both fill the whole cell.
views.get("imgmini1").vw.setTop((int) (0*sc));
views.get("imgmini1").vw.setLeft((int) (0*sc));
views.get("imgmini1").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini1").vw.setHeight(views.get("pnloption1").vw.getHeight());
// Every later cell copies size from pnloption1, so changing the cell size only needs the first
// cell's formulas.
views.get("pnloption2").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption2").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption2").vw.setTop(views.get("pnloption1").vw.getTop());
// Each column starts at the left edge plus width plus one pixel of the cell before it, so 3+358+1
// = 362; the adding is done in double and truncated, which keeps the integer sum exact.
views.get("pnloption2").vw.setLeft((int) ((views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth())+1.0));
views.get("imgoption2").vw.setTop((int) (0*sc));
views.get("imgoption2").vw.setLeft((int) (0*sc));
views.get("imgoption2").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption2").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini2").vw.setTop((int) (0*sc));
views.get("imgmini2").vw.setLeft((int) (0*sc));
views.get("imgmini2").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini2").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption3").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption3").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption3").vw.setTop(views.get("pnloption1").vw.getTop());
// Chained from cell 2, which must already be placed: 362+358+1 = 721.
views.get("pnloption3").vw.setLeft((int) ((views.get("pnloption2").vw.getLeft()+views.get("pnloption2").vw.getWidth())+1.0));
views.get("imgoption3").vw.setTop((int) (0*sc));
views.get("imgoption3").vw.setLeft((int) (0*sc));
views.get("imgoption3").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption3").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini3").vw.setTop((int) (0*sc));
views.get("imgmini3").vw.setLeft((int) (0*sc));
views.get("imgmini3").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini3").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption4").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption4").vw.setHeight(views.get("pnloption1").vw.getHeight());
// A new row starts one pixel below the first cell of the row above, 691+358+1 = 1050, and reuses
// its left edge so columns line up.
views.get("pnloption4").vw.setTop((int) ((views.get("pnloption1").vw.getTop()+views.get("pnloption1").vw.getHeight())+1.0));
views.get("pnloption4").vw.setLeft(views.get("pnloption1").vw.getLeft());
views.get("imgoption4").vw.setTop((int) (0*sc));
views.get("imgoption4").vw.setLeft((int) (0*sc));
views.get("imgoption4").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption4").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini4").vw.setTop((int) (0*sc));
views.get("imgmini4").vw.setLeft((int) (0*sc));
views.get("imgmini4").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini4").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption5").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption5").vw.setHeight(views.get("pnloption1").vw.getHeight());
// Cells 5 and 6 take their row top from pnloption4, not pnloption1, so rows stay correct if the
// row spacing changes.
views.get("pnloption5").vw.setTop(views.get("pnloption4").vw.getTop());
views.get("pnloption5").vw.setLeft((int) ((views.get("pnloption4").vw.getLeft()+views.get("pnloption4").vw.getWidth())+1.0));
views.get("imgoption5").vw.setTop((int) (0*sc));
views.get("imgoption5").vw.setLeft((int) (0*sc));
views.get("imgoption5").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption5").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini5").vw.setTop((int) (0*sc));
views.get("imgmini5").vw.setLeft((int) (0*sc));
views.get("imgmini5").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini5").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption6").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption6").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption6").vw.setTop(views.get("pnloption4").vw.getTop());
views.get("pnloption6").vw.setLeft((int) ((views.get("pnloption5").vw.getLeft()+views.get("pnloption5").vw.getWidth())+1.0));
views.get("imgoption6").vw.setTop((int) (0*sc));
views.get("imgoption6").vw.setLeft((int) (0*sc));
views.get("imgoption6").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption6").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini6").vw.setTop((int) (0*sc));
views.get("imgmini6").vw.setLeft((int) (0*sc));
views.get("imgmini6").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini6").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption7").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption7").vw.setHeight(views.get("pnloption1").vw.getHeight());
// Third row top is 1050+358+1 = 1409, so the grid ends at 1767, inside the 1920 height; the min in
// the width formula is what keeps this bottom on screen.
views.get("pnloption7").vw.setTop((int) ((views.get("pnloption4").vw.getTop()+views.get("pnloption4").vw.getHeight())+1.0));
views.get("pnloption7").vw.setLeft(views.get("pnloption1").vw.getLeft());
views.get("imgoption7").vw.setTop((int) (0*sc));
views.get("imgoption7").vw.setLeft((int) (0*sc));
views.get("imgoption7").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption7").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini7").vw.setTop((int) (0*sc));
views.get("imgmini7").vw.setLeft((int) (0*sc));
views.get("imgmini7").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini7").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption8").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption8").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption8").vw.setTop(views.get("pnloption7").vw.getTop());
// Same left chain as rows above, giving 362 for the middle column, since every width is equal.
views.get("pnloption8").vw.setLeft((int) ((views.get("pnloption7").vw.getLeft()+views.get("pnloption7").vw.getWidth())+1.0));
views.get("imgoption8").vw.setTop((int) (0*sc));
views.get("imgoption8").vw.setLeft((int) (0*sc));
views.get("imgoption8").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption8").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("imgmini8").vw.setTop((int) (0*sc));
views.get("imgmini8").vw.setLeft((int) (0*sc));
views.get("imgmini8").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini8").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption9").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption9").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption9").vw.setTop(views.get("pnloption7").vw.getTop());
// The last column again lands at 721, right edge 1079, within the 1080 width.
views.get("pnloption9").vw.setLeft((int) ((views.get("pnloption8").vw.getLeft()+views.get("pnloption8").vw.getWidth())+1.0));
views.get("imgoption9").vw.setTop((int) (0*sc));
views.get("imgoption9").vw.setLeft((int) (0*sc));
views.get("imgoption9").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgoption9").vw.setHeight(views.get("pnloption1").vw.getHeight());
// The last mini view fills cell 9 like all others; nothing after this reads any view, so the order
// of these final child settings does not matter.
views.get("imgmini9").vw.setTop((int) (0*sc));
views.get("imgmini9").vw.setLeft((int) (0*sc));
views.get("imgmini9").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgmini9").vw.setHeight(views.get("pnloption1").vw.getHeight());
}
}
