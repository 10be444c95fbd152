/*
 * Shows the user's starred questions as a checkable list, lets them unstar the checked ones, and
 * opens the matching exercise screen when a row is tapped. setRowArrayList rebuilds the shared
 * rowArrayList from the "isStarKey" preference string, and applyAdapter binds that list to the
 * ListView and scrolls to the position saved under MyStaredQActScrollPosKey. When started with
 * "showNextStaredQuestionFlag", the list is skipped and the next starred question after the given
 * index opens instead, unless that index is the last row. Each SingleRow's isChecked flag, not the
 * row's view, holds the checkbox state.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import mgame.rahul.mgrammar.ExerciseTypes.ChooseCorrectLine;
import mgame.rahul.mgrammar.ExerciseTypes.ExMultiUnLiMultBtnAct;
import mgame.rahul.mgrammar.ExerciseTypes.ExerciseUnderlineTheWord;
import mgame.rahul.mgrammar.ExerciseTypes.FillInTheBlankByButtonAct;

public class MyStaredQuestions extends AppCompatActivity {


    Button btnUnstar;
    /**
     * First visible row of the list, written to shared preferences before the list is rebuilt or
     * the screen is left, so applyAdapter can restore it.
     */
    int currentScrollPosition=0;
    String MyStaredQActScrollPosKey="MyStaredQActScrollPosKey";
    Context context;
    /**
     * Set to false only when onCreate forwards straight to the next question; the list is then
     * never bound, and listview_index stays null.
     */
    boolean shouldIShowIndex=true;
    ListView listview_index;
    /**
     * Rebuilt as a new list by setRowArrayList; the adapter and the row listeners all index into
     * this field by position.
     */
    ArrayList<SingleRow> rowArrayList;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        try{
            context = this;
            setContentView(R.layout.activity_my_stared_questions);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            setCheboxAtTop();
            setBackListner();
            // Must run before the next-question check below, which reads rowArrayList.size().
            setRowArrayList();



            // Example with 5 rows: index 4 is the last one, so the list is shown; index 2 opens
            // the row at index 3 and closes this screen.
            if(getIntent().hasExtra("showNextStaredQuestionFlag")){
                int currentStaredQuestionIndexPosition =getIntent().getExtras().getInt("currentStaredQuestionIndexPosition");
                //If this is the last question in  saredQuestionActivity

                if (rowArrayList.size() - 1 == currentStaredQuestionIndexPosition) {
                    shouldIShowIndex=true;
                    //nothing needs to be done.
                }
                else{
                    //get the next question
                    shouldIShowIndex=false;
                    callTheQuestionActivity(currentStaredQuestionIndexPosition + 1);
                    // Closes this screen, whose list was never shown, so it does not stay behind
                    // the question screen.
                    finish();
                }
            }


            if(shouldIShowIndex){
                applyAdapter();
            }

            btnUnstar =(Button)findViewById(R.id.btnUnstar);
            btnUnstar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    processDelete();
                }
            });



        }
        catch(Exception e){
            Fc.log("exception:");
            startActivity(new Intent(this,MainActivity.class));
            finish();
        }
    }

    /**
     * Copies the top checkbox state into every row, saves the current scroll position, then
     * rebinds the adapter so each visible checkbox redraws; applyAdapter reads that saved position
     * back, so the list does not jump.
     */
    public void setCheboxAtTop(){
        final CheckBox checkBoxAtTop=(CheckBox)findViewById(R.id.checkBoxAtTop);
        checkBoxAtTop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //if check box is true, all the check boxes in the listview will be checked
                //if unchecked all the check boxed in listview will be unchecked.
                for (int i=0;i<rowArrayList.size();i++) {
                    rowArrayList.get(i).isChecked=checkBoxAtTop.isChecked();
                }
                // The rebuilt list is restored to where the user is now.
                currentScrollPosition = listview_index.getFirstVisiblePosition();
                Fc.editor.putInt(MyStaredQActScrollPosKey, currentScrollPosition);
                Fc.editor.commit();
                applyAdapter();
            }
        });
    }

    /**
     * Builds a new adapter on every call and restores the saved scroll position, which is 0 when
     * nothing was saved.
     */
    public void applyAdapter(){
        MyAdapter adapter = new MyAdapter(getApplicationContext(), rowArrayList);
        listview_index = (ListView) findViewById(R.id.listview);
        listview_index.setAdapter(adapter);
        currentScrollPosition = Fc.sharedpreferences.getInt(MyStaredQActScrollPosKey, 0);
        listview_index.setSelection(currentScrollPosition);
    }

    /**
     * Counts the checked rows to pick the dialog: with at least one, a confirm dialog shows the
     * count; with none, only an OK notice. setCancelable(false) means the dialog closes only
     * through its buttons.
     */
    public void processDelete(){
        //get all the checked questions
        int countOfCheckedQuestions=0;
        for (int i=0;i<rowArrayList.size();i++){
            if(rowArrayList.get(i).isChecked==true){
                countOfCheckedQuestions++;
            }
        }

        AlertDialog.Builder dialogUnstar = new AlertDialog.Builder(context);
        dialogUnstar.setCancelable(false);

        if (countOfCheckedQuestions>0) {
            dialogUnstar.setTitle("Unstar Selected Questions");
            dialogUnstar.setMessage("Do you want to unstar "+countOfCheckedQuestions+ " selected questions?");
            dialogUnstar.setPositiveButton("Unstar", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    //user wants to delete
                    for(int i=0;i<rowArrayList.size();i++){
                        SingleRow currentRow=rowArrayList.get(i);
                        if(currentRow.isChecked){
                            Fc.unStarThisQuestion(currentRow.screenNo,currentRow.questionNo);
                        }
                    }
                    // Reloads rows from preferences rather than removing them locally, so the list
                    // matches what Fc stored; all new rows start unchecked.
                    setRowArrayList();
                    applyAdapter();


                }
            });
            dialogUnstar.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    //nothing needs to be done
                }
            });
        }
        else{
            //inform user to select a question which needs to be unstared.
            dialogUnstar.setMessage("Please select the questions you want to unstar.");
            dialogUnstar.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    //nothing needs to be done
                }
            });
        }
        dialogUnstar.show();
    }

    /**
     * Splits the stored string on '|', strips every '-', then splits on ':' into screen and
     * question numbers. Example: "3:7|-12:4-" gives rows (3,7) and (12,4). Empty pieces, which the
     * -1 limit keeps for leading or trailing bars, and pieces without exactly one colon are
     * skipped.
     */
    public void setRowArrayList(){
        rowArrayList= new ArrayList<SingleRow>();
        String isStarKey = Fc.sharedpreferences.getString("isStarKey", "");
        String []isStarArray= isStarKey.split("\\|",-1);
        for(int i=0;i<isStarArray.length;i++){
            String singleIsStarEntry=isStarArray[i];
            if(singleIsStarEntry.length()>0) {
                String removedDashIsStarEntry = singleIsStarEntry.replace("-", "");
                String []getSpecificIsStarEntry=removedDashIsStarEntry.split("\\:",-1);
                if(getSpecificIsStarEntry.length==2) {
                    String screenNo = getSpecificIsStarEntry[0];
                    String questionNo = getSpecificIsStarEntry[1];
                    rowArrayList.add(new SingleRow(Integer.parseInt(screenNo),Integer.parseInt(questionNo)));
                }
            }
        }
        // With no rows, the dialog only informs the user; the screen stays open with an empty
        // list.
        if(rowArrayList.size()==0){
            //there are no stared questins.
            AlertDialog.Builder dialogStaredCounter = new AlertDialog.Builder(context);
            dialogStaredCounter.setCancelable(false);
            String message = "You don't have any starred questions!";
            dialogStaredCounter.setMessage(message);
            dialogStaredCounter.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    //nothing needs to be done
                }
            });
            dialogStaredCounter.show();
        }
    }


    /**
     * getView reads the outer rowArrayList rather than the list passed in; applyAdapter passes
     * that same list, so both refer to the same rows.
     */
    private class MyAdapter extends ArrayAdapter<SingleRow> {
        public MyAdapter(Context c, ArrayList<SingleRow> data) {
            super(c, 0, data);
        }

        @Override
        public View getView(final int position,View convertView, ViewGroup parent) {
            SingleRow row=rowArrayList.get(position);
           if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.single_stared_question_entry, parent, false);
            }
            TextView tvChapterName = (TextView) convertView.findViewById(R.id.tvChapterName);
            tvChapterName.setTextColor(Color.BLACK);
            tvChapterName.setText(Html.fromHtml(row.chapterName+":<br>"+row.exerciseName));
            // This second call replaces the black set two lines above.
            tvChapterName.setTextColor(Color.rgb(0, 100, 0));

            TextView tvQuestionBody = (TextView) convertView.findViewById(R.id.tvQuestionBody);
            tvQuestionBody.setTextColor(Color.BLACK);
            tvQuestionBody.setText(Html.fromHtml(row.questionBody));

            TextView tvExerciseAndQuestionNo = (TextView) convertView.findViewById(R.id.tvExAndQNo);
            tvExerciseAndQuestionNo.setTextColor(Color.BLACK);
            // questionNo is shown one-based: a stored 0 appears as "Q No:1".
            tvExerciseAndQuestionNo.setText(Html.fromHtml("Ex No:"+row.exerciseNo+"<br>Q No:"+ (1+row.questionNo)));

            LinearLayout llLeftSide = (LinearLayout) convertView.findViewById(R.id.llLeftSide);
            // The listeners are created again on every bind because a recycled convertView may now
            // show a different position.
            llLeftSide.setOnClickListener(new MyOnClickListnerForLeftSideLayout(position));

            CheckBox checkBox = (CheckBox) convertView.findViewById(R.id.checkBox);
            // Set on every bind, since a recycled view still carries the checkbox state of its
            // previous row.
            if (row.isChecked) {
                checkBox.setChecked(true);
            } else {
                checkBox.setChecked(false);
            }
            checkBox.setOnClickListener(new MyCheckBoxClickListner(position));
            return convertView;
        }
    }

    /**
     * Flips the row's flag on each click; the CheckBox has already toggled itself, so the flag
     * follows what the user sees.
     */
    private class MyCheckBoxClickListner implements View.OnClickListener {
        int position;

        public MyCheckBoxClickListner(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            CheckBox checkBox = (CheckBox) v;
            SingleRow singleRow = rowArrayList.get(position);
            if (singleRow.isChecked == true) {
                singleRow.isChecked = false;
            } else {
                singleRow.isChecked = true;
            }
        }
    }

    private class MyOnClickListnerForLeftSideLayout implements View.OnClickListener{
        int position;
        public MyOnClickListnerForLeftSideLayout(int position){
            this.position=position;
        }
        @Override
        public void onClick(View v) {
            callTheQuestionActivity(position);
        }
    }

    /**
     * Chooses the exercise screen from the row's screen exerciseType. It passes the screen number,
     * the question number and this list index, the index under the same key onCreate reads with
     * "showNextStaredQuestionFlag".
     */
    public void callTheQuestionActivity(int currentIndexPosition) {
        Intent myIntent=null;

        Screen currentScreen = AD.allScrAL.get(rowArrayList.get(currentIndexPosition).screenNo);
        if (currentScreen.exerciseType == AD.clickOptionBtns) {
            myIntent = new Intent(getApplicationContext(), FillInTheBlankByButtonAct.class);
        } else if (currentScreen.exerciseType == AD.underLineWord) {
            myIntent = new Intent(getApplicationContext(), ExerciseUnderlineTheWord.class);
        } else if (currentScreen.exerciseType == AD.chooseCorrectLine) {
            myIntent = new Intent(getApplicationContext(), ChooseCorrectLine.class);
        }else if (currentScreen.exerciseType == AD.multiUnLnMultiBtn) {
            myIntent = new Intent(getApplicationContext(), ExMultiUnLiMultBtnAct.class);
        }


        myIntent.putExtra("callerClass", "staredQuestionsAct");
        myIntent.putExtra("currentScrNo", rowArrayList.get(currentIndexPosition).screenNo);
        myIntent.putExtra("questionNo", rowArrayList.get(currentIndexPosition).questionNo);
        myIntent.putExtra("currentStaredQuestionIndexPosition", currentIndexPosition);
        startActivity(myIntent);
        // listview_index is assigned only in applyAdapter, so the scroll position is saved only
        // when the list was shown.
        if(shouldIShowIndex) {
            currentScrollPosition = listview_index.getFirstVisiblePosition();
            Fc.editor.putInt(MyStaredQActScrollPosKey, currentScrollPosition);
            Fc.editor.commit();
        }
        finish();
    }


    /**
     * The Back button goes to IndexMain, saves the scroll position so a later return reopens at
     * the same rows, and closes this screen.
     */
    public void setBackListner(){
        Button butBack=(Button) findViewById(R.id.btnBack);

        butBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent backIntent = new Intent(getApplicationContext(), IndexMain.class);
                startActivity(backIntent);
                currentScrollPosition = listview_index.getFirstVisiblePosition();
                Fc.editor.putInt(MyStaredQActScrollPosKey, currentScrollPosition);
                Fc.editor.commit();
                finish();
            }
        });
    }


    @Override
    public void onBackPressed() {
        Intent backIntent = new Intent(getApplicationContext(), IndexMain.class);
        startActivity(backIntent);
        currentScrollPosition = listview_index.getFirstVisiblePosition();
        Fc.editor.putInt(MyStaredQActScrollPosKey, currentScrollPosition);
        Fc.editor.commit();
        finish();
        super.onBackPressed();

    }

    /**
     * Caches the display text at construction by looking up the screen once. The question body
     * depends on exerciseType: clickOptionBtns widens each '_' into a longer blank,
     * chooseCorrectLine turns '|' into HTML line breaks ("a|b" becomes "a<br>b"), and the other
     * two keep only the text before the first '|' ("a|b" becomes "a"). Any other type leaves the
     * body empty.
     */
    private class SingleRow{
        int screenNo,questionNo;

        String chapterName="";
        int exerciseNo;
        String exerciseName="";
        String questionBody="";

        /**
         * Held only in memory; every rebuild of the list resets it to false.
         */
        boolean isChecked=false;


        public SingleRow(int screenNo,int questionNo){
            this.screenNo=screenNo;
            this.questionNo=questionNo;
            Screen currentScreen=AD.allScrAL.get(screenNo);
            this.chapterName=currentScreen.chapName;
            this.exerciseNo=AD.getExerciseNumberForCurrentExercise(screenNo);
            this.exerciseName=currentScreen.exerciseName;
            if(currentScreen.exerciseType==AD.clickOptionBtns){
                this.questionBody=currentScreen.layoutData[questionNo][1].replace("_","______");
            }
            else if(currentScreen.exerciseType==AD.chooseCorrectLine){
                this.questionBody=currentScreen.layoutData[questionNo][1].trim().replace("|","<br>");
            }
            else if(currentScreen.exerciseType==AD.underLineWord){
                this.questionBody=currentScreen.layoutData[questionNo][1].trim().split("\\|",-1)[0];
            }
            else if(currentScreen.exerciseType==AD.multiUnLnMultiBtn){
                this.questionBody = currentScreen.layoutData[questionNo][1].trim().split("\\|", -1)[0];
            }
        }

    }
}
