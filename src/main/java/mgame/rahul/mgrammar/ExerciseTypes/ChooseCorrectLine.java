/*
 * Shows one question from a screen's layoutData as a list of tappable lines and marks the tapped
 * line right or wrong. onCreate reads the screen number and, when opened from the
 * starred-questions list, the question number from the intent; otherwise it resumes the question
 * number saved in shared preferences. populateScreen rebuilds all question views on start, after
 * Next and after a zoom change. MyOnClickListner objects share the activity's answer fields, so
 * only the first tap on a question is graded. Next adds the question's score to a saved running
 * total and, after the last question, stores the result keys and opens DisplayResult.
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
import android.view.ViewGroup;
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

public class ChooseCorrectLine extends AppCompatActivity
{
    /**
     * Zero-based row index into screen.layoutData; it comes from the intent when opened from the
     * starred list, else from shared preferences.
     */
    int exerciseQNo;
    /**
     * Read again on every populateScreen, default 25; views use it plus small offsets.
     */
    int tVTextSize;

    int currentScrNo = 0;
    Context context;

    /**
     * Options split from column 1 of the current row on '|'; option i becomes row i of the UI.
     */
    String[] questionLines;
    /**
     * Column 0 split on '|': element 0 is the one-based number of the correct option, and an
     * optional element 1 is HTML shown above the options.
     */
    String[] answerPart;
    /**
     * One-based, compared with tapped index + 1; for "2|..." the second line is correct.
     */
    int correctAns;

    /**
     * Parallel lists rebuilt by setMainPart; index i holds option i's text and its tick or cross
     * image.
     */
    ArrayList<TextView> tvArrayList;
    ArrayList<ImageView> ivArrayList;


    /**
     * Becomes 1 only on a correct first tap; added to the saved running score on Next and reset to
     * 0 by populateScreen.
     */
    int scoreForThisQuestion = 0;

    TextView tvKnowledge;
    TextView viewShowIfAnsIsCorrect;


    ScrollView scrollView;

    /**
     * Set by the first tap so later taps on the same question do nothing; cleared by
     * populateScreen.
     */
    boolean isThisQuestinoAnswered = false;
    Screen screen;


    /**
     * Decides where the question number comes from and which bottom buttons are shown.
     */
    boolean isThisCalledFromStarQAct = false;
    /**
     * Position within the starred list, sent back to that list by the next-star button.
     */
    int currentStaredQuestionIndexPosition = 0;
    ImageView ivStar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {


            context = this;
            setContentView(R.layout.activity_choose_correct_line);
            setAdvert();

            //Get screen No from intent.
            currentScrNo = getIntent().getExtras().getInt("currentScrNo");

            // AD.allScrAL is indexed by screen number; an out-of-range number throws and is caught
            // below.
            screen = AD.allScrAL.get(currentScrNo);


            // The starred path needs the extra to be present and equal to "staredQuestionsAct".
            if (getIntent().hasExtra("callerClass") && getIntent().getExtras().get("callerClass").equals("staredQuestionsAct")) {
                isThisCalledFromStarQAct = true;
                exerciseQNo = getIntent().getExtras().getInt("questionNo");
                currentStaredQuestionIndexPosition = getIntent().getExtras().getInt("currentStaredQuestionIndexPosition");
            }


            //get current question number stored in sharedpreferences
            if (!isThisCalledFromStarQAct) {
                exerciseQNo = Fc.getCurrentExerciseNo(currentScrNo);
                // A saved 0 is handled the same whether nothing was stored or the user is on the
                // first question.
                if (exerciseQNo == 0)//if no previous data for this exercise available
                {
                    Fc.resetThisExercise(currentScrNo);
                }
            }//if=======


            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            toolbar.setTitleTextColor(Color.WHITE);
            toolbar.setTitle(screen.chapName);
            setSupportActionBar(toolbar);


            //listeners for bottom buttons
            setBottomButtons();


            // Runs last because the star view and the layoutData lookup need both the screen and
            // the question number set above.
            populateScreen();


        } catch (Exception e) {
            // Any setup failure, such as a missing extra or bad data, returns to MainActivity and
            // closes this screen.
            Fc.log("exception:");
            Intent intent = new Intent(ChooseCorrectLine.this, MainActivity.class);
            startActivity(intent);
            finish();
        }


    }//onCreate===============================================================================

    //--------------------------------------------------------------------------------------------------------------

    public void setAdvert() {
        //admob
        final AdView mAdView;
        // The banner is built in code with the unit id from Fc and loaded before it is attached to
        // the header.
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(Fc.addUnitBanner);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        LinearLayout advtLLHeader = (LinearLayout) findViewById(R.id.advtBarLL);

        // A 3-pixel strip in the border colour goes in first, so it sits above the banner as a
        // divider.
        View view = new View(context);
        LinearLayout.LayoutParams parmsHeader = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                3);
        view.setBackgroundResource(R.color.colorTVBorders);
        advtLLHeader.addView(view, parmsHeader);


        LinearLayout.LayoutParams parmsAdvt = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        parmsAdvt.gravity = Gravity.CENTER_HORIZONTAL;
        mAdView.setPadding(0, 5, 0, 0);
        advtLLHeader.addView(mAdView, parmsAdvt);

    }


    //--------------------------------------------------------------------------------------------------------------

    public void setStarView() {

        // star2 marks a starred (screen, question) pair and star1 an unstarred one.
        ivStar = (ImageView)findViewById(R.id.ivStar);


        //show if it was already stared
        if (Fc.isThisQuestionStared(currentScrNo, exerciseQNo))
        {
            ivStar.setImageResource(R.drawable.star2);
        } else {
            ivStar.setImageResource(R.drawable.star1);
        }

        ivStar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // Each click reads the stored state again and flips it, updating the icon to
                // match.
                if (Fc.isThisQuestionStared(currentScrNo, exerciseQNo))
                {

                    Fc.unStarThisQuestion(currentScrNo, exerciseQNo);
                                        ivStar.setImageResource(R.drawable.star1);
                } else {
                    Fc.starThisQuestion(currentScrNo, exerciseQNo);
                    ivStar.setImageResource(R.drawable.star2);
                }

            }
        });//ivStar.setOnClickListener

    }

    //--------------------------------------------------------------------------------------------------------------

    public void populateScreen() {

        // Called from onCreate, after Next and after a zoom change; it resets the answer state
        // each time.
        try {


            setStarView();//stars
            //---------

            scrollView = (ScrollView) findViewById(R.id.scrollView);
            // Starts each question at the top of the scroll view.
            scrollView.scrollTo(0, 0);

            isThisQuestinoAnswered = false;
            scoreForThisQuestion = 0;

            // Read again here so a zoom change from the menu takes effect.
            tVTextSize = Fc.sharedpreferences.getInt(Fc.tVTextSize, 25);

            //Set question parts.


            questionLines = screen.layoutData[(exerciseQNo)][1].trim().split("\\|", -1);
            // The -1 limit keeps trailing empty fields, so "2|" gives two entries and an empty
            // explanation view is still added.
            answerPart = screen.layoutData[exerciseQNo][0].trim().split("\\|", -1);
            // A non-numeric first field throws here, and the catch below sends the user to
            // MainActivity.
            correctAns = Integer.parseInt(answerPart[0].trim());

            //Set Other text views.======================================================================

            setOtherTexts();

            //Knowledge Part=========================================================================
            if (screen.layoutData[exerciseQNo].length == 3)
            {
                // A third column holds the knowledge text; rows of any other length get none.
                tvKnowledge.setText(screen.layoutData[exerciseQNo][2].trim());
            } else {

                tvKnowledge.setText("");
            }

            // Kept hidden until an option is tapped.
            tvKnowledge.setVisibility(View.GONE);

            // Main question and answers=========================================================
            setMainPart();


        } catch (Exception e) {
            // Same recovery as onCreate, since this also runs after Next and zoom changes.
            Fc.log("exception:");
            Intent intent = new Intent(ChooseCorrectLine.this, MainActivity.class);
            startActivity(intent);
            finish();
        }


    }//--------------------

    //----------------------------------------------------------------------------------------------------

    public void setOtherTexts() {
        //Set exercise name
        String txt = "Exercise " + AD.getExerciseNumberForCurrentExercise(currentScrNo) + ":   " + screen.exerciseName + "<BR>";
        // Exercise number comes from AD for the current screen, shown in dark red.
        TextView tv = (TextView) findViewById(R.id.viewExerciseName);
        tv.setText(Html.fromHtml(txt));
        tv.setTextSize(tVTextSize);
        tv.setTextColor(Color.rgb(190,0,0));



        //Question No.
        tv = (TextView) findViewById(R.id.viewCurrentQuestionNo);
        // Shows the one-based position, e.g. index 4 in 10 rows gives "Question: 5/10".
        tv.setText(Html.fromHtml("Question: " + (exerciseQNo + 1) + "/" + screen.layoutData.length + "<BR>"));
        tv.setTextSize(tVTextSize);
        tv.setTextColor(Color.rgb(54, 50, 80));

        //Show correct or wrong text
        viewShowIfAnsIsCorrect = (TextView) findViewById(R.id.viewShowIfAnsIsCorrect);
        // Size and colour are reset here for every question because a wrong answer changes them to
        // a smaller red style.
        viewShowIfAnsIsCorrect.setTextSize(tVTextSize + 4);




        viewShowIfAnsIsCorrect.setTextColor(Color.rgb(0, 100, 0));// dark green color by default
        // Hidden until the question is answered.
        viewShowIfAnsIsCorrect.setVisibility(View.GONE);

        //Knowledge part text view
        tvKnowledge = (TextView) findViewById(R.id.tvKnowledge);
        tvKnowledge.setTextSize(tVTextSize);
    }

    //--------------------------------------------------------------------------------------------------------------


    public void setMainPart() {

        LinearLayout lltop = (LinearLayout) findViewById(R.id.LLForQuestion);
        // Clears the previous question's rows so rebuilding does not stack them.
        lltop.removeAllViewsInLayout();


        // New lists on every rebuild keep index i matched to the row built in this pass.
        ivArrayList = new ArrayList<ImageView>();
        tvArrayList = new ArrayList<TextView>();

        LinearLayout linearLayout = lltop;
        // The explanation from answerPart[1] is placed above the options.
        if (answerPart.length > 1)
        {
            TextView explanationTV = new TextView(context);
            explanationTV.setTextSize(tVTextSize + 3);
            explanationTV.setPadding(0,10,0,30);
            //Set explanationTV text
            explanationTV.setText(Html.fromHtml(answerPart[1]));

            explanationTV.setTextColor(Color.parseColor("#FF1A3A61"));

            linearLayout.addView(explanationTV);

        }

        // Each option becomes a horizontal row of text plus image; i is handed to the listener to
        // identify the option.
        for (int i = 0; i < questionLines.length; i++) {
            TextView textView;
            ImageView imageView;
            LinearLayout linearLayoutInner = new LinearLayout(context);


            //Set TextView==================================================
            textView = new TextView(context);


            //Set TextView text
            textView.setText(Html.fromHtml(questionLines[i].trim()));

            textView.setTextSize(tVTextSize + 3);
            textView.setPadding(0, 12, 0, 10);


            // Text and image share the row by weight; the image stays empty until an answer is
            // given.
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 0.1f);


            textView.setLayoutParams(parms);
            // The listener keeps this row's index for grading.
            textView.setOnClickListener(new MyOnClickListner(i));
            linearLayoutInner.addView(textView);
            tvArrayList.add(textView);


            //set image view =================================================
            imageView = new ImageView(context);
            LinearLayout.LayoutParams lpView = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 0.9f);
            // Centres the tick or cross vertically beside multi-line text.
            lpView.gravity = Gravity.CENTER_VERTICAL;
            imageView.setAdjustViewBounds(true);
            imageView.setLayoutParams(lpView);
            linearLayoutInner.addView(imageView);
            ivArrayList.add(imageView);


            linearLayout.addView(linearLayoutInner);

        }


    }


