/*
 * Tests the all-tests list. The list starts with one row per chapter that has tests. Tapping a
 * chapter expands its exercises in place, each showing a score out of its question count. Running
 * an exercise from its row goes through the intro, the questions and the result, then returns to
 * the list with the exercise row and the chapter row both showing the new score.
 */
package mgame.rahul.mgrammar.ExerciseTypes;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;

import mgame.rahul.mgrammar.AD;
import mgame.rahul.mgrammar.AllTestsAtAGlance;
import mgame.rahul.mgrammar.AppTestBase;
import mgame.rahul.mgrammar.DisplayResult;
import mgame.rahul.mgrammar.PopulateAScreenAct;
import mgame.rahul.mgrammar.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AllTestsTest extends AppTestBase {

    static ListView list(AllTestsAtAGlance allTests) {
        return (ListView) allTests.findViewById(R.id.listview_index);
    }

    static String rowText(AllTestsAtAGlance allTests, int position) {
        // Asks the adapter for a fresh row view, so the text can be read even for rows never laid
        // out on screen.
        return allText(list(allTests).getAdapter().getView(position, null, list(allTests)));
    }

    static void tap(AllTestsAtAGlance allTests, int position) {
        // With a null view, the list's item-click listener fires with both position and id set to
        // the row index.
        list(allTests).performItemClick(null, position, position);
    }

    @Test
    public void aChapterShowsItsExercisesAndOneRunsAndComesBackToThisList() {
        AllTestsAtAGlance allTests = start(AllTestsAtAGlance.class);
        // every chapter but About the App, Why Grammar?, Weird English and Afterword
        assertEquals(AD.getMainIndex().size() - 4, list(allTests).getAdapter().getCount());
        // Subtracting 2 relies on exactly two of the four left-out chapters coming before Pronouns
        // in the main index.
        int chapterRow = AD.getMainIndex().indexOf("Pronouns") - 2;
        assertTrue(rowText(allTests, chapterRow).contains("Pronouns"));

        tap(allTests, chapterRow);
        // The Pronouns chapter has six exercises, and all six rows are inserted after the tapped
        // chapter row.
        assertEquals(AD.getMainIndex().size() - 4 + 6, list(allTests).getAdapter().getCount());
        // Adding 4 to the chapter's first screen gives exercise 5, whose row is five below the
        // chapter row.
        int pronoun5 = AD.getFirstIndexOfChapter("Pronouns") + 4;
        int questions = AD.allScrAL.get(pronoun5).layoutData.length;
        assertTrue(rowText(allTests, chapterRow + 5).contains("Exercise: 5"));
        assertTrue(rowText(allTests, chapterRow + 5).contains("0 / " + questions));

        tap(allTests, chapterRow + 5);
        PopulateAScreenAct intro = follow(allTests, PopulateAScreenAct.class);
        // When opened from this list, the intro hides the back/next bar and shows the button back
        // to the list instead.
        assertEquals(View.GONE, intro.findViewById(R.id.backNext).getVisibility());
        assertEquals(View.VISIBLE, intro.findViewById(R.id.btnGoToAllTestIncex).getVisibility());
        button(intro.findViewById(R.id.mainScrLL), "Start Test").performClick();
        FillInTheBlankByButtonAct ex = follow(intro, FillInTheBlankByButtonAct.class);
        // Only the first question is answered, so the run scores 1 whatever the question count.
        ExerciseTest.answerFillInRight(ex);
        for (int q = 0; q < questions; q++) {
            ex.findViewById(R.id.btnNext).performClick();
        }
        DisplayResult result = follow(ex, DisplayResult.class);
        // The result screen also hides Next when the run began from this list.
        assertEquals(View.GONE, result.findViewById(R.id.btnNext).getVisibility());
        result.findViewById(R.id.btnGoToAllTestIncex).performClick();

        allTests = follow(result, AllTestsAtAGlance.class);
        assertEquals(AD.getMainIndex().size() - 4 + 6, list(allTests).getAdapter().getCount());
        assertTrue(rowText(allTests, chapterRow + 5).contains("1 / " + questions));
        // The chapter row now reads 1 / questions because Fc's chapter totals count only exercises
        // that have a first-time score, and only exercise 5 has one.
        assertTrue(rowText(allTests, chapterRow).contains("1 / " + questions));
    }
}
