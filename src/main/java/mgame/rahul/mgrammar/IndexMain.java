/*
 * Shows the chapter index as a list with one progress row per chapter, a summary header and a
 * footer of navigation buttons. onCreate first readies Fc's shared preferences and AD, takes the
 * chapter names from AD, and builds chapterWiseScoreList from Fc's stored marks and read-pages
 * record. The adapter and the header summary both read that list, so it must be filled before
 * either is built. Tapping a chapter resumes at its last recorded screen, or at its first screen,
 * in PopulateAScreenAct. Every navigation away finishes this activity.
 */
package mgame.rahul.mgrammar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class IndexMain extends AppCompatActivity {
    /**
     * Chapter names in index order; entry i is also the source of row i in chapterWiseScoreList.
     */
    List<String> indexArrayList;
    Context context;
    /**
     * One entry per chapter, rebuilt by setChapterWiseScoreArray; the adapter rows and the header
     * totals both read it.
     */
    ArrayList<ChapterWiseScore> chapterWiseScoreList;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;

        setContentView(R.layout.activity_index_main);

        // Must run before any Fc call below, since the score and page lookups read shared
        // preferences.
        Fc.initSharedPref(this);

        // AD is constructed before any of its static lookups below are called.
        new AD();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Index");
        setSupportActionBar(toolbar);

        indexArrayList = AD.getMainIndex();

        // Needs indexArrayList already set, and must finish before the adapter and the header
        // summary read chapterWiseScoreList.
        setChapterWiseScoreArray();

        MyAdapter adapter = new MyAdapter(getApplicationContext(), chapterWiseScoreList);

        ListView listview = (ListView) findViewById(R.id.listview_index);
        listview.setAdapter(adapter);

        View mView = getLayoutInflater().inflate(R.layout.my_progress, null);
        setMyPerformanceSection(mView);
        // Header and footer are not list items: a tap on them outside their buttons opens nothing.
        listview.addHeaderView(mView, null, false);
        // With the header in place, list position 0 is the header, so chapter rows start at
        // position 1.
        listview.addFooterView(getFooterView(), null, false);

        listview.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position,
                                            long id) {
                        Intent myIntent = new Intent(context, PopulateAScreenAct.class);

                        //get the current page number of the clicked chapter so that the user can go to the page where he/she last read
                        int scrNo = Fc.getCurrentPageRecord(indexArrayList.get(position - 1));
                        //if no page is recorded
                        if (scrNo == 0) {
                            //go to the first screen of the clicked chapter
                            scrNo = AD.getFirstIndexOfChapter(indexArrayList.get(position - 1));
                        } else {//if a last page is recorded for the clicked chapter then

                            // A recorded screen number may point into another chapter, so the
                            // owning chapter's name is checked against the clicked one.
                            String chapName = AD.allScrAL.get(scrNo).chapName;

                            //if the recorded page belongs to another chapter
                            if (!chapName.equalsIgnoreCase(indexArrayList.get(position - 1))) {
                                //go to the first screen of the clicked chapter
                                scrNo = AD.getFirstIndexOfChapter(indexArrayList.get(position - 1));

                            }

                        }
                        // PopulateAScreenAct receives the screen index into AD.allScrAL under this
                        // key.
                        myIntent.putExtra("currentScrNo", scrNo);
                        startActivity(myIntent);
                        // The index is closed, so it is not left behind the chapter screen.
                        finish();
                    }
                }
        );
    }

    /**
     * Builds the footer with two buttons; each opens its screen and closes the index.
     */
    public View getFooterView() {
        LinearLayout view = (LinearLayout) getLayoutInflater().inflate(R.layout.index_footer, null);

        Button b = (Button) view.findViewById(R.id.btnAllTestsAtAGlance);
        b.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(context, AllTestsAtAGlance.class));
                        finish();
                    }
                });


        Button b1 = (Button) view.findViewById(R.id.btnMyStaredQuestions);
        b1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(context, MyStaredQuestions.class));
                        finish();
                    }
                });

        return view;
    }





    /**
     * Rows are read from the outer chapterWiseScoreList by position, not through getItem; the same
     * list is passed to the constructor, so both stay aligned.
     */
    public class MyAdapter extends ArrayAdapter<ChapterWiseScore> {
        public MyAdapter(Context context, ArrayList<ChapterWiseScore> users) {
            super(context, 0, users);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Check if an existing view is being reused, otherwise inflate the view
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.index_item_r, parent, false);
            }
            View vertLine = convertView.findViewById(R.id.vertLine);
            vertLine.setVisibility(View.VISIBLE);
            TextView tv1 = (TextView) convertView.findViewById(R.id.tvIndexNo);
            tv1.setTextColor(Color.BLACK);
            TextView tv2 = (TextView) convertView.findViewById(R.id.tvChapterName);
            tv2.setText(chapterWiseScoreList.get(position).chName);
            tv2.setTextColor(Color.BLACK);
            ProgressBar pBar = (ProgressBar) convertView.findViewById(R.id.progressBar);
            // Share of the chapter's pages read, e.g. 3 of 7 pages gives 42.857, which becomes 42
            // after the int cast below.
            double progress = (chapterWiseScoreList.get(position).noOfPagesStudiedForThisChapter * 100) / (double) chapterWiseScoreList.get(position).totalNoOfPagesForThisChapter;
            // Above 99 is shown as full, e.g. 99.4 becomes 100.
            if(progress > 99.0){
                progress = 100;
            }
            // Never below 1, so a chapter with nothing read still shows a sliver of progress.
            if(progress < 1.0){
                progress = 1.0;
            }
            int intProgress = (int)progress;
            pBar.setProgress(intProgress);
            TextView tv3 = (TextView) convertView.findViewById(R.id.tvMarksSoFar);
            tv3.setTextColor(Color.BLACK);
            TextView tv4 = (TextView) convertView.findViewById(R.id.tvPercentMarksForThisChapter);
            tv4.setTextColor(Color.BLACK);

            String chN = chapterWiseScoreList.get(position).chName;

            // These three entries have no score: marks, percentage and the divider are hidden, and
            // they get their own labels instead of a number.
            if (chN.equalsIgnoreCase("About the App")
                    || chN.equalsIgnoreCase("Weird English")
                    || chN.equalsIgnoreCase("Afterword")) {
                tv3.setText("");
                tv4.setText("");
                vertLine.setVisibility(View.GONE);
                if (chN.equalsIgnoreCase("About the App")) {
                    tv1.setText("");
                }
                if (chN.equalsIgnoreCase("Weird English")) {
                    tv1.setText("i.");
                }
                if (chN.equalsIgnoreCase("Afterword")) {
                    tv1.setText("ii.");
                }
            }
            else {
                // The number is the adapter position, so a chapter at position 4 shows "4. ".
                tv1.setText(Integer.toString(position) + ". ");
                String totalMarksScoredForThisChapterString = "" + chapterWiseScoreList.get(position).totalMarksScoredForThisChap;
                String totalQ = "" + chapterWiseScoreList.get(position).totalQForThisChapt;

                // This chapter keeps its number but shows no score.
                if (chN.equalsIgnoreCase("Why Grammar?")) {
                    tv3.setText("");
                    tv4.setText("");
                    vertLine.setVisibility(View.GONE);
                }
                else {
                    tv3.setText(totalMarksScoredForThisChapterString + " / " + totalQ);
                    // Marks over questions, truncated: 7 of 9 gives 77.7 and shows "77 %". With 0
                    // of 0 the division gives NaN, which the int cast turns into 0.
                    tv4.setText(((int) ((chapterWiseScoreList.get(position).totalMarksScoredForThisChap / (double) chapterWiseScoreList.get(position).totalQForThisChapt) * 100.0) + " %"));
                }
            }
            return convertView;
        }
    }
    /**
     * Fills the header from the chapter totals: correct answers over questions, a rounded
     * percentage, the level label from getLevel, and overall study progress.
     */
    public void setMyPerformanceSection(View v) {
        TextView tv1 = (TextView) v.findViewById(R.id.tvGrammerPointsEarned);
        ///////////get the total q attempted and marks scored so far.
        int totalMarksScored = 0;
        int totalQuestionsAttempted = 0;
        for (int i = 0; i < chapterWiseScoreList.size(); i++) {
            totalQuestionsAttempted += chapterWiseScoreList.get(i).totalQForThisChapt;
            totalMarksScored += chapterWiseScoreList.get(i).totalMarksScoredForThisChap;
        }

        tv1.setText("Questions correct\nso far: " + totalMarksScored + " /" + totalQuestionsAttempted);



        TextView tv2 = (TextView) v.findViewById(R.id.tvPercentMarks);
        // With no questions at all this is 0/0.0, which is NaN; both checks below are false and
        // the cast gives 0, so "0%" is shown.
        double percentRight = ((totalMarksScored * 100) / (double) totalQuestionsAttempted);
        // Only values strictly between 0 and 1 are raised to 1, so a true 0 still shows 0%.
        if (percentRight < 1.0 & percentRight > 0) {
            percentRight = 1.0;
        }
        // For example 995 of 1000 gives 99.5, which is shown as 100.
        if (percentRight > 99) {
            percentRight = 100;
        }
        int percentRightInt = (int) percentRight;
        tv2.setText(percentRightInt + "%");

        TextView levelTv = (TextView) v.findViewById(R.id.tvYouAre);
        // getLevel also sets Fc.congratulatoryMessage and Fc.currentLevel as side effects.
        levelTv.setText(getLevel(percentRightInt));
        v.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
        ProgressBar profileStudyProgressBar;
        profileStudyProgressBar = (ProgressBar) v.findViewById(R.id.profileStudyProgressBar);

        int progress = getStudyProgress();
        TextView tv3 = (TextView) v.findViewById(R.id.tvStudyProgressBarHeader);
        // The label shows the unclamped value, so it can read 0% while the bar below is raised to
        // 1.
        tv3.setText("Study progress: " + progress + "%");
        if (progress < 1) {
            progress = 1;
        }
        profileStudyProgressBar.setProgress(progress);// Main Progress
    }

    /**
     * Maps a percent to one of 20 level labels using strict thresholds: 91 or more gives 20,
     * exactly 90 gives 19, and 72 gives "16 - Ace". Each band also sets Fc.congratulatoryMessage;
     * 3 or less keeps the default message and gives "1 - Beginner".
     */
    public static String getLevel(int percent) {
        String uptoWhichLevelOverall;
        Fc.congratulatoryMessage = "Congratulations!";
        if (percent > 90) {
            Fc.congratulatoryMessage = "You have reached the TOPMOST level! Don't forget to send us a screenshot with your full name on whatsapp!!";
            uptoWhichLevelOverall = "20 - Grandmaster";
        } else if (percent > 85) {
            Fc.congratulatoryMessage = "Unbelievable!! You are close to the topmost level now! Keep going till you become a Grandmaster!";
            uptoWhichLevelOverall = "19 - Master";
        } else if (percent > 80) {
            Fc.congratulatoryMessage = "Terrific Job!! You are almost a master now!";
            uptoWhichLevelOverall = "18 - Champion";
        } else if (percent > 75) {
            Fc.congratulatoryMessage = "You have achieved amazing expertise now! Do send us a screenshot of your current level with your full name on whatsapp!!";
            uptoWhichLevelOverall = "17 - Expert";
        } else if (percent > 70) {
            Fc.congratulatoryMessage = "You are almost an expert now! Keep it up till you become a Master!!";
            uptoWhichLevelOverall = "16 - Ace";
        } else if (percent > 65) {
            Fc.congratulatoryMessage = "Incredible!!";
            uptoWhichLevelOverall = "15 - Savant";
        } else if (percent > 60) {
            Fc.congratulatoryMessage = "You are really amazing at this! Do send us a screenshot of your current level with your full name on whatsapp!!";
            uptoWhichLevelOverall = "14 - Wizard";
        } else if (percent > 55) {
            Fc.congratulatoryMessage = "Magnificent! Keep going!";
            uptoWhichLevelOverall = "13 - Prodigy";
        } else if (percent > 50) {
            Fc.congratulatoryMessage = "Terrific!!";
            uptoWhichLevelOverall = "12 - Accomplished";
        } else if (percent > 45) {
            Fc.congratulatoryMessage = "Superb! Keep it up!!";
            uptoWhichLevelOverall = "11 - Proficient";
        } else if (percent > 40) {
            Fc.congratulatoryMessage = "Awesome!!";
            uptoWhichLevelOverall = "10 - Gifted";
        } else if (percent > 35) {
            Fc.congratulatoryMessage = "Amazing!!";
            uptoWhichLevelOverall = "9 - Advanced";
        } else if (percent > 30) {
            Fc.congratulatoryMessage = "Great job! Keep going!!";
            uptoWhichLevelOverall = "8 - Talented";
        } else if (percent > 25) {
            Fc.congratulatoryMessage = "Wow! You are doing great!!";
            uptoWhichLevelOverall = "7 - Skilled";
        } else if (percent > 20) {
            Fc.congratulatoryMessage = "You are showing great progress!";
            uptoWhichLevelOverall = "6 - Intermediate";
        } else if (percent > 15) {
            Fc.congratulatoryMessage = "Nice enthusiasm! Keep it up!";
            uptoWhichLevelOverall = "5 - Enthusiast";
        } else if (percent > 10) {
            Fc.congratulatoryMessage = "Good efforts!";
            uptoWhichLevelOverall = "4 - Learner";
        } else if (percent > 6) {
            Fc.congratulatoryMessage = "Great going!";
            uptoWhichLevelOverall = "3 - Novice";
        } else if (percent > 3) {
            Fc.congratulatoryMessage = "Well Done!";
            uptoWhichLevelOverall = "2 - Greenhorn";
        } else {
            uptoWhichLevelOverall = "1 - Beginner";
        }
        // The chosen level is also stored in Fc, so other screens can read it after this call.
        Fc.currentLevel = uptoWhichLevelOverall;
        return uptoWhichLevelOverall;
    }
    /**
     * Integer percentage of entries in the read-pages record over all screens, e.g. 12 entries of
     * 250 screens gives 1200 / 250 = 4.
     */
    public int getStudyProgress() {
        //returns the percentage of study progress calculated from the number of pages read
        String pagesIRead = null;
        try {
            pagesIRead = Fc.getreadPagesList();
        }
        catch (Exception e) {
            // If reading the record throws, the app is sent back to MainActivity and this activity
            // is finished.
            Fc.log("exception:");
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
        // The -1 limit keeps trailing empty strings, so "3|5|" splits into three elements and all
        // three are counted.
        String[] pagesIReadArray = pagesIRead.split("\\|", -1);
        int numberOfPagesRead = pagesIReadArray.length;
        int progress = numberOfPagesRead * 100 / AD.allScrAL.size();
        if(progress > 99){
            progress = 100;
        }
        return progress;
    }
    /**
     * For each chapter, counts how many of its screens appear in the read-pages record and stores
     * the count with the chapter's question and mark totals.
     */
    public void setChapterWiseScoreArray() {
        chapterWiseScoreList = new ArrayList<>();
        String pagesIReadst = Fc.getreadPagesList();
        String[] pagesIRead = pagesIReadst.split("\\|", -1);
        for (int i = 0; i < indexArrayList.size(); i++) {
            // The constructor takes the question total before the marks total, matching the order
            // of the two Fc calls here.
            ChapterWiseScore temp = new ChapterWiseScore(indexArrayList.get(i), Fc.getTotalNumberOfQuestionsForAChapter(indexArrayList.get(i)), Fc.getTotalMarksForAChapter(indexArrayList.get(i)));
            temp.totalNoOfPagesForThisChapter = AD.getTotalNumberOfPagesForAChapter(indexArrayList.get(i));
            int counter = 0;

            // A chapter's screens are taken as a contiguous run starting at its first index, e.g.
            // first index 10 with 4 pages checks screens 10 to 13.
            for (int j = AD.getFirstIndexOfChapter(indexArrayList.get(i)); j < (AD.getFirstIndexOfChapter(indexArrayList.get(i)) + temp.totalNoOfPagesForThisChapter); j++) {
                //now check weather this page no is in this list or not
                for (int x = 0; x < pagesIRead.length; x++) {
                    if (pagesIRead[x].equalsIgnoreCase(Integer.toString(j))) {
                        counter += 1;
                        // Stopping at the first match counts each screen once, even if its number
                        // appears more than once in the record.
                        break;
                    }
                }
            }
            temp.noOfPagesStudiedForThisChapter = counter;
            chapterWiseScoreList.add(temp);
        }
    }

    /**
     * Holds one index row; the two page counts are filled in after construction by
     * setChapterWiseScoreArray.
     */
    class ChapterWiseScore {
        String chName;
        int totalMarksScoredForThisChap;
        int totalQForThisChapt;
        int noOfPagesStudiedForThisChapter;
        int totalNoOfPagesForThisChapter;

        public ChapterWiseScore(String chName, int totalQForThisChapt, int totalMarksScoredForThisChap) {
            this.chName = chName;
            this.totalQForThisChapt = totalQForThisChapt;
            this.totalMarksScoredForThisChap = totalMarksScoredForThisChap;
        }
    }
}
