/*
 * Tests the intro, the four exercise activities and the result screen. The tests run over the real
 * screen list, and in two cases over a Screen swapped in for the test. Most start an exercise
 * directly or through its intro, answer by tapping option buttons or lines, step through with
 * Next, and finish on DisplayResult. They then check the right/wrong panels, the shown counters
 * and notes, and the scores left in preferences. openAt and fillIn start an exercise at the
 * question whose text contains a given phrase by writing the resume key first.
 */
package mgame.rahul.mgrammar.ExerciseTypes;

import android.app.Activity;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import mgame.rahul.mgrammar.AD;
import mgame.rahul.mgrammar.AppTestBase;
import mgame.rahul.mgrammar.DisplayResult;
import mgame.rahul.mgrammar.Fc;
import mgame.rahul.mgrammar.PopulateAScreenAct;
import mgame.rahul.mgrammar.R;
import mgame.rahul.mgrammar.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ExerciseTest extends AppTestBase {

    /**
     * Returns the visible text of the intro for screen scr, including scores and button labels.
     */
    static String introText(int scr) {
        return allText(start(PopulateAScreenAct.class, "currentScrNo", scr).findViewById(R.id.mainScrLL));
    }

    static void answerFillInRight(FillInTheBlankByButtonAct ex) {
        // Column 0 of a question row holds its answers separated by "|". Each one is tapped in
        // order: "is|here" taps "is" and then "here", one per blank.
        for (String answer : AD.allScrAL.get(ex.currentScrNo).layoutData[ex.exerciseQNo][0].trim().split("\\|", -1)) {
            button(ex.findViewById(R.id.optionButtonsLL), answer.trim()).performClick();
        }
    }

    static <T extends Activity> T openAt(Class<T> activity, String choiceOrSentence) {
        for (int scr = 0; scr < AD.allScrAL.size(); scr++) {
            String[][] rows = AD.allScrAL.get(scr).layoutData;
            // The screenType test in the loop condition makes non-exercise screens fail at q = 0,
            // so only exercise questions are searched. The first matching screen and question in
            // list order win.
            for (int q = 0; q < rows.length && AD.allScrAL.get(scr).screenType == AD.scrExercise; q++) {
                if (rows[q][1].contains(choiceOrSentence)) {
                    // The resume key is committed before the activity starts, so it opens at
                    // question q instead of the first one.
                    Fc.editor.putInt(Fc.getCurrentExerciseNoKey(scr), q).commit();
                    return start(activity, "currentScrNo", scr);
                }
            }
        }
        throw new AssertionError("no question with " + choiceOrSentence);
    }

    static FillInTheBlankByButtonAct fillIn(String sentence, String pick) {
        FillInTheBlankByButtonAct ex = openAt(FillInTheBlankByButtonAct.class, sentence);
        button(ex.findViewById(R.id.optionButtonsLL), pick).performClick();
        return ex;
    }

    static String shown(Activity ex, int id) {
        return ((TextView) ex.findViewById(id)).getText().toString();
    }

    @Test
    public void theIntroOpensTheExerciseActivityOfEachType() {
        // Parallel arrays: the intro of an exercise of types[t] must launch activities[t].
        int[] types = {AD.clickOptionBtns, AD.underLineWord, AD.chooseCorrectLine, AD.multiUnLnMultiBtn};
        Class<?>[] activities = {FillInTheBlankByButtonAct.class, ExerciseUnderlineTheWord.class,
                ChooseCorrectLine.class, ExMultiUnLiMultBtnAct.class};
        for (int t = 0; t < types.length; t++) {
            int scr = -1;
            // Takes the first exercise of each type in screen order; the scr < 0 guard stops the
            // search at the first hit.
            for (int i = 0; i < AD.allScrAL.size() && scr < 0; i++) {
                if (AD.allScrAL.get(i).screenType == AD.scrExercise && AD.allScrAL.get(i).exerciseType == types[t]) {
                    scr = i;
                }
            }
            PopulateAScreenAct intro = start(PopulateAScreenAct.class, "currentScrNo", scr);
            String text = allText(intro.findViewById(R.id.mainScrLL));
            assertTrue(text.contains("Exercise: " + AD.getExerciseNumberForCurrentExercise(scr)));
            assertTrue(text.contains("[ Questions: " + AD.allScrAL.get(scr).layoutData.length + " ]"));
            button(intro.findViewById(R.id.mainScrLL), "Start Test").performClick();
            follow(intro, (Class<? extends Activity>) activities[t]);
        }
    }

    @Test
    public void fillInTheBlankScoresRightAndWrongAnswersAndEndsOnTheResult() {
        int scr = AD.getFirstIndexOfChapter("Pronouns") + 4;
        Screen screen = AD.allScrAL.get(scr);
        int questions = screen.layoutData.length;
        FillInTheBlankByButtonAct ex = start(FillInTheBlankByButtonAct.class, "currentScrNo", scr);
        // The exercise puts an AdView as the second child of its ad bar.
        assertTrue(((LinearLayout) ex.findViewById(R.id.advtBarLL)).getChildAt(1) instanceof AdView);

        answerFillInRight(ex);
        // After a right answer the paper image and the correct mark show, and the correct-answer
        // panel stays hidden.
        assertEquals(View.VISIBLE, ex.findViewById(R.id.iVQuestionPprImg).getVisibility());
        assertEquals(View.VISIBLE, ex.findViewById(R.id.viewShowIfAnsIsCorrect).getVisibility());
        assertEquals(View.GONE, ex.findViewById(R.id.correctAnsLL).getVisibility());
        ex.findViewById(R.id.btnNext).performClick();
        assertEquals("Question: 2/" + questions, ((TextView) ex.findViewById(R.id.viewCurrentQuestionNo)).getText().toString().trim());

        // To answer question 2 wrongly, taps "whom" if its first answer is "who", and "who"
        // otherwise.
        String right = screen.layoutData[1][0].split("\\|")[0].trim();
        button(ex.findViewById(R.id.optionButtonsLL), right.equalsIgnoreCase("who") ? "whom" : "who").performClick();
        // A question with several blanks keeps its options until every blank is filled, so "who"
        // is tapped until they disappear.
        while (ex.findViewById(R.id.optionButtonsLL).getVisibility() == View.VISIBLE) {
            button(ex.findViewById(R.id.optionButtonsLL), "who").performClick();
        }
        // A wrong answer swaps the correct mark for the panel showing the right answer.
        assertEquals(View.VISIBLE, ex.findViewById(R.id.correctAnsLL).getVisibility());
        assertEquals(View.GONE, ex.findViewById(R.id.viewShowIfAnsIsCorrect).getVisibility());

        // The test is already on question 2, so questions - 1 presses pass the last question and
        // end the run.
        for (int q = 1; q < questions; q++) {
            ex.findViewById(R.id.btnNext).performClick();
        }
        // Finishing stores the score as both latest completed and first-time score, and resets the
        // resume position to 0 for a later run.
        assertEquals(1, Fc.sharedpreferences.getInt(Fc.getLatestCompletedScoreKey(scr), -1));
        assertEquals(1, Fc.sharedpreferences.getInt(Fc.getFSTKey(scr), -1));
        assertEquals(0, Fc.getCurrentExerciseNo(scr));
        DisplayResult result = follow(ex, DisplayResult.class);
        assertTrue(allText(result.findViewById(R.id.mainScrLL)).contains("Your score: 1 / " + questions));
        // The best score is read only after the result screen has been created.
        assertEquals(1, Fc.sharedpreferences.getInt(Fc.getMaxScoreForThisTestKey(scr), -1));

        String intro = introText(scr);
        // Once a first-time score exists, the intro offers a retake and shows the first-time and
        // best scores out of the question count.
        assertTrue(intro.contains("Take the Test Again"));
        assertTrue(intro.contains("[ Your First Time Score: 1 / " + questions + " ]"));
        assertTrue(intro.contains("Your Best Score: 1 / " + questions));
    }

    @Test
    public void aSecondRunKeepsTheFirstTimeScoreAndRaisesTheBest() {
        int scr = AD.getFirstIndexOfChapter("Pronouns") + 4;
        int questions = AD.allScrAL.get(scr).layoutData.length;
        for (int run = 0; run < 2; run++) {
            FillInTheBlankByButtonAct ex = start(FillInTheBlankByButtonAct.class, "currentScrNo", scr);
            for (int q = 0; q < questions; q++) {
                // Run 0 answers only question 0 and scores 1; run 1 answers every question and
                // scores full marks.
                if (run == 1 || q == 0) {
                    answerFillInRight(ex);
                }
                ex.findViewById(R.id.btnNext).performClick();
            }
            follow(ex, DisplayResult.class);
        }
        // The first-time score keeps run 0's 1, while latest and best both follow run 1's full
        // marks.
        assertEquals(1, Fc.sharedpreferences.getInt(Fc.getFSTKey(scr), -1));
        assertEquals(questions, Fc.sharedpreferences.getInt(Fc.getLatestCompletedScoreKey(scr), -1));
        assertEquals(questions, Fc.sharedpreferences.getInt(Fc.getMaxScoreForThisTestKey(scr), -1));
        assertTrue(introText(scr).contains("Your Best Score: " + questions + " / " + questions));
    }

    @Test
    public void leavingMidwayResumesAtTheSameQuestionAndSkipGoesToTheNextPage() {
        int scr = AD.getFirstIndexOfChapter("Pronouns") + 4;
        FillInTheBlankByButtonAct ex = start(FillInTheBlankByButtonAct.class, "currentScrNo", scr);
        answerFillInRight(ex);
        // The second Next leaves question 2 unanswered, so the saved score stays 1 while the
        // position moves to index 2.
        ex.findViewById(R.id.btnNext).performClick();
        ex.findViewById(R.id.btnNext).performClick();

        // A new instance resumes at the saved question and score, so progress is kept after every
        // Next.
        ex = start(FillInTheBlankByButtonAct.class, "currentScrNo", scr);
        assertEquals(2, ex.exerciseQNo);
        assertEquals(1, Fc.sharedpreferences.getInt(Fc.getCurrentScoreKey(scr), -1));
        // Skip leaves the exercise and starts the screen that follows it in the list.
        ex.findViewById(R.id.btnSkip).performClick();
        assertEquals(scr + 1, nextStarted(ex).getIntExtra("currentScrNo", -1));
    }

    @Test
    public void aLevelChangeOnTheResultShowsLevelUpgraded() {
        int scr = AD.getFirstIndexOfChapter("Pronouns") + 4;
        int questions = AD.allScrAL.get(scr).layoutData.length;
        // Full first-time and latest scores are written directly, so the result screen works out a
        // top level. freshApp reset the level, so this counts as a change.
        Fc.editor.putInt(Fc.getFSTKey(scr), questions).putInt(Fc.getLatestCompletedScoreKey(scr), questions).commit();
        start(DisplayResult.class, "currentScrNo", scr);
        assertTrue(dialogText().contains("Level Upgraded!"));
        assertTrue(dialogText().contains("20 - Grandmaster"));

        // After reset, the null check means no dialog at all was shown for the repeat, since the
        // level is already set.
        ShadowDialog.reset();
        DisplayResult result = start(DisplayResult.class, "currentScrNo", scr);
        assertNull(ShadowDialog.getLatestDialog());
        result.findViewById(R.id.btnNext).performClick();
        assertEquals(scr + 1, nextStarted(result).getIntExtra("currentScrNo", -1));
    }

    @Test
    public void underlineTheWordScoresTheTappedWords() {
        int scr = AD.getFirstIndexOfChapter("Pronouns") + 2;
        int questions = AD.allScrAL.get(scr).layoutData.length;
        ExerciseUnderlineTheWord ex = start(ExerciseUnderlineTheWord.class, "currentScrNo", scr);
        // correctAnswers lists the positions of the words to pick, and updateUserAnswers adds them
        // without touch events.
        for (Integer word : ex.correctAnswers) {
            ex.updateUserAnswers(word);
        }
        ex.findViewById(R.id.btnDone).performClick();
        assertEquals(View.VISIBLE, ex.findViewById(R.id.viewShowIfAnsIsCorrect).getVisibility());
        ex.findViewById(R.id.btnNext).performClick();
        // Picking words 1 and 2 on question 2 is expected to be wrong, which shows the
        // correct-answer panel.
        ex.updateUserAnswers(1);
        ex.updateUserAnswers(2);
        ex.findViewById(R.id.btnDone).performClick();
        assertEquals(View.VISIBLE, ex.findViewById(R.id.correctAnsLL).getVisibility());
        for (int q = 1; q < questions; q++) {
            ex.findViewById(R.id.btnNext).performClick();
        }
        follow(ex, DisplayResult.class);
        assertEquals(1, Fc.sharedpreferences.getInt(Fc.getLatestCompletedScoreKey(scr), -1));
    }

    @Test
    public void chooseTheCorrectLineScoresTheTappedLine() {
        int scr = firstScreenOf("Articles", AD.chooseCorrectLine);
        Screen screen = AD.allScrAL.get(scr);
        ChooseCorrectLine ex = start(ChooseCorrectLine.class, "currentScrNo", scr);
        LinearLayout lines = (LinearLayout) ex.findViewById(R.id.LLForQuestion);
        // Column 0 starts with the 1-based number of the right line. Column 1 lists the lines
        // separated by "|".
        int right = Integer.parseInt(screen.layoutData[0][0].split("\\|")[0].trim());
        int offset = lines.getChildCount() - screen.layoutData[0][1].trim().split("\\|", -1).length;
        ((LinearLayout) lines.getChildAt(offset + right - 1)).getChildAt(0).performClick();
        assertEquals("Correct!", ((TextView) ex.findViewById(R.id.viewShowIfAnsIsCorrect)).getText().toString());
        ex.findViewById(R.id.btnNext).performClick();

        int rightNext = Integer.parseInt(screen.layoutData[1][0].split("\\|")[0].trim());
        lines = (LinearLayout) ex.findViewById(R.id.LLForQuestion);
        offset = lines.getChildCount() - screen.layoutData[1][1].trim().split("\\|", -1).length;
        ((LinearLayout) lines.getChildAt(offset + (rightNext == 1 ? 1 : 0))).getChildAt(0).performClick();
        assertEquals("Wrong!", ((TextView) ex.findViewById(R.id.viewShowIfAnsIsCorrect)).getText().toString());
        for (int q = 1; q < screen.layoutData.length; q++) {
            ex.findViewById(R.id.btnNext).performClick();
        }
        follow(ex, DisplayResult.class);
        assertEquals(1, Fc.sharedpreferences.getInt(Fc.getLatestCompletedScoreKey(scr), -1));
    }

    @Test
    public void labelTheUnderlinedWordsScoresTheFilledLabels() {
        int scr = firstScreenOf("Pronouns", AD.multiUnLnMultiBtn);
        Screen screen = AD.allScrAL.get(scr);
        ExMultiUnLiMultBtnAct ex = start(ExMultiUnLiMultBtnAct.class, "currentScrNo", scr);
        assertTrue(((TextView) ex.findViewById(R.id.viewQuestionPaper)).getText().toString().contains("my"));
        // Each underlined word's row carries its correct label; tapping those labels in turn fills
        // every label correctly.
        for (ExMultiUnLiMultBtnAct.MyLayoutForSingleUlWord row : ex.alMyLayoutForSingleUlWord) {
            button(ex.findViewById(R.id.llForOptionBtns), row.correctAns).performClick();
        }
        ex.findViewById(R.id.btnDone).performClick();
        assertEquals(View.VISIBLE, ex.findViewById(R.id.viewShowIfAnsIsCorrect).getVisibility());
        ex.findViewById(R.id.btnNext).performClick();
        // Done with no labels chosen must not show the correct mark.
        ex.findViewById(R.id.btnDone).performClick();
        assertFalse(ex.findViewById(R.id.viewShowIfAnsIsCorrect).getVisibility() == View.VISIBLE);
        for (int q = 1; q < screen.layoutData.length; q++) {
            ex.findViewById(R.id.btnNext).performClick();
        }
        follow(ex, DisplayResult.class);
        assertEquals(1, Fc.sharedpreferences.getInt(Fc.getLatestCompletedScoreKey(scr), -1));
    }

    @Test
    public void theKeyMarksTheRightPickRight() {
        ChooseCorrectLine line = openAt(ChooseCorrectLine.class, "By what have you been made so sad?");
        // For this question the third line is the one expected to be right.
        line.tvArrayList.get(2).performClick();
        assertEquals("Correct!", shown(line, R.id.viewShowIfAnsIsCorrect));
        // scoreForThisQuestion is 1 after the right pick, checked for a tense label and a
        // preposition.
        assertEquals(1, fillIn("It had been against the rules.", "past perfect").scoreForThisQuestion);
        assertEquals(1, fillIn("She hasn't called me _ ages.", "for").scoreForThisQuestion);
    }

    @Test
    public void theNotesShownAfterAnAnswerTeachTheRightForm() {
        // The note shown after answering must give the corrected sentence or explain the right
        // form.
        assertEquals("Correct - I agree with you completely.",
                shown(fillIn("I am agreeing with you completely.", "incorrect"), R.id.tvKnowledge));
        assertTrue(shown(fillIn("people can appreciate classical music", "few"), R.id.tvKnowledge).contains("A few = Some"));
        assertTrue(shown(fillIn("We were late because _.", "it rained"), R.id.tvKnowledge).contains("'because it was raining'"));
        ChooseCorrectLine line = openAt(ChooseCorrectLine.class, "On the fan please.");
        // The question's lines must not include the text "Start the fan".
        assertFalse(allText(line.findViewById(R.id.LLForQuestion)).contains("Start the fan"));
    }

    static void tapWord(ExerciseUnderlineTheWord ex, String word) {
        View root = ex.getWindow().getDecorView();
        // Laying out the whole window gives the TextView a Layout; getLayout returns null before
        // layout.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        TextView question = (TextView) ex.findViewById(R.id.viewQuestionPaper);
        // Searches the shown text, with markup rendered and the entity decoded. One character past
        // the word's start keeps the hit off the space before it.
        int offset = question.getText().toString().indexOf(word) + 1;
        Layout layout = question.getLayout();
        int line = layout.getLineForOffset(offset);
        // x is the character's horizontal position plus the left padding; y is the middle of its
        // line plus the top padding. Only ACTION_DOWN is sent.
        question.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
                layout.getPrimaryHorizontal(offset) + question.getTotalPaddingLeft(),
                (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + question.getTotalPaddingTop(), 0));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTapSelectsTheWordShownAfterMarkupOrDoubleSpaces() {
        int scr = firstScreenOf("Pronouns", AD.underLineWord);
        // The sentence has bold tags, an entity and double spaces, and the expected picks "my" and
        // "sweater." are given as they would be shown.
        Screen markup = new Screen("Pronouns", AD.scrExercise, new String[][]{{"my|sweater.", "<b>Take</b> &amp;  my  sweater."}});
        markup.exerciseType = AD.underLineWord;
        // set returns the replaced screen; the finally block restores it even when an assertion
        // fails.
        Screen kept = AD.allScrAL.set(scr, markup);
        try {
            ExerciseUnderlineTheWord ex = start(ExerciseUnderlineTheWord.class, "currentScrNo", scr);
            tapWord(ex, "my");
            tapWord(ex, "sweater.");
            // The positions chosen by tapping must equal the expected positions exactly.
            assertEquals(ex.correctAnswers, ex.answersByUser);
        } finally {
            AD.allScrAL.set(scr, kept);
        }
    }

    @Test
    public void aRowWithItsOwnButtonsIsShownAsItsOwnKind() {
        int scr = firstScreenOf("Pronouns", AD.clickOptionBtns);
        // Each row has a third column with its own option buttons. In the first row the trailing
        // "_" is not shown, and in the second the blank shows as underscores.
        Screen rows = new Screen("Pronouns", AD.scrExercise, new String[][]{
                {"incorrect", "I is here. _", "correct|incorrect"}, {"go", "Did you _ home?", "go|went"}});
        rows.exerciseType = AD.clickOptionBtns;
        rows.isType2 = true;
        Screen kept = AD.allScrAL.set(scr, rows);
        try {
            FillInTheBlankByButtonAct ex = start(FillInTheBlankByButtonAct.class, "currentScrNo", scr);
            assertEquals("I is here.", shown(ex, R.id.viewQuestionPaper).trim());
            ex.findViewById(R.id.btnNext).performClick();
            assertEquals("Did you ______ home?", shown(ex, R.id.viewQuestionPaper).trim());
            // "went" is not the key "go", so the correct-answer panel appears.
            button(ex.findViewById(R.id.optionButtonsLL), "went").performClick();
            assertEquals(View.VISIBLE, ex.findViewById(R.id.correctAnsLL).getVisibility());
        } finally {
            AD.allScrAL.set(scr, kept);
        }
    }
}
