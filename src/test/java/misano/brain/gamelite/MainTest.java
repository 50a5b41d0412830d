/*
 * Exercises the menu screen end to end under Robolectric, taking expected sizes from the display
 * metrics and finding views by name through Game. Each test starts a menu, and several first close
 * the consent panel. Tests tap list entries by index, whose order matches main's tables, and
 * buttons by id name. They then check modutil's globals, panel positions, visibility and the
 * intent that was started. The players test builds its state step by step, so its later assertions
 * depend on the earlier adds and renames.
 */
package misano.brain.gamelite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainTest {
    private main menu;
    private DisplayMetrics dm;

    /**
     * Keeps the metrics for the qualifiers the test configures, so expected sizes follow that
     * device.
     */
    private void start() {
        menu = Game.menu();
        dm = menu.getResources().getDisplayMetrics();
    }

    private void tapEntry(ViewGroup list, int index) {
        // Index i matches tag i, since _additem tags entries by position.
        list.getChildAt(index).performClick();
    }

    @Test
    public void phoneMenuListsTheActivitiesAcrossTheWidth() {
        start();
        // A 1% margin on each side: on a 480 px wide screen, the width is 470 and the left is 4.
        assertEquals((int) (dm.widthPixels - dm.widthPixels * 0.02), menu._clvactiv.getWidth());
        assertEquals((int) (dm.widthPixels * 0.01), menu._clvactiv.getLeft());
        assertEquals(6, menu._clvactiv.getObject().getChildCount());
        assertEquals("Memory", ((TextView) menu._clvactiv.getObject().getChildAt(4)).getText().toString());
        // The drop-down button is 10% of the screen height but at least 45 dip on a phone; the
        // tablet test uses 100 dip.
        assertEquals((int) Math.max(dm.heightPixels * 0.1, 45 * dm.density), menu._btnshowmenu.getHeight());
        assertEquals((int) (51 * dm.density), Game.at(menu._pnlgdpr.getObject(), "pnlads").height);
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-xhdpi")
    public void tabletMenuAndConsentTakeTheirTabletSizes() {
        start();
        assertEquals((int) Math.max(dm.heightPixels * 0.1, 100 * dm.density), menu._btnshowmenu.getHeight());
        // The button is square at every size.
        assertEquals(menu._btnshowmenu.getHeight(), menu._btnshowmenu.getWidth());
        // The consent screen's ad panel: 91 dips on screens over 9 inches.
        assertEquals((int) (91 * dm.density), Game.at(menu._pnlgdpr.getObject(), "pnlads").height);
    }

    @Test
    public void consentClosesThenAnActivityShowsItsSubActivitiesThatStartPractice() {
        start();
        Game.view(menu, "pnlbtnyes").performClick();
        assertEquals(modutil._adsnpauserconsent, modutil._adsuserconsent);
        // The panel was removed, so its yes button is gone from the view tree.
        assertNull(Game.view(menu, "pnlbtnyes"));

        // The Count entry's tag equals _eactcount, so tapping that index lists Count's five
        // sub-activities.
        tapEntry(menu._clvactiv.getObject(), modutil._eactcount);
        assertTrue(menu._clvsubactiv.getVisible());
        assertFalse(menu._clvactiv.getVisible());
        assertEquals(5, menu._clvsubactiv.getObject().getChildCount());
        menu._btnbacksub.getObject().performClick();
        assertTrue(menu._clvactiv.getVisible());
        assertFalse(menu._btnbacksub.getVisible());

        tapEntry(menu._clvactiv.getObject(), modutil._eactcount);
        // The Only one entry sits at index _esubcountonlyone, and its tag becomes _esubact.
        tapEntry(menu._clvsubactiv.getObject(), modutil._esubcountonlyone);
        assertEquals(modutil._eactcount, modutil._eact);
        assertEquals(modutil._esubcountonlyone, modutil._esubact);
        assertEquals(practicar.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // _startpracticar's transition is checked through the pending enter animation.
        assertEquals(R.anim.fade_in, shadowOf(menu).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void consentIsAskedOnlyWhileUnset() {
        start();
        Game.view(menu, "pnlbtnmarket").performClick();
        assertEquals(modutil._adsmarketuserconsent, modutil._adsuserconsent);
        // A second start in the same process is not a first time, and the consent stored by the
        // first menu keeps the panel away.
        start();
        assertNull(Game.view(menu, "pnlbtnyes"));
    }

    @Test
    public void mixStartsPracticeWithoutSubActivities() {
        start();
        // Mix has an empty sub-activity row, so a single tap starts practice.
        tapEntry(menu._clvactiv.getObject(), modutil._eactmix);
        assertEquals(modutil._eactmix, modutil._eact);
        assertEquals(practicar.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    private void tap(String name) {
        Game.view(menu, name).performClick();
    }

    private String entry(ViewGroup list, int index) {
        return ((TextView) list.getChildAt(index)).getText().toString();
    }

    private void typeUser(String name) {
        // Sets the text directly and confirms, the way a user would type and then press OK.
        menu._txtedituser.setText(name);
        tap("btnokedituser");
    }

    private int color(View view) {
        // The switch colour is read back as the view's background colour.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void playersPanelAddsRenamesAndDeletesPlayers() {
        start();
        tap("pnlbtnyes");
        tap("btnshowmenu");
        tapEntry(menu._clvmenu.getObject(), 0);
        // Integer division of the spare width centres the panel.
        assertEquals((dm.widthPixels - menu._pnluser.getWidth()) / 2, menu._pnluser.getLeft());
        // There is no current player yet, so the edit button leaves the editor closed.
        tap("btnedituser");
        assertFalse(menu._pnledituser.getVisible());

        tap("btnnewuser");
        typeUser("Ana");
        tap("btnnewuser");
        typeUser("Bea");
        assertFalse(menu._pnledituser.getVisible());
        ViewGroup players = menu._clvplayers.getObject();
        assertEquals(2, players.getChildCount());
        tap("btnnewuser");
        // Empty text is refused and leaves the editor open, so the next line tries a duplicate
        // name from the same editor.
        typeUser("");
        typeUser("Ana");
        // Ana already exists, so the editor stays open and the list still holds two players.
        assertTrue(menu._pnledituser.getVisible());
        assertEquals(2, players.getChildCount());
        tap("btncanceledituser");
        assertFalse(menu._pnledituser.getVisible());

        // Tapping entry 0 makes Ana the current player.
        tapEntry(players, 0);
        assertEquals("Ana", modutil._nameuser);
        tap("btnedituser");
        assertEquals("Ana", menu._txtedituser.getText());
        // Renaming to an existing player is refused, so the editor stays open. Cleo then succeeds
        // and takes Ana's place at entry 0.
        typeUser("Bea");
        assertTrue(menu._pnledituser.getVisible());
        typeUser("Cleo");
        assertEquals("Cleo", modutil._nameuser);
        assertEquals("Cleo", menu._lbltitle.getObject().getText().toString());
        assertEquals("Cleo", entry(players, 0));

        // Deleting Cleo leaves Bea alone in the list and clears the current player.
        tap("btndeluser");
        assertEquals("", modutil._nameuser);
        assertEquals(1, players.getChildCount());
        assertEquals("Bea", entry(players, 0));
        tap("btncanceluser");
        // Parked off screen at minus its own width.
        assertEquals(-menu._pnluser.getWidth(), menu._pnluser.getLeft());
    }

    @Test
    public void dropDownOpensSettingsThatSwitchLanguageSoundsAndVibration() {
        start();
        tap("pnlbtnyes");
        tap("btnshowmenu");
        // Before any switch, the entries show the English defaults.
        assertEquals("Settings", entry(menu._clvmenu.getObject(), 1));
        // A second tap while the menu is open hides it.
        tap("btnshowmenu");
        assertFalse(menu._clvmenu.getVisible());
        tap("btnshowmenu");
        tapEntry(menu._clvmenu.getObject(), 1);
        assertFalse(menu._clvmenu.getVisible());
        // A left of 0 means the settings panel is on screen.
        assertEquals(0, menu._pnlconfig.getLeft());
        assertEquals(main._coloron, color(menu._imgconfaudio.getObject()));
        assertEquals(main._coloron, color(menu._imgconfvibra.getObject()));

        tap("imglanguage");
        // Switching language refills the activity list at once with the Spanish text.
        assertEquals("Cálculo", entry(menu._clvactiv.getObject(), 0));
        tap("imgconfaudio");
        // One audio tap mutes both sounds and music.
        assertTrue(modutil._blnmutesounds && modutil._blnmutemusic);
        assertEquals(main._coloroff, color(menu._imgconfaudio.getObject()));
        tap("imgconfvibra");
        assertFalse(modutil._blnvibrate);
        assertEquals(main._coloroff, color(menu._imgconfvibra.getObject()));
        tap("btncloseconfig");
        assertEquals(-menu._pnlconfig.getWidth(), menu._pnlconfig.getLeft());
        tap("btnshowmenu");
        // The drop-down was closed during the switch, and reopening it refills it in the new
        // language.
        assertEquals("Ajustes", entry(menu._clvmenu.getObject(), 1));
        tapEntry(menu._clvmenu.getObject(), 1);
        // A second switch returns the activity list to English.
        tap("imglanguage");
        assertEquals("Calculation", entry(menu._clvactiv.getObject(), 0));
    }
}
