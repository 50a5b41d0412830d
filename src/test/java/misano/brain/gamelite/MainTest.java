package misano.brain.gamelite;

import static org.junit.Assert.assertEquals;

import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainTest {
    private main menu;
    private DisplayMetrics dm;

    private void start() {
        menu = Robolectric.buildActivity(main.class).setup().get();
        dm = menu.getResources().getDisplayMetrics();
    }

    @Test
    public void phoneMenuListsTheActivitiesAcrossTheWidth() {
        start();
        assertEquals((int) (dm.widthPixels - dm.widthPixels * 0.02), menu._clvactiv.getWidth());
        assertEquals((int) (dm.widthPixels * 0.01), menu._clvactiv.getLeft());
        assertEquals(6, menu._clvactiv.getObject().getChildCount());
        assertEquals((int) Math.max(dm.heightPixels * 0.1, 45 * dm.density), menu._btnshowmenu.getHeight());
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-xhdpi")
    public void tabletMenuButtonTakesItsTabletSize() {
        start();
        assertEquals((int) Math.max(dm.heightPixels * 0.1, 100 * dm.density), menu._btnshowmenu.getHeight());
        assertEquals(menu._btnshowmenu.getHeight(), menu._btnshowmenu.getWidth());
    }
}
