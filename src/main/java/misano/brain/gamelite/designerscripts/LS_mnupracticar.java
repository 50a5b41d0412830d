/*
 * Lays out one screen by setting the position and size of each named view from the screen width
 * and height passed in. Every view is fetched from the views map by its lower-case name, so any
 * name missing from the map ends in a NullPointerException at that step. Later steps read the top,
 * left, width or height that earlier steps have just set, so the order of the statements matters.
 * Moving a line above the one that sizes the view it reads would make it use that view's size
 * before this method set it. The views laid out are a back button, two counters, a task label, a
 * row of twenty small square markers, and a score panel with its image and label.
 */
package misano.brain.gamelite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds one static method and no fields, so nothing carries over between calls; each call
 * recomputes every view from the arguments alone.
 */
public class LS_mnupracticar {

/**
 * Gets its result by writing directly into each wrapped view, and returns nothing. The marker
 * spacing, step, is width times 0.0475, which is 0.95 divided by 20. It is turned into text and
 * parsed back to a double at every use. Marker n is centred on n times step, and its half width
 * uses integer division. For example, with width 720 the step is 34.2 and the marker width is
 * (int)14.4, which is 14. Marker 1 then gets left (int)(34.2 − 7), which is 27, and marker 20 gets
 * left (int)(684 − 7), which is 677. Its right edge is 691, so it stays inside the 720 width.
 */
public static void LS_general(BA ba, View view, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) throws Exception {
// The scale rate is set before any view is touched, and every value below is computed straight
// from the width and height arguments. Traced at 720 by 1280, btnBack gets height 128, width 128,
// top 5 and left 720 − 128 − 5, which is 587. lblTarea starts at 133 with height 256, and the
// markers sit at 133 + 256 + 5, which is 394. imgScore gets top 128, width 504 and height 252, and
// lblScore starts at 380. Its height is the smaller of 832 and 1280 − 380 − 12.8, which is 887.2,
// so it gets 832. lblEncuentra gets width 93 and height 89. It sits 5 left of btnBack at 489, with
// top 5 + 128 − 89, which is 44, so its bottom lines up with the button's bottom.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// btnBack.Height = 100%y * 0.1
views.get("btnback").vw.setHeight((int)(height * 0.1));
// btnBack.Width = btnBack.Height
views.get("btnback").vw.setWidth(views.get("btnback").vw.getHeight());
// btnBack.Top = 5
views.get("btnback").vw.setTop((int)(5));
// btnBack.Left = 100%x*1-btnBack.Width-5
views.get("btnback").vw.setLeft((int)((width*1d-views.get("btnback").vw.getWidth()-5)));
// pnlContainer.Top= 0
views.get("pnlcontainer").vw.setTop((int)(0));
// pnlContainer.Left= 0
views.get("pnlcontainer").vw.setLeft((int)(0));
// pnlContainer.Width = 100%x*1
views.get("pnlcontainer").vw.setWidth((int)(width*1d));
// pnlContainer.Height = 100%y*1
views.get("pnlcontainer").vw.setHeight((int)(height*1d));
// animatedCounter1.Top =  btnBack.Top
views.get("animatedcounter1").vw.setTop((int)(views.get("btnback").vw.getTop()));
// animatedCounter1.Left = 0
views.get("animatedcounter1").vw.setLeft((int)(0));
// animatedCounter1.Height = btnBack.Height
views.get("animatedcounter1").vw.setHeight(views.get("btnback").vw.getHeight());
// animatedCounter1.Width = 100%x*0.5
views.get("animatedcounter1").vw.setWidth((int)(width*0.5));
// animatedCounterRed.Top = animatedCounter1.Top
views.get("animatedcounterred").vw.setTop((int)(views.get("animatedcounter1").vw.getTop()));
// animatedCounterRed.Left = animatedCounter1.Left
views.get("animatedcounterred").vw.setLeft((int)(views.get("animatedcounter1").vw.getLeft()));
// animatedCounterRed.Height = animatedCounter1.Height
views.get("animatedcounterred").vw.setHeight((int)(views.get("animatedcounter1").vw.getHeight()));
// animatedCounterRed.Width = animatedCounter1.Width
views.get("animatedcounterred").vw.setWidth((int)(views.get("animatedcounter1").vw.getWidth()));
// lblTarea.Top = btnBack.Top+btnBack.Height
views.get("lbltarea").vw.setTop((int)(views.get("btnback").vw.getTop()+views.get("btnback").vw.getHeight()));
// lblTarea.Width = 100%x*1
views.get("lbltarea").vw.setWidth((int)(width*1d));
// lblTarea.Height = 100%y*0.2
views.get("lbltarea").vw.setHeight((int)(height*0.2));
// lblTarea.Left = (100*0.5)%x-lblTarea.Width/2
views.get("lbltarea").vw.setLeft((int)((width*0.5-views.get("lbltarea").vw.getWidth()/2)));
// Private step As String = 100%x*0.95/20
String step = BA.NumberToString(width * 0.0475);
// imgPoint1.Top = lblTarea.Top + lblTarea.Height+5
views.get("imgpoint1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+5));
// imgPoint1.Width = 100%x*0.02
views.get("imgpoint1").vw.setWidth((int)(width*0.02));
// imgPoint1.Height = imgPoint1.Width
views.get("imgpoint1").vw.setHeight(views.get("imgpoint1").vw.getWidth());
// imgPoint1.Left = step-imgPoint1.Width/2
views.get("imgpoint1").vw.setLeft((int)(Double.parseDouble(step)-views.get("imgpoint1").vw.getWidth()/2));
// imgPoint2.Top = imgPoint1.Top
views.get("imgpoint2").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint2.Width = imgPoint1.Height
views.get("imgpoint2").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint2.Height = imgPoint1.Height
views.get("imgpoint2").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint2.Left = 2*step-imgPoint2.Width/2
views.get("imgpoint2").vw.setLeft((int)((double)2*Double.parseDouble(step)-views.get("imgpoint2").vw.getWidth()/2));
// imgPoint3.Top = imgPoint1.Top
views.get("imgpoint3").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint3.Width = imgPoint1.Height
views.get("imgpoint3").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint3.Height = imgPoint1.Height
views.get("imgpoint3").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint3.Left = 3*step-imgPoint3.Width/2
views.get("imgpoint3").vw.setLeft((int)((double)3*Double.parseDouble(step)-views.get("imgpoint3").vw.getWidth()/2));
// imgPoint4.Top = imgPoint1.Top
views.get("imgpoint4").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint4.Width = imgPoint1.Height
views.get("imgpoint4").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint4.Height = imgPoint1.Height
views.get("imgpoint4").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint4.Left = 4*step-imgPoint4.Width/2
views.get("imgpoint4").vw.setLeft((int)((double)4*Double.parseDouble(step)-views.get("imgpoint4").vw.getWidth()/2));
// imgPoint5.Top = imgPoint1.Top
views.get("imgpoint5").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint5.Width = imgPoint1.Height
views.get("imgpoint5").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint5.Height = imgPoint1.Height
views.get("imgpoint5").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint5.Left = 5*step-imgPoint5.Width/2
views.get("imgpoint5").vw.setLeft((int)((double)5*Double.parseDouble(step)-views.get("imgpoint5").vw.getWidth()/2));
// imgPoint6.Top = imgPoint1.Top
views.get("imgpoint6").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint6.Width = imgPoint1.Height
views.get("imgpoint6").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint6.Height = imgPoint1.Height
views.get("imgpoint6").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint6.Left = 6*step-imgPoint6.Width/2
views.get("imgpoint6").vw.setLeft((int)((double)6*Double.parseDouble(step)-views.get("imgpoint6").vw.getWidth()/2));
// imgPoint7.Top = imgPoint1.Top
views.get("imgpoint7").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint7.Width = imgPoint1.Height
views.get("imgpoint7").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint7.Height = imgPoint1.Height
views.get("imgpoint7").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint7.Left = 7*step-imgPoint7.Width/2
views.get("imgpoint7").vw.setLeft((int)((double)7*Double.parseDouble(step)-views.get("imgpoint7").vw.getWidth()/2));
// imgPoint8.Top = imgPoint1.Top
views.get("imgpoint8").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint8.Width = imgPoint1.Height
views.get("imgpoint8").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint8.Height = imgPoint1.Height
views.get("imgpoint8").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint8.Left = 8*step-imgPoint8.Width/2
views.get("imgpoint8").vw.setLeft((int)((double)8*Double.parseDouble(step)-views.get("imgpoint8").vw.getWidth()/2));
// imgPoint9.Top = imgPoint1.Top
views.get("imgpoint9").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint9.Width = imgPoint1.Height
views.get("imgpoint9").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint9.Height = imgPoint1.Height
views.get("imgpoint9").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint9.Left = 9*step-imgPoint9.Width/2
views.get("imgpoint9").vw.setLeft((int)((double)9*Double.parseDouble(step)-views.get("imgpoint9").vw.getWidth()/2));
// imgPoint10.Top = imgPoint1.Top
views.get("imgpoint10").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint10.Width = imgPoint1.Height
views.get("imgpoint10").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint10.Height = imgPoint1.Height
views.get("imgpoint10").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint10.Left = 10*step-imgPoint10.Width/2
views.get("imgpoint10").vw.setLeft((int)((double)10*Double.parseDouble(step)-views.get("imgpoint10").vw.getWidth()/2));
// imgPoint11.Top = imgPoint1.Top
views.get("imgpoint11").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint11.Width = imgPoint1.Height
views.get("imgpoint11").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint11.Height = imgPoint1.Height
views.get("imgpoint11").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint11.Left = 11*step-imgPoint11.Width/2
views.get("imgpoint11").vw.setLeft((int)((double)11*Double.parseDouble(step)-views.get("imgpoint11").vw.getWidth()/2));
// imgPoint12.Top = imgPoint1.Top
views.get("imgpoint12").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint12.Width = imgPoint1.Height
views.get("imgpoint12").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint12.Height = imgPoint1.Height
views.get("imgpoint12").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint12.Left = 12*step-imgPoint12.Width/2
views.get("imgpoint12").vw.setLeft((int)((double)12*Double.parseDouble(step)-views.get("imgpoint12").vw.getWidth()/2));
// imgPoint13.Top = imgPoint1.Top
views.get("imgpoint13").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint13.Width = imgPoint1.Height
views.get("imgpoint13").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint13.Height = imgPoint1.Height
views.get("imgpoint13").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint13.Left = 13*step-imgPoint13.Width/2
views.get("imgpoint13").vw.setLeft((int)((double)13*Double.parseDouble(step)-views.get("imgpoint13").vw.getWidth()/2));
// imgPoint14.Top = imgPoint1.Top
views.get("imgpoint14").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint14.Width = imgPoint1.Height
views.get("imgpoint14").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint14.Height = imgPoint1.Height
views.get("imgpoint14").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint14.Left = 14*step-imgPoint14.Width/2
views.get("imgpoint14").vw.setLeft((int)((double)14*Double.parseDouble(step)-views.get("imgpoint14").vw.getWidth()/2));
// imgPoint15.Top = imgPoint1.Top
views.get("imgpoint15").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint15.Width = imgPoint1.Height
views.get("imgpoint15").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint15.Height = imgPoint1.Height
views.get("imgpoint15").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint15.Left = 15*step-imgPoint15.Width/2
views.get("imgpoint15").vw.setLeft((int)((double)15*Double.parseDouble(step)-views.get("imgpoint15").vw.getWidth()/2));
// imgPoint16.Top = imgPoint1.Top
views.get("imgpoint16").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint16.Width = imgPoint1.Height
views.get("imgpoint16").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint16.Height = imgPoint1.Height
views.get("imgpoint16").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint16.Left = 16*step-imgPoint16.Width/2
views.get("imgpoint16").vw.setLeft((int)((double)16*Double.parseDouble(step)-views.get("imgpoint16").vw.getWidth()/2));
// imgPoint17.Top = imgPoint1.Top
views.get("imgpoint17").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint17.Width = imgPoint1.Height
views.get("imgpoint17").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint17.Height = imgPoint1.Height
views.get("imgpoint17").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint17.Left = 17*step-imgPoint17.Width/2
views.get("imgpoint17").vw.setLeft((int)((double)17*Double.parseDouble(step)-views.get("imgpoint17").vw.getWidth()/2));
// imgPoint18.Top = imgPoint1.Top
views.get("imgpoint18").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint18.Width = imgPoint1.Height
views.get("imgpoint18").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint18.Height = imgPoint1.Height
views.get("imgpoint18").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint18.Left = 18*step-imgPoint18.Width/2
views.get("imgpoint18").vw.setLeft((int)((double)18*Double.parseDouble(step)-views.get("imgpoint18").vw.getWidth()/2));
// imgPoint19.Top = imgPoint1.Top
views.get("imgpoint19").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint19.Width = imgPoint1.Height
views.get("imgpoint19").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint19.Height = imgPoint1.Height
views.get("imgpoint19").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint19.Left = 19*step-imgPoint19.Width/2
views.get("imgpoint19").vw.setLeft((int)((double)19*Double.parseDouble(step)-views.get("imgpoint19").vw.getWidth()/2));
// imgPoint20.Top = imgPoint1.Top
views.get("imgpoint20").vw.setTop((int)(views.get("imgpoint1").vw.getTop()));
// imgPoint20.Width = imgPoint1.Height
views.get("imgpoint20").vw.setWidth((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint20.Height = imgPoint1.Height
views.get("imgpoint20").vw.setHeight((int)(views.get("imgpoint1").vw.getHeight()));
// imgPoint20.Left = 20*step-imgPoint20.Width/2
views.get("imgpoint20").vw.setLeft((int)((double)20*Double.parseDouble(step)-views.get("imgpoint20").vw.getWidth()/2));
// pnlScore.Top = 0
views.get("pnlscore").vw.setTop((int)(0));
// pnlScore.Width =  100%x*1
views.get("pnlscore").vw.setWidth((int)(width*1d));
// pnlScore.Height =  100%y*1
views.get("pnlscore").vw.setHeight((int)(height*1d));
// pnlScore.Left = 0
views.get("pnlscore").vw.setLeft((int)(0));
// imgScore.Top = 100%y*0.1
views.get("imgscore").vw.setTop((int)(height*0.1));
// imgScore.Width = 100%x*0.7
views.get("imgscore").vw.setWidth((int)(width*0.7));
// imgScore.Left =  100%x*0.15
views.get("imgscore").vw.setLeft((int)(width*0.15));
// imgScore.Height = imgScore.Width/2
views.get("imgscore").vw.setHeight((int)(views.get("imgscore").vw.getWidth()/(double)2));
// lblScore.Top = imgScore.Top + imgScore.Height
views.get("lblscore").vw.setTop((int)(views.get("imgscore").vw.getTop()+views.get("imgscore").vw.getHeight()));
// lblScore.Left = 100%x*0.05
views.get("lblscore").vw.setLeft((int)(width*0.05));
// lblScore.Width = 100%x*0.9
views.get("lblscore").vw.setWidth((int)(width*0.9));
// lblScore.Height = Min(100%y*0.65, 100%y*1-(imgScore.Top+imgScore.Height)-100%y*0.01)
views.get("lblscore").vw.setHeight((int)(Math.min(height*0.65,(height*1d)-(views.get("imgscore").vw.getTop()+views.get("imgscore").vw.getHeight())-(height*0.01))));
// lblEncuentra.Width = 100%x*0.13
views.get("lblencuentra").vw.setWidth((int)(width*0.13));
// lblEncuentra.Height = 100%y*0.07
views.get("lblencuentra").vw.setHeight((int)(height*0.07));
// lblEncuentra.Left = btnBack.Left-5-lblEncuentra.Width
views.get("lblencuentra").vw.setLeft((int)((views.get("btnback").vw.getLeft()-5-views.get("lblencuentra").vw.getWidth())));
// lblEncuentra.Top = btnBack.Top+btnBack.Height-lblEncuentra.Height
views.get("lblencuentra").vw.setTop((int)(views.get("btnback").vw.getTop()+views.get("btnback").vw.getHeight()-views.get("lblencuentra").vw.getHeight()));
}
}
