/*
 * Lays out the views of one screen in absolute pixels, using the parent's width and height. It
 * places an ad strip across the top whose height depends on screen size, a square back button at
 * the right, two counters stacked on the left, a task label and a row of twenty small dots. It
 * also sizes a full-size score panel holding an image and a label. The steps run in order, and
 * many later views read bounds already set on earlier ones (btnback, animatedcounter1, imgpoint1,
 * imgscore), so moving a step above the one it reads changes the result. Every name looked up must
 * exist in the map, because a missing one makes get return null and the .vw access throws
 * NullPointerException.
 */
package misano.brain.gamelite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

@SuppressWarnings("all")
public class LS_mnupracticarfree {

/**
 * Receives the parent size in pixels. The parameters view, _lv, _props and scale are not read
 * here, so every bound comes from width, height, the screen-size reading and fixed pixel offsets.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _designerviews,
		int width, int height, float scale) throws Exception{
// Only stores the scale rate; no scaling call follows in this method.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
double _bottomheight = 0;
// ad panel height depends on the screen size
_bottomheight = (double)(LayoutBuilder.getScreenSize()<6?50:(LayoutBuilder.getScreenSize()>(7.9)?90:60));
// Pins the ad strip to the top-left corner at full width, since 0*width and 1*width reduce to 0
// and the width.
_designerviews.get("pnlads").vw.setTop((int)(0*width));
_designerviews.get("pnlads").vw.setLeft((int)(0*width));
// The number-to-string-and-back conversion returns the same value, so the strip is exactly
// _bottomheight pixels tall.
_designerviews.get("pnlads").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(_bottomheight))));
_designerviews.get("pnlads").vw.setWidth((int)(1*width));
// Makes the back button square: its height is 9% of the parent height, and the next step copies
// that height into the width.
_designerviews.get("btnback").vw.setHeight((int)(0.09*height));
_designerviews.get("btnback").vw.setWidth((int)(_designerviews.get("btnback").vw.getHeight()));
// Keeps the button below the ad strip with a 1% gap, but never above 9% of the height. For
// example, height 800 with strip 60 gives max(72, 68) = 72.
_designerviews.get("btnback").vw.setTop((int)(Math.max(0.09*height,Double.parseDouble(BA.NumberToString(_bottomheight))+0.01*height)));
// Right-aligns the button with a 5 pixel margin, so width 480 and button width 72 give left 403.
_designerviews.get("btnback").vw.setLeft((int)(1*width-(double)(Double.parseDouble(BA.NumberToString(_designerviews.get("btnback").vw.getWidth())))-5));
// The container covers the whole parent, overlapping the strip and button rather than sitting
// below them.
_designerviews.get("pnlcontainer").vw.setTop((int)(0*width));
_designerviews.get("pnlcontainer").vw.setLeft((int)(0*width));
_designerviews.get("pnlcontainer").vw.setWidth((int)(1*width));
_designerviews.get("pnlcontainer").vw.setHeight((int)(1*height));
// The first counter shares the back button's top and height and fills the left half, so it must
// run after the button is placed.
_designerviews.get("animatedcounter1").vw.setTop((int)(Double.parseDouble(BA.NumberToString(_designerviews.get("btnback").vw.getTop()))));
_designerviews.get("animatedcounter1").vw.setLeft((int)(0*width));
_designerviews.get("animatedcounter1").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(_designerviews.get("btnback").vw.getHeight()))));
_designerviews.get("animatedcounter1").vw.setWidth((int)(0.5*width));
// The red counter copies all four bounds of the first counter, so the two sit exactly on top of
// each other; it must run after animatedcounter1 is set.
_designerviews.get("animatedcounterred").vw.setTop((int)(Double.parseDouble(BA.NumberToString(_designerviews.get("animatedcounter1").vw.getTop()))));
_designerviews.get("animatedcounterred").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(_designerviews.get("animatedcounter1").vw.getLeft()))));
_designerviews.get("animatedcounterred").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(_designerviews.get("animatedcounter1").vw.getHeight()))));
_designerviews.get("animatedcounterred").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(_designerviews.get("animatedcounter1").vw.getWidth()))));
// Places the task label directly under the back button's bottom edge with no gap.
_designerviews.get("lbltarea").vw.setTop((int)(_designerviews.get("btnback").vw.getTop()+_designerviews.get("btnback").vw.getHeight()));
_designerviews.get("lbltarea").vw.setWidth((int)(1*width));
_designerviews.get("lbltarea").vw.setHeight((int)(0.12*height));
// Centers the label, which gives left 0 because it spans the full width; getWidth()/2 is integer
// division.
_designerviews.get("lbltarea").vw.setLeft((int)(0.5*width-_designerviews.get("lbltarea").vw.getWidth()/2));
String _step = "";
// Sets the spacing between dot centers to 4.75% of the width, kept as a string and parsed back at
// each use. With width 480 the step is 22.8, and dot i is centered at step times i.
_step = BA.NumberToString(0.0475*width);
// Puts the dot row 3 pixels below the task label.
_designerviews.get("imgpoint1").vw.setTop((int)(_designerviews.get("lbltarea").vw.getTop()+_designerviews.get("lbltarea").vw.getHeight()+3));
_designerviews.get("imgpoint1").vw.setWidth((int)(0.02*width));
// The first dot is square at 2% of the width, so width 480 gives int(9.6) = 9.
_designerviews.get("imgpoint1").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getWidth()));
// Centers dot 1 on one step: 22.8 - 9/2 = 22.8 - 4 = 18.8, truncated to 18.
_designerviews.get("imgpoint1").vw.setLeft((int)(Double.parseDouble(_step)-_designerviews.get("imgpoint1").vw.getWidth()/2));
// Dots 2 to 20 copy the first dot's top and use its height for both width and height, so they all
// match dot 1 and must follow it.
_designerviews.get("imgpoint2").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint2").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint2").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint2").vw.setLeft((int)(Double.parseDouble(_step)*2-_designerviews.get("imgpoint2").vw.getWidth()/2));
_designerviews.get("imgpoint3").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint3").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint3").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint3").vw.setLeft((int)(Double.parseDouble(_step)*3-_designerviews.get("imgpoint3").vw.getWidth()/2));
_designerviews.get("imgpoint4").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint4").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint4").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint4").vw.setLeft((int)(Double.parseDouble(_step)*4-_designerviews.get("imgpoint4").vw.getWidth()/2));
_designerviews.get("imgpoint5").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint5").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint5").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint5").vw.setLeft((int)(Double.parseDouble(_step)*5-_designerviews.get("imgpoint5").vw.getWidth()/2));
_designerviews.get("imgpoint6").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint6").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint6").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint6").vw.setLeft((int)(Double.parseDouble(_step)*6-_designerviews.get("imgpoint6").vw.getWidth()/2));
_designerviews.get("imgpoint7").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint7").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint7").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint7").vw.setLeft((int)(Double.parseDouble(_step)*7-_designerviews.get("imgpoint7").vw.getWidth()/2));
_designerviews.get("imgpoint8").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint8").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint8").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint8").vw.setLeft((int)(Double.parseDouble(_step)*8-_designerviews.get("imgpoint8").vw.getWidth()/2));
_designerviews.get("imgpoint9").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint9").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint9").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint9").vw.setLeft((int)(Double.parseDouble(_step)*9-_designerviews.get("imgpoint9").vw.getWidth()/2));
_designerviews.get("imgpoint10").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint10").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint10").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint10").vw.setLeft((int)(Double.parseDouble(_step)*10-_designerviews.get("imgpoint10").vw.getWidth()/2));
_designerviews.get("imgpoint11").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint11").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint11").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint11").vw.setLeft((int)(Double.parseDouble(_step)*11-_designerviews.get("imgpoint11").vw.getWidth()/2));
_designerviews.get("imgpoint12").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint12").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint12").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint12").vw.setLeft((int)(Double.parseDouble(_step)*12-_designerviews.get("imgpoint12").vw.getWidth()/2));
_designerviews.get("imgpoint13").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint13").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint13").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint13").vw.setLeft((int)(Double.parseDouble(_step)*13-_designerviews.get("imgpoint13").vw.getWidth()/2));
_designerviews.get("imgpoint14").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint14").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint14").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint14").vw.setLeft((int)(Double.parseDouble(_step)*14-_designerviews.get("imgpoint14").vw.getWidth()/2));
_designerviews.get("imgpoint15").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint15").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint15").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint15").vw.setLeft((int)(Double.parseDouble(_step)*15-_designerviews.get("imgpoint15").vw.getWidth()/2));
_designerviews.get("imgpoint16").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint16").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint16").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint16").vw.setLeft((int)(Double.parseDouble(_step)*16-_designerviews.get("imgpoint16").vw.getWidth()/2));
_designerviews.get("imgpoint17").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint17").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint17").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint17").vw.setLeft((int)(Double.parseDouble(_step)*17-_designerviews.get("imgpoint17").vw.getWidth()/2));
_designerviews.get("imgpoint18").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint18").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint18").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint18").vw.setLeft((int)(Double.parseDouble(_step)*18-_designerviews.get("imgpoint18").vw.getWidth()/2));
_designerviews.get("imgpoint19").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint19").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint19").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint19").vw.setLeft((int)(Double.parseDouble(_step)*19-_designerviews.get("imgpoint19").vw.getWidth()/2));
_designerviews.get("imgpoint20").vw.setTop((int)(_designerviews.get("imgpoint1").vw.getTop()));
_designerviews.get("imgpoint20").vw.setWidth((int)(_designerviews.get("imgpoint1").vw.getHeight()));
_designerviews.get("imgpoint20").vw.setHeight((int)(_designerviews.get("imgpoint1").vw.getHeight()));
// The twentieth dot is centered at 20 × 0.0475 = 0.95 of the width, leaving the row inside the
// parent.
_designerviews.get("imgpoint20").vw.setLeft((int)(Double.parseDouble(_step)*20-_designerviews.get("imgpoint20").vw.getWidth()/2));
// The score panel covers the whole parent.
_designerviews.get("pnlscore").vw.setTop((int)(0*width));
_designerviews.get("pnlscore").vw.setWidth((int)(1*width));
_designerviews.get("pnlscore").vw.setHeight((int)(1*height));
_designerviews.get("pnlscore").vw.setLeft((int)(0*width));
// Keeps the score image below the ad strip with 3 pixels of space, but no higher than 10% of the
// height. Height 800 with strip 60 gives max(80, 63) = 80.
_designerviews.get("imgscore").vw.setTop((int)(Math.max(0.1*height,Double.parseDouble(BA.NumberToString(_bottomheight))+3)));
_designerviews.get("imgscore").vw.setWidth((int)(0.68*width));
_designerviews.get("imgscore").vw.setLeft((int)(0.14*width));
// Keeps the score image at a 2:1 aspect ratio, so width 480 gives image width 326 and height 163.
_designerviews.get("imgscore").vw.setHeight((int)(_designerviews.get("imgscore").vw.getWidth()/(double)2));
// The score label starts at the image's bottom edge.
_designerviews.get("lblscore").vw.setTop((int)(_designerviews.get("imgscore").vw.getTop()+_designerviews.get("imgscore").vw.getHeight()));
_designerviews.get("lblscore").vw.setLeft((int)(0.05*width));
_designerviews.get("lblscore").vw.setWidth((int)(0.9*width));
// The score label takes 65% of the height, or less if that would run into the bottom 1% of the
// parent. With image bottom 243 on height 800, min(520, 549) = 520.
_designerviews.get("lblscore").vw.setHeight((int)(Math.min(0.65*height,1*height-(_designerviews.get("imgscore").vw.getTop()+_designerviews.get("imgscore").vw.getHeight())-0.01*height)));
_designerviews.get("lblencuentra").vw.setWidth((int)(0.13*width));
_designerviews.get("lblencuentra").vw.setHeight((int)(0.07*height));
// Places this label 5 pixels to the left of the back button. With button left 403 and label width
// int(62.4) = 62, left is 336.
_designerviews.get("lblencuentra").vw.setLeft((int)(_designerviews.get("btnback").vw.getLeft()-5-(double)(Double.parseDouble(BA.NumberToString(_designerviews.get("lblencuentra").vw.getWidth())))));
// Aligns the label's bottom edge with the back button's bottom, so 72 + 72 - 56 = 88 for a button
// at top 72.
_designerviews.get("lblencuentra").vw.setTop((int)(_designerviews.get("btnback").vw.getTop()+_designerviews.get("btnback").vw.getHeight()-_designerviews.get("lblencuentra").vw.getHeight()));
}
}
