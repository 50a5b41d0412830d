package misano.brain.gamelite.designerscripts;

/**
 * The imgoption Tops and imgSign, imgEqual and lblNum Tops come from panel Heights without adding
 * the panel's Top. If a view named in a lookup is absent from views, get returns null and the .vw
 * access throws NullPointerException.
 */
public class LS_actcalcsign { 
/**
 * Worked example at width 720, height 1280. pnlOper gets Top 384, Height 384. pnlStep gets Top
 * 768, Height 512. imgoption1 is 512/2 - 64 = 192 square, Top 25, Left (int)(180 + 21.6 - 96) =
 * 105. imgoption3 gets Top (int)(512 - 38.4 - 192) = 281. imgSign is 128 square at Left 180, Top
 * 128. Every double is truncated by the int cast, and getWidth()/2 is integer division, so odd
 * widths lose half a pixel.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map Props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// Order matters throughout. pnlStep.Top reads pnlOper's Top and Height, pnlStep.Height reads
// pnlStep.Top, every imgoption reads pnlStep.Height, and imgSign and the labels read
// pnlOper.Height. Each Left reads a Width set a few lines earlier. Moving a line above the values
// it reads makes it use the view's earlier size.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//pnlOper.Top = 0.3 * 100%y
views.get("pnloper").vw.setTop((int)((0.3d)*height));
//pnlOper.Width = 1 * 100%x
views.get("pnloper").vw.setWidth((int)(width*(1d)));
//pnlOper.Left = 0.5 * 100%x - pnlOper.Width / 2
views.get("pnloper").vw.setLeft((int)((0.5d)*width-views.get("pnloper").vw.getWidth()/2));
//pnlOper.Height = 0.3 * 100%y
views.get("pnloper").vw.setHeight((int)((0.3d)*height));
//pnlStep.Top = pnlOper.Top + pnlOper.Height
views.get("pnlstep").vw.setTop((int)(views.get("pnloper").vw.getTop()+views.get("pnloper").vw.getHeight()));
//pnlStep.Height = 100%y - pnlStep.Top
views.get("pnlstep").vw.setHeight((int)((1d)*height-views.get("pnlstep").vw.getTop()));
//pnlStep.Width = 1 * 100%x
views.get("pnlstep").vw.setWidth((int)(width*(1d)));
//pnlStep.Left = 0.5 * 100%x - pnlStep.Width / 2
views.get("pnlstep").vw.setLeft((int)((0.5d)*width-views.get("pnlstep").vw.getWidth()/2));
//imgoption1.Top = 2%y
views.get("imgoption1").vw.setTop((int)((0.02d)*height));
//imgoption1.Height = pnlStep.Height / 2 - 5%y
views.get("imgoption1").vw.setHeight((int)(views.get("pnlstep").vw.getHeight()/2d-height*(0.05d)));
//imgoption1.Width = imgoption1.Height
views.get("imgoption1").vw.setWidth(views.get("imgoption1").vw.getHeight());
//imgoption1.Left = 25%x + 3%x - imgoption1.Width / 2
views.get("imgoption1").vw.setLeft((int)((0.25d)*width+width*(0.03d)-views.get("imgoption1").vw.getWidth()/2));
//imgoption2.Top = imgoption1.Top
views.get("imgoption2").vw.setTop(views.get("imgoption1").vw.getTop());
//imgoption2.Width = imgoption1.Width
views.get("imgoption2").vw.setWidth(views.get("imgoption1").vw.getWidth());
//imgoption2.Height = imgoption1.Height
views.get("imgoption2").vw.setHeight(views.get("imgoption1").vw.getHeight());
//imgoption2.Left = 75%x - 3%x - imgoption2.Width / 2
views.get("imgoption2").vw.setLeft((int)((0.75d)*width-width*(0.03d)-views.get("imgoption2").vw.getWidth()/2));
//imgoption3.Width = imgoption1.Width
views.get("imgoption3").vw.setWidth(views.get("imgoption1").vw.getWidth());
//imgoption3.Left = imgoption1.Left
views.get("imgoption3").vw.setLeft(views.get("imgoption1").vw.getLeft());
//imgoption3.Height = imgoption1.Height
views.get("imgoption3").vw.setHeight(views.get("imgoption1").vw.getHeight());
//imgoption3.Top = pnlStep.Height - 3%y - imgoption3.Height
views.get("imgoption3").vw.setTop((int)(views.get("pnlstep").vw.getHeight()-height*(0.03d)-views.get("imgoption3").vw.getHeight()));
//imgoption4.Top = imgoption3.Top
views.get("imgoption4").vw.setTop(views.get("imgoption3").vw.getTop());
//imgoption4.Width = imgoption1.Width
views.get("imgoption4").vw.setWidth(views.get("imgoption1").vw.getWidth());
//imgoption4.Left = imgoption2.Left
views.get("imgoption4").vw.setLeft(views.get("imgoption2").vw.getLeft());
//imgoption4.Height = imgoption1.Height
views.get("imgoption4").vw.setHeight(views.get("imgoption1").vw.getHeight());
//imgSign.Height = pnlOper.Height / 3
views.get("imgsign").vw.setHeight((int)(views.get("pnloper").vw.getHeight()/3d));
//imgSign.Width = imgSign.Height
views.get("imgsign").vw.setWidth(views.get("imgsign").vw.getHeight());
//imgSign.Left = 34%x - imgSign.Width / 2
views.get("imgsign").vw.setLeft((int)((0.34d)*width-views.get("imgsign").vw.getWidth()/2));
//imgSign.Top = pnlOper.Height / 2 - imgSign.Height / 2
views.get("imgsign").vw.setTop((int)(views.get("pnloper").vw.getHeight()/2d-views.get("imgsign").vw.getHeight()/2));
//imgEqual.Height = imgSign.Height
views.get("imgequal").vw.setHeight(views.get("imgsign").vw.getHeight());
//imgEqual.Width = imgSign.Height
views.get("imgequal").vw.setWidth(views.get("imgsign").vw.getHeight());
//imgEqual.Left = 66%x - imgEqual.Width / 2
views.get("imgequal").vw.setLeft((int)((0.66d)*width-views.get("imgequal").vw.getWidth()/2));
//imgEqual.Top = imgSign.Top + imgSign.Height / 2 - imgEqual.Height / 2
views.get("imgequal").vw.setTop((int)(views.get("imgsign").vw.getTop()+views.get("imgsign").vw.getHeight()/2-views.get("imgequal").vw.getHeight()/2));
//lblNum1.Height = pnlOper.Height / 2
views.get("lblnum1").vw.setHeight((int)(views.get("pnloper").vw.getHeight()/2d));
//lblNum1.Width = 20%x
views.get("lblnum1").vw.setWidth((int)((0.2d)*width));
//lblNum1.Top = pnlOper.Height / 2 - lblNum1.Height / 2
views.get("lblnum1").vw.setTop((int)(views.get("pnloper").vw.getHeight()/2d-views.get("lblnum1").vw.getHeight()/2));
//lblNum1.Left = 14%x - lblNum1.Width / 2
views.get("lblnum1").vw.setLeft((int)((0.14d)*width-views.get("lblnum1").vw.getWidth()/2));
//lblNum2.Height = lblNum1.Height
views.get("lblnum2").vw.setHeight(views.get("lblnum1").vw.getHeight());
//lblNum2.Width = lblNum1.Width
views.get("lblnum2").vw.setWidth(views.get("lblnum1").vw.getWidth());
//lblNum2.Top = lblNum1.Top + lblNum1.Height / 2 - lblNum2.Height / 2
views.get("lblnum2").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()/2-views.get("lblnum2").vw.getHeight()/2));
//lblNum2.Left = 54%x - lblNum2.Width / 2
views.get("lblnum2").vw.setLeft((int)((0.54d)*width-views.get("lblnum2").vw.getWidth()/2));
//lblNum3.Height = lblNum1.Height
views.get("lblnum3").vw.setHeight(views.get("lblnum1").vw.getHeight());
//lblNum3.Width = lblNum1.Width + 5%x
views.get("lblnum3").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()+width*(0.05d)));
//lblNum3.Top = lblNum1.Top + lblNum1.Height / 2 - lblNum3.Height / 2
views.get("lblnum3").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()/2-views.get("lblnum3").vw.getHeight()/2));
//lblNum3.Left = 80%x - lblNum3.Width / 2
views.get("lblnum3").vw.setLeft((int)(width*(0.8d)-views.get("lblnum3").vw.getWidth()/2));
}
}
