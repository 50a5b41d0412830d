// Small replacement of the B4X BitmapCreator library (outside code that no registry serves): a
// buffer of ARGB pixels, copied from a bitmap and made into a bitmap again.
package b4a.example;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;

public class bitmapcreator {
    public int _mwidth;
    public int _mheight;
    private int[] pixels;

    public static class _argbcolor {
        public int a;
        public int r;
        public int g;
        public int b;
    }

    public String _initialize(BA ba, int width, int height) {
        _mwidth = width;
        _mheight = height;
        pixels = new int[width * height];
        return "";
    }

    /** Copies the bitmap's pixels, resized to the creator's size. */
    public String _copypixelsfrombitmap(B4XViewWrapper.B4XBitmapWrapper bmp) {
        Bitmap.createScaledBitmap(bmp.getObject(), _mwidth, _mheight, false).getPixels(pixels, 0, _mwidth, 0, 0, _mwidth, _mheight);
        return "";
    }

    public _argbcolor _colortoargb(int color, _argbcolor result) {
        result.a = color >>> 24;
        result.r = (color >> 16) & 0xff;
        result.g = (color >> 8) & 0xff;
        result.b = color & 0xff;
        return result;
    }

    public _argbcolor _getargb(int x, int y, _argbcolor result) {
        return _colortoargb(pixels[y * _mwidth + x], result);
    }

    public String _setargb(int x, int y, _argbcolor color) {
        pixels[y * _mwidth + x] = (color.a << 24) | (color.r << 16) | (color.g << 8) | color.b;
        return "";
    }

    public B4XViewWrapper.B4XBitmapWrapper _getbitmap() {
        Bitmap bitmap = Bitmap.createBitmap(_mwidth, _mheight, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, _mwidth, 0, 0, _mwidth, _mheight);
        return AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper.B4XBitmapWrapper(), bitmap);
    }
}
