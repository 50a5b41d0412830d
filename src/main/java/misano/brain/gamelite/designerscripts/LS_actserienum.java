/*
 * Lays out a row of five equal square number labels across the middle and four equal square option
 * labels in a 2×2 block near the bottom, from the given pixel width and height. Later views copy
 * sizes and positions read back from views already placed, so the statement order matters.
 */
package misano.brain.gamelite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_actserienum { 
public static void LS_general(BA ba,  View rootPane, LayoutValues LV, Map otherVars, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception { 
LayoutBuilder.setScaleRate(0.3); 

double ah;
double aw;
ah = height;
aw = width;
// Five labels share the width less 12%: a 2% left margin plus four 2% gaps use 10%, leaving the
// row's right edge at 98%; at width 1000 each side is 176.
views.get("lblnum1").vw.setWidth((int)((aw*1.0-(aw*0.12))/5.0));
// Height copies the width just set, keeping the label square.
views.get("lblnum1").vw.setHeight(views.get("lblnum1").vw.getWidth());
views.get("lblnum1").vw.setTop((int)(ah*0.38));
views.get("lblnum1").vw.setLeft((int)(aw*0.02));
views.get("lblnum2").vw.setWidth(views.get("lblnum1").vw.getWidth());
views.get("lblnum2").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lblnum2").vw.setTop(views.get("lblnum1").vw.getTop());
// Next left = previous left + its width + 2% of width; at width 1000 the lefts run 20, 216, 412,
// 608, 804.
views.get("lblnum2").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()+aw*0.02));
views.get("lblnum3").vw.setWidth(views.get("lblnum1").vw.getWidth());
views.get("lblnum3").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lblnum3").vw.setTop(views.get("lblnum1").vw.getTop());
views.get("lblnum3").vw.setLeft((int)(views.get("lblnum2").vw.getLeft()+views.get("lblnum2").vw.getWidth()+aw*0.02));
views.get("lblnum4").vw.setWidth(views.get("lblnum1").vw.getWidth());
views.get("lblnum4").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lblnum4").vw.setTop(views.get("lblnum1").vw.getTop());
views.get("lblnum4").vw.setLeft((int)(views.get("lblnum3").vw.getLeft()+views.get("lblnum3").vw.getWidth()+aw*0.02));
views.get("lblnum5").vw.setWidth(views.get("lblnum1").vw.getWidth());
views.get("lblnum5").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lblnum5").vw.setTop(views.get("lblnum1").vw.getTop());
views.get("lblnum5").vw.setLeft((int)(views.get("lblnum4").vw.getLeft()+views.get("lblnum4").vw.getWidth()+aw*0.02));
// Option side is the smaller of 15% of height and 25% of width; e.g. 1000 wide by 600 high gives
// 90.
views.get("lbloption1").vw.setWidth((int)(Math.min(ah*0.15, aw*0.25)));
views.get("lbloption1").vw.setHeight(views.get("lbloption1").vw.getWidth());
// Bottom edge 5% of height above the bottom; the two lower labels then center on 33% and 66% of
// width, here 285 and 615.
views.get("lbloption1").vw.setTop((int)((ah*1.00)-(ah*0.05)-views.get("lbloption1").vw.getHeight()));
views.get("lbloption1").vw.setLeft((int)((aw*0.33)-(views.get("lbloption1").vw.getWidth()/2)));
views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption2").vw.setLeft((int)((aw*0.66)-(views.get("lbloption2").vw.getWidth()/2)));
views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
// Upper row sits a 5% gap above lbloption1, 480 - 30 - 90 = 360 in the example; lbloption4 then
// reuses this top.
views.get("lbloption3").vw.setTop((int)(views.get("lbloption1").vw.getTop()-(ah*0.05)-views.get("lbloption3").vw.getHeight()));
views.get("lbloption3").vw.setLeft(views.get("lbloption1").vw.getLeft()+views.get("lbloption1").vw.getWidth()/2-views.get("lbloption3").vw.getWidth()/2);
views.get("lbloption4").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption4").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption4").vw.setTop(views.get("lbloption3").vw.getTop());
views.get("lbloption4").vw.setLeft(views.get("lbloption2").vw.getLeft()+views.get("lbloption2").vw.getWidth()/2-views.get("lbloption4").vw.getWidth()/2);

}
}
