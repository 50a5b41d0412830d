/*
 * Drives the game by hand through Robolectric. It builds the requested activity, then replays each
 * -Dclick step on the activity at the top of a stack, pushing any activity that a tap starts and
 * popping one that a tap finishes. Views are found by resource entry name or by visible text, so
 * list entries built at run time can be tapped by their label. When the steps are done it prints
 * the shown view tree with bounds relative to the decor view, and renders that view into a PNG
 * under target.
 */
package misano.brain.gamelite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Starts an activity of the game as a user would (mvn -q test -Prun -Dactivity=main), taps the
 * views named in -Dclick=a,b (an id's name, or the text of a list entry) in turn, or types into a
 * text field given as name=text, following the activities that start and finish, each at the
 * level -Dlevel=N when one is given, then prints each shown view's name, text and bounds and
 * writes target/<activity>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    /**
     * An unset property, an empty one and an unexpanded ${...} placeholder are all treated as
     * absent.
     */
    private static String option(String name, String fallback) {
        String value = System.getProperty(name, "");
        return value.isEmpty() || value.startsWith("${") ? fallback : value;
    }

    @Test
    public void run() throws Exception {
        if (!option("qualifiers", "").isEmpty()) {
            // Qualifiers are set before the first activity is built, so that its resources pick
            // them up.
            RuntimeEnvironment.setQualifiers(option("qualifiers", ""));
        }
        Deque<Activity> stack = new ArrayDeque<>();
        // Class names are resolved inside the game's package, so -Dactivity takes the bare class
        // name.
        stack.push(start(new Intent(RuntimeEnvironment.getApplication(), Class.forName("misano.brain.gamelite." + option("activity", "main")))));
        for (String name : option("click", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // The limit of 2 keeps any later = in the typed text; for example, txtedituser=a=b
            // types a=b.
            String[] typed = name.split("=", 2);
            View view = find(stack.peek().getWindow().getDecorView(), typed[0]);
            if (view == null) {
                throw new AssertionError("no view " + typed[0] + " on " + stack.peek().getLocalClassName());
            }
            if (typed.length == 2) {
                System.out.println("type " + name);
                ((TextView) view).setText(typed[1]);
                continue;
            }
            System.out.println("tap " + name);
            view.performClick();
            // Runs queued main-thread work, so that a start or finish requested by the click is
            // visible before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            // A start takes priority over a finish, and the first activity is never popped, so
            // there is always a screen to print.
            Intent next = shadowOf(stack.peek()).getNextStartedActivity();
            if (next != null) {
                stack.push(start(next));
            } else if (stack.peek().isFinishing() && stack.size() > 1) {
                stack.pop();
            }
        }
        Activity shown = stack.peek();
        View root = shown.getWindow().getDecorView();
        System.out.println("== " + shown.getLocalClassName() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
        print(root, 0, 0);
        // The decor view must already be laid out, since createBitmap rejects a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + shown.getLocalClassName() + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/" + shown.getLocalClassName() + ".png");
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        // The component comes from the intent that the tapped activity asked to start, or from the
        // one built for -Dactivity.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The level that the game's progress would set; the first start's process globals reset it.
        if (!option("level", "").isEmpty()) {
            // Applied before every build, so a level given once holds across the whole chain of
            // taps.
            modutil._level = Integer.parseInt(option("level", ""));
        }
        // setup runs create, start and resume, so the layout is loaded before any tap.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String name(View view) {
        // Views without an id, such as labels added in code, get an empty name and can then be
        // found only by their text.
        return view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
    }

    private static View find(View view, String name) {
        // Only shown views match, so hidden panels are never tapped. The search goes depth-first
        // in child order and returns the first match.
        if (view.isShown() && (name.equals(name(view)) || view instanceof TextView && name.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void print(View view, int x, int y) {
        // Skips invisible and gone views together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Adds up the offsets so that printed positions are relative to the decor view, not to the
        // parent.
        x += view.getLeft();
        y += view.getTop();
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Containers with no name and no text are not printed, but their children still are.
        if (!name(view).isEmpty() || !text.isEmpty()) {
            System.out.println(name(view) + text + " [" + x + "," + y + " " + view.getWidth() + "x" + view.getHeight() + "]");
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), x, y);
        }
    }
}
