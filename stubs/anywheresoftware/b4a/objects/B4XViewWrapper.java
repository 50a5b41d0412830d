// Small replacement of the B4A runtime's B4XView wrappers (outside code that no registry serves):
// a cross-platform view and a cross-platform bitmap.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import anywheresoftware.b4a.AbsObjectWrapper;

public class B4XViewWrapper extends AbsObjectWrapper<Object> {
    /** Shows the bitmap in the wrapped ImageView. */
    public void SetBitmap(Bitmap bitmap) {
        ((ImageView) getObject()).setImageBitmap(bitmap);
    }

    /** A bitmap measured in dips: Scale is how many of its pixels make one dip. */
    public static class B4XBitmapWrapper extends AbsObjectWrapper<Bitmap> {
        public double getWidth() {
            return getObject().getWidth();
        }

        public double getHeight() {
            return getObject().getHeight();
        }

        public float getScale() {
            return getObject().getDensity() / (float) DisplayMetrics.DENSITY_DEFAULT;
        }
    }
}
