/*
 * Builds an unattached view of one screen from AD.allScrAL, inflated from the screen layout and
 * filled according to the screen's type. getFullScreen stores the context and Screen, then calls
 * loadLearningScr, which sizes text from Fc.sharedpreferences. Learning screens become a column of
 * HTML text and images; exercise screens get a heading, the question count, and buttons that
 * depend on whether a result is stored. The static context is overwritten by each getFullScreen
 * call. The inner listeners judge a radio answer and save typed answers to a preferences file.
 */
package mgame.rahul.mgrammar.Thumbnails;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import mgame.rahul.mgrammar.AD;
import mgame.rahul.mgrammar.Fc;
import mgame.rahul.mgrammar.R;
import mgame.rahul.mgrammar.Screen;

public class FullScreenReturner {
    public static boolean isSurfaceReady = true;
    public static int animaterCounter;
    public static int layoutAndDetailAryIndex;
    public static int sleepTime;
    /**
     * Set by every getFullScreen call and used for every view built afterwards, including in
     * addResultButton.
     */
    public static Context context;
    public static Bitmap bitAnimate;
    public static int screenWidth;
    public static int noOfImagesInAnimation;
    public static Bitmap fullImgToAnimate;
    public static String currentChapterName;
    public static Paint genericPaint;
    public static Matrix matrix;
    public static ImageView iVforAnimation;
    //shared pref for Answer sheet
    public static SharedPreferences sharedPrefAnsSheet;
    /**
     * Editor used by myTextWatcher; it is taken fresh from sharedPrefAnsSheet on each text change.
     */
    public static SharedPreferences.Editor editor;
    int currentScrNo;
    /**
     * The screen being rendered; set by getFullScreen and read by loadLearningScr, so
     * loadLearningScr must not run before getFullScreen has set it.
     */
    Screen scr;

    /**
     * The layout is inflated with a null parent, so the caller decides where the returned view
     * goes.
     */
    public View getFullScreen(Context con, int currentScrNo){
        context = con;
        this.currentScrNo = currentScrNo;
        scr = AD.allScrAL.get(currentScrNo);
        LayoutInflater lI = (LayoutInflater) con
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View fullScr = lI.inflate(R.layout.activity_populate_ascreen, null);
        loadLearningScr(fullScr);
        return fullScr;
    }


