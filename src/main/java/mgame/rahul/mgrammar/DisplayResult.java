/*
 * Shows the result of the exercise whose AD.allScrAL index comes in the "currentScrNo" extra, and
 * updates the stored best score for it. onCreate reads the first-time, latest and stored best
 * scores from Fc.sharedpreferences, writes back the largest, and adds score views to the layout.
 * It then recomputes the overall percentage over all chapters and shows a dialog when the level it
 * maps to differs from Fc.currentLevel. The optional "callerClass" extra selects which navigation
 * buttons appear and where back leads.
 */
package mgame.rahul.mgrammar;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class DisplayResult extends AppCompatActivity {
    int currentScrNo = 0;
    Screen screen;
    LinearLayout mainScrLL;
    Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            context = DisplayResult.this;
            Bundle b = getIntent().getExtras();
            // Index into AD.allScrAL; a missing extras bundle throws and is handled by the catch
            // below.
            currentScrNo = b.getInt("currentScrNo");
            screen = AD.allScrAL.get(currentScrNo);
            // Base text size, defaulting to 25; the score line uses it plus 7 and the first-time
            // line minus 2.
            int firstSize = Fc.sharedpreferences.getInt(Fc.tVTextSize, 25);
            setContentView(R.layout.activity_populate_ascreen);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            toolbar.setTitle(screen.chapName);
            toolbar.setTitleTextColor(Color.WHITE);
            setButtonsForLearningScr();
            mainScrLL = (LinearLayout) findViewById(R.id.mainScrLL);

            TextView tvExerciseNo = new TextView(context);
            tvExerciseNo.setTextSize(firstSize);
            tvExerciseNo.setTextColor(Color.rgb(190, 0, 0));
            tvExerciseNo.setText(Html.fromHtml("<br>Exercise: "+AD.getExerciseNumberForCurrentExercise(currentScrNo)));
            tvExerciseNo.setGravity(Gravity.CENTER_HORIZONTAL);
            mainScrLL.addView(tvExerciseNo);


            TextView tvExerciseName = new TextView(context);
            tvExerciseName.setTextSize(firstSize);
            tvExerciseName.setTextColor(Color.rgb(190, 0, 0));
            tvExerciseName.setGravity(Gravity.CENTER_HORIZONTAL);
            tvExerciseName.setText(Html.fromHtml( screen.exerciseName));
            mainScrLL.addView(tvExerciseName);

            TextView tvScore = new TextView(context);
            tvScore.setTextSize(firstSize + 7);
            tvScore.setTextColor(Color.rgb(54,50,80));
            tvScore.setGravity(Gravity.CENTER_HORIZONTAL);
            // Missing first-time or latest scores read as -1, and a missing best score reads as 0.
            int fST = Fc.sharedpreferences.getInt(Fc.getFSTKey(currentScrNo), -1);
            int myScr = Fc.sharedpreferences.getInt(Fc.getLatestCompletedScoreKey(currentScrNo), -1);
            int maxScr = Fc.sharedpreferences.getInt(Fc.getMaxScoreForThisTestKey(currentScrNo), 0);
            // The stored best becomes the largest of the three values; for example first-time 6,
            // latest 8 and stored 7 store 8.
            if (fST > maxScr) {
                maxScr = fST;
            }
            if (myScr > maxScr) {
                maxScr = myScr;
            }
            Fc.editor.putInt(Fc.getMaxScoreForThisTestKey(currentScrNo), maxScr);
            Fc.editor.commit();
            tvScore.setText( Html.fromHtml("<br>Your score:  " + myScr + " / " + screen.layoutData.length ));
            mainScrLL.addView(tvScore);
            // The first-time score line is added only when it differs from the latest score.
            if (fST != myScr) {
                TextView tvFstScore = new TextView(context);
                tvFstScore.setTextSize(firstSize - 2);
                tvFstScore.setTextColor(Color.rgb(0,100,0));
                tvFstScore.setGravity(Gravity.CENTER_HORIZONTAL);
                tvFstScore.setText(Html.fromHtml("<br><Br>[ Your First Time Score:  " + fST + " / " + screen.layoutData.length + " ]"));
                mainScrLL.addView(tvFstScore);
            }
            showCongratulatoryMessage();
        } catch (Exception e) {
            Fc.log("exception:");
            startActivity(new Intent(DisplayResult.this, MainActivity.class));
            DisplayResult.this.finish();
        }
    }

    /**
     * Sums marks and question counts from Fc over every main chapter and maps the rounded
     * percentage to a level through IndexMain.getLevel.
     */
    public void showCongratulatoryMessage()
    {
        List<String> mainChapterList = AD.getMainIndex();
        int totalTakenQuestions = 0;
        int totalMarksObtained = 0;
        double overallPercentage = 0;
        for (int i = 0; i < mainChapterList.size(); i++) {
            totalTakenQuestions = totalTakenQuestions + Fc.getTotalNumberOfQuestionsForAChapter(mainChapterList.get(i));
            totalMarksObtained = totalMarksObtained + Fc.getTotalMarksForAChapter(mainChapterList.get(i));
        }
        // The product is cast to double before dividing, so there is no integer truncation; with
        // zero questions the result is NaN rather than an exception, and NaN then truncates to 0
        // in the getLevel call.
        overallPercentage = ((double) (totalMarksObtained * 100) / totalTakenQuestions);
        // A nonzero score under 1 percent is raised to 1, and anything over 99 becomes 100; for
        // example 0.5 becomes 1 and 99.5 becomes 100.
        if (overallPercentage < 1 & overallPercentage > 0) {
            overallPercentage = 1;
        } else if (overallPercentage > 99) {
            overallPercentage = 100;
        }
        String levelOld = Fc.currentLevel;
        Fc.log("levelOld=" + levelOld);
        String levelNow = IndexMain.getLevel((int) overallPercentage);
        Fc.log("levelNow" + levelNow);
        if (!levelOld.equalsIgnoreCase(levelNow)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(DisplayResult.this);
            // Not cancelable, so only the Ok button, whose listener is empty, dismisses the
            // dialog.
            builder.setCancelable(false);
            builder.setTitle("Level Upgraded!");
            String message = Fc.congratulatoryMessage+"\n\nYour Level Now:\n"+Fc.currentLevel;
            builder.setMessage(message);
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(
                        DialogInterface dialog,
                        int which) {

                }
            });
            builder.show();

        }
    }
    public void setButtonsForLearningScr() {
        Button btnback = (Button) findViewById(R.id.btnBack);
        Button btnNext = (Button) findViewById(R.id.btnNext);
        Button btnJumpTo = (Button) findViewById(R.id.btnJumpTo);
        Button btnIndex = (Button) findViewById(R.id.btnIndex);

        // With the "ActMyTestMarks" caller, only a button back to the all-tests list is shown; any
        // other caller value leaves the layout's default buttons untouched.
        if (getIntent().hasExtra("callerClass")) {
            String callerClass = getIntent().getExtras().getString("callerClass");
            if (callerClass.equalsIgnoreCase("ActMyTestMarks")) {
                btnback.setVisibility(View.GONE);
                btnNext.setVisibility(View.GONE);
                btnJumpTo.setVisibility(View.GONE);
                btnIndex.setVisibility(View.GONE);

                Button btnGoToAllTestIndex=(Button)findViewById(R.id.btnGoToAllTestIncex);
                btnGoToAllTestIndex.setVisibility(View.VISIBLE);
                btnGoToAllTestIndex.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i=new Intent(getApplicationContext(),AllTestsAtAGlance.class);
                        startActivity(i);
                        DisplayResult.this.finish();

                    }
                });
            }
        }else {
            btnback.setVisibility(View.GONE);


            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // On the chapter's last screen, Next returns to IndexMain; otherwise it opens
                    // the following screen index.
                    if (currentScrNo == AD.getLastIndexOfChapter(screen.chapName)) {
                        startActivity(new Intent(context, IndexMain.class));
                        DisplayResult.this.finish();
                    } else {
                        Intent i = new Intent(context, PopulateAScreenAct.class);
                        i.putExtra("currentScrNo", currentScrNo + 1);
                        startActivity(i);
                        DisplayResult.this.finish();
                    }
                }
            });

            btnJumpTo.setVisibility(View.GONE);
            btnIndex.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // The "ActMyTestMarks" caller returns to the all-tests list and any other caller goes to
        // IndexMain; with no caller extra nothing is started and the activity just finishes.
        if (getIntent().hasExtra("callerClass")) {
            String callerClass = getIntent().getExtras().getString("callerClass");
            if (callerClass.equalsIgnoreCase("ActMyTestMarks")) {
                startActivity(new Intent(getApplicationContext(), AllTestsAtAGlance.class));
            }else
            {
                startActivity(new Intent(getApplicationContext(), IndexMain.class));

            }
        }
        DisplayResult.this.finish();
    }
}
