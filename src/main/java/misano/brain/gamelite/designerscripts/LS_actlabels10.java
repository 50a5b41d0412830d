package misano.brain.gamelite.designerscripts;

/**
 * Ten labels and ten images are placed at fixed percentage centers, with widths of 16 to 18
 * percent of width. Left is the center percentage minus half the width, so the percentage names
 * the horizontal center, not the edge. Every key is looked up in lower case. A key missing from
 * views makes get return null and throws NullPointerException at .vw.
 */
public class LS_actlabels10 { 
/**
 * Sizes come only from width and Tops only from height, so each square stays square but its
 * vertical placement scales separately from its size. At width 720 and height 1280, lblMini1 is
 * (int)129.6 = 129 wide and high, with Top (int)460.8 = 460 and Left (int)(410.4 - 64) = 346. The
 * 129/2 is integer division. lblMini10 is 122 square with Left 612 - 61 = 551, so its right edge
 * is 673. lblMini2 has Top 1088 and ends at 1210.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map Props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// Each lblMiniN and imgMiniN pair uses identical Width, Top and Left formulas, so every image
// lands exactly on its label. Changing a percentage for one member of a pair without the other
// separates them. Within each group Width is set first because Height copies it and Left subtracts
// half of it. Setting Left before Width would center on the view's previous width.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//lblMini1.Width = 18%x
views.get("lblmini1").vw.setWidth((int)((0.18d)*width));
//lblMini1.Height = lblMini1.Width
views.get("lblmini1").vw.setHeight(views.get("lblmini1").vw.getWidth());
//lblMini1.Top = 36%y
views.get("lblmini1").vw.setTop((int)((0.36d)*height));
//lblMini1.Left = 57%x - lblMini1.Width / 2
views.get("lblmini1").vw.setLeft((int)((0.57d)*width-views.get("lblmini1").vw.getWidth()/2));
//lblMini2.Width = 17%x
views.get("lblmini2").vw.setWidth((int)((0.17d)*width));
//lblMini2.Height = lblMini2.Width
views.get("lblmini2").vw.setHeight(views.get("lblmini2").vw.getWidth());
//lblMini2.Top = 85%y
views.get("lblmini2").vw.setTop((int)((0.85d)*height));
//lblMini2.Left = 82%x - lblMini2.Width / 2
views.get("lblmini2").vw.setLeft((int)((0.82d)*width-views.get("lblmini2").vw.getWidth()/2));
//lblMini3.Width = 17%x
views.get("lblmini3").vw.setWidth((int)((0.17d)*width));
//lblMini3.Height = lblMini3.Width
views.get("lblmini3").vw.setHeight(views.get("lblmini3").vw.getWidth());
//lblMini3.Top = 75%y
views.get("lblmini3").vw.setTop((int)((0.75d)*height));
//lblMini3.Left = 20%x - lblMini3.Width / 2
views.get("lblmini3").vw.setLeft((int)((0.2d)*width-views.get("lblmini3").vw.getWidth()/2));
//lblMini4.Width = 16%x
views.get("lblmini4").vw.setWidth((int)(width*(0.16d)));
//lblMini4.Height = lblMini4.Width
views.get("lblmini4").vw.setHeight(views.get("lblmini4").vw.getWidth());
//lblMini4.Top = 53%y
views.get("lblmini4").vw.setTop((int)((0.53d)*height));
//lblMini4.Left = 58%x - lblMini4.Width / 2
views.get("lblmini4").vw.setLeft((int)((0.58d)*width-views.get("lblmini4").vw.getWidth()/2));
//lblMini5.Width = 17%x
views.get("lblmini5").vw.setWidth((int)((0.17d)*width));
//lblMini5.Height = lblMini5.Width
views.get("lblmini5").vw.setHeight(views.get("lblmini5").vw.getWidth());
//lblMini5.Top = 41%y
views.get("lblmini5").vw.setTop((int)((0.41d)*height));
//lblMini5.Left = 84%x - lblMini5.Width / 2
views.get("lblmini5").vw.setLeft((int)((0.84d)*width-views.get("lblmini5").vw.getWidth()/2));
//lblMini6.Width = 16%x
views.get("lblmini6").vw.setWidth((int)(width*(0.16d)));
//lblMini6.Height = lblMini6.Width
views.get("lblmini6").vw.setHeight(views.get("lblmini6").vw.getWidth());
//lblMini6.Top = 68%y
views.get("lblmini6").vw.setTop((int)((0.68d)*height));
//lblMini6.Left = 60%x - lblMini6.Width / 2
views.get("lblmini6").vw.setLeft((int)((0.6d)*width-views.get("lblmini6").vw.getWidth()/2));
//lblMini7.Width = 17%x
views.get("lblmini7").vw.setWidth((int)((0.17d)*width));
//lblMini7.Height = lblMini7.Width
views.get("lblmini7").vw.setHeight(views.get("lblmini7").vw.getWidth());
//lblMini7.Top = 40%y
views.get("lblmini7").vw.setTop((int)((0.4d)*height));
//lblMini7.Left = 25%x - lblMini7.Width / 2
views.get("lblmini7").vw.setLeft((int)((0.25d)*width-views.get("lblmini7").vw.getWidth()/2));
//lblMini8.Width = 17%x
views.get("lblmini8").vw.setWidth((int)((0.17d)*width));
//lblMini8.Height = lblMini8.Width
views.get("lblmini8").vw.setHeight(views.get("lblmini8").vw.getWidth());
//lblMini8.Top = 58%y
views.get("lblmini8").vw.setTop((int)((0.58d)*height));
//lblMini8.Left = 30%x - lblMini8.Width / 2
views.get("lblmini8").vw.setLeft((int)(width*(0.3d)-views.get("lblmini8").vw.getWidth()/2));
//lblMini9.Width = 17%x
views.get("lblmini9").vw.setWidth((int)((0.17d)*width));
//lblMini9.Height = lblMini9.Width
views.get("lblmini9").vw.setHeight(views.get("lblmini9").vw.getWidth());
//lblMini9.Top = 83%y
views.get("lblmini9").vw.setTop((int)((0.83d)*height));
//lblMini9.Left = 46%x - lblMini9.Width / 2
views.get("lblmini9").vw.setLeft((int)((0.46d)*width-views.get("lblmini9").vw.getWidth()/2));
//lblMini10.Width = 17%x
views.get("lblmini10").vw.setWidth((int)((0.17d)*width));
//lblMini10.Height = lblMini10.Width
views.get("lblmini10").vw.setHeight(views.get("lblmini10").vw.getWidth());
//lblMini10.Top = 64%y
views.get("lblmini10").vw.setTop((int)((0.64d)*height));
//lblMini10.Left = 85%x - lblMini10.Width / 2
views.get("lblmini10").vw.setLeft((int)((0.85d)*width-views.get("lblmini10").vw.getWidth()/2));
//imgMini1.Width = 18%x
views.get("imgmini1").vw.setWidth((int)((0.18d)*width));
//imgMini1.Height = imgMini1.Width
views.get("imgmini1").vw.setHeight(views.get("imgmini1").vw.getWidth());
//imgMini1.Top = 36%y
views.get("imgmini1").vw.setTop((int)((0.36d)*height));
//imgMini1.Left = 57%x - imgMini1.Width / 2
views.get("imgmini1").vw.setLeft((int)((0.57d)*width-views.get("imgmini1").vw.getWidth()/2));
//imgMini2.Width = 17%x
views.get("imgmini2").vw.setWidth((int)((0.17d)*width));
//imgMini2.Height = imgMini2.Width
views.get("imgmini2").vw.setHeight(views.get("imgmini2").vw.getWidth());
//imgMini2.Top = 85%y
views.get("imgmini2").vw.setTop((int)((0.85d)*height));
//imgMini2.Left = 82%x - imgMini2.Width / 2
views.get("imgmini2").vw.setLeft((int)((0.82d)*width-views.get("imgmini2").vw.getWidth()/2));
//imgMini3.Width = 17%x
views.get("imgmini3").vw.setWidth((int)((0.17d)*width));
//imgMini3.Height = imgMini3.Width
views.get("imgmini3").vw.setHeight(views.get("imgmini3").vw.getWidth());
//imgMini3.Top = 75%y
views.get("imgmini3").vw.setTop((int)((0.75d)*height));
//imgMini3.Left = 20%x - imgMini3.Width / 2
views.get("imgmini3").vw.setLeft((int)((0.2d)*width-views.get("imgmini3").vw.getWidth()/2));
//imgMini4.Width = 16%x
views.get("imgmini4").vw.setWidth((int)(width*(0.16d)));
//imgMini4.Height = imgMini4.Width
views.get("imgmini4").vw.setHeight(views.get("imgmini4").vw.getWidth());
//imgMini4.Top = 53%y
views.get("imgmini4").vw.setTop((int)((0.53d)*height));
//imgMini4.Left = 58%x - imgMini4.Width / 2
views.get("imgmini4").vw.setLeft((int)((0.58d)*width-views.get("imgmini4").vw.getWidth()/2));
//imgMini5.Width = 17%x
views.get("imgmini5").vw.setWidth((int)((0.17d)*width));
//imgMini5.Height = imgMini5.Width
views.get("imgmini5").vw.setHeight(views.get("imgmini5").vw.getWidth());
//imgMini5.Top = 41%y
views.get("imgmini5").vw.setTop((int)((0.41d)*height));
//imgMini5.Left = 84%x - imgMini5.Width / 2
views.get("imgmini5").vw.setLeft((int)((0.84d)*width-views.get("imgmini5").vw.getWidth()/2));
//imgMini6.Width = 16%x
views.get("imgmini6").vw.setWidth((int)(width*(0.16d)));
//imgMini6.Height = imgMini6.Width
views.get("imgmini6").vw.setHeight(views.get("imgmini6").vw.getWidth());
//imgMini6.Top = 68%y
views.get("imgmini6").vw.setTop((int)((0.68d)*height));
//imgMini6.Left = 60%x - imgMini6.Width / 2
views.get("imgmini6").vw.setLeft((int)((0.6d)*width-views.get("imgmini6").vw.getWidth()/2));
//imgMini7.Width = 17%x
views.get("imgmini7").vw.setWidth((int)((0.17d)*width));
//imgMini7.Height = imgMini7.Width
views.get("imgmini7").vw.setHeight(views.get("imgmini7").vw.getWidth());
//imgMini7.Top = 40%y
views.get("imgmini7").vw.setTop((int)((0.4d)*height));
//imgMini7.Left = 25%x - imgMini7.Width / 2
views.get("imgmini7").vw.setLeft((int)((0.25d)*width-views.get("imgmini7").vw.getWidth()/2));
//imgMini8.Width = 17%x
views.get("imgmini8").vw.setWidth((int)((0.17d)*width));
//imgMini8.Height = imgMini8.Width
views.get("imgmini8").vw.setHeight(views.get("imgmini8").vw.getWidth());
//imgMini8.Top = 58%y
views.get("imgmini8").vw.setTop((int)((0.58d)*height));
//imgMini8.Left = 30%x - imgMini8.Width / 2
views.get("imgmini8").vw.setLeft((int)(width*(0.3d)-views.get("imgmini8").vw.getWidth()/2));
//imgMini9.Width = 17%x
views.get("imgmini9").vw.setWidth((int)((0.17d)*width));
//imgMini9.Height = imgMini9.Width
views.get("imgmini9").vw.setHeight(views.get("imgmini9").vw.getWidth());
//imgMini9.Top = 83%y
views.get("imgmini9").vw.setTop((int)((0.83d)*height));
//imgMini9.Left = 46%x - imgMini9.Width / 2
views.get("imgmini9").vw.setLeft((int)((0.46d)*width-views.get("imgmini9").vw.getWidth()/2));
//imgMini10.Width = 17%x
views.get("imgmini10").vw.setWidth((int)((0.17d)*width));
//imgMini10.Height = imgMini10.Width
views.get("imgmini10").vw.setHeight(views.get("imgmini10").vw.getWidth());
//imgMini10.Top = 64%y
views.get("imgmini10").vw.setTop((int)((0.64d)*height));
//imgMini10.Left = 85%x - imgMini10.Width / 2
views.get("imgmini10").vw.setLeft((int)((0.85d)*width-views.get("imgmini10").vw.getWidth()/2));
}
}
