/*
 * Runs one "underline the word" exercise, a question at a time, for the screen picked by the
 * "currentScrNo" extra. The question line is shown, and each tap toggles a word as underlined.
 * Done compares the tapped word positions with answer positions parsed from the screen's layout
 * data. Next adds the question's score to the running total kept in shared preferences and saves
 * progress, then opens the result screen after the last question. When opened from the
 * starred-questions list, the question number comes from the intent and different navigation
 * buttons are shown.
 */
package mgame.rahul.mgrammar.ExerciseTypes;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Iterator;

import mgame.rahul.mgrammar.AD;
import mgame.rahul.mgrammar.AllTestsAtAGlance;
import mgame.rahul.mgrammar.DisplayResult;
import mgame.rahul.mgrammar.Fc;
import mgame.rahul.mgrammar.IndexMain;
import mgame.rahul.mgrammar.MainActivity;
import mgame.rahul.mgrammar.MyStaredQuestions;
import mgame.rahul.mgrammar.PopulateAScreenAct;
import mgame.rahul.mgrammar.R;
import mgame.rahul.mgrammar.Screen;

/**
 * Word positions in both answer lists are 1-based indexes into the question line split on single
 * spaces. A double space therefore yields an empty word that still takes a position.
 */
public class ExerciseUnderlineTheWord extends AppCompatActivity {
    TextView viewExerciseName, viewQuestionPaper, viewCorrectAns, viewCurrentQuestionNo, viewShowIfAnsIsCorrect, tvKnowledge;
    LinearLayout correctAnsLL;
    ImageView iVQuestionPprImg, ivStar;
    Context context;
    Button btnDone;
    Screen screen;
    /**
     * currentScrNo indexes AD.allScrAL and exerciseQNo is the 0-based row of screen.layoutData
     * being shown.
     */
    int currentScrNo = 0, exerciseQNo, tVTextSize;
    ArrayList<Integer> answersByUser = new ArrayList<Integer>(), correctAnswers = new ArrayList<Integer>();
    String[] questionArrayByWords, questionPart;
    /**
     * Set to 1 by Done only when every answer matches, and reset to 0 by populateScreen, so
     * pressing Next without Done adds nothing.
     */
    int scoreForThisQuestion = 0;
    String questionTextLine = "";
    /**
     * isEditable turns false after Done so taps can no longer change the answer, and Next turns it
     * back to true.
     */
    boolean isEditable = true, isThisCalledFromStarQAct = false;
    int currentStaredQuestionIndexPosition = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // context must be set before setAdvert, which builds a View from it.
            context = this;
            setContentView(R.layout.activity_exercise_underline_the_word);
            setAdvert();
            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
            currentScrNo = getIntent().getExtras().getInt("currentScrNo");
            screen = AD.allScrAL.get(currentScrNo);
            if (getIntent().hasExtra("callerClass")) {

                // This compares case-sensitively, unlike the equalsIgnoreCase checks on
                // "callerClass" elsewhere. Only this value switches the activity into
                // starred-question mode.
                if (getIntent().getExtras().get("callerClass").equals("staredQuestionsAct")) {
                    isThisCalledFromStarQAct = true;
                    exerciseQNo = getIntent().getExtras().getInt("questionNo");
                    currentStaredQuestionIndexPosition = getIntent().getExtras().getInt("currentStaredQuestionIndexPosition");
                }
            }
            if (!isThisCalledFromStarQAct) {
                // The saved question number resumes an interrupted exercise, and a value of 0
                // means a fresh start, so stored exercise state is reset first.
                exerciseQNo = Fc.getCurrentExerciseNo(currentScrNo);
                if (exerciseQNo == 0) {
                    Fc.resetThisExercise(currentScrNo);
                }
            }
            // Views must be looked up before populateScreen, which writes to them.
            initialiseAllViews();
            populateScreen();

        } catch (Exception e) {
            Fc.log("exception:");
            context.startActivity(new Intent(context, MainActivity.class));
            finish();
        }
    }

    /**
     * Adds a 3-pixel divider line and then a centred banner ad below it in advtBarLL.
     */
    public void setAdvert(){
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId( Fc.addUnitBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        LinearLayout layout = (LinearLayout) findViewById(R.id.advtBarLL);
        View view =  new View(context);
        view.setBackgroundResource(R.color.colorTVBorders);
        layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity =  Gravity.CENTER_HORIZONTAL;
        mAdView.setPadding(0,5,0,0);
        layout.addView(mAdView, params);
    }

    /**
     * Runs on every populateScreen, so the icon follows the star state of the current question.
     * star2 marks a starred question and star1 an unstarred one.
     */
    public void  setStarView() {
        ivStar = (ImageView) findViewById(R.id.ivStar);
        if (Fc.isThisQuestionStared(currentScrNo, exerciseQNo))
            ivStar.setImageResource(R.drawable.star2);
        else
            ivStar.setImageResource(R.drawable.star1);
        ivStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The click reads the star state again rather than caching it, so each tap flips
                // whatever Fc currently stores.
                if (Fc.isThisQuestionStared(currentScrNo, exerciseQNo)) {
                    Fc.unStarThisQuestion(currentScrNo, exerciseQNo);
                    ivStar.setImageResource(R.drawable.star1);
                }
                else {
                    Fc.starThisQuestion(currentScrNo, exerciseQNo);
                    ivStar.setImageResource(R.drawable.star2);
                }
            }
        });
    }

    public void populateScreen() {
        try {
            setStarView();
            scoreForThisQuestion = 0;
            screen = AD.allScrAL.get(currentScrNo);
            // Field 1 of a row holds the question line and, after a "|", optional explanation text
            // that Done reveals. The -1 limit keeps trailing empty parts.
            questionPart = screen.layoutData[exerciseQNo][1].trim().split("\\|", -1);
            questionTextLine = questionPart[0];
            tVTextSize = Fc.sharedpreferences.getInt(Fc.tVTextSize, 25);
            Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
            myToolbar.setTitle(screen.chapName + " Exercise");
            myToolbar.setTitleTextColor(Color.WHITE);
            setSupportActionBar(myToolbar);
            setButtonsForExerciseScr();
            setTextAndButtons();
            // This must run after questionTextLine is set, because it splits that line to locate
            // answer words. It also clears the user's previous taps.
            prepareCorrectAndUserAnsArray();
        } catch (Exception e) {
            Fc.log("exception:");
            context.startActivity(new Intent(context, MainActivity.class));
            finish();
        }
    }

    public void prepareCorrectAndUserAnsArray() {
        questionArrayByWords = questionTextLine.split(" ", -1);
        // Field 0 lists the answers separated by "|". Each entry is a word, or "word-n" for its
        // n-th occurrence. Blank entries are ignored.
        String[] tempArray = screen.layoutData[exerciseQNo][0].trim().split("\\|", -1);
        correctAnswers = new ArrayList<Integer>();
        for (int i = 0; i < tempArray.length; i++) {
            if (tempArray[i].trim().length() > 0) {
                String[] tempNumberArray = tempArray[i].trim().split("\\-", -1);
                if (tempNumberArray.length > 1)
                    correctAnswers.add(getNumberOfWordInArray(questionArrayByWords, tempNumberArray[0], Integer.parseInt(tempNumberArray[1])));
                else
                    correctAnswers.add(getNumberOfWordInArray(questionArrayByWords, tempNumberArray[0], 1));

            }
        }
        answersByUser = new ArrayList<Integer>();
    }

    /**
     * Returns the 1-based position of the given occurrence of a case-insensitive exact match, or 0
     * if there is none. For example, ["the","cat","saw","the","dog"] with "the" and occurrence 2
     * skips index 0, matches index 3 and returns 4. A word with punctuation attached does not
     * match a bare answer.
     */
    public int getNumberOfWordInArray(String[] array, String searchString, int occurrence) {
        int result;
        int i;

        result = 0;
        int searchCount = 1;
        for (i = 0; i < array.length; i++) {
            if (array[i].equalsIgnoreCase(searchString)) {
                if (searchCount == occurrence) {

                    result = i + 1;
                    break;
                } else {
                    searchCount++;
                }
            }
        }


        return result;
    }

    public void initialiseAllViews() {
        viewExerciseName = (TextView) findViewById(R.id.viewExerciseName);
        viewQuestionPaper = (TextView) findViewById(R.id.viewQuestionPaper);
        viewCorrectAns = (TextView) findViewById(R.id.viewCorrectAns);
        correctAnsLL = (LinearLayout) findViewById(R.id.correctAnsLL);
        iVQuestionPprImg = (ImageView) findViewById(R.id.iVQuestionPprImg);
        viewCurrentQuestionNo = (TextView) findViewById(R.id.viewCurrentQuestionNo);
        viewShowIfAnsIsCorrect = (TextView) findViewById(R.id.viewShowIfAnsIsCorrect);

        btnDone = (Button) findViewById(R.id.btnDone);
        tvKnowledge = (TextView) findViewById(R.id.tvKnowledge);
        // The Done listener is set only once, but it reads questionPart and the answer lists at
        // click time, so it always checks the question currently shown.
        setOptionButtons();
    }

    public void setTextAndButtons() {

        // The closing "<BR>" adds a blank line below the heading.
        String exerciseName = "Exercise " + AD.getExerciseNumberForCurrentExercise(currentScrNo) + ": " + screen.exerciseName + "<BR>";


        viewExerciseName.setText(Html.fromHtml(exerciseName));
        // The counter is shown 1-based, so exerciseQNo 0 in a 10-row exercise shows "Question:
        // 1/10".
        viewCurrentQuestionNo.setText(Html.fromHtml("Question: " + (exerciseQNo + 1) + "/" + screen.layoutData.length + "<BR>"));
        viewQuestionPaper.setText(Html.fromHtml(questionPart[0]));
        // Setting the text here wipes any underlines from an earlier question.
        viewQuestionPaper.setOnTouchListener(new MyOnTouchListener());
        correctAnsLL.setVisibility(View.GONE);
        iVQuestionPprImg.setVisibility(View.INVISIBLE);
        viewShowIfAnsIsCorrect.setVisibility(View.GONE);
        // The text is set now but stays hidden until Done finds every answer correct.
        viewShowIfAnsIsCorrect.setText(Html.fromHtml("<br>Correct!"));
        setTextColorAndSize();
        btnDone.setVisibility(View.VISIBLE);
        tvKnowledge.setVisibility(View.GONE);

    }

    /**
     * All sizes derive from the stored base size, so one zoom setting scales the whole screen.
     */
    public void setTextColorAndSize() {
        viewQuestionPaper.setTextSize(tVTextSize + 3);
        viewCorrectAns.setTextSize(tVTextSize);
        viewCorrectAns.setTextSize(tVTextSize + 3);
        viewCorrectAns.setTextColor(Color.rgb(0, 100, 0));
        viewExerciseName.setTextSize(tVTextSize);
        viewExerciseName.setTextColor(Color.rgb(190, 0, 0));
        viewCurrentQuestionNo.setTextSize(tVTextSize);
        viewCurrentQuestionNo.setTextColor(Color.rgb(54, 50, 80));
        viewShowIfAnsIsCorrect.setTextSize(tVTextSize + 4);
        viewShowIfAnsIsCorrect.setTextColor(Color.rgb(0, 100, 0));
        tvKnowledge.setTextSize(tVTextSize);
    }


    public void setButtonsForExerciseScr() {
        Button btnNext = (Button) findViewById(R.id.btnNext);
        Button btnSkip = (Button) findViewById(R.id.btnSkip);
        Button btnGoToStaredQuestionIndex = (Button) findViewById(R.id.btnGoToStaredQuestionIndex);
        Button btnNextStarQuestion = (Button) findViewById(R.id.btnNextStarQuestion);


        // In starred mode, Next and Skip are hidden in favour of returning to the starred list or
        // stepping to the next starred question.
        if (isThisCalledFromStarQAct) {
            btnNext.setVisibility(View.GONE);
            btnSkip.setVisibility(View.GONE);
            btnGoToStaredQuestionIndex.setVisibility(View.VISIBLE);
            btnNextStarQuestion.setVisibility(View.VISIBLE);
        }

        btnGoToStaredQuestionIndex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), MyStaredQuestions.class));
                finish();
            }
        });

        btnNextStarQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MyStaredQuestions.class);
                intent.putExtra("showNextStaredQuestionFlag", true);
                intent.putExtra("currentScrNo", currentScrNo);
                intent.putExtra("questionNo", exerciseQNo);
                // If the user has unstarred this question here, the position sent back is one
                // lower than the one received.
                if (Fc.isThisQuestionStared(currentScrNo, exerciseQNo)) {
                    intent.putExtra("currentStaredQuestionIndexPosition", currentStaredQuestionIndexPosition);
                } else {
                    intent.putExtra("currentStaredQuestionIndexPosition", currentStaredQuestionIndexPosition - 1);

                }
                startActivity(intent);
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isEditable = true;
                // Progress and the running score are saved before the end check. An interrupted
                // exercise therefore resumes at the next question with its score so far.
                exerciseQNo++;

                Fc.editor.putInt(Fc.getCurrentExerciseNoKey(currentScrNo), exerciseQNo);
                Fc.editor.putInt(Fc.getCurrentScoreKey(currentScrNo), Fc.sharedpreferences.getInt(Fc.getCurrentScoreKey(currentScrNo), 0) + scoreForThisQuestion);
                Fc.editor.commit();

