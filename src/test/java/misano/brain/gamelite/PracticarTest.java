/*
 * Checks which exercise layout the practice screen picks for each activity, subtype and level, and
 * how the practice screen places that exercise. The menu is opened first in every test, and _level
 * is a static field of modutil that the layout choice reads. The screen tests start practicar
 * through Game.practice and inspect the positions and parents of the inflated views.
 */
package misano.brain.gamelite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.AbsoluteLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PracticarTest {
    /**
     * Sets the global level before asking for the layout, because for some subtypes the level
     * chooses the layout.
     */
    private String layout(int act, int sub, int level) throws Exception {
        modutil._level = level;
        return practicar._exerciselayout(act, sub);
    }

    @Test
    public void exerciseLayoutFollowsTheActivityTable() throws Exception {
        Game.menu();
        assertEquals("actcalcsign", layout(modutil._eactcalc, modutil._esubcalcsign, 0));
        assertEquals("actoperations", layout(modutil._eactcalc, modutil._esubcalcparenthesis, 0));
        assertEquals("actsortimgs", layout(modutil._eactsort, modutil._esubsortpolygons, 0));
        // Roman numerals use actsort4 at level 0 and actsort at level 1. Counting numbers moves
        // from actlabels12 at level 1 to actlabels15 at level 9. Memory moves from a 4x5 grid at
        // level 3 to a 6x7 grid at level 20.
        assertEquals("actsort4", layout(modutil._eactsort, modutil._esubsortroman, 0));
        assertEquals("actsort", layout(modutil._eactsort, modutil._esubsortroman, 1));
        assertEquals("actserienum", layout(modutil._eactpattern, modutil._esubpattmuldiv, 0));
        assertEquals("actpattern6", layout(modutil._eactpattern, modutil._esubpattdomino, 0));
        assertEquals("actlabels12", layout(modutil._eactcount, modutil._esubcountnum, 1));
        assertEquals("actlabels15", layout(modutil._eactcount, modutil._esubcountnum, 9));
        assertEquals("actminis18", layout(modutil._eactcount, modutil._esubcountmix, 3));
        assertEquals("actwhereis", layout(modutil._eactcount, modutil._esubcountonlyone, 3));
        assertEquals("actmemo4x5", layout(modutil._eactmemo, modutil._esubmemonum, 3));
        assertEquals("actmemo6x7", layout(modutil._eactmemo, modutil._esubmemomix, 20));
    }

    @Test
    public void practiceLoadsTheExerciseIntoItsContainerAndBackCloses() {
        Game.menu();
        practicar screen = Game.practice(modutil._eactmemo, modutil._esubmemonum, 0);
        AbsoluteLayout.LayoutParams container = Game.at(screen, "pnlcontainer");
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels, container.width);
        assertSame(screen._pnlcontainer.getObject(), Game.view(screen, "pnloption1").getParent());
        // Options start 36 percent of the way down the container. Their side is the smaller of a
        // third of the width minus 5 and a third of the remaining height minus 5. For a 320 by 400
        // container that is min(105, 83.7), so 83 pixels.
        assertEquals((int) (0.36 * container.height), Game.at(screen, "pnloption1").y);
        assertEquals((int) Math.min((container.width - 5) / 3.0, (container.height - (int) (0.36 * container.height) - 5) / 3.0),
                Game.at(screen, "pnloption1").width);
        // Back closes the screen, so the activity is finishing.
        Game.view(screen, "btnback").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-xhdpi")
    public void tabletPracticeBarKeepsBackBelowTheLargestAdPanel() {
        Game.menu();
        practicar screen = Game.practice(modutil._eactcalc, modutil._esubcalcsign, 0);
        int height = screen._pnlcontainer.getHeight();
        // Screens over 7.9 inches take a 90 pixel ad panel.
        assertEquals(90, Game.at(screen, "pnlads").height);
        // The back button sits at 9 percent of the height or 1 percent below the 90 pixel ad
        // panel, whichever is lower. For a height of 1000 that is max(90, 100), so 100.
        assertEquals((int) Math.max(0.09 * height, 90 + 0.01 * height), Game.at(screen, "btnback").y);
        assertSame(screen._pnlcontainer.getObject(), Game.view(screen, "pnloper").getParent());
    }

    @Test
    public void mixDrawsAnExerciseOfAnotherActivity() {
        Game.menu();
        // Mix has no subtype of its own, and with subtype 0 it still fills the container with some
        // exercise.
        practicar screen = Game.practice(modutil._eactmix, 0, 0);
        assertTrue(screen._pnlcontainer.getObject().getChildCount() > 0);
    }
}
