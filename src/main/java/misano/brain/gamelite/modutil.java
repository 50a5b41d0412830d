/*
 * Static helpers and shared global state for a B4A app. They cover Basic-style string and number
 * conversions, bitmap recoloring and flipping through bitmapcreator, view tweaks through
 * JavaObject and Reflection, and a small user and record store in a SQLite database reached
 * through the shared _sql field. _process_globals sets every static field to its starting value
 * and only constructs _sql, so the handle has to be opened before the query methods run. Language
 * selection flows from _elengua through _getcntlanguaje into _getstring. Each database method
 * catches its own exceptions, records them as the last exception and reports failure through its
 * return value or the log.
 */
package misano.brain.gamelite;

import android.widget.ImageView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.audio.SoundPoolWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.objects.B4XCanvas;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.bitmapcreator;
import b4a.example.dateutils;

public class modutil {
    /**
     * Single instance in the code-module pattern; none of the static methods here read it.
     */
    private static modutil mostCurrent = new modutil();
    /**
     * Sound, music and vibration switches; _process_globals starts with sounds and music unmuted
     * and vibration on.
     */
    public static boolean _blnmutesounds = false;
    public static boolean _blnmutemusic = false;
    public static boolean _blnvibrate = false;
    public static int _level = 0;
    /**
     * Empty until _checkdevicetype writes "Tablet" or "Smartphone"; _istablet fills it on first
     * use.
     */
    public static String _devicetype = "";
    public static boolean _blnsizetextbig = false;
    public static boolean _blncookiechoices = false;
    public static boolean _blnconsentform = false;
    /**
     * Consent strings; _process_globals leaves _adsuserconsent empty and sets the other three to
     * "yes", "no" and "market".
     */
    public static String _adsuserconsent = "";
    public static String _adsnpauserconsent = "";
    public static String _adsnouserconsent = "";
    public static String _adsmarketuserconsent = "";
    public static String _strlengua = "";
    /**
     * Currently selected language, matched against the _el* constants below by _getcntlanguaje.
     */
    public static int _elengua = 0;
    public static int _elvalen = 0;
    public static int _eldeutsch = 0;
    public static int _elangl = 0;
    public static int _elespa = 0;
    public static int _elfrances = 0;
    public static int _elitalia = 0;
    /**
     * Language codes returned by _getcntlanguaje and used as the Languaje key of the Strings
     * table.
     */
    public static String _cnt_esp = "";
    public static String _cnt_en = "";
    public static String _cnt_ca = "";
    public static String _cnt_de = "";
    public static String _cnt_fr = "";
    public static String _cnt_it = "";
    /**
     * Sound pool and sound id fields; _process_globals creates the pool and sets every id to 0.
     */
    public static SoundPoolWrapper _sounds = null;
    public static int _playjumpid = 0;
    public static int _playcrashid = 0;
    public static int _playwhipid = 0;
    public static int _playlegbreakid = 0;
    public static int _playbiteid = 0;
    public static int _playcorrectid = 0;
    public static int _jumpid = 0;
    public static int _crashid = 0;
    public static int _legbreakid = 0;
    public static int _whipid = 0;
    public static int _biteid = 0;
    public static int _correctid = 0;
    /**
     * Shared database handle used by every query here except _getdbversion, which takes its own
     * handle as a parameter.
     */
    public static SQL _sql = null;
    public static String _dbfilename = "";
    public static String _dbfiledir = "";
    /**
     * Current user's name; _getrecorduser and _setnewrecorduser key their queries on it rather
     * than on a parameter.
     */
    public static String _nameuser = "";
    public static String _struserdefault = "";
    public static float _flrange = 0f;
    public static boolean _blnactcalc = false;
    public static boolean _blnactsort = false;
    public static boolean _blnactpattern = false;
    public static boolean _blnactcount = false;
    public static boolean _blnactmemo = false;
    /**
     * Activity and sub-activity codes; _process_globals numbers each group from 0 in declaration
     * order, so the same number appears in several groups and only means something within its
     * group.
     */
    public static int _eactcalc = 0;
    public static int _eactsort = 0;
    public static int _eactpattern = 0;
    public static int _eactcount = 0;
    public static int _eactmemo = 0;
    public static int _eactmix = 0;
    public static int _esubcalcaddition = 0;
    public static int _esubcalcsubtraction = 0;
    public static int _esubcalcmultiplication = 0;
    public static int _esubcalcdivision = 0;
    public static int _esubcalcaddsub = 0;
    public static int _esubcalcmuldiv = 0;
    public static int _esubcalcsign = 0;
    public static int _esubcalcparenthesis = 0;
    public static int _esubsortnum = 0;
    public static int _esubsortroman = 0;
    public static int _esubsortdomino = 0;
    public static int _esubsortpolygons = 0;
    public static int _esubsortmix = 0;
    public static int _esubpattaddsub = 0;
    public static int _esubpattmuldiv = 0;
    public static int _esubpattdomino = 0;
    public static int _esubpattpolygons = 0;
    public static int _esubcountnum = 0;
    public static int _esubcountdomino = 0;
    public static int _esubcountpolygons = 0;
    public static int _esubcountmix = 0;
    public static int _esubcountonlyone = 0;
    public static int _esubmemonum = 0;
    public static int _esubmemodomino = 0;
    public static int _esubmemopolygons = 0;
    public static int _esubmemomix = 0;
    /**
     * Current activity and sub-activity codes, both 0 after _process_globals.
     */
    public static int _eact = 0;
    public static int _esubact = 0;
    public Common __c = null;
    public dateutils _dateutils = null;
    public main _main = null;
    public starter _starter = null;
    public practicar _practicar = null;
    public statemanager _statemanager = null;
    public xuiviewsutils _xuiviewsutils = null;

