/*
 * Tests values Fc stores in shared preferences: the star string, the per-chapter page record and
 * read-page list, and chapter totals, plus the helpers that join question pieces with answers.
 * Most tests write first, call relaunch, then assert, so the values checked are the ones read back
 * through a new initSharedPref call.
 */
package mgame.rahul.mgrammar;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * What Fc keeps, read back after a relaunch (a new Fc.initSharedPref on the same app).
 */
public class FcTest extends AppTestBase {

    /**
     * Clears the static field before calling initSharedPref again, so the asserts that follow go
     * through a fresh initialization on the same application.
     */
    static void relaunch() {
        Fc.sharedpreferences = null;
        Fc.initSharedPref(RuntimeEnvironment.getApplication());
    }

    @Test
    public void starsAreKeptPerScreenAndQuestionWithoutMixingUpSimilarNumbers() {
        // Worked case: starring 13:5, then 3:5 twice, stores "|-13:5-|-3:5-"; each entry is
        // wrapped as "|-screen:question-" and the repeat adds nothing. The wrapping keeps 3:5 from
        // matching inside 13:5, and 3:51 from matching 3:5.
        Fc.starThisQuestion(13, 5);
        Fc.starThisQuestion(3, 5);
        Fc.starThisQuestion(3, 5);
        relaunch();
        assertEquals("|-13:5-|-3:5-", Fc.sharedpreferences.getString("isStarKey", ""));
        Fc.unStarThisQuestion(3, 5);
        assertTrue(Fc.isThisQuestionStared(13, 5));
        assertFalse(Fc.isThisQuestionStared(3, 5));
        assertFalse(Fc.isThisQuestionStared(3, 51));
        Fc.unStarThisQuestion(13, 5);
        // Removing the last star leaves an empty string under isStarKey.
        assertEquals("", Fc.sharedpreferences.getString("isStarKey", ""));
    }

    @Test
    public void pageRecordsKeepTheLastPagePerChapterAndListEachReadPageOnce() {
        // A chapter with no record reads 0.
        assertEquals(0, Fc.getCurrentPageRecord("Verbs"));
        // Pages 120, 121, 120 for Verbs, then 12 for Nouns: the record keeps the last page, 120,
        // while the read list holds each page once in first-read order, "120|121|12".
        Fc.updateCurrentPageRecord("Verbs", 120);
        Fc.updateCurrentPageRecord("Verbs", 121);
        Fc.updateCurrentPageRecord("Verbs", 120);
        Fc.updateCurrentPageRecord("Nouns", 12);
        relaunch();
        assertEquals(120, Fc.getCurrentPageRecord("Verbs"));
        assertEquals(12, Fc.getCurrentPageRecord("Nouns"));
        assertEquals("120|121|12", Fc.getreadPagesList());
    }

    @Test
    public void chapterTotalsCountOnlyTheExercisesTaken() {
        int pronouns = AD.getFirstIndexOfChapter("Pronouns");
        // Gives the first Pronouns screen a getFSTKey value and a max score of 7, and the next
        // screen a max score of 9 with no getFSTKey value; the chapter total is 7, so only the
        // first counts.
        Fc.editor.putInt(Fc.getFSTKey(pronouns), 4).putInt(Fc.getMaxScoreForThisTestKey(pronouns), 7);
        Fc.editor.putInt(Fc.getMaxScoreForThisTestKey(pronouns + 1), 9).commit();
        relaunch();
        assertEquals(AD.allScrAL.get(pronouns).layoutData.length, Fc.getTotalNumberOfQuestionsForAChapter("Pronouns"));
        assertEquals(7, Fc.getTotalMarksForAChapter("Pronouns"));
        assertEquals(0, Fc.getTotalMarksForAChapter("Nouns"));
    }

    @Test
    public void answersGoBetweenTheQuestionPiecesAndAnEmptyOneStaysABlank() {
        String[] pieces = "_ knows the address? _ should I ask?".split("\\_", -1);
        String[] combined = Fc.getQuestionAndAnswersCombinedArray(pieces, new String[]{"Who", ""});
        // Pieces and answers alternate, piece first; the empty second answer becomes "_" so the
        // blank stays visible.
        assertArrayEquals(new String[]{"", "Who", " knows the address? ", "_", " should I ask?"}, combined);
        assertEquals("Who knows the address? _ should I ask?", Fc.printStrArray(combined));
        // The split gives "a", "" and "b"; joining with single spaces restores the double space.
        assertEquals("a  b", Fc.makeLineFromWordArray("a  b".split(" ", -1)));
    }
}
