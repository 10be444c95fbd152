/*
 * Walks the app from MainActivity through the disclaimer and its accept button into the index,
 * then launches MainActivity again, asserting nothing. follow turns each activity's last started
 * intent into a set-up activity, show lays out the window, prints its texts and draws it to a PNG,
 * and printTexts walks the view tree. Native graphics mode and the fixed screen qualifier give the
 * pictures real pixels at a known size.
 */
package mgame.rahul.mgrammar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would, from MainActivity, and follows each activity it starts. For
 * each screen it prints the activity, the toolbar title and the texts on it, and saves a picture
 * under target/screens/. Run it with the start command in the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    /**
     * Numbers the pictures in the order the screens are shown, so file names sort in visit order.
     */
    int screenCount = 0;

    @Test
    public void start() throws Exception {
        System.out.println("Launching MainActivity (first launch)");
        // On first launch MainActivity starts the disclaimer, which follow builds.
        Activity disclaimer = follow(Robolectric.setupActivity(MainActivity.class));
        show(disclaimer);
        System.out.println("Tapping: I Accept");
        disclaimer.findViewById(R.id.btnAccept).performClick();
        // After accepting, the disclaimer has started the index.
        show(follow(disclaimer));

        System.out.println("Launching MainActivity again");
        // On the second launch MainActivity goes straight to its next activity.
        show(follow(Robolectric.setupActivity(MainActivity.class)));
    }

    Activity follow(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Resolves the started class by name; asSubclass throws if it is not an Activity, and a
        // null intent, when nothing was started, throws too.
        Class<? extends Activity> next = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the same intent lets the new activity read its extras; setup runs it through to
        // resumed.
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        // Measures and lays out the window at display size so the drawing below has real bounds;
        // w360dp-h640dp at xhdpi gives 720 by 1280 pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);

        // Each screen shown is expected to have a toolbar; without one the title line throws.
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        System.out.println();
        System.out.println("=== " + activity.getClass().getSimpleName() + " | title: " + toolbar.getTitle());
        // Starts from the content view, so the window decor is skipped and the toolbar, already
        // printed as the title, is skipped below.
        printTexts(activity.findViewById(android.R.id.content), "  ");

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Names files such as "1-UserDataDisclaimer.png".
        File file = new File(dir, (++screenCount) + "-" + activity.getClass().getSimpleName() + ".png");
        FileOutputStream out = new FileOutputStream(file);
        // PNG is lossless, so the quality value has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("  picture: " + file.getPath());
    }

    void printTexts(View view, String indent) {
        // Hidden subtrees, both invisible and gone, and the toolbar are not printed.
        if (view.getVisibility() != View.VISIBLE || view instanceof Toolbar) {
            return;
        }
        // Tested before ViewGroup because a ListView is one; rows come from the adapter, so rows
        // outside the visible area print too, each indented with "| ".
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                printTexts(list.getAdapter().getView(i, null, list), indent + "| ");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), indent);
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText().toString().replace("\n", " / "));
        }
    }
}
