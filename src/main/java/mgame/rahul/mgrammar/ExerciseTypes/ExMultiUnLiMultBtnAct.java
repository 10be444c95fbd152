/*
 * Runs one fill-in exercise question at a time: a sentence is shown with chosen words underlined,
 * and each underlined word gets a row whose answer box is filled by tapping option buttons.
 * onCreate picks the screen and question (from the intent in starred-question mode, otherwise from
 * saved progress) and calls populateScreen. populateScreen splits the question data, then builds
 * the rows and buttons. Done checks every row and reveals correct answers. Next saves progress and
 * score through Fc's shared preferences and opens the results screen after the last question. The
 * rows, the option buttons and Done share the row list and the selected-row index.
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
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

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

public class ExMultiUnLiMultBtnAct extends AppCompatActivity {

    /**
     * Set at the start of onCreate; setAdvert and the row layouts need it, so it must be assigned
     * before them.
     */
    Context context;
    int exerciseQNo, tVTextSize;
    TextView viewExerciseName, viewQuestionPaper, viewCurrentQuestionNo, viewShowIfAnsIsCorrect;
    Button btnDone;
    Screen screen;
    TextView tvKnowledge;
    ImageView ivStar;
    LinearLayout llForUlWordsAndET, llForOptionBtns;
    /**
     * currentScrNo indexes AD.allScrAL. scoreForThisQuestion is 1 only after Done finds every row
     * correct; populateScreen resets it to 0, so pressing Next without Done adds nothing.
     */
    int currentScrNo = 0, scoreForThisQuestion = 0;
    ArrayList<MyLayoutForSingleUlWord> alMyLayoutForSingleUlWord = new ArrayList<>();
    /**
     * Index into alMyLayoutForSingleUlWord of the row whose box receives the next option-button
     * tap; row 0 after every rebuild.
     */
    int whicRowSelectedForEditing = 0;
    /**
     * answerPart entries have the form word^answer or word^occurrence^answer. questionPart[0] is
     * the sentence and the optional questionPart[1] is shown after Done.
     */
    String questionToDisplay, questionPart[], answerPart[];
    /**
     * When true, the question number comes from the intent, and the star-list navigation buttons
     * replace Next and Skip.
     */
    boolean isThisCalledFromStarQAct = false;
    int currentStaredQuestionIndexPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Keeps the soft keyboard hidden, since answers come only from the option buttons.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            context = this;
            setContentView(R.layout.activity_ex_multi_un_li_mult_btn);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            toolbar.setTitleTextColor(Color.WHITE);
            setSupportActionBar(toolbar);
            // Runs after context is assigned, because setAdvert builds a View with it.
            setAdvert();


            // If the intent has no extras, this throws and the catch below sends the user to
            // MainActivity.
            currentScrNo = getIntent().getExtras().getInt("currentScrNo");
            screen = AD.allScrAL.get(currentScrNo);


            if (getIntent().hasExtra("callerClass") && getIntent().getExtras().get("callerClass").equals("staredQuestionsAct")) {
                isThisCalledFromStarQAct = true;
                exerciseQNo = getIntent().getExtras().getInt("questionNo");
                Fc.log("Calller class is My Stared Question. exerciseQNo=" + exerciseQNo);
                currentStaredQuestionIndexPosition = getIntent().getExtras().getInt("currentStaredQuestionIndexPosition");

            }
            if (!isThisCalledFromStarQAct) {
                exerciseQNo = Fc.getCurrentExerciseNo(currentScrNo);
                // A saved position of 0 means the exercise is starting fresh, so its stored state
                // is reset first.
                if (exerciseQNo == 0)
                    Fc.resetThisExercise(currentScrNo);
            }
            // The views must be looked up before populateScreen, which writes into them.
            initialiseAllViews();
            populateScreen();
        } catch (Exception e) {

            Fc.log("exception:");
            startActivity(new Intent(ExMultiUnLiMultBtnAct.this, MainActivity.class));
            finish();
        }
    }


    /**
     * One answer row per underlined word: row1 holds the word and the tappable answer box, and
     * row2, hidden at first, holds the correct answer that Done reveals. As an inner class it
     * reads the activity's tVTextSize, answerPart and row list, so setQuestionText and the
     * text-size read must run before it is built.
     */
    class MyLayoutForSingleUlWord extends LinearLayout {

        Context context;
        LinearLayout row1, row2;
        TextView et1;
        public String textQWord, userAns, correctAns;
        int rollNo;
        TextView et2;
        ImageView iv1;

        public MyLayoutForSingleUlWord(String textQWord, String correctAns, int rollNo, Context context) {
            super(context);
            this.context = context;
            this.textQWord = textQWord;
            this.correctAns = correctAns;
            this.rollNo = rollNo;
            this.setOrientation(VERTICAL);
            row1 = (LinearLayout) getLayoutInflater().inflate(R.layout.single_row_for_ex_multi_unli_multi_btn, null);
            iv1 = (ImageView) row1.findViewById(R.id.imageView);
            TextView tvQWord = (TextView) row1.findViewById(R.id.tvQWord);
            tvQWord.setText(textQWord + " -");
            tvQWord.setTextSize(tVTextSize + 3);
            et1 = (TextView) row1.findViewById(R.id.editText);
            et1.setTextSize(tVTextSize + 3);
            et1.setTextColor(Color.parseColor("#191756"));

            // Row 0 starts highlighted, matching populateScreen resetting
            // whicRowSelectedForEditing to 0.
            if (rollNo == 0)
                highlightEtBox(et1);

            // Tapping a row moves the selection there: every box is cleared first, so only one
            // stays highlighted.
            row1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int i = 0; i < alMyLayoutForSingleUlWord.size(); i++) {
                        removeHighlightForAEtBox(alMyLayoutForSingleUlWord.get(i).et1);
                    }
                    highlightEtBox(et1);
                    whicRowSelectedForEditing = rollNo;
                }
            });


            addView(row1);


            row2 = (LinearLayout) getLayoutInflater().inflate(R.layout.single_row_for_ex_multi_unli_multi_btn, null);
            TextView tvQWord2 = (TextView) row2.findViewById(R.id.tvQWord);
            tvQWord2.setTextSize(tVTextSize + 2);
            et2 = (TextView) row2.findViewById(R.id.editText);
            et2.setText(correctAns);
            et2.setTextSize(tVTextSize + 2);
            et2.setTextSize(tVTextSize + 3);
            et2.setTextColor(Color.parseColor("#FF1B7C1F"));
            et2.setPadding(20, 0, 0, 40);

            // Stays hidden until Done finds this row's answer wrong.
            row2.setVisibility(View.GONE);
            addView(row2);

            // separator line below every row except the last one
            int newRollNo = rollNo + 1;
            // answerPart.length equals the number of rows, so no separator follows the last row.
            // With 3 answers, rows 0 and 1 get one each.
            if (newRollNo < answerPart.length) {
                View view = new View(context);
                view.setPadding(0, 5, 0, 5);
                LinearLayout.LayoutParams lllp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
                view.setBackgroundResource(R.color.colorPrimaryDark);
                addView(view, lllp);
            }

        }


    }

    /**
     * Called on every rebuild, so the icon and listener always match the current exerciseQNo. A
     * tap re-reads the stored star state and toggles it, swapping the icon to match.
     */
    public void setStarView() {

        ivStar = (ImageView) findViewById(R.id.ivStar);

        if (Fc.isThisQuestionStared(currentScrNo, exerciseQNo))
            ivStar.setImageResource(R.drawable.star2);
        else
            ivStar.setImageResource(R.drawable.star1);

        ivStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Fc.isThisQuestionStared(currentScrNo, exerciseQNo)) {
                    Fc.unStarThisQuestion(currentScrNo, exerciseQNo);
                    ivStar.setImageResource(R.drawable.star1);
                } else {
                    Fc.starThisQuestion(currentScrNo, exerciseQNo);
                    ivStar.setImageResource(R.drawable.star2);
                }
            }
        });

    }

    /**
     * Rebuilds the whole question view. It runs on first load, after Next and after a zoom change.
     * A rebuild drops any answers entered and any Done result. setQuestionText must run before
     * setTextAndButtons because the rows are built from answerPart. Any exception leaves for
     * MainActivity.
     */
    public void populateScreen() {
        try {
            setStarView();
            whicRowSelectedForEditing = 0;
            // A fresh list; the old rows are also removed from the layout in setTextAndButtons.
            alMyLayoutForSingleUlWord = new ArrayList<>();
            ArrayList<Integer> alRollNoOfLeaf = new ArrayList<>();
            //scroll view to top
            ScrollView scrollView = (ScrollView) findViewById(R.id.scrollView);
            scrollView.setScrollX(0);
            scrollView.setScrollY(0);

            setQuestionText();

            scoreForThisQuestion = 0;
            screen = AD.allScrAL.get(currentScrNo);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            toolbar.setTitle(screen.chapName);
            setSupportActionBar(toolbar);

            // Read before the rows are built, since their sizes derive from it; 25 is the default
            // when nothing is stored.
            tVTextSize = Fc.sharedpreferences.getInt(Fc.tVTextSize, 25);
            setTextAndButtons();

            setButtonsForExerciseScr();

        } catch (Exception e) {

            Fc.log("exception:");
            startActivity(new Intent(ExMultiUnLiMultBtnAct.this, MainActivity.class));
            finish();
        }
    }

    public void setQuestionText() {

        // split takes a regex, so the pipe is escaped. The -1 limit keeps trailing empty parts.
        // Index 1 holds the question text and index 0 holds the answers.
        questionPart = screen.layoutData[exerciseQNo][1].trim().split("\\|", -1);

        answerPart = screen.layoutData[exerciseQNo][0].trim().split("\\|", -1);
    }

    /**
     * Returns the sentence as HTML with each answer's word bold and underlined. Example: the
     * sentence "He ran and he ran" with the answer "ran^2^runs" splits into five words. The first
     * "ran" is occurrence 1, which is not 2. The second, at index 4, is flagged, which gives "He
     * ran and he <u><b>ran</b></u> " with a trailing space.
     */
    public String setDisplayQuestion() {

        String temp[] = questionPart[0].split(" ", -1);
        boolean tempBoolean[] = new boolean[temp.length];

        for (int i = 0; i < answerPart.length; i++) {
            // With three parts, the middle one picks which occurrence of the word to underline.
            // With two parts, the first occurrence is used. A non-numeric middle part throws, and
            // populateScreen's catch handles it.
            String temp1[] = answerPart[i].trim().split("\\^", -1);
            String questionWordCurrentIteration = temp1[0].trim();
            int occurenceNumberToUnderscore;

            if (temp1.length == 3)
                occurenceNumberToUnderscore = Integer.parseInt(temp1[1].trim());
            else
                occurenceNumberToUnderscore = 1;

            int occurenceNumberofTheQWordItertr = 1;

            for (int j = 0; j < temp.length; j++) {
                // The sentence is split on single spaces and compared case-insensitively, so a
                // word with punctuation attached, such as "ran.", does not match "ran". A word
                // that is not found underlines nothing.
                if (temp[j].equalsIgnoreCase(questionWordCurrentIteration)) {
                    if (occurenceNumberToUnderscore == occurenceNumberofTheQWordItertr) {
                        tempBoolean[j] = true;
                        // Stops at the wanted occurrence so that later repeats of the word stay
                        // plain.
                        break;
                    }
                    occurenceNumberofTheQWordItertr++;
                }
            }
        }


        String returntemp = "";
        for (int i = 0; i < temp.length; i++) {

            if (tempBoolean[i]) {
                temp[i] = "<u><b>" + temp[i] + "</b></u>";
            }
            returntemp = returntemp + temp[i] + " ";
        }


        return returntemp;
    }

    public void initialiseAllViews() {
        viewExerciseName = (TextView) findViewById(R.id.viewExerciseName);
        viewQuestionPaper = (TextView) findViewById(R.id.viewQuestionPaper);
        viewCurrentQuestionNo = (TextView) findViewById(R.id.viewCurrentQuestionNo);

        viewShowIfAnsIsCorrect = (TextView) findViewById(R.id.viewShowIfAnsIsCorrect);
        btnDone = (Button) findViewById(R.id.btnDone);
        tvKnowledge = (TextView) findViewById(R.id.tvKnowledge);
        llForUlWordsAndET = (LinearLayout) findViewById(R.id.llForUlWordsAndET);
        llForOptionBtns = (LinearLayout) findViewById(R.id.llForOptionBtns);


    }

    public void setTextAndButtons() {
        String temp;
        temp = "Exercise " + AD.getExerciseNumberForCurrentExercise(currentScrNo) + ":   " + screen.exerciseName + "<BR>";
        viewExerciseName.setText(Html.fromHtml(temp));

        // exerciseQNo is zero-based, so the first of 10 questions shows "Question: 1/10".
        String temp1 = "Question: " + (exerciseQNo + 1) + "/" + screen.layoutData.length + "<BR>";
        viewCurrentQuestionNo.setText(Html.fromHtml(temp1));

        // Type-2 screens show no sentence, only the answer rows.
        if (!screen.isType2) {
            String tempDisplayQuestion = setDisplayQuestion();
            viewQuestionPaper.setText(Html.fromHtml(tempDisplayQuestion));
        } else {
            viewQuestionPaper.setVisibility(View.GONE);
        }

        // These resets undo what a previous Done click hid or revealed, because this runs again
        // for each question.
        viewShowIfAnsIsCorrect.setVisibility(View.GONE);
        llForOptionBtns.setVisibility(View.VISIBLE);


        viewShowIfAnsIsCorrect.setText(Html.fromHtml("<br>Correct!"));
        setTextColorAndSize();
        btnDone.setVisibility(View.VISIBLE);
        tvKnowledge.setVisibility(View.GONE);

        // Clears the previous question's rows before the new ones are added.
        llForUlWordsAndET.removeAllViews();


        for (int i = 0; i < answerPart.length; i++) {

            String temp_LHS_RHS[] = answerPart[i].trim().split("\\^", -1);


            // The correct answer is the last part: index 2 for word^occurrence^answer and index 1
            // for word^answer. An entry without any caret throws here, and populateScreen's catch
            // handles it.
            MyLayoutForSingleUlWord obj1 = new MyLayoutForSingleUlWord(temp_LHS_RHS[0].trim(), temp_LHS_RHS[(temp_LHS_RHS.length == 3) ? 2 : 1].trim(), i, context);
            alMyLayoutForSingleUlWord.add(obj1);
            llForUlWordsAndET.addView(obj1);
        }


        setOptionButtons(screen.btnRequired);
        setbuttonDone();


    }

    public void setbuttonDone() {


        // Checks the answers once. Done and the option buttons are hidden, so no box can change
        // after checking.
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                btnDone.setVisibility(View.GONE);
                llForOptionBtns.setVisibility(View.GONE);


                // The explanation is shown only when the question data has a second pipe part.
                if (questionPart.length > 1) {


                    tvKnowledge.setText(Html.fromHtml("<Br>" + questionPart[1]));
                    tvKnowledge.setVisibility(View.VISIBLE);
                }

                boolean isAllAnswersCorrect = true;

                for (int i = 0; i < alMyLayoutForSingleUlWord.size(); i++) {
                    MyLayoutForSingleUlWord obj1 = alMyLayoutForSingleUlWord.get(i);

                    removeHighlightForAEtBox(obj1.et1);


                    // Comparison trims and ignores case, so "Went " matches "went". An untouched
                    // box is empty and counts as wrong unless the answer is blank.
                    if (obj1.correctAns.trim().equalsIgnoreCase(obj1.et1.getText().toString().trim())) {
                        obj1.iv1.setImageResource(R.drawable.right);
                    } else {
                        obj1.iv1.setImageResource(R.drawable.wrong);
                        obj1.row2.setVisibility(View.VISIBLE);
                        isAllAnswersCorrect = false;
                    }
                }
                // The question scores 1 only if every row is right. The score is saved only when
                // Next is pressed.
                if (isAllAnswersCorrect) {
                    viewShowIfAnsIsCorrect.setVisibility(View.VISIBLE);
                    scoreForThisQuestion = 1;
                } else
                    scoreForThisQuestion = 0;


            }
        });
    }

    /**
     * Lays the option buttons out in rows of screen.buttonsPerRow, adding each row to the
     * container when the next one starts. Example: with 5 buttons and 2 per row, rows start at
     * i=0, 2 and 4. The first two rows are added inside the loop. The last row, holding 1 button,
     * is added after the loop, centred.
     */
    public void setOptionButtons(final String btnRequired[]) {
        llForOptionBtns.removeAllViews();
        llForOptionBtns.setOrientation(LinearLayout.VERTICAL);


        LinearLayout lll = new LinearLayout(context);

        for (int i = 0; i < btnRequired.length; i++) {
            //create a new layout
            if (i % screen.buttonsPerRow == 0) {
                if (i != 0)
                    llForOptionBtns.addView(lll);
                lll = new LinearLayout(context);
                lll.setOrientation(LinearLayout.HORIZONTAL);
            }
            //button logic starts
            final Button btn = new Button(context);
            btn.setText(btnRequired[i].trim());
            // The weight of 0.5 on every button gives the buttons in a row equal shares of the
            // width.
            LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 0.5f);
            btn.setLayoutParams(lp1);

            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Button tempButton = (Button) v;

                    //setting the et with the correct word
                    alMyLayoutForSingleUlWord.get(whicRowSelectedForEditing).et1.setText(tempButton.getText());

                    // removing highlighting first from all the Ex boxes
                    // then highlighting the next one

                    if ((whicRowSelectedForEditing + 1) < alMyLayoutForSingleUlWord.size())
                        whicRowSelectedForEditing++;

                    for (int i = 0; i < alMyLayoutForSingleUlWord.size(); i++) {
                        if (i == whicRowSelectedForEditing)
                            highlightEtBox(alMyLayoutForSingleUlWord.get(i).et1);
                        else
                            removeHighlightForAEtBox(alMyLayoutForSingleUlWord.get(i).et1);
                    }


                }
            });

            lll.addView(btn);
            //button create logic ends
        }
        // With no buttons, the empty starting row is never added.
        if (btnRequired.length > 0) {


            // A full row fills the width. A shorter last row wraps its content and is centred.
            if (lll.getChildCount() == screen.buttonsPerRow) {
                llForOptionBtns.addView(lll);
            } else {
                LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lp3.gravity = Gravity.CENTER_HORIZONTAL;
                llForOptionBtns.addView(lll, lp3);
            }
        }


    }

    /**
     * All sizes are offsets from the user's tVTextSize, so zooming scales every label together.
     */
    public void setTextColorAndSize() {
        viewQuestionPaper.setTextSize(tVTextSize + 3);

        viewExerciseName.setTextSize(tVTextSize);
        viewExerciseName.setTextColor(Color.rgb(190, 0, 0));

        viewCurrentQuestionNo.setTextSize(tVTextSize);
        viewCurrentQuestionNo.setTextColor(Color.rgb(54, 50, 80));

        viewShowIfAnsIsCorrect.setTextSize(tVTextSize + 4);
        viewShowIfAnsIsCorrect.setTextColor(Color.rgb(0, 100, 0));

        tvKnowledge.setTextSize(tVTextSize);


    }

    /**
     * Builds a standard banner ad in code and places it under a 3-pixel border line in the ad bar.
     */
    public void setAdvert() {


        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(Fc.addUnitBanner);


        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        LinearLayout advtBarLL = (LinearLayout) findViewById(R.id.advtBarLL);

        View viewTV = new View(context);
        LinearLayout.LayoutParams lp100 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3);
        viewTV.setBackgroundResource(R.color.colorTVBorders);
        advtBarLL.addView(viewTV, lp100);


        LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp3.gravity = Gravity.CENTER_HORIZONTAL;
        mAdView.setPadding(0, 5, 0, 0);
        advtBarLL.addView(mAdView, lp3);
    }

    public void setButtonsForExerciseScr() {
        Button btnNext = (Button) findViewById(R.id.btnNext);
        Button btnSkip = (Button) findViewById(R.id.btnSkip);
        Button btnGoToStaredQuestionIndex = (Button) findViewById(R.id.btnGoToStaredQuestionIndex);
        Button btnNextStarQuestion = (Button) findViewById(R.id.btnNextStarQuestion);

        // In starred-question mode, moving through or skipping the exercise is replaced by moving
        // through the starred list.
        if (isThisCalledFromStarQAct) {
            btnNext.setVisibility(View.GONE);
            btnSkip.setVisibility(View.GONE);

            btnGoToStaredQuestionIndex.setVisibility(View.VISIBLE);
            btnNextStarQuestion.setVisibility(View.VISIBLE);
        }

        btnGoToStaredQuestionIndex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MyStaredQuestions.class);
                startActivity(intent);
                finish();
            }
        });

        // This does not finish the activity, unlike the index button above.
        btnNextStarQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), MyStaredQuestions.class);
                intent.putExtra("showNextStaredQuestionFlag", true);
                intent.putExtra("currentScrNo", currentScrNo);
                intent.putExtra("questionNo", exerciseQNo);
                // If the question was unstarred while it was shown, the index passed back is one
                // lower than the one received.
                if (Fc.isThisQuestionStared(currentScrNo, exerciseQNo))
                    intent.putExtra("currentStaredQuestionIndexPosition", currentStaredQuestionIndexPosition);
                else
                    intent.putExtra("currentStaredQuestionIndexPosition", currentStaredQuestionIndexPosition - 1);
                startActivity(intent);
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new position and the running score are committed before the end check, so
                // leaving mid-exercise resumes at the next question.
                exerciseQNo++;

                //first updating
                Fc.editor.putInt(Fc.getCurrentExerciseNoKey(currentScrNo), exerciseQNo);
                Fc.editor.putInt(Fc.getCurrentScoreKey(currentScrNo), Fc.sharedpreferences.getInt(Fc.getCurrentScoreKey(currentScrNo), 0) + scoreForThisQuestion);
                Fc.editor.commit();

                // True after the last question. With 10 questions, pressing Next on index 9 makes
                // exerciseQNo 10.
                if (exerciseQNo == screen.layoutData.length) {

                    //latest score is the just updated current score
                    Fc.editor.putInt(Fc.getLatestScoreKey(currentScrNo), Fc.sharedpreferences.getInt(Fc.getCurrentScoreKey(currentScrNo), 0));
                    //updating first score for this test
                    if (Fc.sharedpreferences.getInt(Fc.getFSTKey(currentScrNo), -1) == -1)
                        Fc.editor.putInt(Fc.getFSTKey(currentScrNo), Fc.sharedpreferences.getInt(Fc.getCurrentScoreKey(currentScrNo), 0));

                    Fc.editor.putInt(Fc.getLatestCompletedScoreKey(currentScrNo), Fc.sharedpreferences.getInt(Fc.getCurrentScoreKey(currentScrNo), 0));

                    // Resetting position and running score lets the next attempt start from
                    // question 0, which onCreate treats as a fresh start.
                    Fc.editor.putInt(Fc.getCurrentExerciseNoKey(currentScrNo), 0);
                    Fc.editor.putInt(Fc.getCurrentScoreKey(currentScrNo), 0);
                    Fc.editor.commit();

                    Intent intent = new Intent(context, DisplayResult.class);
                    intent.putExtra("currentScrNo", currentScrNo);
                    if (getIntent().hasExtra("callerClass"))
                        intent.putExtra("callerClass", getIntent().getStringExtra("callerClass"));
                    startActivity(intent);
                    finish();
                } else {
                    populateScreen();
                }
            }
        });

        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Skip saves no score. When the caller is ActMyTestMarks it returns to the test
                // overview. Any other caller value does nothing here.
                if (getIntent().hasExtra("callerClass")) {
                    if (getIntent().getExtras().getString("callerClass").equalsIgnoreCase("ActMyTestMarks")) {
                        Intent intent = new Intent(getApplicationContext(), AllTestsAtAGlance.class);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    // The last screen of a chapter leads back to the index. Otherwise the next
                    // screen index opens in PopulateAScreenAct.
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu, menu);


        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Starts from the stored size, not the field, so each step builds on the saved value.
        tVTextSize = Fc.sharedpreferences.getInt(Fc.tVTextSize, 25);

        if (item.getItemId() == R.id.zoomPlus) {
            tVTextSize = tVTextSize + 2;
        } else if (item.getItemId() == R.id.zoomMinus) {
            // Shrinking happens only above 3, so from the default 25 the smallest size reached is
            // 3.
            if (tVTextSize > 3)
                tVTextSize = tVTextSize - 2;
        } else if (item.getItemId() == R.id.zoomReset)
            tVTextSize = 25;

        Fc.log("tVTextSize=" + tVTextSize);
        Fc.editor.putInt(Fc.tVTextSize, tVTextSize);
        Fc.editor.commit();

        // The rebuild applies the new size but discards answers entered for the current question.
        populateScreen();

        return super.onOptionsItemSelected(item);
    }

    public void highlightEtBox(TextView tv) {
        // The rounded background marks the box that option-button taps will fill.
        tv.setBackgroundResource(R.drawable.rounded_corner);
    }

    public void removeHighlightForAEtBox(TextView tv) {
        tv.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void onBackPressed() {

        // With no callerClass extra, back just closes this screen. With one, it opens the test
        // overview for ActMyTestMarks and the main index for any other value.
        if (getIntent().hasExtra("callerClass")) {
            if (getIntent().getExtras().getString("callerClass").equalsIgnoreCase("ActMyTestMarks")) {
                Intent intent = new Intent(getApplicationContext(), AllTestsAtAGlance.class);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), IndexMain.class);
                startActivity(intent);
            }
        }
        finish();
    }

}
