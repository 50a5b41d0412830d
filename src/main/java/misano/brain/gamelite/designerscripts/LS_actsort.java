/*
 * Lays out six labels in two rows of three, each 20% of width by 15% of height, from the given
 * pixel width and height. The first row sets the shared top and column lefts that the second row
 * copies, so the first row must be placed first. Sizes and positions are held as number strings
 * and parsed back before truncation to int.
 */
package misano.brain.gamelite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_actsort { 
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
// Column lefts at 10%, 40% and 70% of width with 20% widths leave equal 10% gaps and a 10% right
// margin.
szw = BA.NumberToString(aw*0.2);
szh = BA.NumberToString(ah*0.15);
posx = BA.NumberToString(aw*0.1);
posy = BA.NumberToString(ah*0.35);
views.get("lbloption1").vw.setLeft((int)(Double.parseDouble(posx)));
views.get("lbloption1").vw.setTop((int)(Double.parseDouble(posy)));
views.get("lbloption1").vw.setWidth((int)(Double.parseDouble(szw)));
views.get("lbloption1").vw.setHeight((int)(Double.parseDouble(szh)));
posx = BA.NumberToString(aw*0.40);
views.get("lbloption2").vw.setLeft((int)(Double.parseDouble(posx)));
views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption2").vw.setWidth((int)(Double.parseDouble(szw)));
views.get("lbloption2").vw.setHeight((int)(Double.parseDouble(szh)));
posx = BA.NumberToString(aw*0.70);
views.get("lbloption3").vw.setLeft((int)(Double.parseDouble(posx)));
views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption3").vw.setWidth((int)(Double.parseDouble(szw)));
views.get("lbloption3").vw.setHeight((int)(Double.parseDouble(szh)));
// Second row top = first row bottom + 10% of height; at height 2000 that is 700 + 300 + 200 =
// 1200.
posy = BA.NumberToString(views.get("lbloption1").vw.getTop()+views.get("lbloption1").vw.getHeight()+ah*0.10);
views.get("lbloption4").vw.setLeft(views.get("lbloption1").vw.getLeft());
views.get("lbloption4").vw.setTop((int)(Double.parseDouble(posy)));
views.get("lbloption4").vw.setWidth((int)(Double.parseDouble(szw)));
views.get("lbloption4").vw.setHeight((int)(Double.parseDouble(szh)));
posx = BA.NumberToString(aw*0.45);
// Left copies lbloption2, so this label lines up under the one above it.
views.get("lbloption5").vw.setLeft(views.get("lbloption2").vw.getLeft());
views.get("lbloption5").vw.setTop(views.get("lbloption4").vw.getTop());
views.get("lbloption5").vw.setWidth((int)(Double.parseDouble(szw)));
views.get("lbloption5").vw.setHeight((int)(Double.parseDouble(szh)));
posx = BA.NumberToString(aw*0.70);
views.get("lbloption6").vw.setLeft(views.get("lbloption3").vw.getLeft());
views.get("lbloption6").vw.setTop(views.get("lbloption4").vw.getTop());
views.get("lbloption6").vw.setWidth((int)(Double.parseDouble(szw)));
views.get("lbloption6").vw.setHeight((int)(Double.parseDouble(szh)));

}
}
