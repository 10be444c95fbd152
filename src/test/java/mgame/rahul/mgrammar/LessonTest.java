/*
 * Tests PopulateAScreenAct lesson pages: the views built for each row kind, the page-number lines,
 * the read record, Back, Next, Index and JumpTo navigation, the zoom menu items and their stored
 * values, the interstitial on every few screens, and text in two lesson tables. screenWith, rows
 * and count pick screens and count rows and views from AD.allScrAL, so the asserts follow the data
 * rather than fixed screen numbers.
 */
package mgame.rahul.mgrammar;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;

import mgame.rahul.mgrammar.ExerciseTypes.FillInTheBlankByButtonAct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LessonTest extends AppTestBase {

    /**
     * Joins each screen's row tags as "|tag|tag" and returns the first learn screen holding every
     * requested tag; the leading "|" makes a tag match only at the start of an entry. Throws
     * AssertionError, failing the test, if none matches.
     */
    static int screenWith(String... tags) {
        for (int i = 0; i < AD.allScrAL.size(); i++) {
            String kinds = "";
            for (String[] row : AD.allScrAL.get(i).layoutData) {
                kinds += "|" + row[0];
            }
            // Starting from the screen-type check means exercise screens are never picked,
            // whatever their rows.
            boolean all = AD.allScrAL.get(i).screenType == AD.scrLearn;
            for (String tag : tags) {
                all &= kinds.contains("|" + tag);
            }
            if (all) {
                return i;
            }
        }
        throw new AssertionError("no screen with all of these rows");
    }

    /**
     * Counts direct children only; nested views are not seen.
     */
    static int count(LinearLayout layout, Class<?> kind) {
        int n = 0;
        for (int i = 0; i < layout.getChildCount(); i++) {
            n += kind.isInstance(layout.getChildAt(i)) ? 1 : 0;
        }
        return n;
    }

    /**
     * The first field of each layoutData row is its kind tag.
     */
    static int rows(Screen screen, String tag) {
        int n = 0;
        for (String[] row : screen.layoutData) {
            n += row[0].equals(tag) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void aPageShowsEachKindOfRowAndItsPageNumberAndIsRecordedAsRead() {
        int scr = screenWith(AD.iv, AD.tv, AD.hline);
        Screen screen = AD.allScrAL.get(scr);
        PopulateAScreenAct page = start(PopulateAScreenAct.class, "currentScrNo", scr);
        LinearLayout main = (LinearLayout) page.findViewById(R.id.mainScrLL);
        assertEquals(rows(screen, AD.iv), count(main, ImageView.class));
        assertEquals(rows(screen, AD.ww), count(main, WebView.class));
        // Page number text is "current / total " with a trailing space, shown as the first and
        // last child of the page.
        String pageNo = AD.getCurrentPageNo(scr) + " / " + AD.getTotalNumberOfPagesForAChapter(screen.chapName) + " ";
        assertEquals(pageNo, ((TextView) main.getChildAt(0)).getText().toString());
        assertEquals(pageNo, ((TextView) main.getChildAt(main.getChildCount() - 1)).getText().toString());
        // Two is subtracted for the two page-number TextViews.
        assertEquals(rows(screen, AD.tv), count(main, TextView.class) - 2);
        // Opening a page sets it as the chapter's record and adds it to the read list.
        assertEquals(scr, Fc.getCurrentPageRecord(screen.chapName));
        assertTrue(Fc.getreadPagesList().contains(Integer.toString(scr)));
    }

    @Test
    public void backNextAndIndexMoveWithinTheChapterAndLeaveItAtItsEnds() {
        int first = AD.getFirstIndexOfChapter("Verbs");
        int last = AD.getLastIndexOfChapter("Verbs");
        PopulateAScreenAct page = start(PopulateAScreenAct.class, "currentScrNo", first);
        // Back on the chapter's first page leaves for IndexMain.
        page.findViewById(R.id.btnBack).performClick();
        assertEquals(IndexMain.class.getName(), startedClass(page));

        page = start(PopulateAScreenAct.class, "currentScrNo", first);
        // Next inside the chapter changes currentScrNo in the same activity without starting
        // another one.
        page.findViewById(R.id.btnNext).performClick();
        assertEquals(first + 1, page.currentScrNo);
        assertEquals(null, startedClass(page));
        page.findViewById(R.id.btnBack).performClick();
        assertEquals(first, page.currentScrNo);
        page.findViewById(R.id.btnIndex).performClick();
        assertEquals(IndexMain.class.getName(), startedClass(page));

        page = start(PopulateAScreenAct.class, "currentScrNo", last);
        // Next on the chapter's last page leaves for IndexMain.
        page.findViewById(R.id.btnNext).performClick();
        assertEquals(IndexMain.class.getName(), startedClass(page));

        page = start(PopulateAScreenAct.class, "currentScrNo", first);
        page.findViewById(R.id.btnJumpTo).performClick();
        // JumpTo starts an activity carrying the current screen as currentScrNo.
        assertEquals(first, nextStarted(page).getIntExtra("currentScrNo", -1));
    }

    @Test
    public void zoomChangesAndKeepsTheWebZoomOrTheTextSize() {
        int web = screenWith(AD.ww);
        PopulateAScreenAct page = start(PopulateAScreenAct.class, "currentScrNo", web);
        // On a web page zoomPlus takes the stored zoom from 100 to 110, applies it to the
        // WebView's text zoom and sets isThumbNailGenRequired.
        shadowOf(page).clickMenuItem(R.id.zoomPlus);
        assertEquals(110, Fc.sharedpreferences.getInt(Fc.zoomValue, 100));
        WebView webView = (WebView) ((LinearLayout) page.findViewById(R.id.mainScrLL)).getChildAt(1);
        assertEquals(110, webView.getSettings().getTextZoom());
        assertTrue(Fc.sharedpreferences.getBoolean("isThumbNailGenRequired", false));

        int text = screenWith(AD.tv);
        page = start(PopulateAScreenAct.class, "currentScrNo", text);
        // On a text page zoomMinus takes the text size from 25 to 23 and leaves the web zoom at
        // 110; zoomReset stores 25 again.
        shadowOf(page).clickMenuItem(R.id.zoomMinus);
        assertEquals(23, Fc.sharedpreferences.getInt(Fc.tVTextSize, 25));
        assertEquals(110, Fc.sharedpreferences.getInt(Fc.zoomValue, 100));
        shadowOf(page).clickMenuItem(R.id.zoomReset);
        assertEquals(25, Fc.sharedpreferences.getInt(Fc.tVTextSize, 0));

        FillInTheBlankByButtonAct exercise = start(FillInTheBlankByButtonAct.class, "currentScrNo", AD.getFirstIndexOfChapter("Pronouns") + 4);
        // On an exercise screen zoomPlus raises the stored text size from 25 to 27, and the
        // question paper's text size reads 30 after it.
        shadowOf(exercise).clickMenuItem(R.id.zoomPlus);
        assertEquals(27, Fc.sharedpreferences.getInt(Fc.tVTextSize, 25));
        assertEquals(30f, ((TextView) exercise.findViewById(R.id.viewQuestionPaper)).getTextSize(), 0.01f);
    }

    @Test
    public void anInterstitialLoadsEveryFifthPageAndNextGoesOnOnceItCloses() {
        // Starts at addAfterHowManyScreens - 1 and steps forward by that amount while the screen
        // is its chapter's last, so Next stays inside the chapter; with a step of 5 it tries 4,
        // then 9, then 14.
        int scr = Fc.addAfterHowManyScreens - 1;
        while (scr == AD.getLastIndexOfChapter(AD.allScrAL.get(scr).chapName)) {
            scr += Fc.addAfterHowManyScreens;
        }
        PopulateAScreenAct page = start(PopulateAScreenAct.class, "currentScrNo", scr);
        // That screen loads an interstitial; after Next it is no longer loaded and the page has
        // moved to scr + 1, while the screen before loads none.
        assertTrue(page.mInterstitialAd.isLoaded());
        page.findViewById(R.id.btnNext).performClick();
        assertFalse(page.mInterstitialAd.isLoaded());
        assertEquals(scr + 1, page.currentScrNo);

        page = start(PopulateAScreenAct.class, "currentScrNo", scr - 1);
        assertFalse(page.mInterstitialAd.isLoaded());
    }

    /**
     * Opens the first learn screen whose first row's second field contains the heading and returns
     * the HTML last loaded into its WebView, child 1, after the page-number line.
     */
    static String pageWith(String heading) {
        for (int i = 0; i < AD.allScrAL.size(); i++) {
            if (AD.allScrAL.get(i).screenType == AD.scrLearn && AD.allScrAL.get(i).layoutData[0][1].contains(heading)) {
                PopulateAScreenAct page = start(PopulateAScreenAct.class, "currentScrNo", i);
                return shadowOf((WebView) ((LinearLayout) page.findViewById(R.id.mainScrLL)).getChildAt(1)).getLastLoadData().data;
            }
        }
        throw new AssertionError("no page with " + heading);
    }

    @Test
    public void lessonTablesLabelTheirExamplesRight() {
        String toActive = pageWith("Converting from PASSIVE TO ACTIVE voice");
        // The Passive/Active header row built by getTblRow must come before the first example
        // sentence.
        int header = toActive.indexOf(AD.getTblRow("Passive", "Active"));
        assertTrue(header >= 0 && header < toActive.indexOf("The walls of my house were painted by me."));
        assertTrue(pageWith("TENSES - I (Basic)").contains("I <b>had been eating</b> peanuts when the teacher came in. (Past perfect continuous)"));
    }
}
