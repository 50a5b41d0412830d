/*
 * Lays out four equal square option images in a 2×2 block near the bottom and a row of six equal
 * square thumbnail images across the upper middle, all from the given pixel width and height.
 * Later views copy sizes and positions read back from views already placed, so the statements must
 * run in this order. Every view name read here must be present in views.
 */
package misano.brain.gamelite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_actpattern6 { 
public static void LS_general(BA ba,  View rootPane, LayoutValues LV, Map otherVars, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception { 
LayoutBuilder.setScaleRate(0.3); 

double ah;
double aw;
double minisize;
double slotwidth;
ah = height;
aw = width;
// Option side is the smaller of 15% of height and 20% of width, so it fits both orientations; e.g.
// 1000 wide by 600 high gives min(90, 200) = 90.
String imgopts = BA.NumberToString(Math.min(ah*0.15,aw*0.2));
views.get("imgoption1").vw.setHeight((int)(Double.parseDouble(imgopts)));
// Width copies the height just set, which keeps the image square.
views.get("imgoption1").vw.setWidth(views.get("imgoption1").vw.getHeight());
// Bottom edge sits 5% of height above the bottom: 600 - 30 - 90 = 480 in the example.
views.get("imgoption1").vw.setTop((int)((ah*1.00)-(ah*0.05)-views.get("imgoption1").vw.getHeight()));
// Centered on one third of the width, 330 - 45 = 285 here; getWidth()/2 is integer division, so an
// odd side rounds the half down.
views.get("imgoption1").vw.setLeft((int)((aw*0.33)-(views.get("imgoption1").vw.getWidth()/2)));
views.get("imgoption2").vw.setHeight(views.get("imgoption1").vw.getHeight());
views.get("imgoption2").vw.setWidth(views.get("imgoption1").vw.getWidth());
views.get("imgoption2").vw.setTop(views.get("imgoption1").vw.getTop());
views.get("imgoption2").vw.setLeft((int)((aw*0.66)-(views.get("imgoption2").vw.getWidth()/2)));
views.get("imgoption3").vw.setHeight(views.get("imgoption1").vw.getHeight());
views.get("imgoption3").vw.setWidth(views.get("imgoption1").vw.getWidth());
// Upper row stacks above imgoption1 with another 5% gap: 480 - 30 - 90 = 360.
views.get("imgoption3").vw.setTop((int)(views.get("imgoption1").vw.getTop()-(ah*0.05)-views.get("imgoption3").vw.getHeight()));
views.get("imgoption3").vw.setLeft(views.get("imgoption1").vw.getLeft()+views.get("imgoption1").vw.getWidth()/2-views.get("imgoption3").vw.getWidth()/2);
views.get("imgoption4").vw.setHeight(views.get("imgoption1").vw.getHeight());
views.get("imgoption4").vw.setWidth(views.get("imgoption1").vw.getWidth());
views.get("imgoption4").vw.setTop((int)(views.get("imgoption1").vw.getTop()-(ah*0.05)-views.get("imgoption4").vw.getHeight()));
views.get("imgoption4").vw.setLeft(views.get("imgoption2").vw.getLeft()+views.get("imgoption2").vw.getWidth()/2-views.get("imgoption4").vw.getWidth()/2);
// Six thumbnails share the width less 7%, since a 1% left margin plus five 1% gaps use 6%, so the
// row ends by 99% of the width.
slotwidth =(aw*1.00-(aw*0.07))/6;
// Capping at 20% of height keeps thumbnails short on wide screens; 1000×600 gives min(155, 120) =
// 120.
minisize = Math.min(slotwidth,ah*0.2);
views.get("imgmini1").vw.setHeight((int)(minisize));
views.get("imgmini1").vw.setWidth(views.get("imgmini1").vw.getHeight());
views.get("imgmini1").vw.setLeft((int)(aw*0.01));
views.get("imgmini1").vw.setTop((int)(ah*0.34));
views.get("imgmini2").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini2").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini2").vw.setTop(views.get("imgmini1").vw.getTop());
// Each thumbnail starts 1% of width after the previous one's right edge, so they are placed left
// to right.
views.get("imgmini2").vw.setLeft((int)(views.get("imgmini1").vw.getLeft()+views.get("imgmini1").vw.getWidth()+(aw*0.01)));
views.get("imgmini3").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini3").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini3").vw.setTop(views.get("imgmini1").vw.getTop());
views.get("imgmini3").vw.setLeft((int)(views.get("imgmini2").vw.getLeft()+views.get("imgmini2").vw.getWidth()+(aw*0.01)));
views.get("imgmini4").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini4").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini4").vw.setTop(views.get("imgmini1").vw.getTop());
views.get("imgmini4").vw.setLeft((int)(views.get("imgmini3").vw.getLeft()+views.get("imgmini3").vw.getWidth()+(aw*0.01)));
views.get("imgmini5").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini5").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini5").vw.setTop(views.get("imgmini1").vw.getTop());
views.get("imgmini5").vw.setLeft((int)(views.get("imgmini4").vw.getLeft()+views.get("imgmini4").vw.getWidth()+(aw*0.01)));
views.get("imgmini6").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini6").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini6").vw.setTop(views.get("imgmini1").vw.getTop());
views.get("imgmini6").vw.setLeft((int)(views.get("imgmini5").vw.getLeft()+views.get("imgmini5").vw.getWidth()+(aw*0.01)));

}
}
