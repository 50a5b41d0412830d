/*
 * Lays out twenty square image views for one screen by setting each view's size and position as
 * fractions of the parent's width and height. The single static method fetches each view from the
 * supplied map by name, imgmini1 through imgmini20, and handles them one after another. For every
 * view the order is fixed: width, then height copied from that width, then top, then left as a
 * chosen centre line minus half the width. Nothing is stored between calls, so each run recomputes
 * the layout from the dimensions passed in.
 */
package misano.brain.gamelite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only the static layout routine and no fields, so equal sizes always give equal placements.
 */
public class LS_actminis20 {

/**
 * Only the views map and the width and height arguments feed the positions. If any of the twenty
 * names is missing, get returns null and reading vw throws a NullPointerException, leaving earlier
 * views already moved.
 */
public static void LS_general(BA ba, View _view, LayoutValues _lv, Map _props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int _width, int _height, float _scale) throws Exception{
// Passes a fixed scale rate to LayoutBuilder before any view is sized.
LayoutBuilder.setScaleRate(0.300);
// Each width is a share of the parent width, truncated by the int cast; a parent width of 1000
// gives 0.13 * 1000 = 130.
views.get("imgmini1").vw.setWidth((int)((0.13 * _width)));
// Height reads back the width just set, which is why width must come first; in the example the
// view becomes 130 by 130.
views.get("imgmini1").vw.setHeight((int)((views.get("imgmini1").vw.getWidth())));
// Top is a share of the parent height, so vertical spacing follows height while size follows
// width; a height of 1600 gives 0.33 * 1600 = 528.
views.get("imgmini1").vw.setTop((int)((0.33d * _height)));
// Subtracting half the new width centres the view on 0.62 of the parent width: 620 - 65 = 555 in
// the example.
views.get("imgmini1").vw.setLeft((int)((0.62 * _width) - (views.get("imgmini1").vw.getWidth())/2));
views.get("imgmini2").vw.setWidth((int)((0.15 * _width)));
views.get("imgmini2").vw.setHeight((int)((views.get("imgmini2").vw.getWidth())));
views.get("imgmini2").vw.setTop((int)((0.35 * _height)));
views.get("imgmini2").vw.setLeft((int)((0.22 * _width) - (views.get("imgmini2").vw.getWidth())/2));
views.get("imgmini3").vw.setWidth((int)((0.12 * _width)));
views.get("imgmini3").vw.setHeight((int)((views.get("imgmini3").vw.getWidth())));
views.get("imgmini3").vw.setTop((int)((0.36 * _height)));
views.get("imgmini3").vw.setLeft((int)((0.44 * _width) - (views.get("imgmini3").vw.getWidth())/2));
views.get("imgmini4").vw.setWidth((int)((0.15 * _width)));
views.get("imgmini4").vw.setHeight((int)((views.get("imgmini4").vw.getWidth())));
views.get("imgmini4").vw.setTop((int)((0.57d * _height)));
views.get("imgmini4").vw.setLeft((int)((0.62 * _width) - (views.get("imgmini4").vw.getWidth())/2));
views.get("imgmini5").vw.setWidth((int)((0.14 * _width)));
views.get("imgmini5").vw.setHeight((int)((views.get("imgmini5").vw.getWidth())));
views.get("imgmini5").vw.setTop((int)((0.48 * _height)));
views.get("imgmini5").vw.setLeft((int)((0.8 * _width) - (views.get("imgmini5").vw.getWidth())/2));
views.get("imgmini6").vw.setWidth((int)((0.15 * _width)));
views.get("imgmini6").vw.setHeight((int)((views.get("imgmini6").vw.getWidth())));
views.get("imgmini6").vw.setTop((int)((0.68 * _height)));
views.get("imgmini6").vw.setLeft((int)((0.68 * _width) - (views.get("imgmini6").vw.getWidth())/2));
views.get("imgmini7").vw.setWidth((int)((0.12 * _width)));
views.get("imgmini7").vw.setHeight((int)((views.get("imgmini7").vw.getWidth())));
views.get("imgmini7").vw.setTop((int)((0.45d * _height)));
// The extra parentheses around the halved width change nothing; this left is computed like the
// others.
views.get("imgmini7").vw.setLeft((int)((0.34 * _width) - ((views.get("imgmini7").vw.getWidth())/2)));
views.get("imgmini8").vw.setWidth((int)((0.15 * _width)));
views.get("imgmini8").vw.setHeight((int)((views.get("imgmini8").vw.getWidth())));
views.get("imgmini8").vw.setTop((int)((0.6 * _height)));
views.get("imgmini8").vw.setLeft((int)((0.43 * _width) - (views.get("imgmini8").vw.getWidth())/2));
views.get("imgmini9").vw.setWidth((int)((0.14 * _width)));
views.get("imgmini9").vw.setHeight((int)((views.get("imgmini9").vw.getWidth())));
views.get("imgmini9").vw.setTop((int)((0.72 * _height)));
views.get("imgmini9").vw.setLeft((int)((0.39 * _width) - (views.get("imgmini9").vw.getWidth())/2));
views.get("imgmini10").vw.setWidth((int)((0.15 * _width)));
views.get("imgmini10").vw.setHeight((int)((views.get("imgmini10").vw.getWidth())));
views.get("imgmini10").vw.setTop((int)((0.63 * _height)));
views.get("imgmini10").vw.setLeft((int)((0.88 * _width) - (views.get("imgmini10").vw.getWidth())/2));
views.get("imgmini11").vw.setWidth((int)((0.13 * _width)));
views.get("imgmini11").vw.setHeight((int)((views.get("imgmini11").vw.getWidth())));
views.get("imgmini11").vw.setTop((int)((0.46 * _height)));
views.get("imgmini11").vw.setLeft((int)((0.12 * _width) - (views.get("imgmini11").vw.getWidth())/2));
views.get("imgmini12").vw.setWidth((int)((0.12 * _width)));
views.get("imgmini12").vw.setHeight((int)((views.get("imgmini12").vw.getWidth())));
views.get("imgmini12").vw.setTop((int)((0.64 * _height)));
views.get("imgmini12").vw.setLeft((int)((0.15 * _width) - (views.get("imgmini12").vw.getWidth())/2));
views.get("imgmini13").vw.setWidth((int)((0.15 * _width)));
views.get("imgmini13").vw.setHeight((int)((views.get("imgmini13").vw.getWidth())));
// With a 1000 by 1600 parent this square starts at 0.85 * 1600 = 1360 and, being 150 tall, ends at
// 1510.
views.get("imgmini13").vw.setTop((int)((0.85 * _height)));
views.get("imgmini13").vw.setLeft((int)((0.34 * _width) - (views.get("imgmini13").vw.getWidth())/2));
views.get("imgmini14").vw.setWidth((int)((0.15 * _width)));
views.get("imgmini14").vw.setHeight((int)((views.get("imgmini14").vw.getWidth())));
views.get("imgmini14").vw.setTop((int)((0.8 * _height)));
views.get("imgmini14").vw.setLeft((int)((0.55 * _width) - (views.get("imgmini14").vw.getWidth())/2));
views.get("imgmini15").vw.setWidth((int)((0.16 * _width)));
views.get("imgmini15").vw.setHeight((int)((views.get("imgmini15").vw.getWidth())));
views.get("imgmini15").vw.setTop((int)((0.35 * _height)));
views.get("imgmini15").vw.setLeft((int)((0.83 * _width) - (views.get("imgmini15").vw.getWidth())/2));
views.get("imgmini16").vw.setWidth((int)((0.15 * _width)));
views.get("imgmini16").vw.setHeight((int)((views.get("imgmini16").vw.getWidth())));
views.get("imgmini16").vw.setTop((int)((0.44 * _height)));
views.get("imgmini16").vw.setLeft((int)((0.6 * _width) - (views.get("imgmini16").vw.getWidth())/2));
views.get("imgmini17").vw.setWidth((int)((0.12 * _width)));
views.get("imgmini17").vw.setHeight((int)((views.get("imgmini17").vw.getWidth())));
views.get("imgmini17").vw.setTop((int)((0.55 * _height)));
views.get("imgmini17").vw.setLeft((int)((0.23 * _width) - (views.get("imgmini17").vw.getWidth())/2));
views.get("imgmini18").vw.setWidth((int)((0.16 * _width)));
views.get("imgmini18").vw.setHeight((int)((views.get("imgmini18").vw.getWidth())));
views.get("imgmini18").vw.setTop((int)((0.85 * _height)));
views.get("imgmini18").vw.setLeft((int)((0.8 * _width) - (views.get("imgmini18").vw.getWidth())/2));
views.get("imgmini19").vw.setWidth((int)((0.16 * _width)));
views.get("imgmini19").vw.setHeight((int)((views.get("imgmini19").vw.getWidth())));
views.get("imgmini19").vw.setTop((int)((0.72 * _height)));
views.get("imgmini19").vw.setLeft((int)((0.18 * _width) - (views.get("imgmini19").vw.getWidth())/2));
views.get("imgmini20").vw.setWidth((int)((0.15 * _width)));
views.get("imgmini20").vw.setHeight((int)((views.get("imgmini20").vw.getWidth())));
// The last view has the highest top, 0.87 of the height; in the 1000 by 1600 example it spans 1392
// to 1542, with left 130 - 75 = 55.
views.get("imgmini20").vw.setTop((int)((0.87 * _height)));
views.get("imgmini20").vw.setLeft((int)((0.13 * _width) - (views.get("imgmini20").vw.getWidth())/2));
}
}
