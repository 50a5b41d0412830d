// Small replacement of the B4A runtime's Common keywords (outside code that no registry serves):
// only the keywords that the program calls.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.util.Arrays;
import java.util.Random;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    private static final Random random = new Random();

    public static void LogImpl(String line, String message, int color) {
        Log.i("B4A", message);
    }

    public static double Floor(double d) {
        return Math.floor(d);
    }

    public static double Min(double a, double b) {
        return Math.min(a, b);
    }

    public static double Sqrt(double d) {
        return Math.sqrt(d);
    }

    public static double Power(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    /** A random integer from min (inclusive) to max (exclusive). */
    public static int Rnd(int min, int max) {
        return min + random.nextInt(max - min);
    }

    public static boolean IsNumber(String s) {
        try {
            Double.parseDouble(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static List ArrayToList(Object[] array) {
        List list = new List();
        list.setObject(new java.util.ArrayList<>(Arrays.asList(array)));
        return list;
    }

    public static Exception LastException(BA ba) {
        return (ba.processBA != null ? ba.processBA : ba).lastException;
    }

    public static Object Sender(BA ba) {
        return ba.sender;
    }

    public static int DipToCurrent(int dip) {
        return (int) (dip * BA.applicationContext.getResources().getDisplayMetrics().density);
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
        LayoutValues lv = new LayoutValues();
        lv.Width = dm.widthPixels;
        lv.Height = dm.heightPixels;
        lv.Scale = dm.density;
        return lv;
    }

    /** Starts the activity whose class a module's getObject() gives. */
    public static void StartActivity(BA ba, Object activity) {
        // Only a Class is accepted in this stub, where B4A's StartActivity also takes an Intent or
        // the module's name as a string; anything else fails the cast.
        ba.context.startActivity(new Intent(ba.context, (Class<?>) activity));
    }
}
