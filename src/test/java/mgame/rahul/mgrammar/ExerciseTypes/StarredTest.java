/*
 * Tests starring questions: the star icon on an exercise screen, the list of starred questions and
 * the walk from one to the next, unstarring checked rows through a confirm dialog, and the dialog
 * shown when nothing is starred. Each test adds stars with Fc.starThisQuestion or by clicking,
 * starts activities through the base class helpers, then checks views, drawables and
 * Fc.isThisQuestionStared. starIcon and row are the shared helpers for reading the star drawable
 * and building a list row.
 */
package mgame.rahul.mgrammar.ExerciseTypes;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import mgame.rahul.mgrammar.AD;
import mgame.rahul.mgrammar.AppTestBase;
import mgame.rahul.mgrammar.Fc;
import mgame.rahul.mgrammar.MyStaredQuestions;
import mgame.rahul.mgrammar.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StarredTest extends AppTestBase {

    /**
     * Reads the resource id that the star ImageView's drawable was created from, through
     * Robolectric's shadow, so the test can tell star1 from star2 without comparing bitmaps.
     */
    static int starIcon(android.app.Activity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.ivStar)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Builds the row straight from the adapter with no view to reuse, so the row exists even
     * though the list is never laid out; clicks on its children then run the row's own listeners.
     */
    static View row(MyStaredQuestions starred, int position) {
        ListView list = (ListView) starred.findViewById(R.id.listview);
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void theStarIconStarsAndUnstarsTheQuestionShown() {
        // Four screens past the first Pronouns screen, started here as a
        // FillInTheBlankByButtonAct; the star acts on its question 0.
        int scr = AD.getFirstIndexOfChapter("Pronouns") + 4;
        FillInTheBlankByButtonAct ex = start(FillInTheBlankByButtonAct.class, "currentScrNo", scr);
        // star1 is the icon while the question is not starred and star2 while it is; each click
        // flips both the stored star and the icon.
        assertEquals(R.drawable.star1, starIcon(ex));
        ex.findViewById(R.id.ivStar).performClick();
        assertTrue(Fc.isThisQuestionStared(scr, 0));
        assertEquals(R.drawable.star2, starIcon(ex));
        ex.findViewById(R.id.ivStar).performClick();
        assertFalse(Fc.isThisQuestionStared(scr, 0));
        assertEquals(R.drawable.star1, starIcon(ex));
    }

    @Test
    public void theListOpensEachStarredQuestionAndThenTheNextOne() {
        int pronouns = AD.getFirstIndexOfChapter("Pronouns");
        // Stars are added later screen first: question 2 of pronouns + 4, then question 1 of the
        // first screen; the asserts below show the list in that order.
        Fc.starThisQuestion(pronouns + 4, 2);
        Fc.starThisQuestion(pronouns, 1);
        MyStaredQuestions starred = start(MyStaredQuestions.class);
        assertEquals(2, ((ListView) starred.findViewById(R.id.listview)).getAdapter().getCount());
        assertTrue(allText(row(starred, 1)).contains("Q No:2"));

        row(starred, 0).findViewById(R.id.llLeftSide).performClick();
        FillInTheBlankByButtonAct first = follow(starred, FillInTheBlankByButtonAct.class);
        assertEquals(2, first.exerciseQNo);
        // Opened from the list, the exercise hides the usual Next button and shows
        // btnNextStarQuestion instead.
        assertEquals(View.GONE, first.findViewById(R.id.btnNext).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.btnNextStarQuestion).getVisibility());

        first.findViewById(R.id.btnNextStarQuestion).performClick();
        // Next-star goes back through MyStaredQuestions, which then starts the following starred
        // question itself, so the test follows two hops.
        MyStaredQuestions between = follow(first, MyStaredQuestions.class);
        ExMultiUnLiMultBtnAct second = follow(between, ExMultiUnLiMultBtnAct.class);
        assertEquals(1, second.exerciseQNo);

        second.findViewById(R.id.btnNextStarQuestion).performClick();
        MyStaredQuestions last = follow(second, MyStaredQuestions.class);
        // After the last starred question the list starts nothing more, and both rows remain
        // because opening a question does not unstar it.
        assertEquals(null, startedClass(last));
        assertEquals(2, ((ListView) last.findViewById(R.id.listview)).getAdapter().getCount());
    }

    @Test
    public void selectedRowsAreUnstarredAfterTheConfirmDialog() {
        int pronouns = AD.getFirstIndexOfChapter("Pronouns");
        Fc.starThisQuestion(pronouns + 4, 2);
        Fc.starThisQuestion(pronouns, 1);
        MyStaredQuestions starred = start(MyStaredQuestions.class);

        // With no row checked, Unstar only shows a prompt asking for a selection.
        starred.findViewById(R.id.btnUnstar).performClick();
        assertTrue(dialogText().contains("Please select the questions you want to unstar."));

        row(starred, 0).findViewById(R.id.checkBox).performClick();
        starred.findViewById(R.id.btnUnstar).performClick();
        assertTrue(dialogText().contains("Do you want to unstar 1 selected questions?"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any tasks that the positive button's handler posted to the main looper, so the
        // stars and the list are read after they finish.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the checked row 0 (question 2 of pronouns + 4) is unstarred; the other star and its
        // row remain.
        assertFalse(Fc.isThisQuestionStared(pronouns + 4, 2));
        assertTrue(Fc.isThisQuestionStared(pronouns, 1));
        assertEquals(1, ((ListView) starred.findViewById(R.id.listview)).getAdapter().getCount());
    }

    @Test
    public void withNothingStarredADialogSaysSo() {
        // No star is added before the list opens, so it shows the empty-list dialog.
        start(MyStaredQuestions.class);
        assertTrue(dialogText().contains("You don't have any starred questions!"));
    }
}
