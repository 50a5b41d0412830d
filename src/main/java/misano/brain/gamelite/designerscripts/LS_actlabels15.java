/*
 * Places fifteen square label views and fifteen square image views on a screen of the given width
 * and height, with each label and image pair sharing one spot. LS_general is the only method. It
 * reads each view from the views map by name and writes its size and position through the
 * wrapper's vw field. For every view the width is set first, and the height and left are then
 * computed from the width read back, so that line order must be kept. Each imgminiN gets exactly
 * the same fractions as lblminiN, so every image covers its label's square.
 */
package misano.brain.gamelite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds no state; the layout is applied by calling the static method with the current screen size.
 */
public class LS_actlabels15 {

/**
 * Every name read here must be a key in views, because each lookup is used straight away
 * with no check. The parent, lv, props and scale arguments are not read by this method.
 */
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// Called before any view is sized, so the LayoutBuilder scale rate is in place for the whole
// layout; the value is passed as it stands.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Sizes depend only on width: 0.16 of a 1000-pixel width gives 160 pixels, and the cast truncates
// any fraction toward zero.
views.get("lblmini1").vw.setWidth((int)(0.16d * width));
// Copies the width into the height, so the view is a square whose side follows the screen width
// and not its height, whatever the aspect ratio.
views.get("lblmini1").vw.setHeight(views.get("lblmini1").vw.getWidth());
// Top is the upper edge, not a centre, and is a fraction of height: with height 2000 the view
// starts at row 740.
views.get("lblmini1").vw.setTop((int)(0.37d * height));
// Left is computed so the view's horizontal centre sits at the given fraction of width, and
// getWidth()/2 is integer division. With width 1000 and side 160, left is 600 - 80 = 520; a side
// of 145 would give 145/2 = 72 and a left of 528.
views.get("lblmini1").vw.setLeft((int)(0.6d * width - (views.get("lblmini1").vw.getWidth() / 2)));
// Each further view repeats the same four steps, and only the side, top and centre fractions
// change; the side ranges from 0.14 to 0.17 of width.
views.get("lblmini2").vw.setWidth((int)(0.17d * width));
views.get("lblmini2").vw.setHeight(views.get("lblmini2").vw.getWidth());
views.get("lblmini2").vw.setTop((int)(0.85d * height));
views.get("lblmini2").vw.setLeft((int)(0.82d * width - (views.get("lblmini2").vw.getWidth() / 2)));
views.get("lblmini3").vw.setWidth((int)(0.15d * width));
views.get("lblmini3").vw.setHeight(views.get("lblmini3").vw.getWidth());
views.get("lblmini3").vw.setTop((int)(0.75d * height));
views.get("lblmini3").vw.setLeft((int)(0.17d * width - (views.get("lblmini3").vw.getWidth() / 2)));
views.get("lblmini4").vw.setWidth((int)(0.15d * width));
views.get("lblmini4").vw.setHeight(views.get("lblmini4").vw.getWidth());
views.get("lblmini4").vw.setTop((int)(0.54d * height));
views.get("lblmini4").vw.setLeft((int)(0.62d * width - (views.get("lblmini4").vw.getWidth() / 2)));
// This pair uses the smallest side, 0.14 of width, so at width 1000 it is 140 pixels square with
// left 800 - 70 = 730.
views.get("lblmini5").vw.setWidth((int)(0.14d * width));
views.get("lblmini5").vw.setHeight(views.get("lblmini5").vw.getWidth());
views.get("lblmini5").vw.setTop((int)(0.48d * height));
views.get("lblmini5").vw.setLeft((int)(0.8d * width - (views.get("lblmini5").vw.getWidth() / 2)));
views.get("lblmini6").vw.setWidth((int)(0.15d * width));
views.get("lblmini6").vw.setHeight(views.get("lblmini6").vw.getWidth());
views.get("lblmini6").vw.setTop((int)(0.68d * height));
views.get("lblmini6").vw.setLeft((int)(0.68d * width - (views.get("lblmini6").vw.getWidth() / 2)));
views.get("lblmini7").vw.setWidth((int)(0.15d * width));
views.get("lblmini7").vw.setHeight(views.get("lblmini7").vw.getWidth());
views.get("lblmini7").vw.setTop((int)(0.46d * height));
views.get("lblmini7").vw.setLeft((int)(0.4d * width - (views.get("lblmini7").vw.getWidth() / 2)));
views.get("lblmini8").vw.setWidth((int)(0.15d * width));
views.get("lblmini8").vw.setHeight(views.get("lblmini8").vw.getWidth());
views.get("lblmini8").vw.setTop((int)(0.6d * height));
views.get("lblmini8").vw.setLeft((int)(0.43d * width - (views.get("lblmini8").vw.getWidth() / 2)));
views.get("lblmini9").vw.setWidth((int)(0.15d * width));
views.get("lblmini9").vw.setHeight(views.get("lblmini9").vw.getWidth());
views.get("lblmini9").vw.setTop((int)(0.72d * height));
views.get("lblmini9").vw.setLeft((int)(0.4d * width - (views.get("lblmini9").vw.getWidth() / 2)));
// Centre at 0.88 of width with side 0.15: at width 1000 left is 880 - 75 = 805 and the right edge
// is 955, the furthest right of any view here.
views.get("lblmini10").vw.setWidth((int)(0.15d * width));
views.get("lblmini10").vw.setHeight(views.get("lblmini10").vw.getWidth());
views.get("lblmini10").vw.setTop((int)(0.63d * height));
views.get("lblmini10").vw.setLeft((int)(0.88d * width - (views.get("lblmini10").vw.getWidth() / 2)));
// Centre at 0.16 of width with side 0.16: at width 1000 left is 160 - 80 = 80, the left-most edge
// of any view.
views.get("lblmini11").vw.setWidth((int)(0.16d * width));
views.get("lblmini11").vw.setHeight(views.get("lblmini11").vw.getWidth());
views.get("lblmini11").vw.setTop((int)(0.4d * height));
views.get("lblmini11").vw.setLeft((int)(0.16d * width - (views.get("lblmini11").vw.getWidth() / 2)));
views.get("lblmini12").vw.setWidth((int)(0.16d * width));
views.get("lblmini12").vw.setHeight(views.get("lblmini12").vw.getWidth());
views.get("lblmini12").vw.setTop((int)(0.54d * height));
views.get("lblmini12").vw.setLeft((int)(0.2d * width - (views.get("lblmini12").vw.getWidth() / 2)));
views.get("lblmini13").vw.setWidth((int)(0.15d * width));
views.get("lblmini13").vw.setHeight(views.get("lblmini13").vw.getWidth());
// A top at 0.88 of height is the lowest start of any view. Because the side follows width, the
// bottom edge is 0.88 × height plus 0.15 × width.
views.get("lblmini13").vw.setTop((int)(0.88d * height));
views.get("lblmini13").vw.setLeft((int)(0.32d * width - (views.get("lblmini13").vw.getWidth() / 2)));
views.get("lblmini14").vw.setWidth((int)(0.16d * width));
views.get("lblmini14").vw.setHeight(views.get("lblmini14").vw.getWidth());
views.get("lblmini14").vw.setTop((int)(0.82d * height));
views.get("lblmini14").vw.setLeft((int)(0.57d * width - (views.get("lblmini14").vw.getWidth() / 2)));
views.get("lblmini15").vw.setWidth((int)(0.16d * width));
views.get("lblmini15").vw.setHeight(views.get("lblmini15").vw.getWidth());
views.get("lblmini15").vw.setTop((int)(0.35d * height));
views.get("lblmini15").vw.setLeft((int)(0.83d * width - (views.get("lblmini15").vw.getWidth() / 2)));
// Image views repeat the label fractions one for one. Moving a label without making the same
// change to its matching image splits the pair apart.
views.get("imgmini1").vw.setWidth((int)(0.16d * width));
views.get("imgmini1").vw.setHeight(views.get("imgmini1").vw.getWidth());
views.get("imgmini1").vw.setTop((int)(0.37d * height));
views.get("imgmini1").vw.setLeft((int)(0.6d * width - (views.get("imgmini1").vw.getWidth() / 2)));
views.get("imgmini2").vw.setWidth((int)(0.17d * width));
views.get("imgmini2").vw.setHeight(views.get("imgmini2").vw.getWidth());
views.get("imgmini2").vw.setTop((int)(0.85d * height));
views.get("imgmini2").vw.setLeft((int)(0.82d * width - (views.get("imgmini2").vw.getWidth() / 2)));
views.get("imgmini3").vw.setWidth((int)(0.15d * width));
views.get("imgmini3").vw.setHeight(views.get("imgmini3").vw.getWidth());
views.get("imgmini3").vw.setTop((int)(0.75d * height));
views.get("imgmini3").vw.setLeft((int)(0.17d * width - (views.get("imgmini3").vw.getWidth() / 2)));
views.get("imgmini4").vw.setWidth((int)(0.15d * width));
views.get("imgmini4").vw.setHeight(views.get("imgmini4").vw.getWidth());
views.get("imgmini4").vw.setTop((int)(0.54d * height));
views.get("imgmini4").vw.setLeft((int)(0.62d * width - (views.get("imgmini4").vw.getWidth() / 2)));
// Matches lblmini5, the smallest square.
views.get("imgmini5").vw.setWidth((int)(0.14d * width));
views.get("imgmini5").vw.setHeight(views.get("imgmini5").vw.getWidth());
views.get("imgmini5").vw.setTop((int)(0.48d * height));
views.get("imgmini5").vw.setLeft((int)(0.8d * width - (views.get("imgmini5").vw.getWidth() / 2)));
views.get("imgmini6").vw.setWidth((int)(0.15d * width));
views.get("imgmini6").vw.setHeight(views.get("imgmini6").vw.getWidth());
views.get("imgmini6").vw.setTop((int)(0.68d * height));
views.get("imgmini6").vw.setLeft((int)(0.68d * width - (views.get("imgmini6").vw.getWidth() / 2)));
views.get("imgmini7").vw.setWidth((int)(0.15d * width));
views.get("imgmini7").vw.setHeight(views.get("imgmini7").vw.getWidth());
views.get("imgmini7").vw.setTop((int)(0.46d * height));
views.get("imgmini7").vw.setLeft((int)(0.4d * width - (views.get("imgmini7").vw.getWidth() / 2)));
views.get("imgmini8").vw.setWidth((int)(0.15d * width));
views.get("imgmini8").vw.setHeight(views.get("imgmini8").vw.getWidth());
views.get("imgmini8").vw.setTop((int)(0.6d * height));
views.get("imgmini8").vw.setLeft((int)(0.43d * width - (views.get("imgmini8").vw.getWidth() / 2)));
views.get("imgmini9").vw.setWidth((int)(0.15d * width));
views.get("imgmini9").vw.setHeight(views.get("imgmini9").vw.getWidth());
views.get("imgmini9").vw.setTop((int)(0.72d * height));
views.get("imgmini9").vw.setLeft((int)(0.4d * width - (views.get("imgmini9").vw.getWidth() / 2)));
views.get("imgmini10").vw.setWidth((int)(0.15d * width));
views.get("imgmini10").vw.setHeight(views.get("imgmini10").vw.getWidth());
views.get("imgmini10").vw.setTop((int)(0.63d * height));
views.get("imgmini10").vw.setLeft((int)(0.88d * width - (views.get("imgmini10").vw.getWidth() / 2)));
views.get("imgmini11").vw.setWidth((int)(0.16d * width));
views.get("imgmini11").vw.setHeight(views.get("imgmini11").vw.getWidth());
views.get("imgmini11").vw.setTop((int)(0.4d * height));
views.get("imgmini11").vw.setLeft((int)(0.16d * width - (views.get("imgmini11").vw.getWidth() / 2)));
views.get("imgmini12").vw.setWidth((int)(0.16d * width));
views.get("imgmini12").vw.setHeight(views.get("imgmini12").vw.getWidth());
views.get("imgmini12").vw.setTop((int)(0.54d * height));
views.get("imgmini12").vw.setLeft((int)(0.2d * width - (views.get("imgmini12").vw.getWidth() / 2)));
views.get("imgmini13").vw.setWidth((int)(0.15d * width));
views.get("imgmini13").vw.setHeight(views.get("imgmini13").vw.getWidth());
views.get("imgmini13").vw.setTop((int)(0.88d * height));
views.get("imgmini13").vw.setLeft((int)(0.32d * width - (views.get("imgmini13").vw.getWidth() / 2)));
views.get("imgmini14").vw.setWidth((int)(0.16d * width));
views.get("imgmini14").vw.setHeight(views.get("imgmini14").vw.getWidth());
views.get("imgmini14").vw.setTop((int)(0.82d * height));
views.get("imgmini14").vw.setLeft((int)(0.57d * width - (views.get("imgmini14").vw.getWidth() / 2)));
// Last pair, centred at 0.83 of width with its top at 0.35 of height, the highest start of any
// view.
views.get("imgmini15").vw.setWidth((int)(0.16d * width));
views.get("imgmini15").vw.setHeight(views.get("imgmini15").vw.getWidth());
views.get("imgmini15").vw.setTop((int)(0.35d * height));
views.get("imgmini15").vw.setLeft((int)(0.83d * width - (views.get("imgmini15").vw.getWidth() / 2)));

}
}
