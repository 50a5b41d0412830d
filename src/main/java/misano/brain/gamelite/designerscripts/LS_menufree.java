/*
 * Lays out a menu screen for the given width, height and scale, writing absolute pixel bounds into
 * each view fetched from the views map by its lowercase key. Many views take their bounds from
 * views placed earlier in the same method, so the order of statements matters: the config panel
 * comes before its contents, the icon before the menu button is re-centred, and the user panel
 * before its buttons. The ad strip height is computed once at the start and reused so the activity
 * list stops above it. The config and user panels get a negative left equal to their own width,
 * which places them just left of the visible area.
 */
package misano.brain.gamelite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_menufree {

	/**
	 * Every key read here must be present in views, because a missing key makes get return null
	 * and the following .vw access throws. Size constants are multiplied by scale, and any
	 * exception propagates to the caller.
	 */
	public static void LS_general(BA ba, android.view.View view, LayoutValues lv , Map dprops  , Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
		LayoutBuilder.setScaleRate(0.3);
		// height reserved for the ad panel at the bottom, depending on screen size
		String stradsHeight = "";
       // Screen sizes below 6 give 50 * scale, sizes above 7.9 give 90 * scale, and sizes from 6
       // through 7.9 give 60 * scale. The number is kept as a string and parsed back with
       // Double.parseDouble wherever it is used.
       if (LayoutBuilder.getScreenSize() < 6)
   	    stradsHeight = BA.NumberToString(50 * scale);
	   else if (LayoutBuilder.getScreenSize() > 7.9)
	    stradsHeight = BA.NumberToString(90 * scale);
	   else
        stradsHeight = BA.NumberToString(60 * scale);

// The top is the full height minus the ad height, so the strip sits flush with the bottom edge.
// For example, height 1600 on a small screen with scale 2 gives a top of 1500 and a height of 100.
views.get("pnlads").vw.setTop((int)(1d * height - Double.parseDouble(stradsHeight)));
views.get("pnlads").vw.setLeft((int)(0d * 0 ));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(stradsHeight)));
views.get("pnlads").vw.setWidth((int)(1d * width ));
views.get("pnlconfig").vw.setWidth((int)(1d * width  ));
views.get("pnlconfig").vw.setHeight((int)(1d * height));
// The left is set to the negative of the width just set, so it must follow setWidth; the panel
// then lies entirely to the left of the screen.
views.get("pnlconfig").vw.setLeft((int)(0 - views.get("pnlconfig").vw.getWidth()));

views.get("imgvwconfig").vw.setWidth((int)(views.get("pnlconfig").vw.getWidth()   ));

// The side is half of min(2/5 of the panel width, height / 4). Width 1000 and height 1600 give
// min(400, 400) / 2 = 200, and the button is inset 5 * scale from the top and right edges.
views.get("btncloseconfig").vw.setWidth((int)(Math.min(views.get("pnlconfig").vw.getWidth() * 2d/5d, 1d * height / 4d) / 2d));
views.get("btncloseconfig").vw.setHeight((views.get("btncloseconfig").vw.getWidth()));
views.get("btncloseconfig").vw.setLeft((int)(1d * width  - 5d * (double )(scale)  - views.get("btncloseconfig").vw.getWidth()));
views.get("btncloseconfig").vw.setTop((int)(5d * (double )(scale)));

views.get("roundslider1").vw.setWidth((int)(Math.min(views.get("pnlconfig").vw.getWidth() * 2d/4d, 1d * height / 4d) ));
views.get("roundslider1").vw.setHeight((views.get("roundslider1").vw.getWidth()));
// The top is the largest of 12% of height, 5 * scale, and 2 * scale below the close button. With
// height 1600 and scale 2 these are 192, 10 and 214, so 214 is used. A left of half the panel
// width keeps the square in the right half, since its side is at most that half.
views.get("roundslider1").vw.setTop((int)(Math.max(Math.max(1d * height * 12d/100d,5d * (double )(scale) ), views.get("btncloseconfig").vw.getTop() + views.get("btncloseconfig").vw.getHeight() + 2d * (double )(scale))) );
views.get("roundslider1").vw.setLeft((int)(views.get("pnlconfig").vw.getWidth() / 2d ));
// The label spans from 5% of the width up to the slider's left edge and shares the slider's top
// and height.
views.get("lblrange").vw.setLeft((int)(1d * width * 5d / 100d));
views.get("lblrange").vw.setWidth((int)(views.get("roundslider1").vw.getLeft() - views.get("lblrange").vw.getLeft() ));
views.get("lblrange").vw.setHeight((views.get("roundslider1").vw.getHeight()));
views.get("lblrange").vw.setTop((views.get("roundslider1").vw.getTop()));

