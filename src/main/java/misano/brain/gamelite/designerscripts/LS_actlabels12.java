/*
 * Sizes and places twelve square labels, lblmini1 to lblmini12, and twelve square images, imgmini1
 * to imgmini12, as fractions of a given width and height. Each view is looked up by name in the
 * vws map. Its width comes from one of four shared sizes and its height is copied back from that
 * width. Its top is a fraction of the height, and its left centres it on a fraction of the width.
 * Each imgminiN gets the same size, top and centre fraction as lblminiN, so each image lies
 * exactly over its label.
 */
package misano.brain.gamelite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_actlabels12 {
    /**
     * The method works only from width, height and the vws map, and only sets views, returning
     * nothing. If any of the 24 names is missing, get returns null, the .vw access throws a
     * NullPointerException, and the views after it are left unplaced.
     */
    public static void LS_general(BA ba, android.view.View v, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vws, int width, int height, float scale) throws Exception {
       // The scale rate is set before any view is placed. No statement below reads it again; every
       // size and position is a plain fraction of width or height.
       anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
       int sizeBig;
       int sizeMedium;
       int sizeSmall;
       int sizeTiny;
       int y1;
       int y2;

               //set positions
               //each label and its image are square, sized from the width and centred on a horizontal fraction
               sizeBig = (int) (width*0.16);
               // y1 and y2 are used only by lblmini1 and lblmini2. The matching images repeat the
               // fractions 0.34 and 0.85 as literals, so a change here must be made there too.
               y1 = (int) (height*0.34);
               // Worked example for height 1000: y1 = (int)340.0 = 340 and y2 = (int)850.0 = 850,
               // so lblmini1 starts at 340 and lblmini2 at 850.
               y2 = (int) (height*0.85);
               
               // Worked example for width 720: sizeBig = (int)115.2 = 115, so lblmini1 is 115 by
               // 115 pixels. The cast to int drops the fraction and never rounds up.
               vws.get("lblmini1").vw.setWidth((int)(sizeBig));
               // Height is read back from the width just set, which makes the view square. It must
               // come after setWidth, or it would copy the view's previous width.
               vws.get("lblmini1").vw.setHeight(vws.get("lblmini1").vw.getWidth());
               vws.get("lblmini1").vw.setTop(y1);
               // The left edge is the centre fraction minus half the width, so the view is centred
               // on that point. For width 720: 720*0.57 = 410.4, and 115/2 = 57 by integer
               // division, giving (int)353.4 = 353.
               vws.get("lblmini1").vw.setLeft((int)(width*0.57 - (vws.get("lblmini1").vw.getWidth()/2)));
               // The medium size is used only by lblmini2 and imgmini2. For width 720 it is
               // (int)122.4 = 122.
               sizeMedium = (int) (width*0.17);
               vws.get("lblmini2").vw.setWidth((int)(sizeMedium));
               vws.get("lblmini2").vw.setHeight(vws.get("lblmini2").vw.getWidth());
               vws.get("lblmini2").vw.setTop(y2);
               vws.get("lblmini2").vw.setLeft((int)(width*0.82 - (vws.get("lblmini2").vw.getWidth()/2)));
               // The small size is shared by views 3, 4, 6, 7, 8, 9 and 10, both labels and
               // images. For width 720 it is (int)108.0 = 108.
               sizeSmall = (int) (width*0.15);
               vws.get("lblmini3").vw.setWidth((int)(sizeSmall));
               vws.get("lblmini3").vw.setHeight(vws.get("lblmini3").vw.getWidth());
               // From here on, tops are inline fractions of the height rather than y1 or y2. For
               // height 1000 this top is 780.
               vws.get("lblmini3").vw.setTop((int)(height*0.78));
               vws.get("lblmini3").vw.setLeft((int)(width*0.2 - (vws.get("lblmini3").vw.getWidth()/2)));
               vws.get("lblmini4").vw.setWidth((int)(sizeSmall));
               vws.get("lblmini4").vw.setHeight(vws.get("lblmini4").vw.getWidth());
               vws.get("lblmini4").vw.setTop((int)(height*0.53));
               vws.get("lblmini4").vw.setLeft((int)(width*0.69 - (vws.get("lblmini4").vw.getWidth()/2)));
               // The tiny size is used only by lblmini5 and imgmini5. For width 720 it is
               // (int)100.8 = 100.
               sizeTiny = (int) (width*0.14);
               vws.get("lblmini5").vw.setWidth((int)(sizeTiny));
               vws.get("lblmini5").vw.setHeight(vws.get("lblmini5").vw.getWidth());
               vws.get("lblmini5").vw.setTop((int)(height*0.41));
               vws.get("lblmini5").vw.setLeft((int)(width*0.84 - (vws.get("lblmini5").vw.getWidth()/2)));
               vws.get("lblmini6").vw.setWidth((int)(sizeSmall));
               vws.get("lblmini6").vw.setHeight(vws.get("lblmini6").vw.getWidth());
               vws.get("lblmini6").vw.setTop((int)(height*0.7));
               vws.get("lblmini6").vw.setLeft((int)(width*0.65 - (vws.get("lblmini6").vw.getWidth()/2)));
               vws.get("lblmini7").vw.setWidth((int)(sizeSmall));
               vws.get("lblmini7").vw.setHeight(vws.get("lblmini7").vw.getWidth());
               vws.get("lblmini7").vw.setTop((int)(height*0.48));
               vws.get("lblmini7").vw.setLeft((int)(width*0.38 - (vws.get("lblmini7").vw.getWidth()/2)));
               vws.get("lblmini8").vw.setWidth((int)(sizeSmall));
               vws.get("lblmini8").vw.setHeight(vws.get("lblmini8").vw.getWidth());
               vws.get("lblmini8").vw.setTop((int)(height*0.65));
               vws.get("lblmini8").vw.setLeft((int)(width*0.43 - (vws.get("lblmini8").vw.getWidth()/2)));
               vws.get("lblmini9").vw.setWidth((int)(sizeSmall));
               vws.get("lblmini9").vw.setHeight(vws.get("lblmini9").vw.getWidth());
               vws.get("lblmini9").vw.setTop((int)(height*0.8));
               vws.get("lblmini9").vw.setLeft((int)(width*0.46 - (vws.get("lblmini9").vw.getWidth()/2)));
               vws.get("lblmini10").vw.setWidth((int)(sizeSmall));
               vws.get("lblmini10").vw.setHeight(vws.get("lblmini10").vw.getWidth());
               vws.get("lblmini10").vw.setTop((int)(height*0.67));
               vws.get("lblmini10").vw.setLeft((int)(width*0.85 - (vws.get("lblmini10").vw.getWidth()/2)));
               // Views 11 and 12 reuse sizeBig, the same size as view 1. For width 720 each is 115
               // pixels square.
               vws.get("lblmini11").vw.setWidth((int)(sizeBig));
               vws.get("lblmini11").vw.setHeight(vws.get("lblmini11").vw.getWidth());
               vws.get("lblmini11").vw.setTop((int)(height*0.44));
               // Centre fraction 0.16 is close to 0.17 for lblmini12. The two share a size and
               // differ in top by 0.2 of the height, so they stack in nearly one column.
               vws.get("lblmini11").vw.setLeft((int)(width*0.16 - (vws.get("lblmini11").vw.getWidth()/2)));
               vws.get("lblmini12").vw.setWidth((int)(sizeBig));
               vws.get("lblmini12").vw.setHeight(vws.get("lblmini12").vw.getWidth());
               vws.get("lblmini12").vw.setTop((int)(height*0.64));
               vws.get("lblmini12").vw.setLeft((int)(width*0.17 - (vws.get("lblmini12").vw.getWidth()/2)));
               // The images repeat each label's size variable, top fraction and centre fraction.
               // Changing a label's placement without changing its image, or the reverse,
               // separates the pair.
               vws.get("imgmini1").vw.setWidth((int)(sizeBig));
               vws.get("imgmini1").vw.setHeight(vws.get("imgmini1").vw.getWidth());
               // The literal 0.34 gives the same value as y1, so imgmini1 lines up with lblmini1.
               vws.get("imgmini1").vw.setTop((int) (height*0.34));
               vws.get("imgmini1").vw.setLeft((int)(width*0.57 - (vws.get("imgmini1").vw.getWidth()/2)));
               vws.get("imgmini2").vw.setWidth((int)(sizeMedium));
               vws.get("imgmini2").vw.setHeight(vws.get("imgmini2").vw.getWidth());
               // Same fraction as y2, which lblmini2 uses.
               vws.get("imgmini2").vw.setTop((int) (height*0.85));
               vws.get("imgmini2").vw.setLeft((int)(width*0.82 - (vws.get("imgmini2").vw.getWidth()/2)));
               vws.get("imgmini3").vw.setWidth((int)(sizeSmall));
               vws.get("imgmini3").vw.setHeight(vws.get("imgmini3").vw.getWidth());
               vws.get("imgmini3").vw.setTop((int) (height*0.78));
               vws.get("imgmini3").vw.setLeft((int)(width*0.2 - (vws.get("imgmini3").vw.getWidth()/2)));
               vws.get("imgmini4").vw.setWidth((int)(sizeSmall));
               vws.get("imgmini4").vw.setHeight(vws.get("imgmini4").vw.getWidth());
               vws.get("imgmini4").vw.setTop((int) (height*0.53));
               vws.get("imgmini4").vw.setLeft((int)(width*0.69 - (vws.get("imgmini4").vw.getWidth()/2)));
               // imgmini5 uses sizeTiny like lblmini5. It is the only image with that size.
               vws.get("imgmini5").vw.setWidth((int)(sizeTiny));
               vws.get("imgmini5").vw.setHeight(vws.get("imgmini5").vw.getWidth());
               vws.get("imgmini5").vw.setTop((int) (height*0.41));
               vws.get("imgmini5").vw.setLeft((int)(width*0.84 - (vws.get("imgmini5").vw.getWidth()/2)));
               vws.get("imgmini6").vw.setWidth((int)(sizeSmall));
               vws.get("imgmini6").vw.setHeight(vws.get("imgmini6").vw.getWidth());
               vws.get("imgmini6").vw.setTop((int) (height*0.7));
               vws.get("imgmini6").vw.setLeft((int)(width*0.65 - (vws.get("imgmini6").vw.getWidth()/2)));
               vws.get("imgmini7").vw.setWidth((int)(sizeSmall));
               vws.get("imgmini7").vw.setHeight(vws.get("imgmini7").vw.getWidth());
               vws.get("imgmini7").vw.setTop((int) (height*0.48));
               vws.get("imgmini7").vw.setLeft((int)(width*0.38 - (vws.get("imgmini7").vw.getWidth()/2)));
               vws.get("imgmini8").vw.setWidth((int)(sizeSmall));
               vws.get("imgmini8").vw.setHeight(vws.get("imgmini8").vw.getWidth());
               vws.get("imgmini8").vw.setTop((int) (height*0.65));
               vws.get("imgmini8").vw.setLeft((int)(width*0.43 - (vws.get("imgmini8").vw.getWidth()/2)));
               vws.get("imgmini9").vw.setWidth((int)(sizeSmall));
               vws.get("imgmini9").vw.setHeight(vws.get("imgmini9").vw.getWidth());
               vws.get("imgmini9").vw.setTop((int) (height*0.8));
               vws.get("imgmini9").vw.setLeft((int)(width*0.46 - (vws.get("imgmini9").vw.getWidth()/2)));
               vws.get("imgmini10").vw.setWidth((int)(sizeSmall));
               vws.get("imgmini10").vw.setHeight(vws.get("imgmini10").vw.getWidth());
               vws.get("imgmini10").vw.setTop((int) (height*0.67));
               vws.get("imgmini10").vw.setLeft((int)(width*0.85 - (vws.get("imgmini10").vw.getWidth()/2)));
               vws.get("imgmini11").vw.setWidth((int)(sizeBig));
               vws.get("imgmini11").vw.setHeight(vws.get("imgmini11").vw.getWidth());
               vws.get("imgmini11").vw.setTop((int) (height*0.44));
               vws.get("imgmini11").vw.setLeft((int)(width*0.16 - (vws.get("imgmini11").vw.getWidth()/2)));
               // The last image, like every other, has its width set first. Its height and left
               // are then derived from that width.
               vws.get("imgmini12").vw.setWidth((int)(sizeBig));
               vws.get("imgmini12").vw.setHeight(vws.get("imgmini12").vw.getWidth());
               vws.get("imgmini12").vw.setTop((int) (height*0.64));
               // Left for width 720: 720*0.17 = 122.4, and 115/2 = 57, giving (int)65.4 = 65.
               vws.get("imgmini12").vw.setLeft((int)(width*0.17 - (vws.get("imgmini12").vw.getWidth()/2)));


    }
}
