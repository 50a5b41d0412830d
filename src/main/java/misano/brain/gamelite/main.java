package misano.brain.gamelite;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/** The lite edition's menu: the activities, then the chosen one's sub-activities, which start practicar. */
public class main extends Activity {
    public static main mostCurrent;
    // The process this class last ran in: a new one makes the next start a first time.
    private static Application process;
    // String names and default texts of the activities, in the order of modutil's _eact codes, and
    // of each activity's sub-activities, in the order of its _esub codes.
    public static String[] _actnames = {"actcalc", "actsort", "actpattern", "actcount", "actmemo", "actmix"};
    public static String[] _actdefaults = {"Calculation", "Sort", "Pattern", "Count", "Memory", "Mix"};
    public static String[][] _subnames = {
            {"subcalcaddition", "subcalcsubtraction", "subcalcmultiplication", "subcalcdivision", "subcalcaddsub", "subcalcmuldiv", "subcalcsign", "subcalcparenthesis"},
            {"subsortnum", "subsortroman", "subsortdomino", "subsortpolygons", "subsortmix"},
            {"subpattaddsub", "subpattmuldiv", "subpattdomino", "subpattpolygons"},
            {"subcountnum", "subcountdomino", "subcountpolygons", "subcountmix", "subcountonlyone"},
            {"submemonum", "submemodomino", "submemopolygons", "submemomix"},
            {}};
    public static String[][] _subdefaults = {
            {"Addition", "Subtraction", "Multiplication", "Division", "Add and subtract", "Multiply and divide", "Sign", "Parenthesis"},
            {"Numbers", "Roman numerals", "Domino", "Polygons", "Mix"},
            {"Add and subtract", "Multiply and divide", "Domino", "Polygons"},
            {"Numbers", "Domino", "Polygons", "Mix", "Only one"},
            {"Numbers", "Domino", "Polygons", "Mix"},
            {}};
    public BA activityBA;
    public ActivityWrapper _activity;
    public PanelWrapper _clvactiv;
    public PanelWrapper _clvsubactiv;
    public PanelWrapper _pnlgdpr = new PanelWrapper();
    public ConcreteViewWrapper _btnshowmenu;
    public ConcreteViewWrapper _btnbacksub;
    public int _selectedact = 0;

    public static Class<?> getObject() {
        return main.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        activityBA = new BA(this, null);
        _activity = new ActivityWrapper();
        _activity.Initialize(activityBA);
        boolean _firsttime = process != getApplication();
        process = getApplication();
        try {
            _activity_create(_firsttime);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String _activity_create(boolean _firsttime) throws Exception {
        if (_firsttime) {
            starter._service_create(activityBA);
        }
        _activity.LoadLayout("menufree", activityBA);
        for (int _i = 0; _i < _actnames.length; _i++) {
            _additem(_clvactiv, "lblactiv", modutil._getstring(activityBA, _actnames[_i], _actdefaults[_i]), _i, _actnames.length);
        }
        _showsub(Common.False);
        // The consent screen stays over the menu until one of its buttons is tapped.
        if (modutil._adsuserconsent.length() == 0) {
            _pnlgdpr.Initialize(activityBA, "pnlgdpr");
            _activity.AddView(_pnlgdpr.getObject(), 0, 0, _activity.getWidth(), _activity.getHeight());
            _pnlgdpr.LoadLayout("dggdpr", activityBA);
        }
        return "";
    }

    // Adds entry i of count to the list, as a label whose tag is i.
    public String _additem(PanelWrapper _clv, String _eventname, String _text, int _i, int _count) throws Exception {
        LabelWrapper _lbl = new LabelWrapper();
        _lbl.Initialize(activityBA, _eventname);
        _lbl.setText(_text);
        _lbl.setTag(_i);
        int _height = (int) Common.Min(Common.DipToCurrent(60), _clv.getHeight() / (double) _count);
        _clv.AddView(_lbl.getObject(), 0, _i * _height, _clv.getWidth(), _height);
        return "";
    }

    public String _showsub(boolean _sub) throws Exception {
        _clvactiv.setVisible(!_sub);
        _btnshowmenu.setVisible(!_sub);
        _clvsubactiv.setVisible(_sub);
        _btnbacksub.setVisible(_sub);
        return "";
    }

    public String _lblactiv_click() throws Exception {
        LabelWrapper _lbl = AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), Common.Sender(activityBA));
        _selectedact = (int) BA.ObjectToNumber(_lbl.getTag());
        // Mix has no sub-activities: practicar draws one.
        if (_subnames[_selectedact].length == 0) {
            modutil._eact = _selectedact;
            return _startpracticar();
        }
        _clvsubactiv.RemoveAllViews();
        for (int _i = 0; _i < _subnames[_selectedact].length; _i++) {
            _additem(_clvsubactiv, "lblsubactiv", modutil._getstring(activityBA, _subnames[_selectedact][_i], _subdefaults[_selectedact][_i]), _i, _subnames[_selectedact].length);
        }
        return _showsub(Common.True);
    }

    public String _lblsubactiv_click() throws Exception {
        LabelWrapper _lbl = AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), Common.Sender(activityBA));
        modutil._eact = _selectedact;
        modutil._esubact = (int) BA.ObjectToNumber(_lbl.getTag());
        return _startpracticar();
    }

    public String _btnbacksub_click() throws Exception {
        return _showsub(Common.False);
    }

    public String _startpracticar() throws Exception {
        Common.StartActivity(activityBA, practicar.getObject());
        modutil._setanimation(activityBA, "fade_in", "fade_out");
        return "";
    }

    public String _pnlbtnyes_click() throws Exception {
        return _closegdpr(modutil._adsnpauserconsent);
    }

    public String _pnlbtnno_click() throws Exception {
        return _closegdpr(modutil._adsnouserconsent);
    }

    public String _pnlbtnmarket_click() throws Exception {
        return _closegdpr(modutil._adsmarketuserconsent);
    }

    public String _closegdpr(String _consent) throws Exception {
        modutil._adsuserconsent = _consent;
        _pnlgdpr.RemoveView();
        return "";
    }
}
