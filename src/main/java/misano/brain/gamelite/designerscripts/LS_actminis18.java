package misano.brain.gamelite.designerscripts;

/**
 * Holds the layout steps for eighteen views named imgmini1 to imgmini18. It keeps no state:
 * everything arrives through the LS_general arguments, and the only effect is on the views in
 * _vws.
 */
public class LS_actminis18 {

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootView, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _vws, int _w, int _h, float _scale) throws Exception{
// Sets the designer auto-scale rate to 0.3 on every call, ahead of all the per-view steps.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 //BA.debugLineNum = 1;BA.debugLine="imgMini1.Width = max_Width*0.15"[actminis/General script]
_vws.get("imgmini1").vw.setWidth((int)((_w)*(0.15)));
 //BA.debugLineNum = 2;BA.debugLine="imgMini1.Height = imgMini1.Width"[actminis/General script]
_vws.get("imgmini1").vw.setHeight((int)((_vws.get("imgmini1").vw.getWidth())));
 //BA.debugLineNum = 3;BA.debugLine="imgMini1.Top = max_Height*0.36"[actminis/General script]
_vws.get("imgmini1").vw.setTop((int)((_h)*(0.36)));
 //BA.debugLineNum = 4;BA.debugLine="imgMini1.Left = max_Width*0.15-imgMini1.Width/2"[actminis/General script]
_vws.get("imgmini1").vw.setLeft((int)((_w)*(0.15)-(_vws.get("imgmini1").vw.getWidth())/2));
 //BA.debugLineNum = 5;BA.debugLine="imgMini2.Width = max_Width*0.15"[actminis/General script]
_vws.get("imgmini2").vw.setWidth((int)((_w)*(0.15)));
 //BA.debugLineNum = 6;BA.debugLine="imgMini2.Height = imgMini2.Width"[actminis/General script]
_vws.get("imgmini2").vw.setHeight((int)((_vws.get("imgmini2").vw.getWidth())));
 //BA.debugLineNum = 7;BA.debugLine="imgMini2.Top = max_Height*0.35"[actminis/General script]
_vws.get("imgmini2").vw.setTop((int)((_h)*(0.35)));
 //BA.debugLineNum = 8;BA.debugLine="imgMini2.Left = max_Width*0.37-imgMini2.Width/2"[actminis/General script]
_vws.get("imgmini2").vw.setLeft((int)((_w)*(0.37)-(_vws.get("imgmini2").vw.getWidth())/2));
 //BA.debugLineNum = 9;BA.debugLine="imgMini3.Width = max_Width*0.13"[actminis/General script]
_vws.get("imgmini3").vw.setWidth((int)((_w)*(0.13)));
 //BA.debugLineNum = 10;BA.debugLine="imgMini3.Height = imgMini3.Width"[actminis/General script]
_vws.get("imgmini3").vw.setHeight((int)((_vws.get("imgmini3").vw.getWidth())));
 //BA.debugLineNum = 11;BA.debugLine="imgMini3.Top = max_Height*0.38"[actminis/General script]
_vws.get("imgmini3").vw.setTop((int)((_h)*(0.38)));
 //BA.debugLineNum = 12;BA.debugLine="imgMini3.Left = max_Width*0.6-imgMini3.Width/2"[actminis/General script]
_vws.get("imgmini3").vw.setLeft((int)((_w)*(0.6)-(_vws.get("imgmini3").vw.getWidth())/2));
 //BA.debugLineNum = 13;BA.debugLine="imgMini4.Width = max_Width*0.15"[actminis/General script]
_vws.get("imgmini4").vw.setWidth((int)((_w)*(0.15)));
 //BA.debugLineNum = 14;BA.debugLine="imgMini4.Height = imgMini4.Width"[actminis/General script]
_vws.get("imgmini4").vw.setHeight((int)((_vws.get("imgmini4").vw.getWidth())));
 //BA.debugLineNum = 15;BA.debugLine="imgMini4.Top = max_Height*0.37"[actminis/General script]
_vws.get("imgmini4").vw.setTop((int)((_h)*(0.37)));
 //BA.debugLineNum = 16;BA.debugLine="imgMini4.Left = max_Width*0.82-imgMini4.Width/2"[actminis/General script]
_vws.get("imgmini4").vw.setLeft((int)((_w)*(0.82)-(_vws.get("imgmini4").vw.getWidth())/2));
 //BA.debugLineNum = 17;BA.debugLine="imgMini5.Width = max_Width*0.14"[actminis/General script]
_vws.get("imgmini5").vw.setWidth((int)((_w)*(0.14)));
 //BA.debugLineNum = 18;BA.debugLine="imgMini5.Height = imgMini5.Width"[actminis/General script]
_vws.get("imgmini5").vw.setHeight((int)((_vws.get("imgmini5").vw.getWidth())));
 //BA.debugLineNum = 19;BA.debugLine="imgMini5.Top = max_Height*0.5"[actminis/General script]
_vws.get("imgmini5").vw.setTop((int)((_h)*(0.5)));
 //BA.debugLineNum = 20;BA.debugLine="imgMini5.Left = max_Width*0.83-imgMini5.Width/2"[actminis/General script]
_vws.get("imgmini5").vw.setLeft((int)((_w)*(0.83)-(_vws.get("imgmini5").vw.getWidth())/2));
 //BA.debugLineNum = 21;BA.debugLine="imgMini6.Width = max_Width*0.15"[actminis/General script]
_vws.get("imgmini6").vw.setWidth((int)((_w)*(0.15)));
 //BA.debugLineNum = 22;BA.debugLine="imgMini6.Height = imgMini6.Width"[actminis/General script]
_vws.get("imgmini6").vw.setHeight((int)((_vws.get("imgmini6").vw.getWidth())));
 //BA.debugLineNum = 23;BA.debugLine="imgMini6.Top = max_Height*0.68"[actminis/General script]
_vws.get("imgmini6").vw.setTop((int)((_h)*(0.68)));
 //BA.debugLineNum = 24;BA.debugLine="imgMini6.Left = max_Width*0.68-imgMini6.Width/2"[actminis/General script]
_vws.get("imgmini6").vw.setLeft((int)((_w)*(0.68)-(_vws.get("imgmini6").vw.getWidth())/2));
 //BA.debugLineNum = 25;BA.debugLine="imgMini7.Width = max_Width*0.14"[actminis/General script]
_vws.get("imgmini7").vw.setWidth((int)((_w)*(0.14)));
 //BA.debugLineNum = 26;BA.debugLine="imgMini7.Height = imgMini7.Width"[actminis/General script]
_vws.get("imgmini7").vw.setHeight((int)((_vws.get("imgmini7").vw.getWidth())));
 //BA.debugLineNum = 27;BA.debugLine="imgMini7.Top = max_Height*0.48"[actminis/General script]
_vws.get("imgmini7").vw.setTop((int)((_h)*(0.48)));
 //BA.debugLineNum = 28;BA.debugLine="imgMini7.Left = max_Width*0.37-imgMini7.Width/2"[actminis/General script]
_vws.get("imgmini7").vw.setLeft((int)((_w)*(0.37)-(_vws.get("imgmini7").vw.getWidth())/2));
 //BA.debugLineNum = 29;BA.debugLine="imgMini8.Width = max_Width*0.15"[actminis/General script]
_vws.get("imgmini8").vw.setWidth((int)((_w)*(0.15)));
 //BA.debugLineNum = 30;BA.debugLine="imgMini8.Height = imgMini8.Width"[actminis/General script]
_vws.get("imgmini8").vw.setHeight((int)((_vws.get("imgmini8").vw.getWidth())));
 //BA.debugLineNum = 31;BA.debugLine="imgMini8.Top = max_Height*0.6"[actminis/General script]
_vws.get("imgmini8").vw.setTop((int)((_h)*(0.6)));
 //BA.debugLineNum = 32;BA.debugLine="imgMini8.Left = max_Width*0.43-imgMini8.Width/2"[actminis/General script]
_vws.get("imgmini8").vw.setLeft((int)((_w)*(0.43)-(_vws.get("imgmini8").vw.getWidth())/2));
 //BA.debugLineNum = 33;BA.debugLine="imgMini9.Width = max_Width*0.14"[actminis/General script]
_vws.get("imgmini9").vw.setWidth((int)((_w)*(0.14)));
 //BA.debugLineNum = 34;BA.debugLine="imgMini9.Height = imgMini9.Width"[actminis/General script]
_vws.get("imgmini9").vw.setHeight((int)((_vws.get("imgmini9").vw.getWidth())));
 //BA.debugLineNum = 35;BA.debugLine="imgMini9.Top = max_Height*0.72"[actminis/General script]
_vws.get("imgmini9").vw.setTop((int)((_h)*(0.72)));
 //BA.debugLineNum = 36;BA.debugLine="imgMini9.Left = max_Width*0.39-imgMini9.Width/2"[actminis/General script]
_vws.get("imgmini9").vw.setLeft((int)((_w)*(0.39)-(_vws.get("imgmini9").vw.getWidth())/2));
 //BA.debugLineNum = 37;BA.debugLine="imgMini10.Width = max_Width*0.15"[actminis/General script]
_vws.get("imgmini10").vw.setWidth((int)((_w)*(0.15)));
 //BA.debugLineNum = 38;BA.debugLine="imgMini10.Height = imgMini10.Width"[actminis/General script]
_vws.get("imgmini10").vw.setHeight((int)((_vws.get("imgmini10").vw.getWidth())));
 //BA.debugLineNum = 39;BA.debugLine="imgMini10.Top = max_Height*0.63"[actminis/General script]
_vws.get("imgmini10").vw.setTop((int)((_h)*(0.63)));
 //BA.debugLineNum = 40;BA.debugLine="imgMini10.Left = max_Width*0.88-imgMini10.Width/2"[actminis/General script]
_vws.get("imgmini10").vw.setLeft((int)((_w)*(0.88)-(_vws.get("imgmini10").vw.getWidth())/2));
 //BA.debugLineNum = 41;BA.debugLine="imgMini11.Width = max_Width*0.13"[actminis/General script]
_vws.get("imgmini11").vw.setWidth((int)((_w)*(0.13)));
 //BA.debugLineNum = 42;BA.debugLine="imgMini11.Height = imgMini11.Width"[actminis/General script]
_vws.get("imgmini11").vw.setHeight((int)((_vws.get("imgmini11").vw.getWidth())));
 //BA.debugLineNum = 43;BA.debugLine="imgMini11.Top = max_Height*0.48"[actminis/General script]
_vws.get("imgmini11").vw.setTop((int)((_h)*(0.48)));
 //BA.debugLineNum = 44;BA.debugLine="imgMini11.Left = max_Width*0.12-imgMini11.Width/2"[actminis/General script]
_vws.get("imgmini11").vw.setLeft((int)((_w)*(0.12)-(_vws.get("imgmini11").vw.getWidth())/2));
 //BA.debugLineNum = 45;BA.debugLine="imgMini12.Width = max_Width*0.14"[actminis/General script]
_vws.get("imgmini12").vw.setWidth((int)((_w)*(0.14)));
 //BA.debugLineNum = 46;BA.debugLine="imgMini12.Height = imgMini12.Width"[actminis/General script]
_vws.get("imgmini12").vw.setHeight((int)((_vws.get("imgmini12").vw.getWidth())));
 //BA.debugLineNum = 47;BA.debugLine="imgMini12.Top = max_Height*0.7"[actminis/General script]
_vws.get("imgmini12").vw.setTop((int)((_h)*(0.7)));
 //BA.debugLineNum = 48;BA.debugLine="imgMini12.Left = max_Width*0.17-imgMini12.Width/2"[actminis/General script]
_vws.get("imgmini12").vw.setLeft((int)((_w)*(0.17)-(_vws.get("imgmini12").vw.getWidth())/2));
 //BA.debugLineNum = 49;BA.debugLine="imgMini13.Width = max_Width*0.15"[actminis/General script]
_vws.get("imgmini13").vw.setWidth((int)((_w)*(0.15)));
 //BA.debugLineNum = 50;BA.debugLine="imgMini13.Height = imgMini13.Width"[actminis/General script]
_vws.get("imgmini13").vw.setHeight((int)((_vws.get("imgmini13").vw.getWidth())));
 //BA.debugLineNum = 51;BA.debugLine="imgMini13.Top = max_Height*0.85"[actminis/General script]
_vws.get("imgmini13").vw.setTop((int)((_h)*(0.85)));
 //BA.debugLineNum = 52;BA.debugLine="imgMini13.Left = max_Width*0.34-imgMini13.Width/2"[actminis/General script]
_vws.get("imgmini13").vw.setLeft((int)((_w)*(0.34)-(_vws.get("imgmini13").vw.getWidth())/2));
 //BA.debugLineNum = 53;BA.debugLine="imgMini14.Width = max_Width*0.15"[actminis/General script]
_vws.get("imgmini14").vw.setWidth((int)((_w)*(0.15)));
 //BA.debugLineNum = 54;BA.debugLine="imgMini14.Height = imgMini14.Width"[actminis/General script]
_vws.get("imgmini14").vw.setHeight((int)((_vws.get("imgmini14").vw.getWidth())));
 //BA.debugLineNum = 55;BA.debugLine="imgMini14.Top = max_Height*0.8"[actminis/General script]
_vws.get("imgmini14").vw.setTop((int)((_h)*(0.8)));
 //BA.debugLineNum = 56;BA.debugLine="imgMini14.Left = max_Width*0.56-imgMini14.Width/2"[actminis/General script]
_vws.get("imgmini14").vw.setLeft((int)((_w)*(0.56)-(_vws.get("imgmini14").vw.getWidth())/2));
 //BA.debugLineNum = 57;BA.debugLine="imgMini15.Width = max_Width*0.16"[actminis/General script]
_vws.get("imgmini15").vw.setWidth((int)((_w)*(0.16)));
 //BA.debugLineNum = 58;BA.debugLine="imgMini15.Height = imgMini15.Width"[actminis/General script]
_vws.get("imgmini15").vw.setHeight((int)((_vws.get("imgmini15").vw.getWidth())));
 //BA.debugLineNum = 59;BA.debugLine="imgMini15.Top = max_Height*0.8"[actminis/General script]
_vws.get("imgmini15").vw.setTop((int)((_h)*(0.8)));
 //BA.debugLineNum = 60;BA.debugLine="imgMini15.Left = max_Width*0.13-imgMini15.Width/2"[actminis/General script]
_vws.get("imgmini15").vw.setLeft((int)((_w)*(0.13)-(_vws.get("imgmini15").vw.getWidth())/2));
 //BA.debugLineNum = 61;BA.debugLine="imgMini16.Width = max_Width*0.15"[actminis/General script]
_vws.get("imgmini16").vw.setWidth((int)((_w)*(0.15)));
 //BA.debugLineNum = 62;BA.debugLine="imgMini16.Height = imgMini16.Width"[actminis/General script]
_vws.get("imgmini16").vw.setHeight((int)((_vws.get("imgmini16").vw.getWidth())));
 //BA.debugLineNum = 63;BA.debugLine="imgMini16.Top = max_Height*0.52"[actminis/General script]
_vws.get("imgmini16").vw.setTop((int)((_h)*(0.52)));
 //BA.debugLineNum = 64;BA.debugLine="imgMini16.Left = max_Width*0.61-imgMini16.Width/2"[actminis/General script]
_vws.get("imgmini16").vw.setLeft((int)((_w)*(0.61)-(_vws.get("imgmini16").vw.getWidth())/2));
 //BA.debugLineNum = 65;BA.debugLine="imgMini17.Width = max_Width*0.14"[actminis/General script]
_vws.get("imgmini17").vw.setWidth((int)((_w)*(0.14)));
 //BA.debugLineNum = 66;BA.debugLine="imgMini17.Height = imgMini17.Width"[actminis/General script]
_vws.get("imgmini17").vw.setHeight((int)((_vws.get("imgmini17").vw.getWidth())));
 //BA.debugLineNum = 67;BA.debugLine="imgMini17.Top = max_Height*0.58"[actminis/General script]
_vws.get("imgmini17").vw.setTop((int)((_h)*(0.58)));
 //BA.debugLineNum = 68;BA.debugLine="imgMini17.Left = max_Width*0.2-imgMini17.Width/2"[actminis/General script]
_vws.get("imgmini17").vw.setLeft((int)((_w)*(0.2)-(_vws.get("imgmini17").vw.getWidth())/2));
 //BA.debugLineNum = 69;BA.debugLine="imgMini18.Width = max_Width*0.16"[actminis/General script]
_vws.get("imgmini18").vw.setWidth((int)((_w)*(0.16)));
 //BA.debugLineNum = 70;BA.debugLine="imgMini18.Height = imgMini18.Width"[actminis/General script]
_vws.get("imgmini18").vw.setHeight((int)((_vws.get("imgmini18").vw.getWidth())));
 //BA.debugLineNum = 71;BA.debugLine="imgMini18.Top = max_Height*0.85"[actminis/General script]
_vws.get("imgmini18").vw.setTop((int)((_h)*(0.85)));
 //BA.debugLineNum = 72;BA.debugLine="imgMini18.Left = max_Width*0.8-imgMini18.Width/2"[actminis/General script]
_vws.get("imgmini18").vw.setLeft((int)((_w)*(0.8)-(_vws.get("imgmini18").vw.getWidth())/2));
}
}
