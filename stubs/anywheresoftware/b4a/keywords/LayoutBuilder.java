// Small replacement of the B4A runtime's layout loader (outside code that no registry serves):
// inflates res/layout/<name>.xml into a panel, names its views by their ids, runs the layout's
// designer script LS_<name> and hands the views to the activity's fields and click subs.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
    /** The dip diagonal of the 320 x 480 dip phone that a layout is drawn for. */
    private static final double DESIGN_DIAGONAL = Math.sqrt(320 * 320 + 480 * 480);
    private static double scaleRate;
    private static LayoutValues screen;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** The screen's diagonal in inches. */
    public static double getScreenSize() {
        return screen.getApproximateScreenSize();
    }

    /** Scales every view's bounds by 1 + rate * (the screen's dip diagonal / the design phone's - 1). */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double dips = Math.sqrt(Math.pow(screen.Width, 2) + Math.pow(screen.Height, 2)) / screen.Scale;
        double factor = 1 + scaleRate * (dips / DESIGN_DIAGONAL - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int) (v.vw.getLeft() * factor));
            v.vw.setTop((int) (v.vw.getTop() * factor));
            v.vw.setWidth((int) (v.vw.getWidth() * factor));
            v.vw.setHeight((int) (v.vw.getHeight() * factor));
        }
    }

    public static LayoutValues LoadLayout(String name, BA ba, ViewGroup parent, int width, int height) throws Exception {
        screen = Common.GetDeviceLayoutValues(ba);
        Resources res = ba.context.getResources();
        int first = parent.getChildCount();
        LayoutInflater.from(ba.context).inflate(res.getIdentifier(name, "layout", BA.packageName), parent, true);
        Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = first; i < parent.getChildCount(); i++) {
            collect(parent.getChildAt(i), res, views);
        }
        try {
            Class.forName(BA.packageName + ".designerscripts.LS_" + name)
                    .getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
                    .invoke(null, ba, parent, screen, new HashMap<>(), views, width, height, screen.Scale);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
        for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
            bind(ba, e.getKey(), e.getValue().vw.getObject());
        }
        return screen;
    }

    private static void collect(View view, Resources res, Map<String, ViewWrapperAndAnchor> views) {
        if (view.getId() != View.NO_ID) {
            views.put(res.getResourceEntryName(view.getId()), new ViewWrapperAndAnchor(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), view)));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), res, views);
            }
        }
    }

    /** Stores the view in the activity's field _name and wires its click to _name_click, where they exist. */
    private static void bind(BA ba, String name, View view) throws Exception {
        for (Field f : ba.activity.getClass().getFields()) {
            if (f.getName().equals("_" + name) && AbsObjectWrapper.class.isAssignableFrom(f.getType())) {
                f.set(ba.activity, AbsObjectWrapper.ConvertToWrapper((AbsObjectWrapper<?>) f.getType().getConstructor().newInstance(), view));
            }
        }
        if (BA.subFor(ba.activity, name + "_click") != null) {
            view.setOnClickListener(v -> ba.raiseEvent(v, name + "_click"));
        }
    }
}
