/*
 * Base for Robolectric tests that drive the app through its activities. Before each test it opens
 * the preferences, constructs AD and resets the level. start and controller launch an activity
 * through its full setup. follow checks which activity the last one launched and launches it in
 * turn, which chains intro, exercise and result screens. The remaining helpers walk view trees to
 * read visible text, find a button by its label, read the latest dialog, or locate a chapter's
 * exercise.
 */
package mgame.rahul.mgrammar;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts screens the way Android does, with an Intent and its extras, on fresh preferences.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Order matters: Fc.editor is null until initSharedPref runs. getLevel(0) rewrites
     * Fc.currentLevel and Fc.congratulatoryMessage. These are static and outlive a single test,
     * and DisplayResult compares against them.
     */
    @Before
    public void freshApp() {
        Fc.initSharedPref(RuntimeEnvironment.getApplication());
        new AD();
        IndexMain.getLevel(0);
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so its views are built
     * and its listeners set.
     */
    public static <T extends Activity> T start(Class<T> activityClass, Object... extras) {
        return controller(activityClass, extras).get();
    }

    public static <T extends Activity> ActivityController<T> controller(Class<T> activityClass, Object... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass);
        // Extras come as key, value pairs: ("currentScrNo", 5) puts the int 5 under
        // "currentScrNo". An odd count throws ArrayIndexOutOfBoundsException, and a value that is
        // not an Integer or Boolean must be a String or the cast throws.
        for (int i = 0; i < extras.length; i += 2) {
            // The instanceof checks pick the int and boolean putExtra overloads, so the activity
            // reads the value back with getInt rather than finding a String.
            if (extras[i + 1] instanceof Integer) {
                intent.putExtra((String) extras[i], (Integer) extras[i + 1]);
            } else if (extras[i + 1] instanceof Boolean) {
                intent.putExtra((String) extras[i], (Boolean) extras[i + 1]);
            } else {
                intent.putExtra((String) extras[i], (String) extras[i + 1]);
            }
        }
        return Robolectric.buildActivity(activityClass, intent).setup();
    }

    /** The next activity that the given one started, checked by class, and started in turn. */
    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each call returns
        // the next launch and then null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The new activity is built with the very intent the old one sent, so its extras, such as
        // the screen number, carry over.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    public static Intent nextStarted(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    public static String startedClass(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Returns null when nothing was started, instead of failing like follow.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden or gone view is skipped along with its whole subtree, so text in collapsed
        // panels never shows up. Buttons are TextViews, so their labels are collected too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public static String allText(View view) {
        return String.join("\n", texts(view));
    }

    public static Button button(View root, String text) {
        List<Button> found = new ArrayList<>();
        findButtons(root, text, found);
        // The label match ignores case and must find exactly one visible button. Zero or several
        // matches fail the test with the label in the message.
        assertEquals("buttons labelled " + text, 1, found.size());
        return found.get(0);
    }

    private static void findButtons(View view, String text, List<Button> out) {
        // Only the button's own visibility is checked, not its parents', so a visible button
        // inside a hidden layout still counts.
        if (view instanceof Button && view.getVisibility() == View.VISIBLE
                && ((Button) view).getText().toString().equalsIgnoreCase(text)) {
            out.add((Button) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findButtons(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }

    public static String dialogText() {
        // Returns the most recent dialog created in the process; ShadowDialog.reset clears it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        return allText(dialog.getWindow().getDecorView());
    }

    public static int firstScreenOf(String chapter, int exerciseType) {
        // Both chapter bounds are inclusive. The first exercise of the given type in screen order
        // wins.
        for (int i = AD.getFirstIndexOfChapter(chapter); i <= AD.getLastIndexOfChapter(chapter); i++) {
            if (AD.allScrAL.get(i).screenType == AD.scrExercise && AD.allScrAL.get(i).exerciseType == exerciseType) {
                return i;
            }
        }
        // Failing here gives a clear message instead of a -1 index reaching the caller.
        throw new AssertionError("no such exercise in " + chapter);
    }
}
