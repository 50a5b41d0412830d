package misano.brain.gamelite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Designer script that lays out fifteen lblmini views and fifteen imgmini views inside the given
 * width and height. Every position and size is a fixed fraction of those two values, so the layout
 * scales with the screen.
 */
public class LS_actlabels15 {

/**
 * Every name read here must be a key in abmExtraViews, because each lookup is used straight away
 * with no check. The parent, lv, props and scale arguments are not read by this method.
 */
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> abmExtraViews, int width, int height, float scale) throws Exception{
// This is set once, before any view is sized.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Each lblmini block follows the same order: width, then height, then top, then left. Height and
// left both read getWidth(), so the width must be set first. Moving it later would make them use
// the view's old width.
abmExtraViews.get("lblmini1").vw.setWidth((int)(0.16d * width));
// Height is copied from width, so every view is a square whose side depends only on the screen
// width. On a short, wide screen a view placed with a large top fraction can reach past the bottom
// edge.
abmExtraViews.get("lblmini1").vw.setHeight(abmExtraViews.get("lblmini1").vw.getWidth());
abmExtraViews.get("lblmini1").vw.setTop((int)(0.37d * height));
// The fraction of width is where the view's centre goes, not its left edge; half the view's width
// is taken off. For example, with width 1000 the side is 160 and left is 600 - 80 = 520, so the
// view spans 520..680. getWidth() / 2 is integer division, and the final cast truncates. With
// width 500 and lblmini3, the side is 75, half is 37, and left is (int)(85.0 - 37) = 48, which
// leaves the true centre half a pixel right of 85.
abmExtraViews.get("lblmini1").vw.setLeft((int)(0.6d * width - (abmExtraViews.get("lblmini1").vw.getWidth() / 2)));
abmExtraViews.get("lblmini2").vw.setWidth((int)(0.17d * width));
abmExtraViews.get("lblmini2").vw.setHeight(abmExtraViews.get("lblmini2").vw.getWidth());
abmExtraViews.get("lblmini2").vw.setTop((int)(0.85d * height));
abmExtraViews.get("lblmini2").vw.setLeft((int)(0.82d * width - (abmExtraViews.get("lblmini2").vw.getWidth() / 2)));
abmExtraViews.get("lblmini3").vw.setWidth((int)(0.15d * width));
abmExtraViews.get("lblmini3").vw.setHeight(abmExtraViews.get("lblmini3").vw.getWidth());
abmExtraViews.get("lblmini3").vw.setTop((int)(0.75d * height));
abmExtraViews.get("lblmini3").vw.setLeft((int)(0.17d * width - (abmExtraViews.get("lblmini3").vw.getWidth() / 2)));
abmExtraViews.get("lblmini4").vw.setWidth((int)(0.15d * width));
abmExtraViews.get("lblmini4").vw.setHeight(abmExtraViews.get("lblmini4").vw.getWidth());
abmExtraViews.get("lblmini4").vw.setTop((int)(0.54d * height));
abmExtraViews.get("lblmini4").vw.setLeft((int)(0.62d * width - (abmExtraViews.get("lblmini4").vw.getWidth() / 2)));
abmExtraViews.get("lblmini5").vw.setWidth((int)(0.14d * width));
abmExtraViews.get("lblmini5").vw.setHeight(abmExtraViews.get("lblmini5").vw.getWidth());
abmExtraViews.get("lblmini5").vw.setTop((int)(0.48d * height));
abmExtraViews.get("lblmini5").vw.setLeft((int)(0.8d * width - (abmExtraViews.get("lblmini5").vw.getWidth() / 2)));
abmExtraViews.get("lblmini6").vw.setWidth((int)(0.15d * width));
abmExtraViews.get("lblmini6").vw.setHeight(abmExtraViews.get("lblmini6").vw.getWidth());
abmExtraViews.get("lblmini6").vw.setTop((int)(0.68d * height));
abmExtraViews.get("lblmini6").vw.setLeft((int)(0.68d * width - (abmExtraViews.get("lblmini6").vw.getWidth() / 2)));
abmExtraViews.get("lblmini7").vw.setWidth((int)(0.15d * width));
abmExtraViews.get("lblmini7").vw.setHeight(abmExtraViews.get("lblmini7").vw.getWidth());
abmExtraViews.get("lblmini7").vw.setTop((int)(0.46d * height));
abmExtraViews.get("lblmini7").vw.setLeft((int)(0.4d * width - (abmExtraViews.get("lblmini7").vw.getWidth() / 2)));
abmExtraViews.get("lblmini8").vw.setWidth((int)(0.15d * width));
abmExtraViews.get("lblmini8").vw.setHeight(abmExtraViews.get("lblmini8").vw.getWidth());
abmExtraViews.get("lblmini8").vw.setTop((int)(0.6d * height));
abmExtraViews.get("lblmini8").vw.setLeft((int)(0.43d * width - (abmExtraViews.get("lblmini8").vw.getWidth() / 2)));
abmExtraViews.get("lblmini9").vw.setWidth((int)(0.15d * width));
abmExtraViews.get("lblmini9").vw.setHeight(abmExtraViews.get("lblmini9").vw.getWidth());
abmExtraViews.get("lblmini9").vw.setTop((int)(0.72d * height));
abmExtraViews.get("lblmini9").vw.setLeft((int)(0.4d * width - (abmExtraViews.get("lblmini9").vw.getWidth() / 2)));
abmExtraViews.get("lblmini10").vw.setWidth((int)(0.15d * width));
abmExtraViews.get("lblmini10").vw.setHeight(abmExtraViews.get("lblmini10").vw.getWidth());
abmExtraViews.get("lblmini10").vw.setTop((int)(0.63d * height));
abmExtraViews.get("lblmini10").vw.setLeft((int)(0.88d * width - (abmExtraViews.get("lblmini10").vw.getWidth() / 2)));
abmExtraViews.get("lblmini11").vw.setWidth((int)(0.16d * width));
abmExtraViews.get("lblmini11").vw.setHeight(abmExtraViews.get("lblmini11").vw.getWidth());
abmExtraViews.get("lblmini11").vw.setTop((int)(0.4d * height));
abmExtraViews.get("lblmini11").vw.setLeft((int)(0.16d * width - (abmExtraViews.get("lblmini11").vw.getWidth() / 2)));
abmExtraViews.get("lblmini12").vw.setWidth((int)(0.16d * width));
abmExtraViews.get("lblmini12").vw.setHeight(abmExtraViews.get("lblmini12").vw.getWidth());
abmExtraViews.get("lblmini12").vw.setTop((int)(0.54d * height));
abmExtraViews.get("lblmini12").vw.setLeft((int)(0.2d * width - (abmExtraViews.get("lblmini12").vw.getWidth() / 2)));
abmExtraViews.get("lblmini13").vw.setWidth((int)(0.15d * width));
abmExtraViews.get("lblmini13").vw.setHeight(abmExtraViews.get("lblmini13").vw.getWidth());
abmExtraViews.get("lblmini13").vw.setTop((int)(0.88d * height));
abmExtraViews.get("lblmini13").vw.setLeft((int)(0.32d * width - (abmExtraViews.get("lblmini13").vw.getWidth() / 2)));
abmExtraViews.get("lblmini14").vw.setWidth((int)(0.16d * width));
abmExtraViews.get("lblmini14").vw.setHeight(abmExtraViews.get("lblmini14").vw.getWidth());
abmExtraViews.get("lblmini14").vw.setTop((int)(0.82d * height));
abmExtraViews.get("lblmini14").vw.setLeft((int)(0.57d * width - (abmExtraViews.get("lblmini14").vw.getWidth() / 2)));
abmExtraViews.get("lblmini15").vw.setWidth((int)(0.16d * width));
abmExtraViews.get("lblmini15").vw.setHeight(abmExtraViews.get("lblmini15").vw.getWidth());
abmExtraViews.get("lblmini15").vw.setTop((int)(0.35d * height));
abmExtraViews.get("lblmini15").vw.setLeft((int)(0.83d * width - (abmExtraViews.get("lblmini15").vw.getWidth() / 2)));
// Each imgminiN gets exactly the same width, top and left fractions as lblminiN, so each image
// sits on top of the label with the same number. When a fraction changes for one of them, change
// it for the matching view too, or the pair will separate.
abmExtraViews.get("imgmini1").vw.setWidth((int)(0.16d * width));
abmExtraViews.get("imgmini1").vw.setHeight(abmExtraViews.get("imgmini1").vw.getWidth());
abmExtraViews.get("imgmini1").vw.setTop((int)(0.37d * height));
abmExtraViews.get("imgmini1").vw.setLeft((int)(0.6d * width - (abmExtraViews.get("imgmini1").vw.getWidth() / 2)));
abmExtraViews.get("imgmini2").vw.setWidth((int)(0.17d * width));
abmExtraViews.get("imgmini2").vw.setHeight(abmExtraViews.get("imgmini2").vw.getWidth());
abmExtraViews.get("imgmini2").vw.setTop((int)(0.85d * height));
abmExtraViews.get("imgmini2").vw.setLeft((int)(0.82d * width - (abmExtraViews.get("imgmini2").vw.getWidth() / 2)));
abmExtraViews.get("imgmini3").vw.setWidth((int)(0.15d * width));
abmExtraViews.get("imgmini3").vw.setHeight(abmExtraViews.get("imgmini3").vw.getWidth());
abmExtraViews.get("imgmini3").vw.setTop((int)(0.75d * height));
abmExtraViews.get("imgmini3").vw.setLeft((int)(0.17d * width - (abmExtraViews.get("imgmini3").vw.getWidth() / 2)));
abmExtraViews.get("imgmini4").vw.setWidth((int)(0.15d * width));
abmExtraViews.get("imgmini4").vw.setHeight(abmExtraViews.get("imgmini4").vw.getWidth());
abmExtraViews.get("imgmini4").vw.setTop((int)(0.54d * height));
abmExtraViews.get("imgmini4").vw.setLeft((int)(0.62d * width - (abmExtraViews.get("imgmini4").vw.getWidth() / 2)));
abmExtraViews.get("imgmini5").vw.setWidth((int)(0.14d * width));
abmExtraViews.get("imgmini5").vw.setHeight(abmExtraViews.get("imgmini5").vw.getWidth());
abmExtraViews.get("imgmini5").vw.setTop((int)(0.48d * height));
abmExtraViews.get("imgmini5").vw.setLeft((int)(0.8d * width - (abmExtraViews.get("imgmini5").vw.getWidth() / 2)));
abmExtraViews.get("imgmini6").vw.setWidth((int)(0.15d * width));
abmExtraViews.get("imgmini6").vw.setHeight(abmExtraViews.get("imgmini6").vw.getWidth());
abmExtraViews.get("imgmini6").vw.setTop((int)(0.68d * height));
abmExtraViews.get("imgmini6").vw.setLeft((int)(0.68d * width - (abmExtraViews.get("imgmini6").vw.getWidth() / 2)));
abmExtraViews.get("imgmini7").vw.setWidth((int)(0.15d * width));
abmExtraViews.get("imgmini7").vw.setHeight(abmExtraViews.get("imgmini7").vw.getWidth());
abmExtraViews.get("imgmini7").vw.setTop((int)(0.46d * height));
abmExtraViews.get("imgmini7").vw.setLeft((int)(0.4d * width - (abmExtraViews.get("imgmini7").vw.getWidth() / 2)));
abmExtraViews.get("imgmini8").vw.setWidth((int)(0.15d * width));
abmExtraViews.get("imgmini8").vw.setHeight(abmExtraViews.get("imgmini8").vw.getWidth());
abmExtraViews.get("imgmini8").vw.setTop((int)(0.6d * height));
abmExtraViews.get("imgmini8").vw.setLeft((int)(0.43d * width - (abmExtraViews.get("imgmini8").vw.getWidth() / 2)));
abmExtraViews.get("imgmini9").vw.setWidth((int)(0.15d * width));
abmExtraViews.get("imgmini9").vw.setHeight(abmExtraViews.get("imgmini9").vw.getWidth());
abmExtraViews.get("imgmini9").vw.setTop((int)(0.72d * height));
abmExtraViews.get("imgmini9").vw.setLeft((int)(0.4d * width - (abmExtraViews.get("imgmini9").vw.getWidth() / 2)));
abmExtraViews.get("imgmini10").vw.setWidth((int)(0.15d * width));
abmExtraViews.get("imgmini10").vw.setHeight(abmExtraViews.get("imgmini10").vw.getWidth());
abmExtraViews.get("imgmini10").vw.setTop((int)(0.63d * height));
abmExtraViews.get("imgmini10").vw.setLeft((int)(0.88d * width - (abmExtraViews.get("imgmini10").vw.getWidth() / 2)));
abmExtraViews.get("imgmini11").vw.setWidth((int)(0.16d * width));
abmExtraViews.get("imgmini11").vw.setHeight(abmExtraViews.get("imgmini11").vw.getWidth());
abmExtraViews.get("imgmini11").vw.setTop((int)(0.4d * height));
abmExtraViews.get("imgmini11").vw.setLeft((int)(0.16d * width - (abmExtraViews.get("imgmini11").vw.getWidth() / 2)));
abmExtraViews.get("imgmini12").vw.setWidth((int)(0.16d * width));
abmExtraViews.get("imgmini12").vw.setHeight(abmExtraViews.get("imgmini12").vw.getWidth());
abmExtraViews.get("imgmini12").vw.setTop((int)(0.54d * height));
abmExtraViews.get("imgmini12").vw.setLeft((int)(0.2d * width - (abmExtraViews.get("imgmini12").vw.getWidth() / 2)));
abmExtraViews.get("imgmini13").vw.setWidth((int)(0.15d * width));
abmExtraViews.get("imgmini13").vw.setHeight(abmExtraViews.get("imgmini13").vw.getWidth());
abmExtraViews.get("imgmini13").vw.setTop((int)(0.88d * height));
abmExtraViews.get("imgmini13").vw.setLeft((int)(0.32d * width - (abmExtraViews.get("imgmini13").vw.getWidth() / 2)));
abmExtraViews.get("imgmini14").vw.setWidth((int)(0.16d * width));
abmExtraViews.get("imgmini14").vw.setHeight(abmExtraViews.get("imgmini14").vw.getWidth());
abmExtraViews.get("imgmini14").vw.setTop((int)(0.82d * height));
abmExtraViews.get("imgmini14").vw.setLeft((int)(0.57d * width - (abmExtraViews.get("imgmini14").vw.getWidth() / 2)));
abmExtraViews.get("imgmini15").vw.setWidth((int)(0.16d * width));
abmExtraViews.get("imgmini15").vw.setHeight(abmExtraViews.get("imgmini15").vw.getWidth());
abmExtraViews.get("imgmini15").vw.setTop((int)(0.35d * height));
abmExtraViews.get("imgmini15").vw.setLeft((int)(0.83d * width - (abmExtraViews.get("imgmini15").vw.getWidth() / 2)));

}
}