    public static Object getObject() {
        // A code module has no instance object, so this always throws.
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Simple record; Initialize marks it initialized and zeroes both coordinates, and toString
     * lists the fields through BA.TypeToString.
     */
    public static class _point {
        public boolean IsInitialized;
        public float X;
        public float Y;

        public void Initialize() {
            IsInitialized = true;
            X = 0f;
            Y = 0f;
        }

        @Override
        public String toString() {
            return BA.TypeToString(this, false);
        }
    }

    /**
     * Two-point record with the same Initialize and toString pattern as _point.
     */
    public static class _pointsline {
        public boolean IsInitialized;
        public float X1;
        public float X2;
        public float Y1;
        public float Y2;

        public void Initialize() {
            IsInitialized = true;
            X1 = 0f;
            Y1 = 0f;
            X2 = 0f;
            Y2 = 0f;
        }

        @Override
        public String toString() {
            return BA.TypeToString(this, false);
        }
    }

    /**
     * Start and end angles, both zero after Initialize.
     */
    public static class _tyarc {
        public boolean IsInitialized;
        public float endAngle;
        public float startAngle;

        public void Initialize() {
            IsInitialized = true;
            startAngle = 0f;
            endAngle = 0f;
        }

        @Override
        public String toString() {
            return BA.TypeToString(this, false);
        }
    }

    /**
     * Color plus path; Initialize assigns a fresh empty B4XPath, so calling it again discards any
     * path built so far.
     */
    public static class _typath {
        public boolean IsInitialized;
        public int iColor;
        public B4XCanvas.B4XPath bPath;

        public void Initialize() {
            IsInitialized = true;
            iColor = 0;
            bPath = new B4XCanvas.B4XPath();
        }

        @Override
        public String toString() {
            return BA.TypeToString(this, false);
        }
    }

    /**
     * String-only record; Initialize sets all four strings to empty.
     */
    public static class _itempatternpoligon {
        public boolean IsInitialized;
        public String sCodigo;
        public String sFigura;
        public String sLayout;
        public String sTipo;

        public void Initialize() {
            IsInitialized = true;
            sLayout = "";
            sTipo = "";
            sFigura = "";
            sCodigo = "";
        }

        @Override
        public String toString() {
            return BA.TypeToString(this, false);
        }
    }

    /**
     * Initialize empties the three strings and sets both counts to 0.
     */
    public static class _itempatterndomino {
        public boolean IsInitialized;
        public int iNumMinis;
        public int iNumOpt;
        public String sCodigo;
        public String sLayout;
        public String sTipo;

        public void Initialize() {
            IsInitialized = true;
            sLayout = "";
            sTipo = "";
            sCodigo = "";
            iNumOpt = 0;
            iNumMinis = 0;
        }

        @Override
        public String toString() {
            return BA.TypeToString(this, false);
        }
    }

    /**
     * Word and number pair, empty and 0 after Initialize.
     */
    public static class _itemwordnum {
        public boolean IsInitialized;
        public int Num;
        public String Word;

        public void Initialize() {
            IsInitialized = true;
            Word = "";
            Num = 0;
        }

        @Override
        public String toString() {
            return BA.TypeToString(this, false);
        }
    }

    /**
     * File name plus four ints, all cleared by Initialize.
     */
    public static class _fichadomino {
        public boolean IsInitialized;
        public String FileName;
        public int Num1;
        public int Num2;
        public int ResNum;
        public int SumNum;

        public void Initialize() {
            IsInitialized = true;
            FileName = "";
            Num1 = 0;
            Num2 = 0;
            SumNum = 0;
            ResNum = 0;
        }

        @Override
        public String toString() {
            return BA.TypeToString(this, false);
        }
    }

    /**
     * Initialize clears the three strings and sets Lados and Vertices to 0.
     */
    public static class _itempoligon {
        public boolean IsInitialized;
        public int Lados;
        public String Word;
        public String CompleteWord;
        public String FileName;
        public int Vertices;

        public void Initialize() {
            IsInitialized = true;
            FileName = "";
            Word = "";
            CompleteWord = "";
            Lados = 0;
            Vertices = 0;
        }

        @Override
        public String toString() {
            return BA.TypeToString(this, false);
        }
    }

    // Tints the image view's bitmap with the given color, keeping its transparency.
    public static String _bmpcolor(BA ba, ImageViewWrapper _iv, int _col) throws Exception {
        // The bitmap and the target view both come from the same ImageView, so the recolored
        // result is set back on the view it was read from, with fill gravity.
        B4XViewWrapper.B4XBitmapWrapper _bmp = AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper.B4XBitmapWrapper(), _iv.getBitmap());
        B4XViewWrapper _view = AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _iv.getObject());
        B4XViewWrapper.B4XBitmapWrapper _newbmp = _changecolorbasedonalphalevel(ba, _bmp, _col);
        _setbitmapwithfitorfill(ba, _view, _newbmp);
        return "";
    }

    /**
     * Copies every pixel into a bitmapcreator at the bitmap's own width and height, then visits
     * each pixel row by row. Any pixel with alpha above 0 takes the r, g and b of _col but keeps
     * its own alpha, and the alpha of _col is ignored. Example: a half-transparent red pixel (a =
     * 128) with _col blue becomes blue with a = 128, while a fully transparent pixel stays as it
     * was.
     */
    public static B4XViewWrapper.B4XBitmapWrapper _changecolorbasedonalphalevel(BA ba, B4XViewWrapper.B4XBitmapWrapper _bmp, int _col) throws Exception {
        bitmapcreator _bc = new bitmapcreator();
        _bc._initialize(ba.processBA != null ? ba.processBA : ba, (int) (_bmp.getWidth()), (int) (_bmp.getHeight()));
        _bc._copypixelsfrombitmap(_bmp);
        bitmapcreator._argbcolor _argb = new bitmapcreator._argbcolor();
        bitmapcreator._argbcolor _nc = new bitmapcreator._argbcolor();
        // The target color is split once, so the loop only copies its channels.
        _bc._colortoargb(_col, _argb);
        final int _limity = _bc._mheight - 1;
        for (int _y = 0; _y <= _limity; _y++) {
            final int _limitx = _bc._mwidth - 1;
            for (int _x = 0; _x <= _limitx; _x++) {
                _bc._getargb(_x, _y, _nc);
                // only non-transparent pixels take the new color
                if (_nc.a > 0) {
                    _nc.r = _argb.r;
                    _nc.g = _argb.g;
                    _nc.b = _argb.b;
                    _bc._setargb(_x, _y, _nc);
                }
            }
        }
        return _bc._getbitmap();
    }

    /**
     * Classifies by approximate screen size: above 6 is Tablet, so exactly 6 counts as Smartphone.
     * The result is cached in _devicetype and the method itself returns an empty string.
     */
    public static String _checkdevicetype(BA ba) throws Exception {
        if (Common.GetDeviceLayoutValues(ba).getApproximateScreenSize() > 6) {
            _devicetype = "Tablet";
            Common.LogImpl("25767216", "** tablet **", 0);
        } else {
            _devicetype = "Smartphone";
            Common.LogImpl("25767219", "** phone **", 0);
        }
        return "";
    }

    /**
     * Rounds toward negative infinity, not toward zero: 2.7 gives 2 but -2.5 gives -3. The value
     * passes through BA.ObjectToNumber first, so numeric strings are accepted too.
     */
    public static int _cint(BA ba, Object _expression) throws Exception {
        return (int) (Common.Floor(BA.ObjectToNumber(_expression)));
    }

    /**
     * Same floor rule as _cint but returns a long, so values beyond the int range keep their size.
     */
    public static long _clng(BA ba, Object _expression) throws Exception {
        return (long) (Common.Floor(BA.ObjectToNumber(_expression)));
    }

    /**
     * Copies the asset only when no file of that name is in the internal directory yet, so an
     * existing database and its data are kept across launches; returns the internal directory
     * either way.
     */
    public static String _copydbfromassets(BA ba, String _dbfilename) throws Exception {
        String _dirdatabase = File.getDirInternal();
        if (!File.Exists(_dirdatabase, _dbfilename)) {
            File.Copy(File.getDirAssets(), _dbfilename, _dirdatabase, _dbfilename);
        }
        return _dirdatabase;
    }

    /**
     * Builds a bitmapcreator sized to the bitmap's width and height divided by its scale (for
     * example, 200 by 100 at scale 2 gives 100 by 50), then copies the pixels in. _fliphorizontal
     * and _flipvertical both start from it.
     */
    public static bitmapcreator _createbc(BA ba, B4XViewWrapper.B4XBitmapWrapper _bmp) throws Exception {
        bitmapcreator _bc = new bitmapcreator();
        _bc._initialize(ba.processBA != null ? ba.processBA : ba, (int) (_bmp.getWidth() / (double) _bmp.getScale()), (int) (_bmp.getHeight() / (double) _bmp.getScale()));
        _bc._copypixelsfrombitmap(_bmp);
        return _bc;
    }

    /**
     * Prepending an empty string makes the result a String whatever the converted value is.
     */
    public static String _cstr(BA ba, Object _expression) throws Exception {
        return "" + BA.ObjectToString(_expression);
    }

    /**
     * Deletes the user's rows from Usuarios and then from Progreso as two separate statements, and
     * returns true only when both run without throwing. If the second throws, the first deletion
     * has already been applied. The log text concatenates the name, but the statements bind it as
     * a parameter.
     */
    public static boolean _deluser(BA ba, String _name) throws Exception {
        try {
            _sql.ExecNonQuery2("DELETE FROM Usuarios WHERE Name = ? ", Common.ArrayToList(new Object[]{_name}));
            Common.LogImpl("26553603", "DELETE FROM Usuarios WHERE Name=" + _name, 0);
            _sql.ExecNonQuery2("DELETE FROM Progreso WHERE Name = ? ", Common.ArrayToList(new Object[]{_name}));
            Common.LogImpl("26553605", "DELETE FROM Progreso WHERE Name=" + _name, 0);
            return true;
        } catch (Exception e8) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e8);
            Common.LogImpl("26553608", Common.LastException(ba).getMessage(), 0);
            return false;
        }
    }

    /**
     * count(*) always yields one row, so the parsed count decides the answer: 0 means absent. A
     * query error also returns false.
     */
    public static boolean _existeuser(BA ba, String _name) throws Exception {
        String _query = "";
        int _resultado = 0;
        try {
            _query = "SELECT count(*) FROM Usuarios where Name = ?";
            // Parsed through Double because the single result arrives as text.
            _resultado = (int) (Double.parseDouble(_sql.ExecQuerySingleResult2(_query, new String[]{_name})));
        } catch (Exception e8) {
            (ba.processBA != null ? ba.processBA : ba).setLastException(e8);
            return false;
        }
        return _resultado > 0;
    }

    /**
     * Mirrors left to right by swapping column x with column _x2 - x while x is at most
     * _widthhalf. Width 4: _x2 = 3 and _widthhalf = 1.0, so columns 0 and 3, then 1 and 2, are
     * swapped. Width 5: _widthhalf = 1.5, so columns 0 and 4, then 1 and 3, are swapped and column
     * 2 is left alone. Width 1 gives -0.5 and no swaps.
     */
    public static B4XViewWrapper.B4XBitmapWrapper _fliphorizontal(BA ba, B4XViewWrapper.B4XBitmapWrapper _bmp) throws Exception {
        bitmapcreator _bc = _createbc(ba, _bmp);
        int _x2 = _bc._mwidth - 1;
        bitmapcreator._argbcolor _argb = new bitmapcreator._argbcolor();
        bitmapcreator._argbcolor _nc = new bitmapcreator._argbcolor();
        // Subtracting 0.5 stops the loop before the middle column of an odd width, so it is not
        // swapped with itself.
        float _widthhalf = (float) (_x2 / (double) 2 - 0.5);
        final int _limity = _bc._mheight - 1;
        for (int _y = 0; _y <= _limity; _y++) {
            for (int _x = 0; _x <= _widthhalf; _x++) {
                // Both pixels are read into separate _argbcolor objects before either is written,
                // so neither value is lost in the swap.
                _bc._getargb(_x, _y, _argb);
                _bc._getargb(_x2 - _x, _y, _nc);
                _bc._setargb(_x, _y, _nc);
                _bc._setargb(_x2 - _x, _y, _argb);
            }
        }
        return _bc._getbitmap();
    }

    /**
     * Mirrors top to bottom by swapping row y with row height - 1 - y. Height 4: the limit is
     * int(1.5) = 1, so rows 0 and 3, then 1 and 2, are swapped. Height 5: the limit is 2, and row
     * 2 is swapped with itself, which leaves it unchanged.
     */
    public static B4XViewWrapper.B4XBitmapWrapper _flipvertical(BA ba, B4XViewWrapper.B4XBitmapWrapper _bmp) throws Exception {
        bitmapcreator _bc = _createbc(ba, _bmp);
        float _heighthalf = (float) ((_bc._mheight - 1) / (double) 2);
        bitmapcreator._argbcolor _argb = new bitmapcreator._argbcolor();
        bitmapcreator._argbcolor _nc = new bitmapcreator._argbcolor();
        final int _limitx = _bc._mwidth - 1;
        for (int _x = 0; _x <= _limitx; _x++) {
            // The int cast truncates the half height; the value is the same for every column.
            final int _limity = (int) (_heighthalf);
            for (int _y = 0; _y <= _limity; _y++) {
                _bc._getargb(_x, _y, _argb);
                _bc._getargb(_x, _bc._mheight - 1 - _y, _nc);
                _bc._setargb(_x, _y, _nc);
                _bc._setargb(_x, _bc._mheight - 1 - _y, _argb);
            }
        }
        return _bc._getbitmap();
    }

    /**
     * Matching takes the first equal constant, so if two constants shared a value the earlier one
     * would win. With the defaults, _elengua = 2 matches _elangl at position 0 and gives "EN", and
     * _elengua = 0 matches _elvalen at position 4 and gives "CA". A value matching none of them
     * returns an empty string.
     */
    public static String _getcntlanguaje(BA ba) throws Exception {
        // the case index follows the order of the language constants passed in
        switch (BA.switchObjectToInt(_elengua, _elangl, _elespa, _eldeutsch, _elfrances, _elvalen, _elitalia)) {
            case 0:
                return _cnt_en;
            case 1:
                return _cnt_esp;
            case 2:
                return _cnt_de;
            case 3:
                return _cnt_fr;
            case 4:
                return _cnt_ca;
            case 5:
                return _cnt_it;
            default:
                return "";
        }
    }

    /**
     * Uses the handle passed in rather than the shared field, so it can read a database that is
     * not _sql. It returns 0 when the query throws, for instance when the DBVersion table is
     * absent, so 0 also stands for an unreadable version.
     */
    public static int _getdbversion(BA ba, SQL _sql) throws Exception {
        int _version = 0;
        try {
            _version = (int) (Double.parseDouble(_sql.ExecQuerySingleResult("SELECT version FROM DBVersion")));
        } catch (Exception e3) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e3);
            Common.LogImpl("25963782", Common.LastException(ba).getMessage(), 0);
            return 0;
        }
        return _version;
    }

    // Screen diagonal in inches.
    public static float _getdevicephysicalsize(BA ba) throws Exception {
        LayoutValues _lv = Common.GetDeviceLayoutValues(ba);
        // Width and height are in pixels; dividing by Scale and then by 160 gives inches. Example:
        // 1080 by 1920 at scale 3 gives sqrt(4852800) ≈ 2202.9, divided by 3 ≈ 734.3, divided by
        // 160 ≈ 4.59.
        return (float) (Common.Sqrt(Common.Power(_lv.Height, 2) + Common.Power(_lv.Width, 2)) / _lv.Scale / 160);
    }

    /**
     * Reads the record for _nameuser. When no row matches, the single result is null and
     * Double.parseDouble throws, so an unknown user and a failed query both give 0.
     */
    public static int _getrecorduser(BA ba) throws Exception {
        String _query = "";
        int _num = 0;
        try {
            _query = "SELECT RecordPuntos FROM Usuarios where Name = ?";
            _num = (int) (Double.parseDouble(_sql.ExecQuerySingleResult2(_query, new String[]{_nameuser})));
        } catch (Exception e8) {
            (ba.processBA != null ? ba.processBA : ba).setLastException(e8);
            return 0;
        }
        return _num;
    }

    /**
     * Looks up _name in the language chosen by _getcntlanguaje. _vdefault comes back both when the
     * query throws and when no row matches (null result). For example, a name missing from the FR
     * rows returns _vdefault unchanged.
     */
    public static String _getstring(BA ba, String _name, String _vdefault) throws Exception {
        String _query = "";
        String _result = "";
        try {
            _query = "Select Resource from Strings where Languaje = ? and Name = ?";
            _result = _sql.ExecQuerySingleResult2(_query, new String[]{_getcntlanguaje(ba), _name});
        } catch (Exception e6) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e6);
            Common.LogImpl("26029323", "GetString " + _query + " vDefault=" + _vdefault + " Error: " + Common.LastException(ba).getMessage(), 0);
            return _vdefault;
        }
        if (_result == null) {
            return _vdefault;
        }
        return _result;
    }

    /**
     * Returns every Name in Usuarios in cursor order. If ExecQuery throws, the list is never
     * created and the method returns null, so callers have to allow for that.
     */
    public static List _getusers(BA ba) throws Exception {
        List _result = null;
        try {
            SQL.CursorWrapper _cursor1 = AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _sql.ExecQuery("SELECT Name FROM Usuarios"));
            _result = new List();
            _result.Initialize();
            // A row count of 0 makes the limit -1, so the loop is skipped and the list stays
            // empty.
            final int _limit = _cursor1.getRowCount() - 1;
            for (int _i = 0; _i <= _limit; _i++) {
                _cursor1.setPosition(_i);
                _result.Add(_cursor1.GetString2(0));
            }
            _cursor1.Close();
        } catch (Exception e10) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e10);
            Common.LogImpl("26488078", Common.LastException(ba).getMessage(), 0);
        }
        return _result;
    }

    /**
     * Zero-based: the start and the result are both indexes from 0, and -1 means not found.
     * Example: "banana", "an", 2 gives 3.
     */
    public static int _instr(BA ba, String _text, String _textfind, int _start) throws Exception {
        return _text.indexOf(_textfind, _start);
    }

    /**
     * Both checks must pass: IsNumber must accept the text, and the whole text must be digits and
     * dots only. So "3.5" is true, while "-3" and " 3" are false because of the sign or the space.
     */
    public static boolean _isnumeric(BA ba, Object _astring) throws Exception {
        try {
            return Common.IsNumber(BA.ObjectToString(_astring)) && Regex.IsMatch("[\\d\\.]+", BA.ObjectToString(_astring));
        } catch (Exception e3) {
            (ba.processBA != null ? ba.processBA : ba).setLastException(e3);
            return false;
        }
    }

    /**
     * Runs _checkdevicetype only while _devicetype is still empty; later calls reuse the cached
     * value. Only the first six characters are compared, so "Smartphone" becomes "Smartp" and
     * gives false.
     */
    public static boolean _istablet(BA ba) throws Exception {
        try {
            if (_devicetype.length() == 0) {
                _checkdevicetype(ba);
            }
            return _left(ba, _devicetype, 6).equals("Tablet");
        } catch (Exception e5) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e5);
            Common.LogImpl("25701645", Common.LastException(ba).getMessage(), 0);
            return false;
        }
    }

    /**
     * Returns at most _start characters from the front, so _left("abc", 10) is "abc". A negative
     * _start makes substring throw.
     */
    public static String _left(BA ba, String _text, long _start) throws Exception {
        return _text.substring(0, (int) (Common.Min(_start, _text.length())));
    }

    public static long _len(BA ba, String _text) throws Exception {
        return _text.length();
    }

    // I1 is 1-based, I2 is the length.
    public static String _mid(BA ba, String _text, int _i1, int _i2) throws Exception {
        // Example: _mid("abcdef", 2, 3) is substring(1, 4) = "bcd". Nothing is clamped, so an _i1
        // below 1 or a range past the end throws.
        return _text.substring(_i1 - 1, _i1 + _i2 - 1);
    }

    /**
     * Resets every static field to its starting value, including a new SoundPoolWrapper and a new
     * SQL handle, and returns an empty string. Running it again replaces the objects held in
     * _sounds and _sql.
     */
    public static String _process_globals() throws Exception {
        _blnmutesounds = Common.False;
        _blnmutemusic = Common.False;
        _blnvibrate = Common.True;
        _level = 0;
        _devicetype = "";
        _blnsizetextbig = Common.False;
        _blncookiechoices = false;
        _blnconsentform = false;
        _adsuserconsent = "";
        _adsnpauserconsent = "yes";
        _adsnouserconsent = "no";
        _adsmarketuserconsent = "market";
        _strlengua = "";
        // The value 2 equals _elangl below, so the starting language is English.
        _elengua = 2;
        _elvalen = 0;
        _eldeutsch = 1;
        _elangl = 2;
        _elespa = 3;
        _elfrances = 4;
        _elitalia = 5;
        _cnt_esp = "ES";
        _cnt_en = "EN";
        _cnt_ca = "CA";
        _cnt_de = "DE";
        _cnt_fr = "FR";
        _cnt_it = "IT";
        _sounds = new SoundPoolWrapper();
        _playjumpid = 0;
        _playcrashid = 0;
        _playwhipid = 0;
        _playlegbreakid = 0;
        _playbiteid = 0;
        _playcorrectid = 0;
        _jumpid = 0;
        _crashid = 0;
        _legbreakid = 0;
        _whipid = 0;
        _biteid = 0;
        _correctid = 0;
        _sql = new SQL();
        _dbfilename = "misanoBrain.db";
        _dbfiledir = "";
        _nameuser = "";
        _struserdefault = "user";
        _flrange = 0;
        _blnactcalc = Common.False;
        _blnactsort = Common.False;
        _blnactpattern = Common.False;
        _blnactcount = Common.False;
        _blnactmemo = Common.False;
        _eactcalc = 0;
        _eactsort = 1;
        _eactpattern = 2;
        _eactcount = 3;
        _eactmemo = 4;
        _eactmix = 5;
        _esubcalcaddition = 0;
        _esubcalcsubtraction = 1;
        _esubcalcmultiplication = 2;
        _esubcalcdivision = 3;
        _esubcalcaddsub = 4;
        _esubcalcmuldiv = 5;
        _esubcalcsign = 6;
        _esubcalcparenthesis = 7;
        _esubsortnum = 0;
        _esubsortroman = 1;
        _esubsortdomino = 2;
        _esubsortpolygons = 3;
        _esubsortmix = 4;
        _esubpattaddsub = 0;
        _esubpattmuldiv = 1;
        _esubpattdomino = 2;
        _esubpattpolygons = 3;
        _esubcountnum = 0;
        _esubcountdomino = 1;
        _esubcountpolygons = 2;
        _esubcountmix = 3;
        _esubcountonlyone = 4;
        _esubmemonum = 0;
        _esubmemodomino = 1;
        _esubmemopolygons = 2;
        _esubmemomix = 3;
        _eact = 0;
        _esubact = 0;
        return "";
    }

    /**
     * Keeps the last _start characters, starting at index length - min(_start, length). Example:
     * "abcdef" with 2 starts at 4 and gives "ef"; a count above the length returns the whole text.
     */
    public static String _right(BA ba, String _text, long _start) throws Exception {
        long _tstart = 0L;
        _tstart = (long) (_text.length() - Common.Min(_start, _text.length()));
        return _text.substring((int) (_tstart));
    }

    /**
     * Calls View.setRotation through JavaObject, so _angle is in degrees and replaces any earlier
     * rotation rather than adding to it.
     */
    public static String _rotateview(BA ba, ConcreteViewWrapper _p, float _angle) throws Exception {
        JavaObject _jo = AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _p.getObject());
        _jo.RunMethod("setRotation", new Object[]{_angle});
        return "";
    }

    // Applies the named R.anim resources as the activity's transition.
    public static String _setanimation(BA ba, String _in, String _out) throws Exception {
        // Reads the app's package name at run time, then reads the int ids of the named anim
        // resources from the generated R$anim class by reflection, so an unknown name makes
        // GetStaticField throw. overridePendingTransition applies to the activity change that was
        // just started or finished, so this belongs right after that call.
        Reflection _r = new Reflection();
        String _packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA", "packageName"));
        int _i = (int) (BA.ObjectToNumber(_r.GetStaticField(_packagename + ".R$anim", _in)));
        int _o = (int) (BA.ObjectToNumber(_r.GetStaticField(_packagename + ".R$anim", _out)));
        _r.Target = _r.GetActivity(ba.processBA != null ? ba.processBA : ba);
        // The explicit int types let reflection find the method with primitive parameters.
        _r.RunMethod4("overridePendingTransition", new Object[]{_i, _o}, new String[]{"java.lang.int", "java.lang.int"});
        return "";
    }

    /**
     * SetBitmap goes through the B4XView, then the same view is cast to an ImageView to set FILL
     * gravity, which stretches the bitmap to the view's size. A view that is not an ImageView
     * makes the cast throw.
     */
    public static String _setbitmapwithfitorfill(BA ba, B4XViewWrapper _view, B4XViewWrapper.B4XBitmapWrapper _fm) throws Exception {
        _view.SetBitmap(_fm.getObject());
        ImageViewWrapper _iv = AbsObjectWrapper.ConvertToWrapper(new ImageViewWrapper(), (ImageView) _view.getObject());
        _iv.setGravity(Gravity.FILL);
        return "";
    }

    // Shrinks the text size one step at a time until the text fits the label height or reaches minSize.
    public static String _setlabeltextsize(BA ba, LabelWrapper _lbl, String _text, float _maxsize, float _minsize) throws Exception {
        // Always starts again from _maxsize, so earlier shrinking is not carried over. Example:
        // max 20, min 12 and a text measuring 130 pixels in a 100-pixel label: 19, 18 and so on
        // are tried until the height fits or 12 is reached, and 12 stays even if the text is still
        // too tall. Errors are only logged.
        try {
            StringUtils _str = new StringUtils();
            _lbl.setTextSize(_maxsize);
            int _newheight = _str.MeasureMultilineTextHeight(_lbl.getObject(), BA.ObjectToCharSequence(_text));
            while (_newheight > _lbl.getHeight() && _maxsize > _minsize) {
                _maxsize -= 1.0F;
                _lbl.setTextSize(_maxsize);
                _newheight = _str.MeasureMultilineTextHeight(_lbl.getObject(), BA.ObjectToCharSequence(_text));
            }
        } catch (Exception e) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);
            Common.LogImpl("26094862", "SetLabelTextSize " + Common.LastException(ba).getMessage(), 0);
        }
        return "";
    }

    /**
     * Updates the stored record for _nameuser when the user exists and inserts a row with this
     * record otherwise. The new value replaces the stored one without any comparison, so the
     * caller decides whether it is a new best.
     */
    public static String _setnewrecorduser(BA ba, int _nrecord) throws Exception {
        try {
            if (_existeuser(ba, _nameuser)) {
                _sql.ExecNonQuery2("UPDATE Usuarios set RecordPuntos = ? where Name=?", Common.ArrayToList(new Object[]{_nrecord, _nameuser}));
                Common.LogImpl("26225924", "UPDATE Usuarios set RecordPuntos ='" + BA.NumberToString(_nrecord) + "' where Name=" + _nameuser, 0);
            } else {
                _sql.ExecNonQuery2("INSERT INTO Usuarios (Name,RecordPuntos) VALUES(?,?)", Common.ArrayToList(new Object[]{_nameuser, _nrecord}));
            }
        } catch (Exception e8) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e8);
            Common.LogImpl("26225929", Common.LastException(ba).getMessage(), 0);
        }
        return "";
    }

    /**
     * Adds a row for _name with a record of 0; a failed insert is only logged, and the caller gets
     * no signal.
     */
    public static String _setnewuser(BA ba, String _name) throws Exception {
        try {
            _sql.ExecNonQuery2("INSERT INTO Usuarios (Name,RecordPuntos) VALUES(?,?)", Common.ArrayToList(new Object[]{_name, 0}));
        } catch (Exception e5) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e5);
            Common.LogImpl("26422532", Common.LastException(ba).getMessage(), 0);
        }
        return "";
    }

    /**
     * Calls TextView.setSingleLine through JavaObject; true keeps the text on one line.
     */
    public static String _setsingleline(BA ba, LabelWrapper _lbl, boolean _set) throws Exception {
        JavaObject _jo = AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _lbl.getObject());
        _jo.RunMethod("setSingleLine", new Object[]{_set});
        return "";
    }

    /**
     * Example: _split(",", "a,b,c") gives three elements, a, b and c.
     */
    public static String[] _split(BA ba, String _separator, String _text) throws Exception {
        // The separator is a regular expression, so a literal dot must be given as "\\.".
        return Regex.Split(_separator, _text);
    }

    /**
     * Renames the user in Usuarios and then in Progreso as two separate statements, and returns
     * true when both run without throwing. If the second throws, the first rename has already been
     * applied.
     */
    public static boolean _updateuser(BA ba, String _newname, String _oldname) throws Exception {
        try {
            _sql.ExecNonQuery2("UPDATE Usuarios set Name = ? where Name =?", Common.ArrayToList(new Object[]{_newname, _oldname}));
            Common.LogImpl("26619139", "UPDATE Usuarios set Name =" + _newname + " and Name=" + _oldname, 0);
            _sql.ExecNonQuery2("UPDATE Progreso set Name = ? where Name =?", Common.ArrayToList(new Object[]{_newname, _oldname}));
            Common.LogImpl("26619141", "UPDATE Progreso set Name =" + _newname + " and Name=" + _oldname, 0);
            return true;
        } catch (Exception e8) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e8);
            Common.LogImpl("26619145", Common.LastException(ba).getMessage(), 0);
            return false;
        }
    }
}
