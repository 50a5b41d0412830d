package misano.brain.gamelite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.DisplayMetrics;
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

    private void start() {
        menu = Game.menu();
        dm = menu.getResources().getDisplayMetrics();
    }

    private void tapEntry(ViewGroup list, int index) {
        list.getChildAt(index).performClick();
    }

    @Test
    public void phoneMenuListsTheActivitiesAcrossTheWidth() {
        start();
        assertEquals((int) (dm.widthPixels - dm.widthPixels * 0.02), menu._clvactiv.getWidth());
        assertEquals((int) (dm.widthPixels * 0.01), menu._clvactiv.getLeft());
        assertEquals(6, menu._clvactiv.getObject().getChildCount());
        assertEquals("Memory", ((TextView) menu._clvactiv.getObject().getChildAt(4)).getText().toString());
        assertEquals((int) Math.max(dm.heightPixels * 0.1, 45 * dm.density), menu._btnshowmenu.getHeight());
        assertEquals((int) (51 * dm.density), Game.at(menu._pnlgdpr.getObject(), "pnlads").height);
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-xhdpi")
    public void tabletMenuAndConsentTakeTheirTabletSizes() {
        start();
        assertEquals((int) Math.max(dm.heightPixels * 0.1, 100 * dm.density), menu._btnshowmenu.getHeight());
        assertEquals(menu._btnshowmenu.getHeight(), menu._btnshowmenu.getWidth());
        // The consent screen's ad panel: 91 dips on screens over 9 inches.
        assertEquals((int) (91 * dm.density), Game.at(menu._pnlgdpr.getObject(), "pnlads").height);
    }

    @Test
    public void consentClosesThenAnActivityShowsItsSubActivitiesThatStartPractice() {
        start();
        Game.view(menu, "pnlbtnyes").performClick();
        assertEquals(modutil._adsnpauserconsent, modutil._adsuserconsent);
        assertNull(Game.view(menu, "pnlbtnyes"));

        tapEntry(menu._clvactiv.getObject(), modutil._eactcount);
        assertTrue(menu._clvsubactiv.getVisible());
        assertFalse(menu._clvactiv.getVisible());
        assertEquals(5, menu._clvsubactiv.getObject().getChildCount());
        menu._btnbacksub.getObject().performClick();
        assertTrue(menu._clvactiv.getVisible());
        assertFalse(menu._btnbacksub.getVisible());

        tapEntry(menu._clvactiv.getObject(), modutil._eactcount);
        tapEntry(menu._clvsubactiv.getObject(), modutil._esubcountonlyone);
        assertEquals(modutil._eactcount, modutil._eact);
        assertEquals(modutil._esubcountonlyone, modutil._esubact);
        assertEquals(practicar.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.anim.fade_in, shadowOf(menu).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void consentIsAskedOnlyWhileUnset() {
        start();
        Game.view(menu, "pnlbtnmarket").performClick();
        assertEquals(modutil._adsmarketuserconsent, modutil._adsuserconsent);
        start();
        assertNull(Game.view(menu, "pnlbtnyes"));
    }

    @Test
    public void mixStartsPracticeWithoutSubActivities() {
        start();
        tapEntry(menu._clvactiv.getObject(), modutil._eactmix);
        assertEquals(modutil._eactmix, modutil._eact);
        assertEquals(practicar.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