// The side is min(2/7 of the panel width, (height - 25 * scale) / 7). The top goes 5 * scale below
// lblrange but is capped at 40% of the height, and the left centres the image in the panel.
views.get("imglanguage").vw.setWidth((int)(Math.min(views.get("pnlconfig").vw.getWidth() * 2d/7d, (1d * height - 25d *  (double )(scale)   ) /7d)));
views.get("imglanguage").vw.setHeight((views.get("imglanguage").vw.getWidth()));
views.get("imglanguage").vw.setTop((int)(Math.min(1d * height * 40d/100d,(views.get("lblrange").vw.getTop() + views.get("lblrange").vw.getHeight() + 5d * (double )(scale)))));
views.get("imglanguage").vw.setLeft((int)((views.get("pnlconfig").vw.getWidth() - views.get("imglanguage").vw.getWidth()) / 2d));

views.get("imgconfaudio").vw.setWidth((int)(views.get("imglanguage").vw.getWidth()));
views.get("imgconfaudio").vw.setHeight((views.get("imgconfaudio").vw.getWidth()));
// Each settings icon reuses the language icon's size and left and sits 2.5% of the height below
// the one before it. The tops are capped at 60% and 80% of the height.
views.get("imgconfaudio").vw.setTop((int)(Math.min(1d * height * 60d/100d, (views.get("imglanguage").vw.getTop() + views.get("imglanguage").vw.getHeight() + (1d * height * 2.5d/100d)))));
views.get("imgconfaudio").vw.setLeft((int)(views.get("imglanguage").vw.getLeft()));

views.get("imgconfvibra").vw.setWidth((int)(views.get("imglanguage").vw.getWidth()));
views.get("imgconfvibra").vw.setHeight((views.get("imgconfvibra").vw.getWidth()));
views.get("imgconfvibra").vw.setTop((int)(Math.min(1d * height * 80d/100d, (views.get("imgconfaudio").vw.getTop() + views.get("imgconfaudio").vw.getHeight() + (1d * height * 2.5d/100d)))));
views.get("imgconfvibra").vw.setLeft((int)(views.get("imglanguage").vw.getLeft()));


views.get("btnshowmenu").vw.setTop((int)( 5d * (double )(scale) ));
views.get("btnshowmenu").vw.setLeft((int)( 5d * (double )(scale) ));
// A screen size of exactly 6 takes the smaller minimum of 45 * scale, although the ad sizing
// treats 6 as a middle size.
if (LayoutBuilder.getScreenSize() > 6)
   views.get("btnshowmenu").vw.setHeight((int)(Math.max(1d * height *  10d/100d, 100d * (double )(scale) ) )); 
else
   views.get("btnshowmenu").vw.setHeight((int)(Math.max(1d * height *  10d/100d, 45d * (double )(scale) ) ));
// If the button would reach past 30% of the height, its height becomes pnlconfig's height / 5,
// which is height / 5. Height 1600 with scale 2 on a small screen gives max(160, 90) = 160, and 10
// + 160 stays under 480, so the value is kept.
if (views.get("btnshowmenu").vw.getTop() + views.get("btnshowmenu").vw.getHeight() > 1d * height * 0.3d)
   views.get("btnshowmenu").vw.setHeight((int)(views.get("pnlconfig").vw.getHeight() / 5d ));
views.get("btnshowmenu").vw.setWidth((views.get("btnshowmenu").vw.getHeight()));

