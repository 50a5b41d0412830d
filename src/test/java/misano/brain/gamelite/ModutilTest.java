/*
 * Exercises the game's shared helper module under Robolectric: the player database, the text
 * lookups by language, the string and number helpers, the bitmap tinting and flipping, and the
 * screen and view helpers. Each test first opens the menu activity through start() and passes that
 * activity's BA to every helper. The helpers share state through static fields of modutil: the
 * open database _sql, the current player _nameuser and the language _elengua. The tests set those
 * fields directly before calling the helper that reads them.
 */
package misano.brain.gamelite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.sql.SQL;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModutilTest {
    /**
     * Both fields are filled by start(), which every test must call before it touches modutil.
     */
    private main menu;
    private BA ba;

    private void start() {
        menu = Game.menu();
        ba = menu.activityBA;
    }

    /**
     * Counts the Progreso rows for one player over the module's shared connection; the single
     * result arrives as a string and is parsed to a long.
     */
    private long progress(String name) {
        return Long.parseLong(modutil._sql.ExecQuerySingleResult2("SELECT count(*) FROM Progreso WHERE Name = ?", new String[]{name}));
    }

    @Test
    public void playersAreKeptInTheCopiedDatabase() throws Exception {
        start();
        assertEquals(1, modutil._getdbversion(ba, modutil._sql));
        modutil._setnewuser(ba, "ana");
        assertTrue(modutil._existeuser(ba, "ana"));
        assertFalse(modutil._existeuser(ba, "eva"));
        assertEquals(Arrays.asList("ana"), modutil._getusers(ba).getObject());

        modutil._nameuser = "ana";
        // A player with no record reads as 0. Setting a record for leo, who was never added with
        // _setnewuser, still makes leo a player, as the list of players checked further down
        // shows.
        assertEquals(0, modutil._getrecorduser(ba));
        modutil._setnewrecorduser(ba, 120);
        assertEquals(120, modutil._getrecorduser(ba));
        modutil._nameuser = "leo";
        modutil._setnewrecorduser(ba, 7);
        assertEquals(7, modutil._getrecorduser(ba));

        // A progress row is inserted by hand so that the rename can be checked to carry it over.
        // _updateuser takes the new name first: after renaming ana to eva, eva has 1 row, and
        // after deleting eva that count drops to 0.
        modutil._sql.ExecNonQuery2("INSERT INTO Progreso (Name) VALUES(?)", Common.ArrayToList(new Object[]{"ana"}));
        assertTrue(modutil._updateuser(ba, "eva", "ana"));
        assertEquals(1, progress("eva"));
        assertTrue(modutil._deluser(ba, "eva"));
        assertEquals(0, progress("eva"));
        assertEquals(Arrays.asList("leo"), modutil._getusers(ba).getObject());

        // The copy in the files folder is kept: a second copy leaves leo there.
        assertEquals(modutil._dbfiledir, modutil._copydbfromassets(ba, modutil._dbfilename));
        // A second connection reopens the kept file without the create flag and finds leo, who was
        // only written before the copy call.
        SQL again = new SQL();
        again.Initialize(modutil._dbfiledir, modutil._dbfilename, false);
        assertEquals("leo", again.ExecQuerySingleResult("SELECT Name FROM Usuarios"));
    }

    @Test
    public void playerHelpersFallBackWhenTheTablesAreMissing() throws Exception {
        start();
        modutil._nameuser = "nobody";
        // A missing record still returns 0, and the error is stored as the last exception rather
        // than thrown.
        assertEquals(0, modutil._getrecorduser(ba));
        assertNotNull(Common.LastException(ba));
        modutil._sql.getObject().execSQL("DROP TABLE Usuarios");
        modutil._sql.getObject().execSQL("DROP TABLE DBVersion");
        // With the tables dropped, each lookup gives its empty answer: null players, false
        // existence and version 0. The rename and the delete report false.
        assertNull(modutil._getusers(ba));
        assertFalse(modutil._existeuser(ba, "ana"));
        assertEquals(0, modutil._getdbversion(ba, modutil._sql));
        modutil._sql.getObject().execSQL("DROP TABLE Progreso");
        assertFalse(modutil._updateuser(ba, "eva", "ana"));
        assertFalse(modutil._deluser(ba, "ana"));
    }

    @Test
    public void stringsFollowTheLanguageAndFallBackToTheDefault() throws Exception {
        start();
        // The default language gives the English text. Spanish gives its own text and country
        // code. A key with no row falls back to the default argument, and so does Italian, which
        // has no row for actcalc. An unknown language code 99 gives an empty country code.
        assertEquals("Calculation", modutil._getstring(ba, "actcalc", "x"));
        modutil._elengua = modutil._elespa;
        assertEquals("ES", modutil._getcntlanguaje(ba));
        assertEquals("Cálculo", modutil._getstring(ba, "actcalc", "x"));
        assertEquals("x", modutil._getstring(ba, "nosuchstring", "x"));
        modutil._elengua = modutil._elitalia;
        assertEquals("x", modutil._getstring(ba, "actcalc", "x"));
        modutil._elengua = 99;
        assertEquals("", modutil._getcntlanguaje(ba));
        modutil._sql.getObject().execSQL("DROP TABLE Strings");
        assertEquals("x", modutil._getstring(ba, "actcalc", "x"));
    }

    @Test
    public void textHelpers() throws Exception {
        start();
        // The separator is a regular expression, so a literal dot must be escaped.
        assertArrayEquals(new String[]{"a", "b"}, modutil._split(ba, ",", "a,b"));
        assertArrayEquals(new String[]{"1", "2", "3"}, modutil._split(ba, "\\.", "1.2.3"));
        assertEquals("Smartp", modutil._left(ba, "Smartphone", 6));
        assertEquals("ab", modutil._left(ba, "ab", 6));
        assertEquals("let", modutil._right(ba, "Tablet", 3));
        assertEquals("ab", modutil._right(ba, "ab", 6));
        // _mid counts from 1: starting at 2 and taking 3 from abcdef gives bcd, and a span past
        // the end throws instead of being clipped. _left and _right are clipped to the text's
        // length.
        assertEquals("bcd", modutil._mid(ba, "abcdef", 2, 3));
        assertThrows(StringIndexOutOfBoundsException.class, () -> modutil._mid(ba, "abc", 2, 5));
        assertEquals(6, modutil._len(ba, "abcdef"));
        // _instr counts from 0: searching abcabc for c from index 3 finds index 5.
        assertEquals(5, modutil._instr(ba, "abcabc", "c", 3));
        assertEquals(-1, modutil._instr(ba, "abc", "x", 0));
        assertEquals("5", modutil._cstr(ba, 5));
        assertEquals("2.5", modutil._cstr(ba, 2.5));
        // Conversion to an integer floors: 2.9 gives 2 and -2.5 gives -3. _clng likewise drops the
        // fraction of a value beyond the int range.
        assertEquals(2, modutil._cint(ba, 2.9));
        assertEquals(-3, modutil._cint(ba, "-2.5"));
        assertEquals(12345678901L, modutil._clng(ba, "12345678901.7"));
        assertTrue(modutil._isnumeric(ba, "3.5"));
        // A leading minus sign is not accepted as numeric.
        assertFalse(modutil._isnumeric(ba, "-5"));
        assertFalse(modutil._isnumeric(ba, "abc"));
    }

    /**
     * Each pixel's colour depends on its x and y, so a moved pixel shows up in a comparison. The
     * top-left pixel is fully transparent so that tinting can be checked to keep alpha.
     */
    private static Bitmap bitmap(int width, int height) {
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                bmp.setPixel(x, y, Color.argb(x == 0 && y == 0 ? 0 : 255, 10 * x, 10 * y, 5));
            }
        }
        return bmp;
    }

    @Test
    public void bitmapsAreTintedAndFlippedPixelByPixel() throws Exception {
        start();
        B4XViewWrapper.B4XBitmapWrapper bmp = AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper.B4XBitmapWrapper(), bitmap(5, 4));

        Bitmap h = modutil._fliphorizontal(ba, bmp).getObject();
        Bitmap v = modutil._flipvertical(ba, bmp).getObject();
        for (int y = 0; y < 4; y++) {
            for (int x = 0; x < 5; x++) {
                assertEquals(bmp.getObject().getPixel(x, y), h.getPixel(4 - x, y));
                assertEquals(bmp.getObject().getPixel(x, y), v.getPixel(x, 3 - y));
            }
        }

        ImageView view = new ImageView(menu);
        Bitmap soft = bitmap(5, 4);
        // A half-transparent pixel checks that tinting keeps partial alpha and does not only keep
        // full transparency.
        soft.setPixel(1, 0, Color.argb(128, 0, 0, 0));
        view.setImageBitmap(soft);
        modutil._bmpcolor(ba, AbsObjectWrapper.ConvertToWrapper(new ImageViewWrapper(), view), Color.rgb(200, 30, 40));
        Bitmap tinted = AbsObjectWrapper.ConvertToWrapper(new ImageViewWrapper(), view).getBitmap();
        // Tinting keeps each pixel's alpha. It replaces the colour, so an opaque pixel comes out
        // exactly as the tint. It also sets the view to stretch its image.
        assertEquals(0, Color.alpha(tinted.getPixel(0, 0)));
        assertEquals(128, Color.alpha(tinted.getPixel(1, 0)));
        assertEquals(Color.rgb(200, 30, 40), tinted.getPixel(4, 3));
        assertEquals(ImageView.ScaleType.FIT_XY, view.getScaleType());
    }

    @Test
    public void phoneViewsAreRotatedAndLabelsShrinkUntilTheTextFits() throws Exception {
        start();
        // The default test screen is 320 by 470 dip, so its diagonal is about 568.6 dip, or about
        // 3.55 inches at 160 dip per inch. That is small enough to count as a phone.
        assertEquals(Math.hypot(320, 470) / 160, modutil._getdevicephysicalsize(ba), 0.01);
        assertFalse(modutil._istablet(ba));
        assertEquals("Smartphone", modutil._devicetype);

        ConcreteViewWrapper panel = new ConcreteViewWrapper();
        panel.setObject(Game.view(menu, "pnltop"));
        modutil._rotateview(ba, panel, 45f);
        assertEquals(45f, panel.getObject().getRotation(), 0f);

        LabelWrapper lbl = new LabelWrapper();
        lbl.Initialize(ba, "");
        menu._activity.AddView(lbl.getObject(), 0, 0, 100, 40);
        modutil._setsingleline(ba, lbl, true);
        assertTrue(lbl.getObject().isSingleLine());
        modutil._setsingleline(ba, lbl, false);
        String text = "Count the polygons that have four sides";
        // The text shrinks from at most 30 to at least 6 until it fits the label's 40 pixel
        // height. The next lines require that one size larger would overflow, so the chosen size
        // is the largest fitting one in steps of 1.
        modutil._setlabeltextsize(ba, lbl, text, 30, 6);
        float size = lbl.getObject().getTextSize() / menu.getResources().getDisplayMetrics().scaledDensity;
        assertTrue(size < 30 && size >= 6);
        assertTrue(new StringUtils().MeasureMultilineTextHeight(lbl.getObject(), text) <= 40);
        lbl.setTextSize(size + 1);
        assertTrue(new StringUtils().MeasureMultilineTextHeight(lbl.getObject(), text) > 40);
        // Text that already fits keeps the largest size.
        modutil._setlabeltextsize(ba, lbl, "Hi", 20, 6);
        assertEquals(20f, lbl.getObject().getTextSize() / menu.getResources().getDisplayMetrics().scaledDensity, 0.01f);

        // An unknown animation name escapes as NoSuchFieldException and is not caught by the
        // helper.
        assertThrows(NoSuchFieldException.class, () -> modutil._setanimation(ba, "nosuchanim", "fade_out"));
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-xhdpi")
    public void tabletScreenCountsAsATablet() throws Exception {
        start();
        assertTrue(modutil._istablet(ba));
        assertEquals("Tablet", modutil._devicetype);
    }
}
