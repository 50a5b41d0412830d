/*
 * Lays out a menu screen by setting the bounds of named views from the screen width, the screen
 * height and the density scale. One static routine looks up each view in the map by name and
 * writes its size and position. Many values are read back from views placed earlier, such as
 * button rows built from a panel's width or a label that ends at a slider's left edge, so the
 * statements must stay in this order. When the screen size is above 6, several controls get larger
 * minimum sizes. pnlconfig and pnluser are both placed so that their right edge sits at x = 0.
 */
package misano.brain.gamelite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_menu {
// Positions and sizes the menu layout views relative to the available width and height.
public static void  LS_general (BA ba, View view, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int _width, int _height, float scale) throws Exception
{
// This is set before any view is touched. Every views.get(...).vw dereference throws a
// NullPointerException if that name is missing from the map.
LayoutBuilder.setScaleRate(0.3);
views.get("pnlconfig").vw.setWidth((int) (1.0*_width));
views.get("pnlconfig").vw.setHeight((int) (1.0*_height));
// A left of minus the width puts the panel's right edge exactly at x = 0.
views.get("pnlconfig").vw.setLeft((int) (0-views.get("pnlconfig").vw.getWidth()));
views.get("imgvwconfig").vw.setWidth((int) (views.get("pnlconfig").vw.getWidth()));
// The close button is half of the smaller of 2/5 of the panel width and a quarter of the height.
// For example, width 1000 and height 600 give min(400, 150) / 2 = 75.
views.get("btncloseconfig").vw.setWidth((int) (Math.min((double) (2.0*views.get("pnlconfig").vw.getWidth()/(double)5),(double) (1.0*_height/(double)4))/(double)2));
views.get("btncloseconfig").vw.setHeight((int) (views.get("btncloseconfig").vw.getWidth()));
// This right-aligns the button with a 5*scale margin, using the width that was just computed.
views.get("btncloseconfig").vw.setLeft((int) (1.0*_width-5d*scale-views.get("btncloseconfig").vw.getWidth()));
views.get("btncloseconfig").vw.setTop((int) (5d*scale));
// The slider is a square whose side is the smaller of half the panel width and a quarter of the
// height left after the top margin.
views.get("roundslider1").vw.setWidth((int) (Math.min((double) (2.0*views.get("pnlconfig").vw.getWidth()/(double)4),(double) ((1.0*_height-5d*scale)/(double)4))));
views.get("roundslider1").vw.setHeight((int) (views.get("roundslider1").vw.getWidth()));
// The top is the largest of 12% of the height, the 5*scale margin, and 2*scale below the close
// button's bottom, so the slider never overlaps the close button.
views.get("roundslider1").vw.setTop((int) (Math.max(Math.max((double) (0.12*_height),(double) (5d*scale)),(double) (views.get("btncloseconfig").vw.getTop()+views.get("btncloseconfig").vw.getHeight()+2d*scale))));
views.get("roundslider1").vw.setLeft((int) (0.5*_width));
views.get("lblrange").vw.setLeft((int) (0.05*_width));
// The label runs from 5% of the width to the slider's left edge, which is at 50%, so it is 45% of
// the width wide.
views.get("lblrange").vw.setWidth((int) (views.get("roundslider1").vw.getLeft()-views.get("lblrange").vw.getLeft()));
views.get("lblrange").vw.setHeight((int) (views.get("roundslider1").vw.getHeight()));
views.get("lblrange").vw.setTop((int) (views.get("roundslider1").vw.getTop()));
views.get("imglanguage").vw.setWidth((int) (Math.min((double) (2.0*views.get("pnlconfig").vw.getWidth()/(double)7),(double) ((1.0*_height-5d*scale)/(double)7))));
views.get("imglanguage").vw.setHeight((int) (views.get("imglanguage").vw.getWidth()));
views.get("imglanguage").vw.setTop((int) (Math.max(Math.max((double) (0.4*_height),(double) (5d*scale)),(double) (views.get("btncloseconfig").vw.getTop()+views.get("btncloseconfig").vw.getHeight()+2d*scale))));
// This centers the image in pnlconfig's width, which equals the screen width because of the
// earlier assignment.
views.get("imglanguage").vw.setLeft((int) ((views.get("pnlconfig").vw.getWidth()-views.get("imglanguage").vw.getWidth())/(double)2));
views.get("imgconfaudio").vw.setWidth((int) (views.get("imglanguage").vw.getWidth()));
views.get("imgconfaudio").vw.setHeight((int) (views.get("imgconfaudio").vw.getWidth()));
// The top is whichever is lower: 60% of the height, or 5*scale below the slider's bottom. This
// keeps tall sliders from overlapping.
views.get("imgconfaudio").vw.setTop((int) (Math.max((double) (0.6*_height),(double) (views.get("roundslider1").vw.getTop()+views.get("roundslider1").vw.getHeight()+5d*scale))));
views.get("imgconfaudio").vw.setLeft((int) (views.get("imglanguage").vw.getLeft()));
// The vibration image copies the language image's size and column and stacks below the audio image
// by the same max rule.
views.get("imgconfvibra").vw.setWidth((int) (views.get("imglanguage").vw.getWidth()));
views.get("imgconfvibra").vw.setHeight((int) (views.get("imgconfvibra").vw.getWidth()));
views.get("imgconfvibra").vw.setTop((int) (Math.max((double) (0.8*_height),(double) (views.get("imgconfaudio").vw.getTop()+views.get("imgconfaudio").vw.getHeight()+5d*scale))));
views.get("imgconfvibra").vw.setLeft((int) (views.get("imglanguage").vw.getLeft()));
// This top is provisional: the check below uses it, and it is replaced once imgicon is placed.
views.get("btnshowmenu").vw.setTop((int) (5d*scale));
views.get("btnshowmenu").vw.setLeft((int) (5d*scale));
// tablets
if (LayoutBuilder.getScreenSize()>6) { 
views.get("btnshowmenu").vw.setHeight((int) (Math.max((double) (0.1*_height),(double) (100d*scale))));
 }else {
views.get("btnshowmenu").vw.setHeight((int) (Math.max((double) (0.1*_height),(double) (45d*scale))));
 };
// The height is capped at a fifth of the screen height if the button would reach past 30% of it.
// For example, a tablet with height 600 and scale 2 first gets max(60, 200) = 200, then 10 + 200 >
// 180 cuts it to 120.
if (views.get("btnshowmenu").vw.getTop()+views.get("btnshowmenu").vw.getHeight()>0.3*_height) { 
views.get("btnshowmenu").vw.setHeight((int) (1.0*_height/(double)5));
 };
views.get("btnshowmenu").vw.setWidth((int) (views.get("btnshowmenu").vw.getHeight()));
views.get("imgicon").vw.setHeight((int) (0.15*_height));
views.get("imgicon").vw.setWidth((int) (views.get("imgicon").vw.getHeight()));
views.get("imgicon").vw.setTop((int) (5d*scale));
views.get("imgicon").vw.setLeft((int) (1.0*_width-5d*scale-views.get("imgicon").vw.getWidth()));
// This centers btnshowmenu vertically on imgicon, overwriting the provisional top.
views.get("btnshowmenu").vw.setTop((int) (views.get("imgicon").vw.getTop()+views.get("imgicon").vw.getHeight()/2-views.get("btnshowmenu").vw.getHeight()/2));
views.get("pnltop").vw.setHeight((int) (views.get("imgicon").vw.getHeight()));
views.get("pnltop").vw.setTop((int) (5d*scale));
// pnltop starts 0.5% of the width right of the menu button and ends 1% of the width short of the
// right edge.
views.get("pnltop").vw.setLeft((int) (views.get("btnshowmenu").vw.getLeft()+views.get("btnshowmenu").vw.getWidth()+0.005*_width));
views.get("pnltop").vw.setWidth((int) (_width-views.get("pnltop").vw.getLeft()-0.01*_width));
views.get("imgtop").vw.setHeight((int) (views.get("pnltop").vw.getHeight()-10d*scale));
views.get("imgtop").vw.setWidth((int) (views.get("imgtop").vw.getHeight()));
views.get("imgtop").vw.setTop((int) (5d*scale));
// imgtop and lbltop are computed from pnltop's own width and height, not from the screen's.
views.get("imgtop").vw.setLeft((int) (views.get("pnltop").vw.getWidth()-5d*scale-views.get("imgtop").vw.getWidth()));
views.get("lbltop").vw.setTop((int) (0));
views.get("lbltop").vw.setWidth((int) (views.get("pnltop").vw.getWidth()-views.get("imgtop").vw.getWidth()-0.02*_width));
views.get("lbltop").vw.setHeight((int) (views.get("pnltop").vw.getHeight()));
views.get("lbltop").vw.setLeft((int) (0));
views.get("lblnamegame").vw.setTop((int) (views.get("pnltop").vw.getTop()));
views.get("lblnamegame").vw.setHeight((int) (views.get("pnltop").vw.getHeight()));
// The name label spans from just right of the menu button up to imgicon's width plus a 1.5% margin
// from the right edge.
views.get("lblnamegame").vw.setLeft((int) (views.get("btnshowmenu").vw.getLeft()+views.get("btnshowmenu").vw.getWidth()+0.0034999999999999996*_width));
views.get("lblnamegame").vw.setWidth((int) (_width-views.get("lblnamegame").vw.getLeft()-views.get("imgicon").vw.getWidth()-0.015*_width));
// clvactiv fills everything below pnltop, with 1% side margins and a 0.5% bottom margin.
views.get("clvactiv").vw.setTop((int) (views.get("pnltop").vw.getTop()+views.get("pnltop").vw.getHeight()));
views.get("clvactiv").vw.setWidth((int) (1.0*_width-0.02*_width));
views.get("clvactiv").vw.setLeft((int) (0.01*_width));
views.get("clvactiv").vw.setHeight((int) (1.0*_height-views.get("clvactiv").vw.getTop()-0.005*_height));
// The menu list hangs directly under the menu button. Its height is a fixed 240*scale that does
// not depend on the screen height.
views.get("clvmenu").vw.setTop((int) (views.get("btnshowmenu").vw.getTop()+views.get("btnshowmenu").vw.getHeight()));
views.get("clvmenu").vw.setWidth((int) (0.5*_width));
views.get("clvmenu").vw.setLeft((int) (views.get("btnshowmenu").vw.getLeft()+3d*scale));
views.get("clvmenu").vw.setHeight((int) (80d*3*scale));
views.get("pnluser").vw.setHeight((int) (0.8*_height));
views.get("pnluser").vw.setWidth((int) (0.74*_width));
views.get("pnluser").vw.setTop((int) (0.1*_height));
views.get("pnluser").vw.setLeft((int) (0-views.get("pnluser").vw.getWidth()));
views.get("lbltitle").vw.setHeight((int) (0.1*_height));
// lbltitle's top is not set here, so later values that use its top rely on whatever top it already
// has.
views.get("lbltitle").vw.setWidth((int) (views.get("pnluser").vw.getWidth()-0.05*_width));
views.get("lbltitle").vw.setLeft((int) (0.025*_width));
views.get("imgminiuser").vw.setLeft((int) (views.get("lbltitle").vw.getLeft()+5d*scale));
views.get("imgminiuser").vw.setTop((int) (views.get("lbltitle").vw.getTop()+1d*scale));
views.get("imgminiuser").vw.setHeight((int) (views.get("lbltitle").vw.getHeight()-2d*scale));
views.get("imgminiuser").vw.setWidth((int) (views.get("imgminiuser").vw.getHeight()));
// The button size is kept as a string and parsed back with Double.parseDouble at each use. Its
// value is the larger of a fixed density size and 15% of the width.
String _buttonsize;
// tablets
if (LayoutBuilder.getScreenSize()>6) { 
_buttonsize = BA.NumberToString(Math.max((double) (80d*scale),(double) (0.15*_width)));
 }else {
_buttonsize = BA.NumberToString(Math.max((double) (50d*scale),(double) (0.15*_width)));
 };
// This centers a row of four equal square buttons inside pnluser. For example, a pnluser width of
// 740 with size 150 at scale 1 gives (740 - 600 - 15) / 2 = 62.
views.get("btnnewuser").vw.setLeft((int) ((views.get("pnluser").vw.getWidth()-4*(double)(Double.parseDouble(_buttonsize))-15d*scale)/(double)2));
// The button row sits at the bottom of pnluser with a 10*scale bottom margin.
views.get("btnnewuser").vw.setTop((int) (views.get("pnluser").vw.getHeight()-(double)(Double.parseDouble(_buttonsize))-10d*scale));
views.get("btnnewuser").vw.setHeight((int) ((double)(Double.parseDouble(_buttonsize))));
views.get("btnnewuser").vw.setWidth((int) (views.get("btnnewuser").vw.getHeight()));
// Each following button sits 5*scale to the right of the previous one, with the same top and size.
// The three gaps make up the 15*scale in the centering formula.
views.get("btnedituser").vw.setLeft((int) (views.get("btnnewuser").vw.getLeft()+views.get("btnnewuser").vw.getWidth()+5d*scale));
views.get("btnedituser").vw.setTop((int) (views.get("btnnewuser").vw.getTop()));
views.get("btnedituser").vw.setHeight((int) (views.get("btnnewuser").vw.getHeight()));
views.get("btnedituser").vw.setWidth((int) (views.get("btnnewuser").vw.getHeight()));
views.get("btndeluser").vw.setLeft((int) (views.get("btnedituser").vw.getLeft()+views.get("btnedituser").vw.getWidth()+5d*scale));
views.get("btndeluser").vw.setTop((int) (views.get("btnnewuser").vw.getTop()));
views.get("btndeluser").vw.setHeight((int) (views.get("btnnewuser").vw.getHeight()));
views.get("btndeluser").vw.setWidth((int) (views.get("btnnewuser").vw.getHeight()));
views.get("btncanceluser").vw.setLeft((int) (views.get("btndeluser").vw.getLeft()+views.get("btndeluser").vw.getWidth()+5d*scale));
views.get("btncanceluser").vw.setTop((int) (views.get("btnnewuser").vw.getTop()));
views.get("btncanceluser").vw.setHeight((int) (views.get("btnnewuser").vw.getHeight()));
views.get("btncanceluser").vw.setWidth((int) (views.get("btnnewuser").vw.getHeight()));
views.get("pnledituser").vw.setHeight((int) (0.25*_height));
views.get("pnledituser").vw.setTop((int) (0.25*_height));
views.get("pnledituser").vw.setWidth((int) (views.get("pnluser").vw.getWidth()-20d*scale));
// The edit panel is centered on the full screen width, not within pnluser.
views.get("pnledituser").vw.setLeft((int) ((1.0*_width-views.get("pnledituser").vw.getWidth())/(double)2));
// The text field keeps a 10*scale margin on each side inside pnledituser.
views.get("txtedituser").vw.setWidth((int) (views.get("pnledituser").vw.getWidth()-20d*scale));
views.get("txtedituser").vw.setLeft((int) (10d*scale));
// tablets
if (LayoutBuilder.getScreenSize()>6) { 
// On tablets the field loses 20*scale of height and the buttons sit 10*scale below it; phones use
// 10 and 5. txtedituser's top is not set here.
views.get("txtedituser").vw.setHeight((int) (views.get("pnledituser").vw.getHeight()/(double)2-20d*scale));
views.get("btncanceledituser").vw.setTop((int) (views.get("txtedituser").vw.getTop()+views.get("txtedituser").vw.getHeight()+10d*scale));
 }else {
views.get("txtedituser").vw.setHeight((int) (views.get("pnledituser").vw.getHeight()/(double)2-10d*scale));
views.get("btncanceledituser").vw.setTop((int) (views.get("txtedituser").vw.getTop()+views.get("txtedituser").vw.getHeight()+5d*scale));
 };
// The button height is the smaller of 10% of the height and 60*scale.
views.get("btncanceledituser").vw.setHeight((int) (Math.min((double) (0.1*_height),(double) (60d*scale))));
views.get("btncanceledituser").vw.setWidth((int) (0.26*_width));
// This centers two buttons, each 26% of the width, with a 5*scale gap. For example, a 1000-wide
// screen at scale 1 gives pnledituser 720 and (720 - 520 - 5) / 2 = 97.
views.get("btncanceledituser").vw.setLeft((int) ((views.get("pnledituser").vw.getWidth()-2.0*views.get("btncanceledituser").vw.getWidth()-5d*scale)/(double)2));
views.get("btnokedituser").vw.setTop((int) (views.get("btncanceledituser").vw.getTop()));
views.get("btnokedituser").vw.setHeight((int) (views.get("btncanceledituser").vw.getHeight()));
views.get("btnokedituser").vw.setWidth((int) (views.get("btncanceledituser").vw.getWidth()));
views.get("btnokedituser").vw.setLeft((int) (views.get("btncanceledituser").vw.getLeft()+views.get("btncanceledituser").vw.getWidth()+5d*scale));
views.get("clvplayers").vw.setTop((int) (views.get("lbltitle").vw.getTop()+views.get("lbltitle").vw.getHeight()+5d*scale));
views.get("clvplayers").vw.setWidth((int) (views.get("pnluser").vw.getWidth()-20d*scale));
views.get("clvplayers").vw.setLeft((int) (10d*scale));
// The list starts 5*scale below the title and has height minus title bottom, button height and
// 15*scale. That puts its bottom at pnluser height minus button height minus 10*scale, which is
// exactly the button row's top.
views.get("clvplayers").vw.setHeight((int) (views.get("pnluser").vw.getHeight()-(views.get("lbltitle").vw.getTop()+views.get("lbltitle").vw.getHeight())-views.get("btnnewuser").vw.getHeight()-15d*scale));
// This copies clvactiv's final bounds, so it must come after clvactiv is laid out.
views.get("clvsubactiv").vw.setWidth((int) (views.get("clvactiv").vw.getWidth()));
views.get("clvsubactiv").vw.setHeight((int) (views.get("clvactiv").vw.getHeight()));
views.get("clvsubactiv").vw.setTop((int) (views.get("clvactiv").vw.getTop()));
views.get("clvsubactiv").vw.setLeft((int) (views.get("clvactiv").vw.getLeft()));
// This copies btnshowmenu's bounds after its centered top has been applied, so both buttons occupy
// the same spot.
views.get("btnbacksub").vw.setTop((int) (views.get("btnshowmenu").vw.getTop()));
views.get("btnbacksub").vw.setHeight((int) (views.get("btnshowmenu").vw.getHeight()));
views.get("btnbacksub").vw.setWidth((int) (views.get("btnshowmenu").vw.getWidth()));
views.get("btnbacksub").vw.setLeft((int) (views.get("btnshowmenu").vw.getLeft()));
return;}
}
