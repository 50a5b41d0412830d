package misano.brain.gamelite;

import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;

import org.robolectric.Robolectric;

/** Starts the game's screens as the program does, and finds their views by name. */
final class Game {
    static main menu() {
        return Robolectric.buildActivity(main.class).setup().get();
    }

    /** Opens the practice screen, once the menu has started, for the activity, sub-activity and level given. */
    static practicar practice(int act, int sub, int level) {
        modutil._eact = act;
        modutil._esubact = sub;
        modutil._level = level;
        return Robolectric.buildActivity(practicar.class).setup().get();
    }

    static View view(Activity activity, String name) {
        return view(activity.getWindow().getDecorView(), name);
    }

    static View view(View root, String name) {
        return root.findViewById(root.getResources().getIdentifier(name, "id", root.getContext().getPackageName()));
    }

    /** The view's bounds in its panel, as the designer script set them. */
    static AbsoluteLayout.LayoutParams at(Activity activity, String name) {
        return at(activity.getWindow().getDecorView(), name);
    }

    static AbsoluteLayout.LayoutParams at(View root, String name) {
        return (AbsoluteLayout.LayoutParams) view(root, name).getLayoutParams();
    }
}
