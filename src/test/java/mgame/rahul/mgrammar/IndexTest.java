/*
 * Tests IndexMain: each chapter row's number, name and progress bar, opening a chapter at its
 * first and then its last read page, the two footer buttons, the level names, and that the header
 * and footer rows open nothing. row and tap find a chapter by its place in AD.getMainIndex plus
 * one, because the adapter puts a header at position 0 and a footer after the last chapter.
 */
package mgame.rahul.mgrammar;

import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class IndexTest extends AppTestBase {

    /**
     * Builds the row view directly from the adapter so it can be read without laying out the list.
     */
    View row(IndexMain index, String chapter) {
        ListView list = (ListView) index.findViewById(R.id.listview_index);
        int position = AD.getMainIndex().indexOf(chapter) + 1;
        return list.getAdapter().getView(position, null, list);
    }

    void tap(IndexMain index, String chapter) {
        ListView list = (ListView) index.findViewById(R.id.listview_index);
        int position = AD.getMainIndex().indexOf(chapter) + 1;
        // Passes the row view, its position and the position as id, which reaches the list's item
        // click listener as a real tap would.
        list.performItemClick(row(index, chapter), position, position);
    }

    @Test
    public void everyChapterIsListedAndARowOpensItsFirstThenItsLastReadPage() {
        IndexMain index = start(IndexMain.class);
        ListView list = (ListView) index.findViewById(R.id.listview_index);
        List<String> chapters = AD.getMainIndex();
        // header + one row per chapter + footer
        assertEquals(chapters.size() + 2, list.getAdapter().getCount());
        // The row shows the chapter's number followed by a dot and a space, then its name.
        assertEquals("7. ", ((TextView) row(index, "Pronouns").findViewById(R.id.tvIndexNo)).getText().toString());
        assertEquals("Pronouns", ((TextView) row(index, "Pronouns").findViewById(R.id.tvChapterName)).getText().toString());

        // Before any Nouns page is opened in this test, its bar reads 1.
        assertEquals(1, ((ProgressBar) row(index, "Nouns").findViewById(R.id.progressBar)).getProgress());
        tap(index, "Nouns");
        int first = AD.getFirstIndexOfChapter("Nouns");
        assertEquals(first, nextStarted(index).getIntExtra("currentScrNo", -1));

        // Opening the first page and pressing Next twice marks three pages read and leaves the
        // record at first + 2.
        PopulateAScreenAct page = start(PopulateAScreenAct.class, "currentScrNo", first);
        page.findViewById(R.id.btnNext).performClick();
        page.findViewById(R.id.btnNext).performClick();

        index = start(IndexMain.class);
        // three of the chapter's pages read
        assertEquals((int) (300.0 / AD.getTotalNumberOfPagesForAChapter("Nouns")),
                ((ProgressBar) row(index, "Nouns").findViewById(R.id.progressBar)).getProgress());
        tap(index, "Nouns");
        // The second tap opens the recorded page, first + 2, rather than the chapter's start.
        assertEquals(first + 2, nextStarted(index).getIntExtra("currentScrNo", -1));
    }

    @Test
    public void footerButtonsOpenAllTestsAndStarredQuestions() {
        IndexMain index = start(IndexMain.class);
        ListView list = (ListView) index.findViewById(R.id.listview_index);
        // The footer is the adapter's last position.
        View footer = list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
        footer.findViewById(R.id.btnAllTestsAtAGlance).performClick();
        assertEquals(AllTestsAtAGlance.class.getName(), startedClass(index));
        footer.findViewById(R.id.btnMyStaredQuestions).performClick();
        assertEquals(MyStaredQuestions.class.getName(), startedClass(index));
    }

    @Test
    public void levelsRiseAtTheirThresholds() {
        // Thresholds: 3 is still level 1, 4 gives level 2, 7 gives level 3, 90 gives level 19 and
        // 91 gives level 20.
        assertEquals("1 - Beginner", IndexMain.getLevel(3));
        assertEquals("2 - Greenhorn", IndexMain.getLevel(4));
        assertEquals("3 - Novice", IndexMain.getLevel(7));
        assertEquals("19 - Master", IndexMain.getLevel(90));
        assertEquals("20 - Grandmaster", IndexMain.getLevel(91));
        // getLevel also sets Fc.currentLevel and Fc.congratulatoryMessage, and the message for the
        // top level contains "TOPMOST".
        assertEquals("20 - Grandmaster", Fc.currentLevel);
        assertTrue(Fc.congratulatoryMessage.contains("TOPMOST"));
    }

    @Test
    public void aTapOnTheHeaderOrBesideTheFooterButtonsOpensNothing() {
        IndexMain index = start(IndexMain.class);
        ListView list = (ListView) index.findViewById(R.id.listview_index);
        // Position 0 is the header and the last is the footer row.
        for (int position : new int[]{0, list.getAdapter().getCount() - 1}) {
            // a tap reaches the item click listener only on rows that the adapter enables
            if (list.getAdapter().isEnabled(position)) {
                list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
            }
        }
        // Neither tap started any activity.
        assertNull(startedClass(index));
    }
}
