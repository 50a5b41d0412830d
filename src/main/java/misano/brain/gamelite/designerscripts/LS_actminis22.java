/*
 * Lays out twenty-two square images on one screen, placing each at fixed fractions of the screen
 * width and height. The single static method receives the views map keyed by designer name plus
 * the current Width and Height. For every image it runs the same four steps: set width, copy that
 * width into height, set top, then set left from a centre point. The steps must keep that order,
 * because height and left both read the width just set. No state is kept, so each call recomputes
 * every position from its arguments alone.
 */
package misano.brain.gamelite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_actminis22 {

// Sizes each mini image as a square by percent of the screen width and centres it horizontally on its x position.
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map Props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) throws Exception{
// Runs before any view is touched, so the scale rate is in place for the whole layout pass; the
// placements below read only Width and Height.
LayoutBuilder.setScaleRate(0.3);
// Each views.get lookup returns null for an absent name, and reading vw from it then throws a
// NullPointerException, so all twenty-two names must exist in the map. Width 1000 gives 0.13 ×
// 1000 = 130 pixels, with the int cast dropping any fraction.
views.get("imgmini1").vw.setWidth(((int)(0.13 * Width)));
// Height copies the width rather than using Height, which keeps the image square on any screen
// shape.
views.get("imgmini1").vw.setHeight((views.get("imgmini1").vw.getWidth()));
// Top is a fraction of Height only; with Height 1600 this is 0.35 × 1600 = 560.
views.get("imgmini1").vw.setTop(((int)(0.35 * Height)));
// The fraction marks the image's centre, so half the width is subtracted: with Width 1000 and
// width 130, 640 − 130 / 2 = 640 − 65 = 575. The halving is integer division, so an odd width of
// 131 also subtracts 65.
views.get("imgmini1").vw.setLeft(((int)(0.64 * Width - views.get("imgmini1").vw.getWidth() / 2)));
views.get("imgmini2").vw.setWidth(((int)(0.12 * Width)));
views.get("imgmini2").vw.setHeight((views.get("imgmini2").vw.getWidth()));
views.get("imgmini2").vw.setTop(((int)(0.35 * Height)));
views.get("imgmini2").vw.setLeft(((int)(0.25 * Width - views.get("imgmini2").vw.getWidth() / 2)));
views.get("imgmini3").vw.setWidth(((int)(0.13 * Width)));
views.get("imgmini3").vw.setHeight((views.get("imgmini3").vw.getWidth()));
views.get("imgmini3").vw.setTop(((int)(0.38 * Height)));
views.get("imgmini3").vw.setLeft(((int)(0.41 * Width - views.get("imgmini3").vw.getWidth() / 2)));
views.get("imgmini4").vw.setWidth(((int)(0.15 * Width)));
views.get("imgmini4").vw.setHeight((views.get("imgmini4").vw.getWidth()));
views.get("imgmini4").vw.setTop(((int)(0.58 * Height)));
views.get("imgmini4").vw.setLeft(((int)(0.63 * Width - views.get("imgmini4").vw.getWidth() / 2)));
views.get("imgmini5").vw.setWidth(((int)(0.13 * Width)));
views.get("imgmini5").vw.setHeight((views.get("imgmini5").vw.getWidth()));
views.get("imgmini5").vw.setTop(((int)(0.45 * Height)));
views.get("imgmini5").vw.setLeft(((int)(0.77 * Width - views.get("imgmini5").vw.getWidth() / 2)));
views.get("imgmini6").vw.setWidth(((int)(0.15 * Width)));
views.get("imgmini6").vw.setHeight((views.get("imgmini6").vw.getWidth()));
views.get("imgmini6").vw.setTop(((int)(0.72 * Height)));
views.get("imgmini6").vw.setLeft(((int)(0.78 * Width - views.get("imgmini6").vw.getWidth() / 2)));
views.get("imgmini7").vw.setWidth(((int)(0.11 * Width)));
views.get("imgmini7").vw.setHeight((views.get("imgmini7").vw.getWidth()));
views.get("imgmini7").vw.setTop(((int)(0.47 * Height)));
views.get("imgmini7").vw.setLeft(((int)(0.3 * Width - views.get("imgmini7").vw.getWidth() / 2)));
views.get("imgmini8").vw.setWidth(((int)(0.13 * Width)));
views.get("imgmini8").vw.setHeight((views.get("imgmini8").vw.getWidth()));
views.get("imgmini8").vw.setTop(((int)(0.55 * Height)));
views.get("imgmini8").vw.setLeft(((int)(0.38 * Width - views.get("imgmini8").vw.getWidth() / 2)));
// The widest image, at 0.16 of the width; with Width 1000 it spans 160 pixels centred at 350, so
// left is 350 − 80 = 270.
views.get("imgmini9").vw.setWidth(((int)(0.16 * Width)));
views.get("imgmini9").vw.setHeight((views.get("imgmini9").vw.getWidth()));
views.get("imgmini9").vw.setTop(((int)(0.75 * Height)));
views.get("imgmini9").vw.setLeft(((int)(0.35 * Width - views.get("imgmini9").vw.getWidth() / 2)));
views.get("imgmini10").vw.setWidth(((int)(0.13 * Width)));
views.get("imgmini10").vw.setHeight((views.get("imgmini10").vw.getWidth()));
views.get("imgmini10").vw.setTop(((int)(0.6 * Height)));
views.get("imgmini10").vw.setLeft(((int)(0.82 * Width - views.get("imgmini10").vw.getWidth() / 2)));
views.get("imgmini11").vw.setWidth(((int)(0.15 * Width)));
views.get("imgmini11").vw.setHeight((views.get("imgmini11").vw.getWidth()));
views.get("imgmini11").vw.setTop(((int)(0.44 * Height)));
views.get("imgmini11").vw.setLeft(((int)(0.12 * Width - views.get("imgmini11").vw.getWidth() / 2)));
views.get("imgmini12").vw.setWidth(((int)(0.13 * Width)));
views.get("imgmini12").vw.setHeight((views.get("imgmini12").vw.getWidth()));
views.get("imgmini12").vw.setTop(((int)(0.64 * Height)));
views.get("imgmini12").vw.setLeft(((int)(0.2 * Width - views.get("imgmini12").vw.getWidth() / 2)));
// One of two images at 0.1 of the width; with its top at 0.88 of Height it stays on screen while
// 0.88 × Height + 0.1 × Width is within Height, that is while Width is at most 1.2 × Height.
views.get("imgmini13").vw.setWidth(((int)(0.1 * Width)));
views.get("imgmini13").vw.setHeight((views.get("imgmini13").vw.getWidth()));
views.get("imgmini13").vw.setTop(((int)(0.88 * Height)));
views.get("imgmini13").vw.setLeft(((int)(0.37 * Width - views.get("imgmini13").vw.getWidth() / 2)));
views.get("imgmini14").vw.setWidth(((int)(0.15 * Width)));
views.get("imgmini14").vw.setHeight((views.get("imgmini14").vw.getWidth()));
views.get("imgmini14").vw.setTop(((int)(0.82 * Height)));
views.get("imgmini14").vw.setLeft(((int)(0.58 * Width - views.get("imgmini14").vw.getWidth() / 2)));
views.get("imgmini15").vw.setWidth(((int)(0.13 * Width)));
views.get("imgmini15").vw.setHeight((views.get("imgmini15").vw.getWidth()));
views.get("imgmini15").vw.setTop(((int)(0.35 * Height)));
views.get("imgmini15").vw.setLeft(((int)(0.85 * Width - views.get("imgmini15").vw.getWidth() / 2)));
views.get("imgmini16").vw.setWidth(((int)(0.15 * Width)));
views.get("imgmini16").vw.setHeight((views.get("imgmini16").vw.getWidth()));
views.get("imgmini16").vw.setTop(((int)(0.45 * Height)));
views.get("imgmini16").vw.setLeft(((int)(0.57 * Width - views.get("imgmini16").vw.getWidth() / 2)));
views.get("imgmini17").vw.setWidth(((int)(0.11 * Width)));
views.get("imgmini17").vw.setHeight((views.get("imgmini17").vw.getWidth()));
views.get("imgmini17").vw.setTop(((int)(0.55 * Height)));
views.get("imgmini17").vw.setLeft(((int)(0.18 * Width - views.get("imgmini17").vw.getWidth() / 2)));
// With a width of 0.15 of Width below a top at 0.85 of Height, its bottom edge stays on screen
// only while Width is no more than Height.
views.get("imgmini18").vw.setWidth(((int)(0.15 * Width)));
views.get("imgmini18").vw.setHeight((views.get("imgmini18").vw.getWidth()));
views.get("imgmini18").vw.setTop(((int)(0.85 * Height)));
views.get("imgmini18").vw.setLeft(((int)(0.8 * Width - views.get("imgmini18").vw.getWidth() / 2)));
views.get("imgmini19").vw.setWidth(((int)(0.13 * Width)));
views.get("imgmini19").vw.setHeight((views.get("imgmini19").vw.getWidth()));
views.get("imgmini19").vw.setTop(((int)(0.75 * Height)));
views.get("imgmini19").vw.setLeft(((int)(0.15 * Width - views.get("imgmini19").vw.getWidth() / 2)));
views.get("imgmini20").vw.setWidth(((int)(0.1 * Width)));
views.get("imgmini20").vw.setHeight((views.get("imgmini20").vw.getWidth()));
views.get("imgmini20").vw.setTop(((int)(0.87 * Height)));
views.get("imgmini20").vw.setLeft(((int)(0.17 * Width - views.get("imgmini20").vw.getWidth() / 2)));
views.get("imgmini21").vw.setWidth(((int)(0.12 * Width)));
views.get("imgmini21").vw.setHeight((views.get("imgmini21").vw.getWidth()));
views.get("imgmini21").vw.setTop(((int)(0.72 * Height)));
views.get("imgmini21").vw.setLeft(((int)(0.57 * Width - views.get("imgmini21").vw.getWidth() / 2)));
// With Width 1000 this width is 110, so the centre at 0.43 gives left = 430 − 55 = 375.
views.get("imgmini22").vw.setWidth(((int)(0.11 * Width)));
views.get("imgmini22").vw.setHeight((views.get("imgmini22").vw.getWidth()));
views.get("imgmini22").vw.setTop(((int)(0.65 * Height)));
views.get("imgmini22").vw.setLeft(((int)(0.43 * Width - views.get("imgmini22").vw.getWidth() / 2)));
}
}