    public void loadLearningScr(View fullScr) {
        //set the layout to zoom 0  or read the value from sharedparef
        int zoomVal = Fc.sharedpreferences.getInt(Fc.zoomValue,100);
        // Base text size, 25 unless a value is saved under Fc.tVTextSize; exercise headings add to
        // it.
        int defaultTextSize = Fc.sharedpreferences.getInt(Fc.tVTextSize,25);
        Toolbar toolbar = (Toolbar) fullScr.findViewById(R.id.toolbar);
        toolbar.setTitle(scr.chapName);

        LinearLayout mainScrLL = (LinearLayout) fullScr.findViewById(R.id.mainScrLL);//root layout each element will be added to it
        if (scr.screenType == AD.scrLearn) {

            // Each row of layoutData is a pair: index 0 names the element type and index 1 holds
            // its content. Rows are added in order, so the view follows the array top to bottom,
            // and a row of any other type adds nothing.
            for (int i = 0; i < scr.layoutData.length; i++) {
                if (scr.layoutData[i][0].equalsIgnoreCase(AD.tv) || scr.layoutData[i][0].equalsIgnoreCase(AD.ww)) {
                    //add text view
                    TextView tempTV = new TextView(context);
                    tempTV.setTextSize(defaultTextSize);
                    tempTV.setTextColor(Color.BLACK);
                    tempTV.setPadding(10, 10, 10, 0);

                    String stringToUse = scr.layoutData[i][1];

                    // Wrapping the stored string in a justified paragraph lets it carry inline
                    // HTML tags that Html.fromHtml turns into styled text.
                    String s3 = "<html>" +
                            "<body>" +
                            "<font size =\"4\">" +
                            "<p align=\"justify\">" +
                            stringToUse +
                            "</p>" +
                            "</font>" +
                            "</body>" +
                            "</html>";

                    tempTV.setText(Html.fromHtml(s3));
                    mainScrLL.addView(tempTV);
                }

                //image
                if (scr.layoutData[i][0].equalsIgnoreCase(AD.iv)) {
                    ImageView iv = new ImageView(context);
                    // The content of an image row must be the integer id of a drawable resource; a
                    // non-numeric value makes parseInt throw NumberFormatException.
                    iv.setImageResource(Integer.parseInt(scr.layoutData[i][1]));
                    mainScrLL.addView(iv);
                }
                if (scr.layoutData[i][0].equalsIgnoreCase(AD.textTickTable)) {
                }

            }
        } else if (scr.screenType == AD.scrExercise) {
            //No table is needed for the exercise page
            TextView tempTV = new TextView(context);
            tempTV.setTextSize(defaultTextSize);
            tempTV.setTextColor(Color.rgb(190,0,0));
            // This second size call replaces the first, so with the default 25 the heading is
            // drawn at 55.
            tempTV.setTextSize(defaultTextSize + 30);
            tempTV.setText(Html.fromHtml("<Br>Exercise: "+ AD.getExerciseNumberForCurrentExercise(currentScrNo)  + "<br>"));
            tempTV.setGravity(Gravity.CENTER_HORIZONTAL);
            mainScrLL.addView(tempTV);

            tempTV = new TextView(context);
            tempTV.setTextSize(defaultTextSize + 3);
            tempTV.setTextColor(Color.rgb(190, 0, 0));
            tempTV.setGravity(Gravity.CENTER_HORIZONTAL);
            tempTV.setText(Html.fromHtml(scr.exerciseName));
            mainScrLL.addView(tempTV);

            tempTV = new TextView(context);
            tempTV.setTextSize(defaultTextSize);
            tempTV.setTextColor(Color.rgb(54,50,80));
            tempTV.setGravity(Gravity.CENTER_HORIZONTAL);
            // The question count is the number of rows in layoutData, so each row of an exercise
            // stands for one question.
            tempTV.setText(Html.fromHtml("[ Questions:  "+ scr.layoutData.length+" ]<Br><Br>"));
            mainScrLL.addView(tempTV);

            // A stored int under this screen's key marks the exercise as done; -1 is the default
            // when the key is absent, so any other stored value, including 0, counts as done.
            boolean isThisExerciseDone = (Fc.sharedpreferences.getInt(Fc.getFSTKey(currentScrNo), -1) != -1);

            Button btn = new Button(context);
            // The button sits in its own vertical layout so the side and bottom padding space it
            // away from the edges and from the next element.
            LinearLayout llForButton = new LinearLayout(context);
            llForButton.setOrientation(LinearLayout.VERTICAL);
            llForButton.addView(btn);
            llForButton.setPadding(20, 0, 20, 40);

            if(isThisExerciseDone){
                ////show the result/..
                tempTV = new TextView(context);
                tempTV.setTextSize(defaultTextSize);
                tempTV.setTextColor(Color.rgb(0, 100, 0));
                tempTV.setGravity(Gravity.CENTER_HORIZONTAL);
                tempTV.setText(Html.fromHtml("You have already taken this test.<Br>"));
                mainScrLL.addView(tempTV);

                //button text will be
                btn.setText("Take the Test Again");
                mainScrLL.addView(llForButton);

                // Only a finished exercise gets the extra button for the earlier score, placed
                // below the retake button.
                mainScrLL.addView(addResultButton());

            }else {
                btn.setText("Start Test");
                mainScrLL.addView(llForButton);
            }

        }

    }
    /**
     * Returns a padded vertical layout holding a "View Previous Score" button, built with the
     * shared static context.
     */
    public LinearLayout addResultButton() {
        LinearLayout lL = new LinearLayout(context);
        lL.setOrientation(LinearLayout.VERTICAL);
        lL.setPadding(20,0,20,40);
        Button tempBtn = new Button(context);
        tempBtn.setText("View Previous Score");
        lL.addView(tempBtn);
        return lL;
    }

    /**
     * Radio-group listener that compares the chosen option's text with the correct answer and
     * writes the verdict into tvResult, making it visible.
     */
    public class MyRadioGroupTouchListner implements RadioGroup.OnCheckedChangeListener {
        String correctAns;
        TextView tvResult;
        public MyRadioGroupTouchListner(String correctAns, TextView tvResult) {
            this.correctAns = correctAns;
            this.tvResult = tvResult;
        }

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {

            // checkedId is the RadioButton selected
            RadioButton rb = (RadioButton)group.findViewById(checkedId);
            //now get the selected users answer datum
            String ansByUser = rb.getText().toString();

            // The comparison ignores case, so "Paris" and "paris" both count as correct; otherwise
            // the option text must match exactly.
            if(ansByUser.equalsIgnoreCase(correctAns)){
                //set text visible
                tvResult.setText("Correct!");
                tvResult.setTextColor(Color.GREEN);
                tvResult.setVisibility(View.VISIBLE);
            } else {
                tvResult.setText("Wrong! Study carefully and try again!!");
                tvResult.setTextColor(Color.RED);
                tvResult.setVisibility(View.VISIBLE);
            }

        }
    }
    /**
     * Saves an answer field as the user types, under its own key in sharedPrefAnsSheet.
     */
    public class myTextWatcher implements TextWatcher {
        String sharedPrefKey;
        EditText editText;
        public myTextWatcher(String sharedPrefKey,EditText editText) {
            this.sharedPrefKey = sharedPrefKey;
            this.editText = editText;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // sharedPrefAnsSheet must be assigned before any watched field changes. The whole text
            // is written on every change and commit writes synchronously, so the stored answer
            // matches the field after each keystroke.
            editor = sharedPrefAnsSheet.edit();
            editor.putString(sharedPrefKey,editText.getText().toString());

            editor.commit();
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

    }
}