//--------------------------------------------------------------------------------------------------------------

class MyOnClickListner implements View.OnClickListener {
    /**
     * Zero-based index of the option this listener belongs to.
     */
    int indexNo;

    public MyOnClickListner(int indexNo) {
        this.indexNo = indexNo;
    }

    @Override
    public void onClick(View view) {


        // Only the first tap per question counts; populateScreen clears the flag for the next one.
        if(isThisQuestinoAnswered)
        {
            return;
        }


        TextView tv = (TextView) view;
        //Change text to bold
        tv.setText(Html.fromHtml("<b>" + questionLines[indexNo].trim() + "</b>"));

        // The knowledge text appears after any answer, right or wrong.
        tvKnowledge.setVisibility(View.VISIBLE);
        tvKnowledge.requestFocus();

        isThisQuestinoAnswered = true;
        viewShowIfAnsIsCorrect.setVisibility(View.VISIBLE);

        // Made one-based to match correctAns; tapping the third row gives 3.
        int click = indexNo + 1;



        //If user choose corect answer
        if (click == correctAns)
        {
            // A correct tap gets a tick and scores 1.
            ivArrayList.get(indexNo).setImageResource(R.drawable.right);
            viewShowIfAnsIsCorrect.setText("Correct!");
            scoreForThisQuestion = 1;
        } else {

            // A wrong tap gets a cross and the correct row gets a tick; correctAns must be between
            // 1 and the number of options.
            ivArrayList.get(indexNo).setImageResource(R.drawable.wrong);

            //mark the correct answer
            ivArrayList.get(correctAns - 1).setImageResource(R.drawable.right);
            // Red and slightly smaller for "Wrong!"; setOtherTexts restores the green style for
            // the next question.
            viewShowIfAnsIsCorrect.setTextSize(tVTextSize + 2);
            viewShowIfAnsIsCorrect.setTextColor(Color.rgb(190, 0, 0));// dark red color
            viewShowIfAnsIsCorrect.setText("Wrong!");
        }


        //make color of correct questin ans green.
        tvArrayList.get(correctAns - 1).setTextColor(Color.rgb(0, 100, 0));// dark green color

    }


}
//===================================================================================================



    //-------------------------------------------------------------------------------------------------------------------

    public void setBottomButtons() {
        // These four buttons come from the layout; only the starred path changes their visibility
        // here.
        Button nextBtn = (Button) findViewById(R.id.btnNext);
        Button btnSkip = (Button) findViewById(R.id.btnSkip);

        Button btnGoToStaredQuestionIndex = (Button) findViewById(R.id.btnGoToStaredQuestionIndex);
        Button btnNextStarQuestion = (Button) findViewById(R.id.btnNextStarQuestion);

        // From the starred list, Next and Skip are hidden and the two starred-list buttons are
        // shown.
        if (isThisCalledFromStarQAct) {
            nextBtn.setVisibility(View.GONE);
            btnSkip.setVisibility(View.GONE);

            btnGoToStaredQuestionIndex.setVisibility(View.VISIBLE);
            btnNextStarQuestion.setVisibility(View.VISIBLE);

        }


        // Returns to the starred list and closes this screen.
        btnGoToStaredQuestionIndex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MyStaredQuestions.class);
                startActivity(intent);
                finish();
            }
        });


        // Asks MyStaredQuestions to open the next starred question; this activity is not finished
        // here.
        btnNextStarQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), MyStaredQuestions.class);
                intent.putExtra("showNextStaredQuestionFlag", true);
                intent.putExtra("currentScrNo", currentScrNo);
                intent.putExtra("questionNo", exerciseQNo);


                // If the question was unstarred while shown, the position sent is one less, e.g. 3
                // becomes 2.
                if (Fc.isThisQuestionStared(currentScrNo, exerciseQNo)) {
                    intent.putExtra("currentStaredQuestionIndexPosition", currentStaredQuestionIndexPosition);
                } else {
                    intent.putExtra("currentStaredQuestionIndexPosition", (currentStaredQuestionIndexPosition - 1));
                }
                startActivity(intent);
            }
        });


        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {

                //  Store next question No. in sharedpreferences. after user press next button
                exerciseQNo++;
                // Saves the next index and adds this question's score to the stored total, e.g.
                // stored 3 plus 1 gives 4, committed before the end check.
                Fc.editor.putInt(Fc.getCurrentExerciseNoKey(currentScrNo), exerciseQNo);
                Fc.editor.putInt(Fc.getCurrentScoreKey(currentScrNo), scoreForThisQuestion + Fc.sharedpreferences.getInt(Fc.getCurrentScoreKey(currentScrNo), 0));
                Fc.editor.commit();


                //If all questions are completed, store the scores and show the result.
                if (exerciseQNo == screen.layoutData.length) {


                    // Reached when the new index equals the row count; the commit above means this
                    // total already includes the last question.
                    int completedSectionScore = Fc.sharedpreferences.getInt(Fc.getCurrentScoreKey(currentScrNo), 0);
                    //Set latest score for this section
                    Fc.editor.putInt(Fc.getLatestScoreKey(currentScrNo), completedSectionScore);

                    //Set score for this section (only for the first time)
                    if (Fc.sharedpreferences.getInt(Fc.getFSTKey(currentScrNo), -1) == -1) {
                        // The first-time score is written only while its key still reads -1.
                        Fc.editor.putInt(Fc.getFSTKey(currentScrNo), Fc.sharedpreferences.getInt(Fc.getCurrentScoreKey(currentScrNo), 0));
                    }


                    // Set score for this section
                    Fc.editor.putInt(Fc.getLatestCompletedScoreKey(currentScrNo), Fc.sharedpreferences.getInt(Fc.getCurrentScoreKey(currentScrNo), 0));


                    //Reset current data values, to prevent next activity from loading data into next test
                    Fc.editor.putInt(Fc.getCurrentExerciseNoKey(currentScrNo), 0);
                    // Zeroing index and running score makes the next start begin at the first
                    // question with a 0 score.
                    Fc.editor.putInt(Fc.getCurrentScoreKey(currentScrNo), 0);



                    // One commit writes all the result keys together.
                    Fc.editor.commit();

                    Intent intent = new Intent(context, DisplayResult.class);
                    intent.putExtra("currentScrNo", currentScrNo);

                    // Passes the caller on so the result screen can tell where the test was opened
                    // from.
                    if (getIntent().hasExtra("callerClass")) {
                        intent.putExtra("callerClass", getIntent().getStringExtra("callerClass"));
                    }
                    startActivity(intent);
                    finish();
                } else
                    {
                    // Otherwise the same activity shows the next question.
                    populateScreen();
                }
            }
        });


        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                //if this screen is called from ActMyTestMarks screen
                if (getIntent().hasExtra("callerClass"))
                {
                    // Opened from "ActMyTestMarks" (any case), Skip returns to AllTestsAtAGlance.
                    if (getIntent().getExtras().getString("callerClass").equalsIgnoreCase("ActMyTestMarks")) {


                        Intent intent = new Intent(getApplicationContext(), AllTestsAtAGlance.class);
                        startActivity(intent);
                        finish();
                    }
                } else {

                    // Without a caller, Skip opens the next screen, e.g. screen 7 goes to 8,
                    // except on the chapter's last screen, which goes to IndexMain.
                    int lastIndexOfThisChapter = AD.getLastIndexOfChapter(screen.chapName);


                    if (currentScrNo == lastIndexOfThisChapter) {
                        Intent intentNew = new Intent(context, IndexMain.class);
                        startActivity(intentNew);
                        finish();
                    } else {
                        Intent intentNew = new Intent(context, PopulateAScreenAct.class);
                        intentNew.putExtra("currentScrNo", currentScrNo + 1);
                        startActivity(intentNew);
                        finish();
                    }


                }


            }
        });

    }

    //-------------------------------------------------------------------------------------------------------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Steps by 2 from the saved size; minus only applies above 3, so 25 goes down through 23,
        // 21 and so on to 3 and stops.
        tVTextSize = Fc.sharedpreferences.getInt(Fc.tVTextSize, 25);

        if (item.getItemId() == R.id.zoomPlus) {
            tVTextSize += 2;
        } else if (item.getItemId() == R.id.zoomMinus && tVTextSize > 3) {
            tVTextSize -= 2;
        } else if (item.getItemId() == R.id.zoomReset) {
            tVTextSize = 25;
        }

        Fc.editor.putInt(Fc.tVTextSize, tVTextSize);
        Fc.editor.commit();
        // The new size is saved and the screen rebuilt, which also clears any answer already
        // given.
        populateScreen();


        return super.onOptionsItemSelected(item);

    }
//------------------------------------------------------------------------------------------------------------------


    @Override
    public void onBackPressed() {

        // The caller decides the destination; without callerClass the screen only closes.
        if (getIntent().hasExtra("callerClass")) {
            if (getIntent().getExtras().getString("callerClass").equalsIgnoreCase("ActMyTestMarks")) {
                startActivity(new Intent(getApplicationContext(), AllTestsAtAGlance.class));
            } else {
                startActivity(new Intent(getApplicationContext(), IndexMain.class));
            }
        }
        finish();

    }
    //-------------------------------------------------------------------------------------------------------------------
}//CLASS ENDDD
