/*
 * Lays out four equal labels in a 2×2 grid, each 25% of width by 15% of height, from the given
 * pixel width and height. The top row fixes the lefts and top that the bottom row copies, so it
 * must be placed first.
 */
package misano.brain.gamelite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_actsort4 { 
public static void LS_general(BA ba,  View rootPane, LayoutValues LV, Map otherVars, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception { 
LayoutBuilder.setScaleRate(0.3); 

double ah;
double aw;
String posx;
String posy;
String szh;
String szw;
aw = width;
ah = height;
szw = BA.NumberToString(aw*0.25);
szh = BA.NumberToString(ah*0.15);
posx = BA.NumberToString(aw*0.3);
posy = BA.NumberToString(ah*0.35);
views.get("lbloption1").vw.setTop((int)(Double.parseDouble(posy)));
views.get("lbloption1").vw.setWidth((int)(Double.parseDouble(szw)));
views.get("lbloption1").vw.setHeight((int)(Double.parseDouble(szh)));
// Left is the column center minus half the width just set, so the width must be set first; at
// width 1000 that is 300 - 125 = 175, and 575 for the second column.
views.get("lbloption1").vw.setLeft((int)(Double.parseDouble(posx)-views.get("lbloption1").vw.getWidth()/2));
posx = BA.NumberToString(aw*0.7);
views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption2").vw.setWidth((int)(Double.parseDouble(szw)));
views.get("lbloption2").vw.setHeight((int)(Double.parseDouble(szh)));
views.get("lbloption2").vw.setLeft((int)(Double.parseDouble(posx)-views.get("lbloption2").vw.getWidth()/2));
// Bottom row top = top row bottom + 10% of height, e.g. 700 + 300 + 200 = 1200 at height 2000.
posy = BA.NumberToString(views.get("lbloption1").vw.getTop()+views.get("lbloption1").vw.getHeight()+ah*0.10);
views.get("lbloption3").vw.setLeft(views.get("lbloption1").vw.getLeft());
views.get("lbloption3").vw.setTop((int)(Double.parseDouble(posy)));
views.get("lbloption3").vw.setWidth((int)(Double.parseDouble(szw)));
views.get("lbloption3").vw.setHeight((int)(Double.parseDouble(szh)));
views.get("lbloption4").vw.setLeft(views.get("lbloption2").vw.getLeft());
views.get("lbloption4").vw.setTop((int)(Double.parseDouble(posy)));
views.get("lbloption4").vw.setWidth((int)(Double.parseDouble(szw)));
views.get("lbloption4").vw.setHeight((int)(Double.parseDouble(szh)));

}
}