// if the exercise is completed, save the score and open the result activity
                if (exerciseQNo == screen.layoutData.length) {
                    // The final total is copied to the latest-score and latest-completed keys. The
                    // first-score key is written only while it still holds the default -1, so it
                    // keeps the first completed attempt.
                    Fc.editor.putInt(Fc.getLatestScoreKey(currentScrNo), Fc.sharedpreferences.getInt(Fc.getCurrentScoreKey(currentScrNo), 0));
                    if (Fc.sharedpreferences.getInt(Fc.getFSTKey(currentScrNo), -1) == -1) {
                        Fc.editor.putInt(Fc.getFSTKey(currentScrNo), Fc.sharedpreferences.getInt(Fc.getCurrentScoreKey(currentScrNo), 0));
                    }
                    Fc.editor.putInt(Fc.getLatestCompletedScoreKey(currentScrNo), Fc.sharedpreferences.getInt(Fc.getCurrentScoreKey(currentScrNo), 0));
                    // Progress and the running score return to 0, so the next visit starts the
                    // exercise afresh.
                    Fc.editor.putInt(Fc.getCurrentExerciseNoKey(currentScrNo), 0);
                    Fc.editor.putInt(Fc.getCurrentScoreKey(currentScrNo), 0);
                    Fc.editor.commit();
                    Intent intent = new Intent(context, DisplayResult.class);
                    intent.putExtra("currentScrNo", currentScrNo);
                    // The caller tag is forwarded so the result screen knows which flow started
                    // the exercise.
                    if (getIntent().hasExtra("callerClass")) {
                        intent.putExtra("callerClass", getIntent().getStringExtra("callerClass"));
                    }
                    startActivity(intent);
                    finish();
                } else
                    populateScreen();

            }
        });
        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the "ActMyTestMarks" caller, Skip returns to the test overview. With any
                // other caller value, the click does nothing.
                if (getIntent().hasExtra("callerClass")) {
                    if (getIntent().getExtras().getString("callerClass").equalsIgnoreCase("ActMyTestMarks")) {
                        Intent intent = new Intent(getApplicationContext(), AllTestsAtAGlance.class);

                        startActivity(intent);
                        finish();
                    }
                } else {
                    // Skipping from a chapter's last screen goes to the index. Otherwise it opens
                    // the next screen in AD.allScrAL.
                    if (currentScrNo == AD.getLastIndexOfChapter(screen.chapName)) {
                        startActivity(new Intent(context, IndexMain.class));
                        finish();
                    } else {
                        Intent intent = new Intent(context, PopulateAScreenAct.class);
                        intent.putExtra("currentScrNo", currentScrNo + 1);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        });
    }

    public void setOptionButtons() {
        btnDone.setText("Done");
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDone.setVisibility(View.GONE);
                isEditable = false;
                // The explanation part appears only if the data line had text after a "|".
                if (questionPart.length > 1) {

                    tvKnowledge.setText(Html.fromHtml(questionPart[1]));
                    tvKnowledge.setVisibility(View.VISIBLE);
                }
                if (areAllAnswersCorrect()) {
                    iVQuestionPprImg.setImageResource(R.drawable.right);
                    iVQuestionPprImg.setVisibility(View.VISIBLE);
                    scoreForThisQuestion = 1;
                    viewShowIfAnsIsCorrect.setVisibility(View.VISIBLE);
                } else {
                    iVQuestionPprImg.setImageResource(R.drawable.wrong);
                    iVQuestionPprImg.setVisibility(View.VISIBLE);
                    // On a wrong answer, the correct words are shown bold and underlined in a
                    // fresh copy of the line.
                    viewCorrectAns.setText(Html.fromHtml(getUnderLinedLine(questionTextLine.split(" ", -1), correctAnswers)));
                    correctAnsLL.setVisibility(View.VISIBLE);
                    scoreForThisQuestion = 0;
                }

            }
        });
    }


    /**
     * Order does not matter: the lists must be the same size and every tapped position must appear
     * among the correct ones. Two empty lists count as correct, so a question with no answers is
     * passed by tapping nothing.
     */
    public boolean areAllAnswersCorrect() {
        boolean flag = false;
        if (correctAnswers.size() == 0 && answersByUser.size() == 0) {
            flag = true;
        } else {
            if (correctAnswers.size() != answersByUser.size()) {
                return false;
            } else {
                for (int i = 0; i < answersByUser.size(); i++) {
                    boolean loopFlag = false;
                    for (int j = 0; j < correctAnswers.size(); j++) {
                        if (correctAnswers.get(j).intValue() == answersByUser.get(i).intValue()) {
                            loopFlag = true;
                            break;
                        }
                    }
                    if (!loopFlag) {
                        return false;
                    }
                }
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Toggles a position: a tapped word already chosen is removed, otherwise it is added. Tapping
     * word 3 twice gives [3] and then []. answersByUser therefore never holds duplicates.
     */
    public void updateUserAnswers(int wordNo) {
        boolean flag = false;
        Iterator<Integer> iterator = answersByUser.iterator();
        while (iterator.hasNext()) {
            if (iterator.next() == wordNo) {
                flag = true;
                iterator.remove();
            }
        }
        if (!flag) {
            answersByUser.add(wordNo);
        }
    }

    /**
     * This writes the tags into the array it receives, so callers pass a freshly split line each
     * time. Position 0, meaning the answer word was not found, is skipped by the lower bound
     * check.
     */
    public String getUnderLinedLine(String[] tempArray, ArrayList<Integer> correctAnswers) {
        String result;
        for (int i = 0; i < correctAnswers.size(); i++) {
            if ((correctAnswers.get(i) - 1) >= 0 && correctAnswers.get(i) - 1 <= tempArray.length) {
                tempArray[correctAnswers.get(i) - 1] = "<u><b>" + tempArray[correctAnswers.get(i) - 1] + "</b></u>";
            }
        }
        result = Fc.makeLineFromWordArray(tempArray);
        return result;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The size is reread from preferences so a change builds on the saved value.
        tVTextSize = Fc.sharedpreferences.getInt(Fc.tVTextSize, 25);
        if (item.getItemId() == R.id.zoomPlus) {
            tVTextSize = tVTextSize + 2;
        } else if (item.getItemId() == R.id.zoomMinus) {
            // Zoom-out stops at 3 or below, so 5 becomes 3 and 3 stays 3. An even base size can
            // still reach 2.
            if (tVTextSize > 3) {
                tVTextSize = tVTextSize - 2;
            }

        } else if (item.getItemId() == R.id.zoomReset) {
            tVTextSize = 25;
        }

        // Any menu item, zoom or not, saves the size and reapplies it to the views.
        Fc.editor.putInt(Fc.tVTextSize, tVTextSize);
        Fc.editor.commit();
        setTextColorAndSize();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Turns a tap on the question text into a word position and redraws the line with the chosen
     * words underlined.
     */
    class MyOnTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (isEditable) {
                // Get the character offset for the TextView. It counts the shown text, where
                // markup is gone and spaces are collapsed, so the words are counted there and
                // the n-th shown word is then found among the non-empty words of the raw line.
                int off = viewQuestionPaper.getOffsetForPosition(event.getX(), event.getY());
                // Counting spaces before the tap offset gives the shown word number. Tapping in
                // "sat" within "The cat sat" passes two spaces and gives 3.
                int wordNo = 1;
                for (int i = 0; i < off; i++) {
                    String x = "" + (viewQuestionPaper.getText().charAt(i) + "");
                    if (x.equalsIgnoreCase(" ")) {
                        wordNo++;
                    }
                }
                // This maps the shown word to its raw position. For the raw line "The  cat sat",
                // split as ["The","","cat","sat"], shown word 3 becomes position 4, matching the
                // positions in correctAnswers.
                for (int i = 0, shownWordNo = 0; i < questionArrayByWords.length; i++) {
                    if (questionArrayByWords[i].length() > 0 && ++shownWordNo == wordNo) {
                        wordNo = i + 1;
                        break;
                    }
                }
                updateUserAnswers(wordNo);
                viewQuestionPaper.setText(Html.fromHtml(getUnderLinedLine(questionTextLine.split(" ", -1), answersByUser)));
            }
            // Returning false leaves the event unconsumed, so the TextView still gets its normal
            // touch handling.
            return false;
        }
    }

    @Override
    public void onBackPressed() {
        // With the "ActMyTestMarks" caller, Back goes to the test overview, and with any other
        // caller to the index. Without a caller, the activity only finishes.
        if (getIntent().hasExtra("callerClass")) {
            if (getIntent().getExtras().getString("callerClass").equalsIgnoreCase("ActMyTestMarks")) {
                startActivity(new Intent(getApplicationContext(), AllTestsAtAGlance.class));
            } else {
                startActivity(new Intent(getApplicationContext(), IndexMain.class));
            }
        }
        finish();
    }
}
