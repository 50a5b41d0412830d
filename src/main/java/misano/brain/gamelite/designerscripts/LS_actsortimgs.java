/*
 * Lays out four equal square images in a 2×2 grid centered at 30% and 70% of width, from the given
 * pixel width and height. The top row fixes the lefts and top that the bottom row copies, so it
 * must be placed first.
 */
package misano.brain.gamelite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_actsortimgs { 
public static void LS_general(BA ba,  View rootPane, LayoutValues LV, Map otherVars, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception { 
LayoutBuilder.setScaleRate(0.3); 

double ah;
double aw;
String posx;
String posy;
String szh;
String szw;
ah = height;
aw = width;
szh = BA.NumberToString(ah*0.14);
// Both sides are 14% of the height, so the images stay square; the two columns stay apart only
// while that side is under 40% of the width, that is, height below about 2.86 times width.
szw = BA.NumberToString(ah*0.14);
posx = BA.NumberToString(aw*0.3);
posy = BA.NumberToString(ah*0.35);
views.get("imgoption1").vw.setTop((int)(Double.parseDouble(posy)));
views.get("imgoption1").vw.setWidth((int)(Double.parseDouble(szw)));
views.get("imgoption1").vw.setHeight((int)(Double.parseDouble(szh)));
// Centering uses the width just set: at 1000×2000 the side is 280 and the lefts are 300 - 140 =
// 160 and 560.
views.get("imgoption1").vw.setLeft((int)(Double.parseDouble(posx)-views.get("imgoption1").vw.getWidth()/2));
posx = BA.NumberToString(aw*0.7);
views.get("imgoption2").vw.setTop(views.get("imgoption1").vw.getTop());
views.get("imgoption2").vw.setWidth((int)(Double.parseDouble(szw)));
views.get("imgoption2").vw.setHeight((int)(Double.parseDouble(szh)));
views.get("imgoption2").vw.setLeft((int)(Double.parseDouble(posx)-views.get("imgoption2").vw.getWidth()/2));
posy = BA.NumberToString(views.get("imgoption1").vw.getTop()+views.get("imgoption1").vw.getHeight()+ah*0.10);
views.get("imgoption3").vw.setLeft(views.get("imgoption1").vw.getLeft());
views.get("imgoption3").vw.setTop((int)(Double.parseDouble(posy)));
views.get("imgoption3").vw.setWidth((int)(Double.parseDouble(szw)));
views.get("imgoption3").vw.setHeight((int)(Double.parseDouble(szh)));
views.get("imgoption4").vw.setLeft(views.get("imgoption2").vw.getLeft());
views.get("imgoption4").vw.setTop((int)(Double.parseDouble(posy)));
views.get("imgoption4").vw.setWidth((int)(Double.parseDouble(szw)));
views.get("imgoption4").vw.setHeight((int)(Double.parseDouble(szh)));

}
}
