package misano.brain.gamelite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_menu {
// Positions and sizes the menu layout views relative to the available width and height.
public static void  LS_general (BA ba, View view, LayoutValues lv, Map glvs, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vw, int _width, int _height, float scale) throws Exception
{
LayoutBuilder.setScaleRate(0.3);
vw.get("pnlconfig").vw.setWidth((int) (1.0*_width));
vw.get("pnlconfig").vw.setHeight((int) (1.0*_height));
// A left of minus its own width places the panel fully left of the screen. Its width must be set
// before this line reads it.
vw.get("pnlconfig").vw.setLeft((int) (0-vw.get("pnlconfig").vw.getWidth()));
vw.get("imgvwconfig").vw.setWidth((int) (vw.get("pnlconfig").vw.getWidth()));
// This is half of min(2/5 of the panel width, height/4). For example, 1000x600 at scale 1 gives
// min(400, 150) / 2 = 75.
vw.get("btncloseconfig").vw.setWidth((int) (Math.min((double) (2.0*vw.get("pnlconfig").vw.getWidth()/(double)5),(double) (1.0*_height/(double)4))/(double)2));
vw.get("btncloseconfig").vw.setHeight((int) (vw.get("btncloseconfig").vw.getWidth()));
vw.get("btncloseconfig").vw.setLeft((int) (1.0*_width-5d*scale-vw.get("btncloseconfig").vw.getWidth()));
vw.get("btncloseconfig").vw.setTop((int) (5d*scale));
vw.get("roundslider1").vw.setWidth((int) (Math.min((double) (2.0*vw.get("pnlconfig").vw.getWidth()/(double)4),(double) ((1.0*_height-5d*scale)/(double)4))));
vw.get("roundslider1").vw.setHeight((int) (vw.get("roundslider1").vw.getWidth()));
// The slider's top is the largest of 12% of the height, a 5 dip margin, and 2 dip below the close
// button, so it never overlaps that button. The close button must therefore be sized and placed
// first.
vw.get("roundslider1").vw.setTop((int) (Math.max(Math.max((double) (0.12*_height),(double) (5d*scale)),(double) (vw.get("btncloseconfig").vw.getTop()+vw.get("btncloseconfig").vw.getHeight()+2d*scale))));
vw.get("roundslider1").vw.setLeft((int) (0.5*_width));
vw.get("lblrange").vw.setLeft((int) (0.05*_width));
vw.get("lblrange").vw.setWidth((int) (vw.get("roundslider1").vw.getLeft()-vw.get("lblrange").vw.getLeft()));
vw.get("lblrange").vw.setHeight((int) (vw.get("roundslider1").vw.getHeight()));
vw.get("lblrange").vw.setTop((int) (vw.get("roundslider1").vw.getTop()));
vw.get("imglanguage").vw.setWidth((int) (Math.min((double) (2.0*vw.get("pnlconfig").vw.getWidth()/(double)7),(double) ((1.0*_height-5d*scale)/(double)7))));
vw.get("imglanguage").vw.setHeight((int) (vw.get("imglanguage").vw.getWidth()));
vw.get("imglanguage").vw.setTop((int) (Math.max(Math.max((double) (0.4*_height),(double) (5d*scale)),(double) (vw.get("btncloseconfig").vw.getTop()+vw.get("btncloseconfig").vw.getHeight()+2d*scale))));
// This centers the image horizontally within pnlconfig's width.
vw.get("imglanguage").vw.setLeft((int) ((vw.get("pnlconfig").vw.getWidth()-vw.get("imglanguage").vw.getWidth())/(double)2));
vw.get("imgconfaudio").vw.setWidth((int) (vw.get("imglanguage").vw.getWidth()));
vw.get("imgconfaudio").vw.setHeight((int) (vw.get("imgconfaudio").vw.getWidth()));
// This takes 60% of the height, unless that would overlap the slider. In that case it stacks 5 dip
// below the slider.
vw.get("imgconfaudio").vw.setTop((int) (Math.max((double) (0.6*_height),(double) (vw.get("roundslider1").vw.getTop()+vw.get("roundslider1").vw.getHeight()+5d*scale))));
vw.get("imgconfaudio").vw.setLeft((int) (vw.get("imglanguage").vw.getLeft()));
vw.get("imgconfvibra").vw.setWidth((int) (vw.get("imglanguage").vw.getWidth()));
vw.get("imgconfvibra").vw.setHeight((int) (vw.get("imgconfvibra").vw.getWidth()));
// This takes 80% of the height, unless that would overlap imgconfaudio. In that case it stacks 5
// dip below it.
vw.get("imgconfvibra").vw.setTop((int) (Math.max((double) (0.8*_height),(double) (vw.get("imgconfaudio").vw.getTop()+vw.get("imgconfaudio").vw.getHeight()+5d*scale))));
vw.get("imgconfvibra").vw.setLeft((int) (vw.get("imglanguage").vw.getLeft()));
vw.get("btnshowmenu").vw.setTop((int) (5d*scale));
vw.get("btnshowmenu").vw.setLeft((int) (5d*scale));
// tablets
if (LayoutBuilder.getScreenSize()>6) { 
vw.get("btnshowmenu").vw.setHeight((int) (Math.max((double) (0.1*_height),(double) (100d*scale))));
 }else {
vw.get("btnshowmenu").vw.setHeight((int) (Math.max((double) (0.1*_height),(double) (45d*scale))));
 };
// A button bottom past 30% of the height caps the size at height/5. For example, a 600 px high
// tablet with scale 2 gives max(60, 200) = 200; 10 + 200 > 180, so the height becomes 120.
if (vw.get("btnshowmenu").vw.getTop()+vw.get("btnshowmenu").vw.getHeight()>0.3*_height) { 
vw.get("btnshowmenu").vw.setHeight((int) (1.0*_height/(double)5));
 };
vw.get("btnshowmenu").vw.setWidth((int) (vw.get("btnshowmenu").vw.getHeight()));
vw.get("imgicon").vw.setHeight((int) (0.15*_height));
vw.get("imgicon").vw.setWidth((int) (vw.get("imgicon").vw.getHeight()));
vw.get("imgicon").vw.setTop((int) (5d*scale));
vw.get("imgicon").vw.setLeft((int) (1.0*_width-5d*scale-vw.get("imgicon").vw.getWidth()));
// This replaces the top set earlier and centers the button vertically on imgicon. The 30% check
// above used the earlier top of 5 dip.
vw.get("btnshowmenu").vw.setTop((int) (vw.get("imgicon").vw.getTop()+vw.get("imgicon").vw.getHeight()/2-vw.get("btnshowmenu").vw.getHeight()/2));
vw.get("pnltop").vw.setHeight((int) (vw.get("imgicon").vw.getHeight()));
vw.get("pnltop").vw.setTop((int) (5d*scale));
// The top bar starts 0.5% of the width right of the menu button and ends 1% short of the right
// edge.
vw.get("pnltop").vw.setLeft((int) (vw.get("btnshowmenu").vw.getLeft()+vw.get("btnshowmenu").vw.getWidth()+0.005*_width));
vw.get("pnltop").vw.setWidth((int) (_width-vw.get("pnltop").vw.getLeft()-0.01*_width));
vw.get("imgtop").vw.setHeight((int) (vw.get("pnltop").vw.getHeight()-10d*scale));
vw.get("imgtop").vw.setWidth((int) (vw.get("imgtop").vw.getHeight()));
vw.get("imgtop").vw.setTop((int) (5d*scale));
// The position is measured from pnltop's own width, keeping the image 5 dip from its right edge.
vw.get("imgtop").vw.setLeft((int) (vw.get("pnltop").vw.getWidth()-5d*scale-vw.get("imgtop").vw.getWidth()));
vw.get("lbltop").vw.setTop((int) (0));
vw.get("lbltop").vw.setWidth((int) (vw.get("pnltop").vw.getWidth()-vw.get("imgtop").vw.getWidth()-0.02*_width));
vw.get("lbltop").vw.setHeight((int) (vw.get("pnltop").vw.getHeight()));
vw.get("lbltop").vw.setLeft((int) (0));
vw.get("lblnamegame").vw.setTop((int) (vw.get("pnltop").vw.getTop()));
vw.get("lblnamegame").vw.setHeight((int) (vw.get("pnltop").vw.getHeight()));
vw.get("lblnamegame").vw.setLeft((int) (vw.get("btnshowmenu").vw.getLeft()+vw.get("btnshowmenu").vw.getWidth()+0.0034999999999999996*_width));
vw.get("lblnamegame").vw.setWidth((int) (_width-vw.get("lblnamegame").vw.getLeft()-vw.get("imgicon").vw.getWidth()-0.015*_width));
vw.get("clvactiv").vw.setTop((int) (vw.get("pnltop").vw.getTop()+vw.get("pnltop").vw.getHeight()));
vw.get("clvactiv").vw.setWidth((int) (1.0*_width-0.02*_width));
vw.get("clvactiv").vw.setLeft((int) (0.01*_width));
// The list fills from the bottom of pnltop to 0.5% of the height above the screen bottom.
vw.get("clvactiv").vw.setHeight((int) (1.0*_height-vw.get("clvactiv").vw.getTop()-0.005*_height));
vw.get("clvmenu").vw.setTop((int) (vw.get("btnshowmenu").vw.getTop()+vw.get("btnshowmenu").vw.getHeight()));
vw.get("clvmenu").vw.setWidth((int) (0.5*_width));
vw.get("clvmenu").vw.setLeft((int) (vw.get("btnshowmenu").vw.getLeft()+3d*scale));
// The height is fixed at three 80 dip rows, 240 dip, whatever the screen height.
vw.get("clvmenu").vw.setHeight((int) (80d*3*scale));
vw.get("pnluser").vw.setHeight((int) (0.8*_height));
vw.get("pnluser").vw.setWidth((int) (0.74*_width));
vw.get("pnluser").vw.setTop((int) (0.1*_height));
// Like pnlconfig, this panel starts fully off-screen to the left.
vw.get("pnluser").vw.setLeft((int) (0-vw.get("pnluser").vw.getWidth()));
vw.get("lbltitle").vw.setHeight((int) (0.1*_height));
vw.get("lbltitle").vw.setWidth((int) (vw.get("pnluser").vw.getWidth()-0.05*_width));
vw.get("lbltitle").vw.setLeft((int) (0.025*_width));
vw.get("imgminiuser").vw.setLeft((int) (vw.get("lbltitle").vw.getLeft()+5d*scale));
// lbltitle's top is not set here, so this uses its designer value.
vw.get("imgminiuser").vw.setTop((int) (vw.get("lbltitle").vw.getTop()+1d*scale));
vw.get("imgminiuser").vw.setHeight((int) (vw.get("lbltitle").vw.getHeight()-2d*scale));
vw.get("imgminiuser").vw.setWidth((int) (vw.get("imgminiuser").vw.getHeight()));
String _tmpsize;
// tablets
if (LayoutBuilder.getScreenSize()>6) { 
// The size is max(50 dip, 15% of the width), or 80 dip on tablets. It is kept as a string and
// parsed back wherever it is used.
_tmpsize = BA.NumberToString(Math.max((double) (80d*scale),(double) (0.15*_width)));
 }else {
_tmpsize = BA.NumberToString(Math.max((double) (50d*scale),(double) (0.15*_width)));
 };
// This centers a row of four equal square buttons inside pnluser. For example, a pnluser width of
// 740 with size 150 at scale 1 gives (740 - 600 - 15) / 2 = 62.
vw.get("btnnewuser").vw.setLeft((int) ((vw.get("pnluser").vw.getWidth()-4*(double)(Double.parseDouble(_tmpsize))-15d*scale)/(double)2));
// The button row sits 10 dip above the bottom of pnluser.
vw.get("btnnewuser").vw.setTop((int) (vw.get("pnluser").vw.getHeight()-(double)(Double.parseDouble(_tmpsize))-10d*scale));
vw.get("btnnewuser").vw.setHeight((int) ((double)(Double.parseDouble(_tmpsize))));
vw.get("btnnewuser").vw.setWidth((int) (vw.get("btnnewuser").vw.getHeight()));
vw.get("btnedituser").vw.setLeft((int) (vw.get("btnnewuser").vw.getLeft()+vw.get("btnnewuser").vw.getWidth()+5d*scale));
vw.get("btnedituser").vw.setTop((int) (vw.get("btnnewuser").vw.getTop()));
vw.get("btnedituser").vw.setHeight((int) (vw.get("btnnewuser").vw.getHeight()));
vw.get("btnedituser").vw.setWidth((int) (vw.get("btnnewuser").vw.getHeight()));
vw.get("btndeluser").vw.setLeft((int) (vw.get("btnedituser").vw.getLeft()+vw.get("btnedituser").vw.getWidth()+5d*scale));
vw.get("btndeluser").vw.setTop((int) (vw.get("btnnewuser").vw.getTop()));
vw.get("btndeluser").vw.setHeight((int) (vw.get("btnnewuser").vw.getHeight()));
vw.get("btndeluser").vw.setWidth((int) (vw.get("btnnewuser").vw.getHeight()));
vw.get("btncanceluser").vw.setLeft((int) (vw.get("btndeluser").vw.getLeft()+vw.get("btndeluser").vw.getWidth()+5d*scale));
vw.get("btncanceluser").vw.setTop((int) (vw.get("btnnewuser").vw.getTop()));
vw.get("btncanceluser").vw.setHeight((int) (vw.get("btnnewuser").vw.getHeight()));
vw.get("btncanceluser").vw.setWidth((int) (vw.get("btnnewuser").vw.getHeight()));
vw.get("pnledituser").vw.setHeight((int) (0.25*_height));
vw.get("pnledituser").vw.setTop((int) (0.25*_height));
vw.get("pnledituser").vw.setWidth((int) (vw.get("pnluser").vw.getWidth()-20d*scale));
// The panel is centered on the full screen width, not within pnluser.
vw.get("pnledituser").vw.setLeft((int) ((1.0*_width-vw.get("pnledituser").vw.getWidth())/(double)2));
vw.get("txtedituser").vw.setWidth((int) (vw.get("pnledituser").vw.getWidth()-20d*scale));
vw.get("txtedituser").vw.setLeft((int) (10d*scale));
// tablets
if (LayoutBuilder.getScreenSize()>6) { 
vw.get("txtedituser").vw.setHeight((int) (vw.get("pnledituser").vw.getHeight()/(double)2-20d*scale));
vw.get("btncanceledituser").vw.setTop((int) (vw.get("txtedituser").vw.getTop()+vw.get("txtedituser").vw.getHeight()+10d*scale));
 }else {
vw.get("txtedituser").vw.setHeight((int) (vw.get("pnledituser").vw.getHeight()/(double)2-10d*scale));
vw.get("btncanceledituser").vw.setTop((int) (vw.get("txtedituser").vw.getTop()+vw.get("txtedituser").vw.getHeight()+5d*scale));
 };
vw.get("btncanceledituser").vw.setHeight((int) (Math.min((double) (0.1*_height),(double) (60d*scale))));
vw.get("btncanceledituser").vw.setWidth((int) (0.26*_width));
vw.get("btncanceledituser").vw.setLeft((int) ((vw.get("pnledituser").vw.getWidth()-2.0*vw.get("btncanceledituser").vw.getWidth()-5d*scale)/(double)2));
vw.get("btnokedituser").vw.setTop((int) (vw.get("btncanceledituser").vw.getTop()));
vw.get("btnokedituser").vw.setHeight((int) (vw.get("btncanceledituser").vw.getHeight()));
vw.get("btnokedituser").vw.setWidth((int) (vw.get("btncanceledituser").vw.getWidth()));
vw.get("btnokedituser").vw.setLeft((int) (vw.get("btncanceledituser").vw.getLeft()+vw.get("btncanceledituser").vw.getWidth()+5d*scale));
vw.get("clvplayers").vw.setTop((int) (vw.get("lbltitle").vw.getTop()+vw.get("lbltitle").vw.getHeight()+5d*scale));
vw.get("clvplayers").vw.setWidth((int) (vw.get("pnluser").vw.getWidth()-20d*scale));
vw.get("clvplayers").vw.setLeft((int) (10d*scale));
// The list fills the space between the title and the button row, minus 15 dip of margins.
vw.get("clvplayers").vw.setHeight((int) (vw.get("pnluser").vw.getHeight()-(vw.get("lbltitle").vw.getTop()+vw.get("lbltitle").vw.getHeight())-vw.get("btnnewuser").vw.getHeight()-15d*scale));
// This copies clvactiv's bounds, so clvactiv must be laid out first.
vw.get("clvsubactiv").vw.setWidth((int) (vw.get("clvactiv").vw.getWidth()));
vw.get("clvsubactiv").vw.setHeight((int) (vw.get("clvactiv").vw.getHeight()));
vw.get("clvsubactiv").vw.setTop((int) (vw.get("clvactiv").vw.getTop()));
vw.get("clvsubactiv").vw.setLeft((int) (vw.get("clvactiv").vw.getLeft()));
// This copies the final bounds of btnshowmenu, after its re-centering.
vw.get("btnbacksub").vw.setTop((int) (vw.get("btnshowmenu").vw.getTop()));
vw.get("btnbacksub").vw.setHeight((int) (vw.get("btnshowmenu").vw.getHeight()));
vw.get("btnbacksub").vw.setWidth((int) (vw.get("btnshowmenu").vw.getWidth()));
vw.get("btnbacksub").vw.setLeft((int) (vw.get("btnshowmenu").vw.getLeft()));
return;}
}
