package misano.brain.gamelite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Splits the screen into two parts. The upper strip pnloper runs from 30%y to 60%y at full width.
 * The lower panel pnlstep fills everything below it and holds a 2x2 grid of option labels. Inside
 * pnloper sits a row of lblnum1, imgsign and lblnum2, centered at 25%x, 50%x and 75%x.
 */
public class LS_actoperations {
/**
 * Any statement that reads another view's Top, Left, Width or Height must stay after the
 * statements that set it. pnlstep.Height is 100%y minus its own top, so it ends on the bottom edge
 * even after truncation. At height 1920, pnloper has top 576 and height 576, pnlstep has top 1152
 * and height 768, and each option label is 384 high. The option labels use 0 as their origin.
 * imgsign, lblnum1 and lblnum2 take their tops from pnloper.Height alone. These coordinates are
 * therefore relative to their panel. The 50%x, 25%x and 75%x centers line up only because pnloper
 * starts at 0 and spans the full width. Halving an odd width truncates, so at width 1081 each
 * option label is 540 wide and the grid leaves one pixel. lblnum2.Top works out equal to
 * lblnum1.Top because both heights match.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map userDefinedValues, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
 // Same scale rate as LS_actminis25. The positions below do not read it and come only from width
 // and height.
 LayoutBuilder.setScaleRate(0.3);
//BA.debugLineNum = 17;BA.debugLine="pnloper.Top = 30%y";
views.get("pnloper").vw.setTop((int)((0.3d)*height));
//BA.debugLineNum = 18;BA.debugLine="pnloper.Width = 100%x";
views.get("pnloper").vw.setWidth((int)((1d)*width));
//BA.debugLineNum = 19;BA.debugLine="pnloper.Left = (50%x) - pnloper.Width / 2";
views.get("pnloper").vw.setLeft((int)((0.5d)*width - views.get("pnloper").vw.getWidth() / 2));
//BA.debugLineNum = 20;BA.debugLine="pnloper.Height = 30%y";
views.get("pnloper").vw.setHeight((int)((0.3d)*height));
//BA.debugLineNum = 21;BA.debugLine="pnlstep.Top = pnloper.Top + pnloper.Height";
views.get("pnlstep").vw.setTop((int)((views.get("pnloper").vw.getTop() + views.get("pnloper").vw.getHeight())));
//BA.debugLineNum = 22;BA.debugLine="pnlstep.Height = 100%y - pnlstep.Top'ignore";
views.get("pnlstep").vw.setHeight((int)((1d)*height - views.get("pnlstep").vw.getTop()));
//BA.debugLineNum = 23;BA.debugLine="pnlstep.Width = 100%x";
views.get("pnlstep").vw.setWidth((int)((1d)*width));
//BA.debugLineNum = 24;BA.debugLine="pnlstep.Left = (50%x) - pnlstep.Width / 2";
views.get("pnlstep").vw.setLeft((int)((0.5d)*width - views.get("pnlstep").vw.getWidth() / 2));
//BA.debugLineNum = 25;BA.debugLine="lbloption1.Top = 0";
views.get("lbloption1").vw.setTop((int)((0d)*height));
//BA.debugLineNum = 26;BA.debugLine="lbloption1.Width = pnlstep.Width/2";
views.get("lbloption1").vw.setWidth((int)(views.get("pnlstep").vw.getWidth()/(double)2));
//BA.debugLineNum = 27;BA.debugLine="lbloption1.Left = 0";
views.get("lbloption1").vw.setLeft((int)((0d)*width));
//BA.debugLineNum = 28;BA.debugLine="lbloption1.Height = pnlstep.Height/2";
views.get("lbloption1").vw.setHeight((int)(views.get("pnlstep").vw.getHeight()/(double)2));
//BA.debugLineNum = 30;BA.debugLine="lbloption2.Top = 0";
views.get("lbloption2").vw.setTop((int)((0d)*height));
//BA.debugLineNum = 31;BA.debugLine="lbloption2.Width = lbloption1.Width";
views.get("lbloption2").vw.setWidth((int)((views.get("lbloption1").vw.getWidth())));
//BA.debugLineNum = 32;BA.debugLine="lbloption2.Left = lbloption1.Left + lbloption1.Width";
views.get("lbloption2").vw.setLeft((int)((views.get("lbloption1").vw.getLeft() + views.get("lbloption1").vw.getWidth())));
//BA.debugLineNum = 33;BA.debugLine="lbloption2.Height = lbloption1.Height";
views.get("lbloption2").vw.setHeight((int)((views.get("lbloption1").vw.getHeight())));
//BA.debugLineNum = 35;BA.debugLine="lbloption3.Top = lbloption1.Top + lbloption1.Height";
views.get("lbloption3").vw.setTop((int)((views.get("lbloption1").vw.getTop() + views.get("lbloption1").vw.getHeight())));
//BA.debugLineNum = 36;BA.debugLine="lbloption3.Width = lbloption1.Width";
views.get("lbloption3").vw.setWidth((int)((views.get("lbloption1").vw.getWidth())));
//BA.debugLineNum = 37;BA.debugLine="lbloption3.Left = lbloption1.Left";
views.get("lbloption3").vw.setLeft((int)((views.get("lbloption1").vw.getLeft())));
//BA.debugLineNum = 38;BA.debugLine="lbloption3.Height = lbloption1.Height";
views.get("lbloption3").vw.setHeight((int)((views.get("lbloption1").vw.getHeight())));
//BA.debugLineNum = 40;BA.debugLine="lbloption4.Top = lbloption3.Top";
views.get("lbloption4").vw.setTop((int)((views.get("lbloption3").vw.getTop())));
//BA.debugLineNum = 41;BA.debugLine="lbloption4.Width = lbloption1.Width";
views.get("lbloption4").vw.setWidth((int)((views.get("lbloption1").vw.getWidth())));
//BA.debugLineNum = 42;BA.debugLine="lbloption4.Left = lbloption1.Left + lbloption1.Width";
views.get("lbloption4").vw.setLeft((int)((views.get("lbloption1").vw.getLeft() + views.get("lbloption1").vw.getWidth())));
//BA.debugLineNum = 43;BA.debugLine="lbloption4.Height = lbloption1.Height";
views.get("lbloption4").vw.setHeight((int)((views.get("lbloption1").vw.getHeight())));
//BA.debugLineNum = 45;BA.debugLine="imgsign.Height = pnloper.Height / 3";
views.get("imgsign").vw.setHeight((int)((views.get("pnloper").vw.getHeight())/(double)3));
//BA.debugLineNum = 46;BA.debugLine="imgsign.Width = imgsign.Height";
views.get("imgsign").vw.setWidth((int)((views.get("imgsign").vw.getHeight())));
//BA.debugLineNum = 47;BA.debugLine="imgsign.Left = (50%x) - imgsign.Width / 2";
views.get("imgsign").vw.setLeft((int)((0.5d)*width - views.get("imgsign").vw.getWidth() / 2));
//BA.debugLineNum = 48;BA.debugLine="imgsign.Top = (pnloper.Height / 2) - (imgsign.Height / 2)";
views.get("imgsign").vw.setTop((int)((views.get("pnloper").vw.getHeight())/(double)2 - (views.get("imgsign").vw.getHeight() / 2)));
//BA.debugLineNum = 50;BA.debugLine="lblnum1.Height = pnloper.Height / 2";
views.get("lblnum1").vw.setHeight((int)((views.get("pnloper").vw.getHeight())/(double)2));
//BA.debugLineNum = 51;BA.debugLine="lblnum1.Width = 30%x";
views.get("lblnum1").vw.setWidth((int)((0.3d)*width));
//BA.debugLineNum = 52;BA.debugLine="lblnum1.Top = (pnloper.Height / 2) - (lblnum1.Height / 2)";
views.get("lblnum1").vw.setTop((int)((views.get("pnloper").vw.getHeight())/(double)2 - (views.get("lblnum1").vw.getHeight() / 2)));
//BA.debugLineNum = 53;BA.debugLine="lblnum1.Left = (25%x) - lblnum1.Width / 2";
views.get("lblnum1").vw.setLeft((int)((0.25d)*width - views.get("lblnum1").vw.getWidth() / 2));
//BA.debugLineNum = 55;BA.debugLine="lblnum2.Height = lblnum1.Height";
views.get("lblnum2").vw.setHeight((int)((views.get("lblnum1").vw.getHeight())));
//BA.debugLineNum = 56;BA.debugLine="lblnum2.Width = lblnum1.Width";
views.get("lblnum2").vw.setWidth((int)((views.get("lblnum1").vw.getWidth())));
//BA.debugLineNum = 57;BA.debugLine="lblnum2.Top = lblnum1.Top + lblnum1.Height/2-lblnum2.Height/2";
views.get("lblnum2").vw.setTop((int)((views.get("lblnum1").vw.getTop() + views.get("lblnum1").vw.getHeight()/2-views.get("lblnum2").vw.getHeight()/2)));
//BA.debugLineNum = 58;BA.debugLine="lblnum2.Left = (75%x) - lblnum2.Width / 2";
views.get("lblnum2").vw.setLeft((int)((0.75d)*width - views.get("lblnum2").vw.getWidth() / 2));
//BA.debugLineNum = 59;BA.debugLine="End Sub";
}
}
