/*
 * Lays out thirty square panels in five rows of six and places two image views in each one,
 * computing every position from the width and height passed in. Only pnloption1's geometry is
 * derived from the screen size. Every other size is copied from pnloption1, so that panel has to
 * be finished before anything else reads it. Each later panel is placed relative to one already
 * set: to the right of its neighbour with a 1-pixel gap or, at the start of a row, 1 pixel below
 * the row above and on pnloption1's left edge. The statements form one chain, so reordering them
 * could read a position that has not been assigned yet.
 */
package misano.brain.gamelite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds a single static layout routine and keeps no fields; all geometry lives in the view objects
 * reached through the map on each call.
 */
public class LS_actmemo5x6 {

/**
 * Looks up every panel and image by name in views and dereferences the result at once, so all
 * ninety names (pnloption, imgoption and imgmini, each numbered 1 to 30) must be present. A
 * missing name gets null from Map.get and fails with a NullPointerException at its first use.
 * width and height are the only inputs to the arithmetic, and each computed value passes through
 * an (int) cast, which truncates toward zero.
 */
public static void LS_general (BA ba, View view, LayoutValues LV, Map Props, Map<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// Sets the library's scale rate to 0.3 as the first step, ahead of every view assignment in this
// routine.
LayoutBuilder.setScaleRate(0.3d);
// The grid begins 36% of the way down the screen, and the cast drops the fraction. For height 1280
// the top is 460 (from 460.8); for height 720 it is 259 (from 259.2).
views.get("pnloption1").vw.setTop((int)((height*0.36d)));
// square cells sized to fit a 6 x 5 grid with 1px gaps below the top offset
views.get("pnloption1").vw.setWidth((int)((Math.min(((width*1.0d)-8)/6d,((height*1.0d)-views.get("pnloption1").vw.getTop()-7)/5d))));
// The width was just taken as the smaller of the two per-cell limits, and this line copies it into
// the height so each cell is square. Portrait example, 720 x 1280: (720-8)/6 = 118.67 and
// (1280-460-7)/5 = 162.6, so the cell is 118 x 118 and the next line gives left (720-708)/2 = 6.
// Landscape example, 1280 x 720: 1272/6 = 212 and (720-259-7)/5 = 90.8, so the height limit wins
// with 90 and left is (1280-540)/2 = 370.
views.get("pnloption1").vw.setHeight((int)(views.get("pnloption1").vw.getWidth()));
// center the grid horizontally
views.get("pnloption1").vw.setLeft((int)(((width-views.get("pnloption1").vw.getWidth()*6)/2d)));
// imgoption1 goes to 0,0 and takes the cell's full width and height. Like every image view below,
// it reads pnloption1's size, which is final once the lines above have run.
views.get("imgoption1").vw.setTop((int)(0));
views.get("imgoption1").vw.setLeft((int)(0));
views.get("imgoption1").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption1").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
// imgmini1 gets exactly the same origin and size as imgoption1, so the two image views of a cell
// cover the same rectangle.
views.get("imgmini1").vw.setTop((int)(0));
views.get("imgmini1").vw.setLeft((int)(0));
views.get("imgmini1").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini1").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
// Every panel after the first copies its width and height from pnloption1 instead of recomputing
// them, so changing the cell size means changing only pnloption1's lines.
views.get("pnloption2").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption2").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
// The panel is in the first row, so it reuses pnloption1's top unchanged.
views.get("pnloption2").vw.setTop((int)(views.get("pnloption1").vw.getTop()));
// Left is the neighbour's left plus its width plus 1, which leaves a 1-pixel gap. In the 720 x
// 1280 case this is 6 + 118 + 1 = 125. Positions are read back from the views as ints, so no
// fractional error builds up along a row; each step adds exactly width + 1.
views.get("pnloption2").vw.setLeft((int)(views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()+1));
views.get("imgoption2").vw.setTop((int)(0));
views.get("imgoption2").vw.setLeft((int)(0));
views.get("imgoption2").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption2").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini2").vw.setTop((int)(0));
views.get("imgmini2").vw.setLeft((int)(0));
views.get("imgmini2").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini2").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption3").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption3").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption3").vw.setTop((int)(views.get("pnloption1").vw.getTop()));
// The row keeps chaining off the panel just placed. In the worked case pnloption3 lands at 244,
// and panels 4 to 6 follow at 363, 482 and 601.
views.get("pnloption3").vw.setLeft((int)(views.get("pnloption2").vw.getLeft()+views.get("pnloption2").vw.getWidth()+1));
views.get("imgoption3").vw.setTop((int)(0));
views.get("imgoption3").vw.setLeft((int)(0));
views.get("imgoption3").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption3").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini3").vw.setTop((int)(0));
views.get("imgmini3").vw.setLeft((int)(0));
views.get("imgmini3").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini3").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption4").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption4").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption4").vw.setTop((int)(views.get("pnloption1").vw.getTop()));
views.get("pnloption4").vw.setLeft((int)(views.get("pnloption3").vw.getLeft()+views.get("pnloption3").vw.getWidth()+1));
views.get("imgoption4").vw.setTop((int)(0));
views.get("imgoption4").vw.setLeft((int)(0));
views.get("imgoption4").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption4").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini4").vw.setTop((int)(0));
views.get("imgmini4").vw.setLeft((int)(0));
views.get("imgmini4").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini4").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption5").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption5").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption5").vw.setTop((int)(views.get("pnloption1").vw.getTop()));
views.get("pnloption5").vw.setLeft((int)(views.get("pnloption4").vw.getLeft()+views.get("pnloption4").vw.getWidth()+1));
views.get("imgoption5").vw.setTop((int)(0));
views.get("imgoption5").vw.setLeft((int)(0));
views.get("imgoption5").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption5").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini5").vw.setTop((int)(0));
views.get("imgmini5").vw.setLeft((int)(0));
views.get("imgmini5").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini5").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption6").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption6").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption6").vw.setTop((int)(views.get("pnloption1").vw.getTop()));
// pnloption6 ends the first row at 601 + 118 = 719 in the 720-wide case. The second row reads this
// panel's top and height, so it must be placed before pnloption7.
views.get("pnloption6").vw.setLeft((int)(views.get("pnloption5").vw.getLeft()+views.get("pnloption5").vw.getWidth()+1));
views.get("imgoption6").vw.setTop((int)(0));
views.get("imgoption6").vw.setLeft((int)(0));
views.get("imgoption6").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption6").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini6").vw.setTop((int)(0));
views.get("imgmini6").vw.setLeft((int)(0));
views.get("imgmini6").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini6").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption7").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption7").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
// Starts the second row at the first row's top plus the cell height plus 1: 460 + 118 + 1 = 579 in
// the portrait case, or 259 + 90 + 1 = 350 in the landscape one.
views.get("pnloption7").vw.setTop((int)(views.get("pnloption6").vw.getTop()+views.get("pnloption6").vw.getHeight()+1));
// The first panel of each row takes pnloption1's left rather than chaining, so all five rows share
// one left edge.
views.get("pnloption7").vw.setLeft((int)(views.get("pnloption1").vw.getLeft()));
views.get("imgoption7").vw.setTop((int)(0));
views.get("imgoption7").vw.setLeft((int)(0));
views.get("imgoption7").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption7").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini7").vw.setTop((int)(0));
views.get("imgmini7").vw.setLeft((int)(0));
views.get("imgmini7").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini7").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption8").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption8").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
// Second-row tops come from a panel already placed in the same row. Panels 8, 9 and 11 read
// pnloption7, while 10 and 12 read their left neighbour. All of these hold the same value, so any
// placed panel of the row would serve.
views.get("pnloption8").vw.setTop((int)(views.get("pnloption7").vw.getTop()));
views.get("pnloption8").vw.setLeft((int)(views.get("pnloption7").vw.getLeft()+views.get("pnloption7").vw.getWidth()+1));
views.get("imgoption8").vw.setTop((int)(0));
views.get("imgoption8").vw.setLeft((int)(0));
views.get("imgoption8").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption8").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini8").vw.setTop((int)(0));
views.get("imgmini8").vw.setLeft((int)(0));
views.get("imgmini8").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini8").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption9").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption9").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption9").vw.setTop((int)(views.get("pnloption7").vw.getTop()));
views.get("pnloption9").vw.setLeft((int)(views.get("pnloption8").vw.getLeft()+views.get("pnloption8").vw.getWidth()+1));
views.get("imgoption9").vw.setTop((int)(0));
views.get("imgoption9").vw.setLeft((int)(0));
views.get("imgoption9").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption9").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini9").vw.setTop((int)(0));
views.get("imgmini9").vw.setLeft((int)(0));
views.get("imgmini9").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini9").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption10").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption10").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
// pnloption10 takes its top from pnloption9 rather than the row's first panel; the value is the
// same because pnloption9 copied it from pnloption7.
views.get("pnloption10").vw.setTop((int)(views.get("pnloption9").vw.getTop()));
views.get("pnloption10").vw.setLeft((int)(views.get("pnloption9").vw.getLeft()+views.get("pnloption9").vw.getWidth()+1));
views.get("imgoption10").vw.setTop((int)(0));
views.get("imgoption10").vw.setLeft((int)(0));
views.get("imgoption10").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption10").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini10").vw.setTop((int)(0));
views.get("imgmini10").vw.setLeft((int)(0));
views.get("imgmini10").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini10").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption11").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption11").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
// pnloption11's top is what the third row measures from, so it has to be set before pnloption13 is
// placed.
views.get("pnloption11").vw.setTop((int)(views.get("pnloption7").vw.getTop()));
views.get("pnloption11").vw.setLeft((int)(views.get("pnloption10").vw.getLeft()+views.get("pnloption10").vw.getWidth()+1));
views.get("imgoption11").vw.setTop((int)(0));
views.get("imgoption11").vw.setLeft((int)(0));
views.get("imgoption11").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption11").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini11").vw.setTop((int)(0));
views.get("imgmini11").vw.setLeft((int)(0));
views.get("imgmini11").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini11").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption12").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption12").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption12").vw.setTop((int)(views.get("pnloption11").vw.getTop()));
views.get("pnloption12").vw.setLeft((int)(views.get("pnloption11").vw.getLeft()+views.get("pnloption11").vw.getWidth()+1));
views.get("imgoption12").vw.setTop((int)(0));
views.get("imgoption12").vw.setLeft((int)(0));
views.get("imgoption12").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption12").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini12").vw.setTop((int)(0));
views.get("imgmini12").vw.setLeft((int)(0));
views.get("imgmini12").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini12").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption13").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption13").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
// Third row: 579 + 118 + 1 = 698 in the portrait case, measured from pnloption11 in the second
// row. The left again snaps back to pnloption1's.
views.get("pnloption13").vw.setTop((int)(views.get("pnloption11").vw.getTop()+views.get("pnloption11").vw.getHeight()+1));
views.get("pnloption13").vw.setLeft((int)(views.get("pnloption1").vw.getLeft()));
views.get("imgoption13").vw.setTop((int)(0));
views.get("imgoption13").vw.setLeft((int)(0));
views.get("imgoption13").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption13").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini13").vw.setTop((int)(0));
views.get("imgmini13").vw.setLeft((int)(0));
views.get("imgmini13").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini13").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption14").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption14").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
// Third-row panels 14, 15 and 16 read their top from pnloption13; the remaining two read it from
// pnloption16.
views.get("pnloption14").vw.setTop((int)(views.get("pnloption13").vw.getTop()));
views.get("pnloption14").vw.setLeft((int)(views.get("pnloption13").vw.getLeft()+views.get("pnloption13").vw.getWidth()+1));
views.get("imgoption14").vw.setTop((int)(0));
views.get("imgoption14").vw.setLeft((int)(0));
views.get("imgoption14").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption14").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini14").vw.setTop((int)(0));
views.get("imgmini14").vw.setLeft((int)(0));
views.get("imgmini14").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini14").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption15").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption15").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption15").vw.setTop((int)(views.get("pnloption13").vw.getTop()));
views.get("pnloption15").vw.setLeft((int)(views.get("pnloption14").vw.getLeft()+views.get("pnloption14").vw.getWidth()+1));
views.get("imgoption15").vw.setTop((int)(0));
views.get("imgoption15").vw.setLeft((int)(0));
views.get("imgoption15").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption15").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini15").vw.setTop((int)(0));
views.get("imgmini15").vw.setLeft((int)(0));
views.get("imgmini15").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini15").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption16").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption16").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption16").vw.setTop((int)(views.get("pnloption13").vw.getTop()));
views.get("pnloption16").vw.setLeft((int)(views.get("pnloption15").vw.getLeft()+views.get("pnloption15").vw.getWidth()+1));
views.get("imgoption16").vw.setTop((int)(0));
views.get("imgoption16").vw.setLeft((int)(0));
views.get("imgoption16").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption16").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini16").vw.setTop((int)(0));
views.get("imgmini16").vw.setLeft((int)(0));
views.get("imgmini16").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini16").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption17").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption17").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
// From this panel on, the row's top is read from pnloption16 instead of pnloption13. Both were
// given the same value, so the choice of source only matters in that it must be a panel already
// set.
views.get("pnloption17").vw.setTop((int)(views.get("pnloption16").vw.getTop()));
views.get("pnloption17").vw.setLeft((int)(views.get("pnloption16").vw.getLeft()+views.get("pnloption16").vw.getWidth()+1));
views.get("imgoption17").vw.setTop((int)(0));
views.get("imgoption17").vw.setLeft((int)(0));
views.get("imgoption17").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption17").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini17").vw.setTop((int)(0));
views.get("imgmini17").vw.setLeft((int)(0));
views.get("imgmini17").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini17").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption18").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption18").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption18").vw.setTop((int)(views.get("pnloption16").vw.getTop()));
views.get("pnloption18").vw.setLeft((int)(views.get("pnloption17").vw.getLeft()+views.get("pnloption17").vw.getWidth()+1));
views.get("imgoption18").vw.setTop((int)(0));
views.get("imgoption18").vw.setLeft((int)(0));
views.get("imgoption18").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption18").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini18").vw.setTop((int)(0));
views.get("imgmini18").vw.setLeft((int)(0));
views.get("imgmini18").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini18").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption19").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption19").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
// Fourth row: 698 + 118 + 1 = 817 in the portrait case, taken from pnloption16, with left reset to
// pnloption1's.
views.get("pnloption19").vw.setTop((int)(views.get("pnloption16").vw.getTop()+views.get("pnloption16").vw.getHeight()+1));
views.get("pnloption19").vw.setLeft((int)(views.get("pnloption1").vw.getLeft()));
views.get("imgoption19").vw.setTop((int)(0));
views.get("imgoption19").vw.setLeft((int)(0));
views.get("imgoption19").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption19").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini19").vw.setTop((int)(0));
views.get("imgmini19").vw.setLeft((int)(0));
views.get("imgmini19").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini19").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption20").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption20").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption20").vw.setTop((int)(views.get("pnloption19").vw.getTop()));
views.get("pnloption20").vw.setLeft((int)(views.get("pnloption19").vw.getLeft()+views.get("pnloption19").vw.getWidth()+1));
views.get("imgoption20").vw.setTop((int)(0));
views.get("imgoption20").vw.setLeft((int)(0));
views.get("imgoption20").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption20").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini20").vw.setTop((int)(0));
views.get("imgmini20").vw.setLeft((int)(0));
views.get("imgmini20").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini20").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption21").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption21").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
// Fourth-row tops chain through the row. pnloption20 reads pnloption19 and pnloption21 reads
// pnloption20, while panels 22 to 24 read pnloption21, which also anchors the fifth row.
views.get("pnloption21").vw.setTop((int)(views.get("pnloption20").vw.getTop()));
views.get("pnloption21").vw.setLeft((int)(views.get("pnloption20").vw.getLeft()+views.get("pnloption20").vw.getWidth()+1));
views.get("imgoption21").vw.setTop((int)(0));
views.get("imgoption21").vw.setLeft((int)(0));
views.get("imgoption21").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption21").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini21").vw.setTop((int)(0));
views.get("imgmini21").vw.setLeft((int)(0));
views.get("imgmini21").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini21").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption22").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption22").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption22").vw.setTop((int)(views.get("pnloption21").vw.getTop()));
views.get("pnloption22").vw.setLeft((int)(views.get("pnloption21").vw.getLeft()+views.get("pnloption21").vw.getWidth()+1));
views.get("imgoption22").vw.setTop((int)(0));
views.get("imgoption22").vw.setLeft((int)(0));
views.get("imgoption22").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption22").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini22").vw.setTop((int)(0));
views.get("imgmini22").vw.setLeft((int)(0));
views.get("imgmini22").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini22").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption23").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption23").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
// Like the panels around it, pnloption23 gets its left from the panel directly before it, so
// panels 22 and 23 must stay in this order.
views.get("pnloption23").vw.setTop((int)(views.get("pnloption21").vw.getTop()));
views.get("pnloption23").vw.setLeft((int)(views.get("pnloption22").vw.getLeft()+views.get("pnloption22").vw.getWidth()+1));
views.get("imgoption23").vw.setTop((int)(0));
views.get("imgoption23").vw.setLeft((int)(0));
views.get("imgoption23").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption23").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini23").vw.setTop((int)(0));
views.get("imgmini23").vw.setLeft((int)(0));
views.get("imgmini23").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini23").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption24").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption24").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption24").vw.setTop((int)(views.get("pnloption21").vw.getTop()));
views.get("pnloption24").vw.setLeft((int)(views.get("pnloption23").vw.getLeft()+views.get("pnloption23").vw.getWidth()+1));
views.get("imgoption24").vw.setTop((int)(0));
views.get("imgoption24").vw.setLeft((int)(0));
views.get("imgoption24").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption24").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini24").vw.setTop((int)(0));
views.get("imgmini24").vw.setLeft((int)(0));
views.get("imgmini24").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini24").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption25").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption25").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
// Fifth and last row: 817 + 118 + 1 = 936, so its cells end at 1054 on a 1280-high screen.
// Landscape rows start at 259, 350, 441, 532 and 623, and the last ends at 713. The cell height is
// at most (height - top - 7)/5, so the bottom edge, top + 5 x cell + 4, is at most height - 3.
views.get("pnloption25").vw.setTop((int)(views.get("pnloption21").vw.getTop()+views.get("pnloption21").vw.getHeight()+1));
// This row lines up on pnloption1's left like every other row, so the grid is a straight 6 x 5
// block.
views.get("pnloption25").vw.setLeft((int)(views.get("pnloption1").vw.getLeft()));
views.get("imgoption25").vw.setTop((int)(0));
views.get("imgoption25").vw.setLeft((int)(0));
views.get("imgoption25").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption25").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini25").vw.setTop((int)(0));
views.get("imgmini25").vw.setLeft((int)(0));
views.get("imgmini25").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini25").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption26").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption26").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
// Every fifth-row panel takes its top from pnloption25; the lefts still chain one by one through
// the row.
views.get("pnloption26").vw.setTop((int)(views.get("pnloption25").vw.getTop()));
views.get("pnloption26").vw.setLeft((int)(views.get("pnloption25").vw.getLeft()+views.get("pnloption25").vw.getWidth()+1));
views.get("imgoption26").vw.setTop((int)(0));
views.get("imgoption26").vw.setLeft((int)(0));
views.get("imgoption26").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption26").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini26").vw.setTop((int)(0));
views.get("imgmini26").vw.setLeft((int)(0));
views.get("imgmini26").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini26").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption27").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption27").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption27").vw.setTop((int)(views.get("pnloption25").vw.getTop()));
views.get("pnloption27").vw.setLeft((int)(views.get("pnloption26").vw.getLeft()+views.get("pnloption26").vw.getWidth()+1));
views.get("imgoption27").vw.setTop((int)(0));
views.get("imgoption27").vw.setLeft((int)(0));
views.get("imgoption27").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption27").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini27").vw.setTop((int)(0));
views.get("imgmini27").vw.setLeft((int)(0));
views.get("imgmini27").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini27").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption28").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption28").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption28").vw.setTop((int)(views.get("pnloption25").vw.getTop()));
views.get("pnloption28").vw.setLeft((int)(views.get("pnloption27").vw.getLeft()+views.get("pnloption27").vw.getWidth()+1));
views.get("imgoption28").vw.setTop((int)(0));
views.get("imgoption28").vw.setLeft((int)(0));
views.get("imgoption28").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption28").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini28").vw.setTop((int)(0));
views.get("imgmini28").vw.setLeft((int)(0));
views.get("imgmini28").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini28").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption29").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption29").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption29").vw.setTop((int)(views.get("pnloption25").vw.getTop()));
views.get("pnloption29").vw.setLeft((int)(views.get("pnloption28").vw.getLeft()+views.get("pnloption28").vw.getWidth()+1));
views.get("imgoption29").vw.setTop((int)(0));
views.get("imgoption29").vw.setLeft((int)(0));
views.get("imgoption29").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption29").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("imgmini29").vw.setTop((int)(0));
views.get("imgmini29").vw.setLeft((int)(0));
views.get("imgmini29").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini29").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption30").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnloption30").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
// pnloption30 is the last panel. Its top comes from pnloption25 and its left from pnloption29,
// which are both set by the time this runs.
views.get("pnloption30").vw.setTop((int)(views.get("pnloption25").vw.getTop()));
views.get("pnloption30").vw.setLeft((int)(views.get("pnloption29").vw.getLeft()+views.get("pnloption29").vw.getWidth()+1));
views.get("imgoption30").vw.setTop((int)(0));
views.get("imgoption30").vw.setLeft((int)(0));
views.get("imgoption30").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgoption30").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
// The last image pair is sized from pnloption1 like every other, so nothing depends on where
// pnloption30 ends up and no later step reads it.
views.get("imgmini30").vw.setTop((int)(0));
views.get("imgmini30").vw.setLeft((int)(0));
views.get("imgmini30").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgmini30").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
}
}