// The icon is a square 15% of the height tall, placed at the top right with 5 * scale margins.
views.get("imgicon").vw.setHeight((int)(1d * height * 15d/100d  ));
views.get("imgicon").vw.setWidth((views.get("imgicon").vw.getHeight()));
views.get("imgicon").vw.setTop((int)( 5d * (double )(scale) ));
views.get("imgicon").vw.setLeft((int)(1d * width - 5d * (double )(scale) - views.get("imgicon").vw.getWidth()));
// center the menu button vertically on the icon
views.get("btnshowmenu").vw.setTop(((views.get("imgicon").vw.getTop() + (views.get("imgicon").vw.getHeight() / 2)) - (views.get("btnshowmenu").vw.getHeight() / 2) )  ); 

 views.get("pnltop").vw.setHeight((int)(views.get("imgicon").vw.getHeight() ));
 views.get("pnltop").vw.setTop((int)(5d * (double )(scale)));
 // pnltop starts 0.5% of the width right of the menu button and ends 1% of the width short of the
 // right edge.
 views.get("pnltop").vw.setLeft((int)(views.get("btnshowmenu").vw.getLeft() + views.get("btnshowmenu").vw.getWidth() + (width * 0.005) ));
 views.get("pnltop").vw.setWidth((int)(1d * width - views.get("pnltop").vw.getLeft() - width * 0.01 *  1));
 // imgtop and lbltop are positioned only from pnltop's own width and height, so their coordinates
 // are relative to that panel. lbltop fills the space left of the square image.
 views.get("imgtop").vw.setHeight((int)( views.get("pnltop").vw.getHeight() - (10d * (double )(scale))));
 views.get("imgtop").vw.setWidth((views.get("imgtop").vw.getHeight()));
 views.get("imgtop").vw.setTop((int)(5d * (double )(scale) ));
 views.get("imgtop").vw.setLeft((int)(views.get("pnltop").vw.getWidth() - (5d * (double )(scale) )  - views.get("imgtop").vw.getWidth()));
 views.get("lbltop").vw.setTop((int)(0d));
 views.get("lbltop").vw.setWidth((int)(views.get("pnltop").vw.getWidth() - views.get("imgtop").vw.getWidth()));
 views.get("lbltop").vw.setHeight((views.get("pnltop").vw.getHeight()));
 views.get("lbltop").vw.setLeft((int)(0d));
 
 views.get("lblnamegame").vw.setTop((views.get("pnltop").vw.getTop()));
 views.get("lblnamegame").vw.setHeight(((views.get("pnltop").vw.getHeight())));
 views.get("lblnamegame").vw.setLeft((int)(views.get("btnshowmenu").vw.getLeft() + views.get("btnshowmenu").vw.getWidth() + (width * 0.005) ));
 // The game name label shares pnltop's left but stops short of the icon by the icon's width plus
 // 1% of the screen width.
 views.get("lblnamegame").vw.setWidth((int)(1d * width - views.get("lblnamegame").vw.getLeft() - views.get("imgicon").vw.getWidth()  - (width * 0.01 *  1)));
 
 views.get("clvactiv").vw.setTop(views.get("pnltop").vw.getTop() + views.get("pnltop").vw.getHeight());
 views.get("clvactiv").vw.setWidth((int)(1d * width - (width * 0.02 *    1)));
 views.get("clvactiv").vw.setLeft((int)((width * 0.01 *    1)));
 // The list starts under pnltop and leaves 0.5% of the height plus the ad strip at the bottom. For
 // example, pnltop at 10 with height 240, screen height 1600 and ads 100 give a top of 250 and a
 // height of 1600 - 250 - 8 - 100 = 1242.
 views.get("clvactiv").vw.setHeight((int)(1d * height - views.get("clvactiv").vw.getTop() - (height * 0.005 *   1) - Double.parseDouble(stradsHeight)));
 
 // The drop-down list opens just below the final menu button position. It is half the screen wide
 // and a fixed 240 * scale tall whatever the screen height.
 views.get("clvmenu").vw.setTop((views.get("btnshowmenu").vw.getTop() + views.get("btnshowmenu").vw.getHeight() ));
 views.get("clvmenu").vw.setWidth((int)(width / 2d));
 views.get("clvmenu").vw.setLeft((int)(views.get("btnshowmenu").vw.getLeft() + (3 *  (double )(scale))));
 views.get("clvmenu").vw.setHeight((int)(1d *  (240d * (double )(scale))));

 views.get("pnluser").vw.setHeight((int)(1d * height * 80d/100d));
 views.get("pnluser").vw.setWidth((int)(1d * width * 74d/100d));
 views.get("pnluser").vw.setTop((int)(1d * height * 10d/100d));
 // The user panel is 74% wide and 80% tall, with its top at 10% of the height, and its left is set
 // so it sits entirely off the left edge.
 views.get("pnluser").vw.setLeft((int)(0 - views.get("pnluser").vw.getWidth()));
 // The title height equals pnluser's top, which is 10% of the height. Its top and left are read
 // below but never set in this method.
 views.get("lbltitle").vw.setHeight((int)(views.get("pnluser").vw.getTop()));
 views.get("lbltitle").vw.setWidth((int)((double)(views.get("pnluser").vw.getWidth() - 20d * (double ) (scale)) ));
 // The mini image is inset 10 * scale from the title's left and 1 * scale from its top, 2 * scale
 // shorter than the title, and square.
 views.get("imgminiuser").vw.setLeft((int)(views.get("lbltitle").vw.getLeft() + 10d * (double) (scale)));
 views.get("imgminiuser").vw.setTop((int)(views.get("lbltitle").vw.getTop() + (double )(scale) * 1d));
 views.get("imgminiuser").vw.setHeight((int)(views.get("lbltitle").vw.getHeight() - 2d * (double) (scale)));
 views.get("imgminiuser").vw.setWidth((views.get("imgminiuser").vw.getHeight()));
 
 String strButtonsHeight = "";
  // The button side is the larger of 80 * scale (50 * scale at size 6 or below) and 13% of the
  // width. Width 1000 with scale 2 on a small screen gives max(100, 130) = 130.
  if (LayoutBuilder.getScreenSize() > 6)
  strButtonsHeight = BA.NumberToString(Math.max((1d * 80d *  (scale)), 1d * width * 13d/100d  ));
 else
  strButtonsHeight = BA.NumberToString(Math.max((1d * 50d *  (scale)), 1d * width * 13d/100d  )); 
 
 // The row is placed 10 * scale above the bottom of pnluser. With a user panel 1280 tall and a
 // side of 130 at scale 2, the top is 1280 - 130 - 20 = 1130.
 views.get("btnnewuser").vw.setTop((int)( (views.get("pnluser").vw.getHeight() - (Double.parseDouble(strButtonsHeight)) - 10d * (double )(scale))));
 views.get("btnnewuser").vw.setHeight((int)(Double.parseDouble(strButtonsHeight)));
 views.get("btnnewuser").vw.setWidth((views.get("btnnewuser").vw.getHeight()));
 // Centers four squares plus the three 5 * scale gaps. Width 1000 with scale 2 gives a panel of 740
 // and a side of 130, so the left edge is (740 - 520 - 30) / 2 = 95.
 views.get("btnnewuser").vw.setLeft((int)((views.get("pnluser").vw.getWidth() -(Double.parseDouble(strButtonsHeight) * (double)4) - 15d * (double)(scale) ) / 2d));
 
 // Each following button sits 5 * scale right of the one before, so these blocks must keep this
 // order.
 views.get("btnedituser").vw.setLeft((int)(views.get("btnnewuser").vw.getLeft() + views.get("btnnewuser").vw.getWidth() + (5d * (double )(scale) )));
 views.get("btnedituser").vw.setTop((views.get("btnnewuser").vw.getTop()));
 views.get("btnedituser").vw.setHeight(views.get("btnnewuser").vw.getHeight());
 views.get("btnedituser").vw.setWidth((views.get("btnnewuser").vw.getHeight()));
 
 views.get("btndeluser").vw.setLeft((int)(views.get("btnedituser").vw.getLeft() + views.get("btnedituser").vw.getWidth() + (5d * (double )(scale) )));
 views.get("btndeluser").vw.setTop((views.get("btnnewuser").vw.getTop()));
 views.get("btndeluser").vw.setHeight(views.get("btnnewuser").vw.getHeight());
 views.get("btndeluser").vw.setWidth((views.get("btnnewuser").vw.getHeight()));
 
 views.get("btncanceluser").vw.setLeft((int)(views.get("btndeluser").vw.getLeft() + views.get("btndeluser").vw.getWidth() + (5d * (double )(scale) )));
 views.get("btncanceluser").vw.setTop((views.get("btnnewuser").vw.getTop()));
 views.get("btncanceluser").vw.setHeight(views.get("btnnewuser").vw.getHeight());
 views.get("btncanceluser").vw.setWidth((views.get("btnnewuser").vw.getHeight()));
 
 views.get("pnledituser").vw.setHeight((int)(1d * height * 25d/100d));
 // The top is set to the edit panel's own height, which is 25% down. The left centres the panel on
 // the full screen width rather than on pnluser.
 views.get("pnledituser").vw.setTop((int)((double)(views.get("pnledituser").vw.getHeight()) * (double)1) );
 views.get("pnledituser").vw.setWidth((int)(views.get("pnluser").vw.getWidth() - 20d * (double) (scale)));
 views.get("pnledituser").vw.setLeft((int)((width - views.get("pnledituser").vw.getWidth()) / 2d));
 // A width of the panel minus 20 * scale with a left of 10 * scale leaves equal side margins.
 views.get("txtedituser").vw.setWidth((int)(views.get("pnledituser").vw.getWidth() - 20d * (double) (scale)));
 views.get("txtedituser").vw.setLeft((int)((5 * (double) (scale) * 2)));
 // Above size 6 the text box is half the panel height minus 20 * scale, with a 10 * scale gap
 // before the buttons. Otherwise it is half minus 10 * scale with a 5 * scale gap. Its existing
 // top is used as set elsewhere.
 if (LayoutBuilder.getScreenSize() > 6) {
	 views.get("txtedituser").vw.setHeight((int)((views.get("pnledituser").vw.getHeight() / (double )(2) - (20d * (double ) (scale)))));
     views.get("btncanceledituser").vw.setTop((int)( (views.get("txtedituser").vw.getTop() + views.get("txtedituser").vw.getHeight()) + (5d * (double )(scale) * 2)   ));
 }
 else {
 views.get("txtedituser").vw.setHeight((int)(views.get("pnledituser").vw.getHeight() / (double )(2) - (5d * (double )(scale) * 2)));
 views.get("btncanceledituser").vw.setTop((int)( (views.get("txtedituser").vw.getTop() + views.get("txtedituser").vw.getHeight()) + (5d * (double )(scale))    ));
 }
 
 views.get("btncanceledituser").vw.setHeight((int)(Math.min(1d * height * 10d/100d, 60d * (double )(scale))));
 views.get("btncanceledituser").vw.setWidth((int)((1d  * width) * 26d/100d));
 // The left centres the cancel and OK buttons with a 5 * scale gap between them. An edit panel 720
 // wide with 260-wide buttons at scale 2 gives (720 - 520 - 10) / 2 = 95.
 views.get("btncanceledituser").vw.setLeft((int)((double)((views.get("pnledituser").vw.getWidth() - (views.get("btncanceledituser").vw.getWidth() * 2d) - (5d * (double )(scale))) / (double)2)));
 
 views.get("btnokedituser").vw.setTop((views.get("btncanceledituser").vw.getTop()));
 views.get("btnokedituser").vw.setHeight((views.get("btncanceledituser").vw.getHeight()));
 views.get("btnokedituser").vw.setWidth((views.get("btncanceledituser").vw.getWidth()));
 views.get("btnokedituser").vw.setLeft((int)(views.get("btncanceledituser").vw.getLeft() + views.get("btncanceledituser").vw.getWidth() +  (5d * (double )(scale))));

 views.get("clvplayers").vw.setTop((int)(views.get("lbltitle").vw.getTop() + views.get("lbltitle").vw.getHeight() + (5d * (double )(scale)) ));
 
 views.get("clvplayers").vw.setWidth((int)(views.get("pnluser").vw.getWidth() - (1d * (double )(scale) * 20d)));
 views.get("clvplayers").vw.setLeft((int)((5 * (double) (scale) * 2)));
 // The players list starts 5 * scale under the title and keeps 100 * scale free at the bottom of
 // pnluser, above the button row.
 views.get("clvplayers").vw.setHeight((int)(1d * (views.get("pnluser").vw.getHeight() - (views.get("lbltitle").vw.getTop() + views.get("lbltitle").vw.getHeight())) - (100 *  (double )(scale))   )) ;
  
 // These copy clvactiv's bounds and the menu button's final re-centred bounds, so they must stay
 // after both are computed.
 views.get("clvsubactiv").vw.setWidth((views.get("clvactiv").vw.getWidth()));
 views.get("clvsubactiv").vw.setHeight((views.get("clvactiv").vw.getHeight()));
 views.get("clvsubactiv").vw.setTop((views.get("clvactiv").vw.getTop()));
 views.get("clvsubactiv").vw.setLeft((views.get("clvactiv").vw.getLeft()));
 views.get("btnbacksub").vw.setTop((views.get("btnshowmenu").vw.getTop()));
 views.get("btnbacksub").vw.setHeight((views.get("btnshowmenu").vw.getHeight()));
 views.get("btnbacksub").vw.setWidth((views.get("btnshowmenu").vw.getWidth()));
 views.get("btnbacksub").vw.setLeft((views.get("btnshowmenu").vw.getLeft()));
}
}
