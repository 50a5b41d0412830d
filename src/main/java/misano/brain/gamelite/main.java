/*
 * Runs the lite edition's start menu. On creation it loads the menufree layout and fills the
 * activity list from the name tables, and while no ad consent is stored it lays the consent panel
 * over the whole screen. Tapping an activity either starts practicar at once, when that activity's
 * sub-activity row is empty, or swaps in the sub-activity list, whose entries write modutil._eact
 * and _esubact before starting practicar. The drop-down button toggles a two-entry menu that
 * slides in the players panel or the settings panel, and both panels read and write modutil's
 * shared globals. Each list entry is a label tagged with its index, and each list's click handler
 * reads that tag back from the event sender.
 */
package misano.brain.gamelite;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;

/** The lite edition's menu: the activities, then the chosen one's sub-activities, which start practicar. */
public class main extends Activity {
    /**
     * Set to the newest instance in onCreate, right after the platform's own setup.
     */
    public static main mostCurrent;
    // The process this class last ran in: a new one makes the next start a first time.
    private static Application process;
    // String names and default texts of the activities, in the order of modutil's _eact codes, and
    // of each activity's sub-activities, in the order of its _esub codes.
    public static String[] _actnames = {"actcalc", "actsort", "actpattern", "actcount", "actmemo", "actmix"};
    /**
     * Index i here must match index i of _actnames, because _filllist reads both arrays with the
     * same index.
     */
    public static String[] _actdefaults = {"Calculation", "Sort", "Pattern", "Count", "Memory", "Mix"};
    /**
     * Row i holds activity i's sub-activity names. The last row is empty, and _lblactiv_click
     * takes that as the cue to start practice directly; practicar reads a row's length when it
     * draws for Mix.
     */
    public static String[][] _subnames = {
            {"subcalcaddition", "subcalcsubtraction", "subcalcmultiplication", "subcalcdivision", "subcalcaddsub", "subcalcmuldiv", "subcalcsign", "subcalcparenthesis"},
            {"subsortnum", "subsortroman", "subsortdomino", "subsortpolygons", "subsortmix"},
            {"subpattaddsub", "subpattmuldiv", "subpattdomino", "subpattpolygons"},
            {"subcountnum", "subcountdomino", "subcountpolygons", "subcountmix", "subcountonlyone"},
            {"submemonum", "submemodomino", "submemopolygons", "submemomix"},
            {}};
    /**
     * Must mirror _subnames row for row and entry for entry, since _filllist pairs them by index.
     */
    public static String[][] _subdefaults = {
            {"Addition", "Subtraction", "Multiplication", "Division", "Add and subtract", "Multiply and divide", "Sign", "Parenthesis"},
            {"Numbers", "Roman numerals", "Domino", "Polygons", "Mix"},
            {"Add and subtract", "Multiply and divide", "Domino", "Polygons"},
            {"Numbers", "Domino", "Polygons", "Mix", "Only one"},
            {"Numbers", "Domino", "Polygons", "Mix"},
            {}};
    /**
     * Handle passed to every layout, view and modutil call of this screen; it is created fresh in
     * each onCreate.
     */
    public BA activityBA;
    public ActivityWrapper _activity;
    public PanelWrapper _clvactiv;
    public PanelWrapper _clvsubactiv;
    /**
     * Created up front, unlike the layout's views, because it is only initialised and added when
     * consent is unset.
     */
    public PanelWrapper _pnlgdpr = new PanelWrapper();
    public ConcreteViewWrapper _btnshowmenu;
    public ConcreteViewWrapper _btnbacksub;
    /**
     * Index of the activity whose sub-activities are listed; it is kept so that a sub-activity tap
     * can pair it with its own tag.
     */
    public int _selectedact = 0;
    // The drop-down's entries, the players panel and its editor, and the settings panel.
    public static String[] _menunames = {"menuplayers", "menusettings"};
    /**
     * Parallel to _menunames. _lblmenu_click treats tag 0 as Players and any other tag as
     * Settings.
     */
    public static String[] _menudefaults = {"Players", "Settings"};
    // A switch's image is green while it is on and grey while it is off.
    public static final int _coloron = 0xFF43A047;
    public static final int _coloroff = 0xFF9E9E9E;
    public PanelWrapper _clvmenu;
    public PanelWrapper _pnluser;
    public LabelWrapper _lbltitle;
    public PanelWrapper _clvplayers;
    /**
     * Player names as last returned by modutil._getusers, or null when that call gave null; a
     * player entry's tag indexes into it.
     */
    public List _players;
    public PanelWrapper _pnledituser;
    public EditTextWrapper _txtedituser;
    // The player being renamed, or empty while a new one is typed.
    public String _editname = "";
    public PanelWrapper _pnlconfig;
    public ImageViewWrapper _imgconfaudio;
    public ImageViewWrapper _imgconfvibra;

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
        // First time is judged per process. The static field keeps its value when the activity is
        // recreated in the same process, so starter's setup runs once per process.
        boolean _firsttime = process != getApplication();
        process = getApplication();
        try {
            // onCreate cannot declare checked exceptions, so any that are thrown are rethrown
            // unchecked.
            _activity_create(_firsttime);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String _activity_create(boolean _firsttime) throws Exception {
        if (_firsttime) {
            // starter's setup runs before the list texts and the consent check below read modutil.
            starter._service_create(activityBA);
        }
        _activity.LoadLayout("menufree", activityBA);
        _filllist(_clvactiv, "lblactiv", _actnames, _actdefaults);
        // Starts on the activity list, with the sub-activity list and its back button hidden.
        _showsub(Common.False);
        // The consent screen stays over the menu until one of its buttons is tapped.
        if (modutil._adsuserconsent.length() == 0) {
            // The consent layout's buttons are handled by _pnlbtnyes_click, _pnlbtnno_click and
            // _pnlbtnmarket_click.
            _pnlgdpr.Initialize(activityBA, "pnlgdpr");
            // Added last and at full size, so it sits above every view of menufree and takes the
            // taps.
            _activity.AddView(_pnlgdpr.getObject(), 0, 0, _activity.getWidth(), _activity.getHeight());
            _pnlgdpr.LoadLayout("dggdpr", activityBA);
        }
        return "";
    }

    // Fills the list with one entry for each string name, in the current language.
    public String _filllist(PanelWrapper _clv, String _eventname, String[] _names, String[] _defaults) throws Exception {
        // Clearing first lets the same list be refilled without doubling its entries, as the
        // language switch and each opening of the drop-down do.
        _clv.RemoveAllViews();
        for (int _i = 0; _i < _names.length; _i++) {
            // Passes the total count so that each entry's height can be shared out.
            _additem(_clv, _eventname, modutil._getstring(activityBA, _names[_i], _defaults[_i]), _i, _names.length);
        }
        return "";
    }

    // Adds entry i of count to the list, as a label whose tag is i.
    public String _additem(PanelWrapper _clv, String _eventname, String _text, int _i, int _count) throws Exception {
        LabelWrapper _lbl = new LabelWrapper();
        _lbl.Initialize(activityBA, _eventname);
        _lbl.setText(_text);
        _lbl.setTag(_i);
        // The height is 60 dip or an even share of the list's height, whichever is smaller. For
        // example, a 300 px list with 6 entries gives 50 px per entry whenever 60 dip is more than
        // 50 px.
        int _height = (int) Common.Min(Common.DipToCurrent(60), _clv.getHeight() / (double) _count);
        // Entries stack from the top at i times the height, with no gap between them.
        _clv.AddView(_lbl.getObject(), 0, _i * _height, _clv.getWidth(), _height);
        return "";
    }

    public String _showsub(boolean _sub) throws Exception {
        // The back button shows only with the sub-activity list, and the drop-down button only
        // with the activity list.
        _clvactiv.setVisible(!_sub);
        _btnshowmenu.setVisible(!_sub);
        _clvsubactiv.setVisible(_sub);
        _btnbacksub.setVisible(_sub);
        return "";
    }

    public String _lblactiv_click() throws Exception {
        // The tapped label comes from the event sender, and its tag is the activity index set by
        // _additem.
        LabelWrapper _lbl = AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), Common.Sender(activityBA));
        _selectedact = (int) BA.ObjectToNumber(_lbl.getTag());
        // Mix has no sub-activities: practicar draws one.
        if (_subnames[_selectedact].length == 0) {
            // Only _eact is written here, and _esubact keeps its last value; practicar ignores
            // that value for Mix because it draws its own.
            modutil._eact = _selectedact;
            return _startpracticar();
        }
        // The event name lblsubactiv routes these entries' taps to _lblsubactiv_click.
        _filllist(_clvsubactiv, "lblsubactiv", _subnames[_selectedact], _subdefaults[_selectedact]);
        return _showsub(Common.True);
    }

    public String _lblsubactiv_click() throws Exception {
        LabelWrapper _lbl = AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), Common.Sender(activityBA));
        // Both globals are written before the start, since practicar reads them in its own create.
        modutil._eact = _selectedact;
        modutil._esubact = (int) BA.ObjectToNumber(_lbl.getTag());
        return _startpracticar();
    }

    public String _btnbacksub_click() throws Exception {
        return _showsub(Common.False);
    }

    public String _startpracticar() throws Exception {
        Common.StartActivity(activityBA, practicar.getObject());
        // Replaces the transition of the start just requested, with fade_in entering.
        modutil._setanimation(activityBA, "fade_in", "fade_out");
        return "";
    }

    public String _pnlbtnyes_click() throws Exception {
        // Each consent button stores its own modutil value through _closegdpr.
        return _closegdpr(modutil._adsnpauserconsent);
    }

    public String _pnlbtnno_click() throws Exception {
        return _closegdpr(modutil._adsnouserconsent);
    }

    public String _pnlbtnmarket_click() throws Exception {
        return _closegdpr(modutil._adsmarketuserconsent);
    }

    public String _closegdpr(String _consent) throws Exception {
        // Once the stored text is non-empty, _activity_create no longer adds the panel.
        modutil._adsuserconsent = _consent;
        // The panel is removed rather than hidden, so its buttons leave the view tree.
        _pnlgdpr.RemoveView();
        return "";
    }

    public String _btnshowmenu_click() throws Exception {
        // A tap while the menu is open only hides it. Each opening refills the entries, so their
        // texts follow the current language.
        if (_clvmenu.getVisible()) {
            _clvmenu.setVisible(Common.False);
            return "";
        }
        _filllist(_clvmenu, "lblmenu", _menunames, _menudefaults);
        _clvmenu.setVisible(Common.True);
        return "";
    }

    public String _lblmenu_click() throws Exception {
        LabelWrapper _lbl = AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), Common.Sender(activityBA));
        _clvmenu.setVisible(Common.False);
        // Tag 0 is Players; any other tag opens Settings.
        if ((int) BA.ObjectToNumber(_lbl.getTag()) == 0) {
            // Centres the players panel horizontally, which is what brings it on screen after
            // _btncanceluser_click parks it to the left. For example, a 720 px screen and a 600 px
            // panel give a left of 60.
            _pnluser.setLeft((int) ((_activity.getWidth() - _pnluser.getWidth()) / (double) 2));
            return _fillplayers();
        }
        // The switches are recoloured from the globals each time settings open. Audio shows on
        // while sounds are not muted.
        _setswitchcolor(_imgconfaudio, !modutil._blnmutesounds);
        _setswitchcolor(_imgconfvibra, modutil._blnvibrate);
        // A left of 0 brings the settings panel in; _btncloseconfig_click moves it out again to
        // minus its width.
        _pnlconfig.setLeft(0);
        return "";
    }

    // Lists the players, and shows the current one in the title.
    public String _fillplayers() throws Exception {
        // The title shows modutil._nameuser even when it is empty, as it is after a delete.
        _lbltitle.setText(modutil._nameuser);
        // Old entries go before the query, so a null result leaves the list empty.
        _clvplayers.RemoveAllViews();
        _players = modutil._getusers(activityBA);
        // _getusers gives null when its query fails.
        if (_players == null) {
            return "";
        }
        for (int _i = 0; _i < _players.getSize(); _i++) {
            // Entry tags are list indexes, which _lblplayer_click maps back through _players.
            _additem(_clvplayers, "lblplayer", BA.ObjectToString(_players.Get(_i)), _i, _players.getSize());
        }
        return "";
    }

    public String _lblplayer_click() throws Exception {
        LabelWrapper _lbl = AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), Common.Sender(activityBA));
        // Relies on _players still being the list these entries were built from; _fillplayers
        // replaces the two together.
        modutil._nameuser = BA.ObjectToString(_players.Get((int) BA.ObjectToNumber(_lbl.getTag())));
        _lbltitle.setText(modutil._nameuser);
        return "";
    }

    public String _btnnewuser_click() throws Exception {
        // An empty edit name marks the editor as adding a player rather than renaming one.
        return _showedituser("");
    }

    public String _btnedituser_click() throws Exception {
        // With no current player there is nothing to rename, so the editor stays closed.
        if (modutil._nameuser.length() == 0) {
            return "";
        }
        return _showedituser(modutil._nameuser);
    }

    public String _showedituser(String _name) throws Exception {
        _editname = _name;
        _txtedituser.setText(_name);
        _pnledituser.setVisible(Common.True);
        return "";
    }

    public String _btnokedituser_click() throws Exception {
        String _name = _txtedituser.getText();
        // Empty names, and names that modutil._existeuser reports, are refused and leave the
        // editor open, so the text can be corrected or cancelled.
        if (_name.length() == 0 || modutil._existeuser(activityBA, _name)) {
            return "";
        }
        if (_editname.length() == 0) {
            // A new player does not become the current one; only a rename moves the current name
            // along.
            modutil._setnewuser(activityBA, _name);
        } else {
            // The new name goes first and the old name second.
            modutil._updateuser(activityBA, _name, _editname);
            modutil._nameuser = _name;
        }
        _pnledituser.setVisible(Common.False);
        // Refills the list and the title so the change shows at once.
        return _fillplayers();
    }

    public String _btncanceledituser_click() throws Exception {
        _pnledituser.setVisible(Common.False);
        return "";
    }

    public String _btndeluser_click() throws Exception {
        modutil._deluser(activityBA, modutil._nameuser);
        // Clearing the name leaves no player selected, so _fillplayers blanks the title.
        modutil._nameuser = "";
        return _fillplayers();
    }

    public String _btncanceluser_click() throws Exception {
        // Hides the panel by moving it exactly its own width off the left edge; _lblmenu_click
        // centres it again.
        _pnluser.setLeft(-_pnluser.getWidth());
        return "";
    }

    public String _imglanguage_click() throws Exception {
        // Toggles between the two language codes. Any value other than _elangl switches to
        // _elangl.
        if (modutil._elengua == modutil._elangl) {
            modutil._elengua = modutil._elespa;
        } else {
            modutil._elengua = modutil._elangl;
        }
        // Only the activity list is refilled here. The drop-down picks up the language the next
        // time it opens, because _btnshowmenu_click refills it.
        return _filllist(_clvactiv, "lblactiv", _actnames, _actdefaults);
    }

    public String _imgconfaudio_click() throws Exception {
        modutil._blnmutesounds = !modutil._blnmutesounds;
        // Music follows sounds, so the one switch mutes or unmutes both.
        modutil._blnmutemusic = modutil._blnmutesounds;
        return _setswitchcolor(_imgconfaudio, !modutil._blnmutesounds);
    }

    public String _imgconfvibra_click() throws Exception {
        modutil._blnvibrate = !modutil._blnvibrate;
        return _setswitchcolor(_imgconfvibra, modutil._blnvibrate);
    }

    public String _setswitchcolor(ImageViewWrapper _img, boolean _on) throws Exception {
        // Tints the whole image view with the on or off colour.
        _img.setColor(_on ? _coloron : _coloroff);
        return "";
    }

    public String _btncloseconfig_click() throws Exception {
        // Moves settings off screen to the left by its own width, in the same way
        // _btncanceluser_click hides the players panel.
        _pnlconfig.setLeft(-_pnlconfig.getWidth());
        return "";
    }
}
