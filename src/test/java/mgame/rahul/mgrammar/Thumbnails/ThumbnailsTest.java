/*
 * Follows JumpTo for the Articles chapter: JumpToActivity starts GenerateThumbsForAChapter, which
 * starts one SingleThumbGen per page, each time it is returned to, and DisplayThumbs after the
 * last. The test checks a non-empty i.png for every page, the three-per-row grid, the screen a
 * thumbnail opens, and that a second JumpTo skips generation. A second test checks that
 * JumpToActivity's look at stored files leaves few descriptors open.
 */
package mgame.rahul.mgrammar.Thumbnails;

import android.content.Intent;
import android.widget.LinearLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;

import mgame.rahul.mgrammar.AD;
import mgame.rahul.mgrammar.AppTestBase;
import mgame.rahul.mgrammar.PopulateAScreenAct;
import mgame.rahul.mgrammar.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ThumbnailsTest extends AppTestBase {

    @Test
    public void jumpToDrawsEveryPageOfTheChapterAndShowsThemThreeToARow() {
        int first = AD.getFirstIndexOfChapter("Articles");
        int pages = AD.getTotalNumberOfPagesForAChapter("Articles");
        // Opening the chapter's second page makes the grid show "Current: 2".
        PopulateAScreenAct page = start(PopulateAScreenAct.class, "currentScrNo", first + 1);
        page.findViewById(R.id.btnJumpTo).performClick();
        JumpToActivity jumpTo = follow(page, JumpToActivity.class);

        Intent generate = nextStarted(jumpTo);
        ActivityController<GenerateThumbsForAChapter> generator =
                Robolectric.buildActivity(GenerateThumbsForAChapter.class, generate).setup();
        // Each return to the generator starts the next page; the last return opens DisplayThumbs.
        Intent display = null;
        // Each pass drains every intent the generator has started, builds each SingleThumbGen and
        // keeps the DisplayThumbs intent; pause then resume acts as a return to the generator,
        // which starts the next page.
        while (display == null) {
            Intent next;
            int pagesStarted = 0;
            while ((next = nextStarted(generator.get())) != null) {
                if (next.getComponent().getClassName().equals(SingleThumbGen.class.getName())) {
                    Robolectric.buildActivity(SingleThumbGen.class, next).setup();
                    pagesStarted++;
                } else {
                    display = next;
                }
            }
            // At most one page is started per return.
            assertTrue(pagesStarted <= 1);
            generator.pause().resume();
        }
        assertEquals(DisplayThumbs.class.getName(), display.getComponent().getClassName());
        for (int i = first; i < first + pages; i++) {
            assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), i + ".png").length() > 0);
        }

        DisplayThumbs thumbs = Robolectric.buildActivity(DisplayThumbs.class, display).setup().get();
        LinearLayout main = (LinearLayout) thumbs.findViewById(R.id.mainScrLL);
        // Two children per row of three thumbnails: 7 pages make 3 rows and 6 children.
        assertEquals(2 * ((pages + 2) / 3), main.getChildCount());
        assertEquals(3, ((LinearLayout) main.getChildAt(0)).getChildCount());
        assertTrue(allText(main).contains("Current: 2"));

        ((LinearLayout) main.getChildAt(2)).getChildAt(0).performClick();
        // Child 2 holds the second row, whose first thumbnail is the fourth page, so the started
        // intent carries first + 3.
        assertEquals(first + 3, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getIntExtra("currentScrNo", -1));

        page.findViewById(R.id.btnJumpTo).performClick();
        jumpTo = follow(page, JumpToActivity.class);
        // With the pictures already on disk, JumpTo goes straight to DisplayThumbs.
        assertEquals(DisplayThumbs.class.getName(), startedClass(jumpTo));
    }

    @Test
    public void checkingTheStoredFilesLeavesNoneOpen() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        // Two hundred extra files make any stream kept open per file visible in the count below.
        for (int i = 0; i < 200; i++) {
            new FileOutputStream(new File(files, "other" + i)).close();
        }
        // Counts this process's open file descriptors through /proc/self/fd, which exists on
        // Linux.
        int open = new File("/proc/self/fd").list().length;
        start(JumpToActivity.class, "currentScrNo", AD.getFirstIndexOfChapter("Articles"));
        // Opening JumpToActivity may add fewer than 100 descriptors.
        assertTrue(new File("/proc/self/fd").list().length < open + 100);
    }
}
