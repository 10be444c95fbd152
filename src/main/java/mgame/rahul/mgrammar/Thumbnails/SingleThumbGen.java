/*
 * Renders one screen off-window and writes a quarter-size PNG of it to the app's private files.
 * The screen index comes from the "currentScrNo" extra and FullScreenReturner builds the view.
 * Writing errors are only logged, and the activity finishes either way.
 */
package mgame.rahul.mgrammar.Thumbnails;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import java.io.FileOutputStream;

import mgame.rahul.mgrammar.Fc;

/**
 * Draws one screen at the display's size, saves it scaled down as "<currentScrNo>.png" in the
 * app's files and finishes, so GenerateThumbsForAChapter resumes with the next screen.
 */
public class SingleThumbGen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int currentScrNo = getIntent().getExtras().getInt("currentScrNo");
        View fullScreen = new FullScreenReturner().getFullScreen(this, currentScrNo);

        Point size = new Point();
        getWindowManager().getDefaultDisplay().getSize(size);
        // The view is never attached to a window, so it has no size until it is measured and laid
        // out with EXACTLY specs at the display size; without this it would draw nothing.
        fullScreen.measure(View.MeasureSpec.makeMeasureSpec(size.x, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size.y, View.MeasureSpec.EXACTLY));
        fullScreen.layout(0, 0, size.x, size.y);
        Bitmap bitmap = Bitmap.createBitmap(size.x, size.y, Bitmap.Config.ARGB_8888);
        fullScreen.draw(new Canvas(bitmap));
        // Integer division gives the thumbnail size: a 1080 x 1920 display gives a 270 x 480
        // image, with filtering on.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, size.x / 4, size.y / 4, true);

        try {
            // MODE_PRIVATE replaces any earlier file of the same name, so regenerating a screen
            // overwrites its old thumbnail.
            FileOutputStream fos = openFileOutput(currentScrNo + ".png", MODE_PRIVATE);
            thumb.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();
        } catch (Exception e) {
            Fc.log("exception:");
        }
        finish();
    }
}
