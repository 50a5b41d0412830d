/*
 * Checks designer layouts against the geometry their scripts compute. Game starts the menu, which
 * runs starter's setup, and then practicar for a chosen activity, sub-activity and level. One test
 * walks every memory grid level and checks where each cell sits. Another checks how the counting
 * layouts grow with the level and where the numeric one places its labels. A third loads every
 * designer script found in its folder onto a fixed-size panel, and the last loads paid-edition and
 * search layouts on a tablet configuration and checks their scaled sizes.
 */
package misano.brain.gamelite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AbsoluteLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import anywheresoftware.b4a.objects.PanelWrapper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutsTest {
    // Columns and rows of the memory grids, level by level.
    private static final int[] MEMO_COLUMNS = {3, 4, 4, 5, 5, 6, 6, 7};
    /**
     * Multiplying the two gives each level's cell count; for example, level 1 has 4 x 3 = 12
     * cells.
     */
    private static final int[] MEMO_ROWS = {3, 3, 4, 4, 5, 5, 6, 6};

    @Test
    public void memoryGridsPlaceCellNAtItsRowAndColumn() {
        // The menu starts first, so that starter's setup has run before practicar reads modutil.
        Game.menu();
        for (int level = 0; level < MEMO_COLUMNS.length; level++) {
            // With the domino sub-activity, the memory layout is chosen by level alone.
            practicar screen = Game.practice(modutil._eactmemo, modutil._esubmemodomino, level);
            int columns = MEMO_COLUMNS[level];
            int cells = columns * MEMO_ROWS[level];
            AbsoluteLayout.LayoutParams first = Game.at(screen, "pnloption1");
            for (int n = 1; n <= cells; n++) {
                String cell = practicar._memos[level] + " cell " + n;
                View panel = Game.view(screen, "pnloption" + n);
                AbsoluteLayout.LayoutParams at = Game.at(screen, "pnloption" + n);
                // Cells run row by row with a 1 px gap. In a 4-column grid, cell 6 is in column 1
                // and row 1, so its x is first.x + width + 1 and its y is first.y + height + 1.
                assertEquals(cell, first.x + (n - 1) % columns * (first.width + 1), at.x);
                assertEquals(cell, first.y + (n - 1) / columns * (first.height + 1), at.y);
                assertEquals(cell, first.width, at.width);
                // The height is compared with the first width, so every cell must be square.
                assertEquals(cell, first.width, at.height);
                for (String image : new String[]{"imgoption", "imgmini"}) {
                    // Both images of a cell must be children of that cell's panel and must span
                    // its width.
                    assertSame(cell, panel, Game.view(screen, image + n).getParent());
                    assertEquals(cell, first.width, Game.at(screen, image + n).width);
                }
            }
        }
    }

    @Test
    public void countingScreensGrowWithTheLevel() {
        Game.menu();
        // Level 7 repeats 25 because _bylevel clamps past the seven-entry ladder.
        int[] minis = {10, 12, 15, 18, 20, 22, 25, 25};
        for (int level = 0; level < minis.length; level++) {
            practicar screen = Game.practice(modutil._eactcount, modutil._esubcountpolygons, level);
            assertNotNull(Game.view(screen, "imgmini" + minis[level]));
            // The next-numbered view must be absent, so the layout holds exactly that many minis.
            assertNull(Game.view(screen, "imgmini" + (minis[level] + 1)));
        }
        // Numeric counting at level 0 takes actlabels10, so there are ten labels and no eleventh.
        practicar screen = Game.practice(modutil._eactcount, modutil._esubcountnum, 0);
        int width = screen._pnlcontainer.getWidth();
        assertNull(Game.view(screen, "lblmini11"));
        assertEquals((int) (0.18 * width), Game.at(screen, "lblmini1").width);
        // Centred at 57% of the width. For example, a 1000 px panel gives a width of 180 and an x
        // of 570 - 90 = 480.
        assertEquals((int) (0.57 * width - (int) (0.18 * width) / 2), Game.at(screen, "lblmini1").x);
        assertEquals((int) (0.36 * screen._pnlcontainer.getHeight()), Game.at(screen, "imgmini1").y);
    }

    @Test
    public void everyDesignerScriptFindsAllItsViews() throws Exception {
        main menu = Game.menu();
        // The path is relative to the working directory, so the tests must run from the project
        // root.
        for (String script : new java.io.File("src/main/java/misano/brain/gamelite/designerscripts").list()) {
            PanelWrapper panel = new PanelWrapper();
            panel.Initialize(menu.activityBA, "");
            menu._activity.AddView(panel.getObject(), 0, 0, 320, 470);
            // A three-character prefix and a five-character suffix are cut from each file name to
            // get the layout name.
            panel.LoadLayout(script.substring(3, script.length() - 5), menu.activityBA);
            assertTrue(script, panel.getObject().getChildCount() > 0);
        }
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-xhdpi")
    public void paidEditionTwinsAndSearchDialogLoadByName() throws Exception {
        main menu = Game.menu();
        float scale = menu.getResources().getDisplayMetrics().density;
        PanelWrapper[] panels = new PanelWrapper[3];
        String[] layouts = {"menu", "mnupracticar", "searchtemplate"};
        for (int i = 0; i < panels.length; i++) {
            panels[i] = new PanelWrapper();
            panels[i].Initialize(menu.activityBA, "");
            menu._activity.AddView(panels[i].getObject(), 0, 0, 1000, 1500);
            panels[i].LoadLayout(layouts[i], menu.activityBA);
        }
        // The list keeps a 1% margin on each side, as on the phone: 1000 - 2 x 10 = 980.
        assertEquals(980, Game.at(panels[0].getObject(), "clvactiv").width);
        assertEquals((int) Math.max(150, 100 * scale), Game.at(panels[0].getObject(), "btnshowmenu").height);
        // The practice container fills the panel's full height.
        assertEquals(1500, Game.at(panels[1].getObject(), "pnlcontainer").height);
        // The search dialog is scaled by 1 + 0.3 * (the screen's dip diagonal / a 320 x 480 phone's - 1).
        double factor = 1 + 0.3 * (Math.hypot(800, 1280) / Math.hypot(320, 480) - 1);
        // At xhdpi the density is 2 and the factor is about 1.485, so the width is (int)(60 x 2 x
        // 1.485) = 178.
        assertEquals((int) (60 * scale * factor), Game.at(panels[2].getObject(), "txtsearch").width);
    }
}
