/*
 * Shows one exercise. On creation it loads the lite practice frame and takes the activity and
 * sub-activity that main wrote into modutil. It resolves Mix to a random concrete pair, then loads
 * the matching layout into pnlcontainer. The choice of layout also depends on modutil._level,
 * which picks a size from the three name ladders. The back button finishes the screen with the
 * same fade transition that main uses to open it.
 */
package misano.brain.gamelite;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/** The practice screen: the lite menu bar, with the chosen exercise's layout in pnlcontainer. */
public class practicar extends Activity {
    public static practicar mostCurrent;
    /**
     * Layout ladders ordered by level, read through _bylevel.
     */
    public static String[] _labels = {"actlabels10", "actlabels12", "actlabels15"};
    public static String[] _minis = {"actminis10", "actminis12", "actminis15", "actminis18", "actminis20", "actminis22", "actminis25"};
    public static String[] _memos = {"actmemo3x3", "actmemo4x3", "actmemo4x4", "actmemo4x5", "actmemo5x5", "actmemo5x6", "actmemo6x6", "actmemo6x7"};
    public BA activityBA;
    public ActivityWrapper _activity;
    public PanelWrapper _pnlcontainer;

    public static Class<?> getObject() {
        return practicar.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        activityBA = new BA(this, null);
        _activity = new ActivityWrapper();
        _activity.Initialize(activityBA);
        try {
            // Here, first time means there is no saved state, unlike main's per-process check.
            _activity_create(savedInstanceState == null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String _activity_create(boolean _firsttime) throws Exception {
        _activity.LoadLayout("mnupracticarfree", activityBA);
        int _act = modutil._eact;
        int _sub = modutil._esubact;
        // Mix draws one of the five other activities, with one of its sub-activities.
        if (_act == modutil._eactmix) {
            // Rnd excludes its upper bound. With Mix at index 5 of main's tables, the draw is 0 to
            // 4, and the sub-activity draw spans that activity's row, for example 0 to 7 for
            // Calculation's eight entries.
            _act = Common.Rnd(0, modutil._eactmix);
            _sub = Common.Rnd(0, main._subnames[_act].length);
        }
        _pnlcontainer.LoadLayout(_exerciselayout(_act, _sub), activityBA);
        return "";
    }

    /**
     * Maps a pair to a layout name. Any activity that matches none of the first four checks falls
     * to the memory ladder, and since Mix is already resolved, that means Memory.
     */
    public static String _exerciselayout(int _act, int _sub) throws Exception {
        if (_act == modutil._eactcalc) {
            return _sub == modutil._esubcalcsign ? "actcalcsign" : "actoperations";
        }
        if (_act == modutil._eactsort) {
            if (_sub == modutil._esubsortdomino || _sub == modutil._esubsortpolygons) {
                return "actsortimgs";
            }
            // Level 0 uses the four-item sort layout, and every higher level shares one layout.
            return modutil._level == 0 ? "actsort4" : "actsort";
        }
        if (_act == modutil._eactpattern) {
            return _sub == modutil._esubpattaddsub || _sub == modutil._esubpattmuldiv ? "actserienum" : "actpattern6";
        }
        if (_act == modutil._eactcount) {
            if (_sub == modutil._esubcountnum) {
                // For example, level 1 gives actlabels12, and level 5 clamps to actlabels15.
                return _bylevel(_labels);
            }
            return _sub == modutil._esubcountonlyone ? "actwhereis" : _bylevel(_minis);
        }
        return _bylevel(_memos);
    }

    // A level past the end of the list takes its last entry.
    public static String _bylevel(String[] _names) throws Exception {
        // For example, level 9 on the eight memory grids gives index 7, which is actmemo6x7.
        return _names[(int) Common.Min(modutil._level, _names.length - 1)];
    }

    public String _btnback_click() throws Exception {
        _activity.Finish();
        modutil._setanimation(activityBA, "fade_in", "fade_out");
        return "";
    }
}
