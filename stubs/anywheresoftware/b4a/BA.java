// Small replacement of the B4A runtime's BA (outside code that no registry serves): one per
// activity, holding the activity, the process BA, the last exception and the event sender, with
// the static conversions that the generated code calls.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class BA {
    public static String packageName;
    public static Context applicationContext;
    public final Context context;
    public final Activity activity;
    public final BA processBA;
    public Exception lastException;
    public Object sender;

    public BA(Context context, BA processBA) {
        this.context = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.processBA = processBA;
        applicationContext = context.getApplicationContext();
        packageName = context.getPackageName();
    }

    public void setLastException(Exception e) {
        lastException = e;
    }

    /** Calls the activity's sub _event (lower case, no arguments) when it has one, with sender as Sender. */
    public boolean raiseEvent(Object sender, String event) {
        Method sub = subFor(activity, event);
        if (sub == null) {
            return false;
        }
        this.sender = sender;
        try {
            sub.invoke(activity);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
        return true;
    }

    public static Method subFor(Object target, String event) {
        try {
            return target.getClass().getMethod("_" + event.toLowerCase());
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public static String NumberToString(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }

    public static String NumberToString(float value) {
        return NumberToString((double) value);
    }

    public static String NumberToString(int value) {
        return String.valueOf(value);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        return Double.parseDouble(String.valueOf(o));
    }

    public static String ObjectToString(Object o) {
        if (o instanceof Double || o instanceof Float) {
            return NumberToString(((Number) o).doubleValue());
        }
        return String.valueOf(o);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : ObjectToString(o);
    }

    /** The index of the first value equal to o, or -1: what a Select Case switches on. */
    public static int switchObjectToInt(Object o, Object... values) {
        for (int i = 0; i < values.length; i++) {
            boolean same = o instanceof Number && values[i] instanceof Number
                    ? ((Number) o).doubleValue() == ((Number) values[i]).doubleValue()
                    : String.valueOf(o).equals(String.valueOf(values[i]));
            if (same) {
                return i;
            }
        }
        return -1;
    }

    /** A type's public fields as [name=value, ...]. */
    public static String TypeToString(Object o, boolean isClass) {
        StringBuilder sb = new StringBuilder("[");
        for (Field f : o.getClass().getFields()) {
            try {
                sb.append(sb.length() > 1 ? ", " : "").append(f.getName()).append('=').append(f.get(o));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return sb.append(']').toString();
    }
}
