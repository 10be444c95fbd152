/*
 * Builds a two-level list of chapters and their exercises, each with a marks string, and shows it
 * in a ListView where tapping a chapter expands or collapses its exercises. setFullRowsArrayList
 * builds the full row list in order, createDisplayArrayList filters it to what is visible, and
 * setListAdapter binds that filtered list. Both lists hold the same SingleRow objects, so toggling
 * a chapter's isChecked is seen by the next filter pass. Expanded chapters and the scroll position
 * are saved to Fc.sharedpreferences before opening an exercise and restored on the next build.
 */
package mgame.rahul.mgrammar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AllTestsAtAGlance extends AppCompatActivity {
    /**
     * Preference key for the saved first visible list position.
     */
    String intScrollPositionKey="intScrollPositionKey";
    /**
     * Preference key for the saved expanded chapters, stored as names each prefixed by "|", for
     * example "|Nouns|Verbs".
     */
    String strCheckedChaptersListKey = "strCheckedChaptersListKey";
    /**
     * Every chapter row, each followed directly by its exercise rows; createDisplayArrayList
     * depends on this ordering.
     */
    ArrayList<SingleRow>rowsArrayList;
    /**
     * Visible subset of rowsArrayList, sharing its row objects; it is also the list given to the
     * adapter.
     */
    ArrayList<SingleRow> rowsForDisplay = new ArrayList<SingleRow>();
    int currentScrollPosition=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception during setup logs, sends the user to MainActivity and closes this screen.
        try {
            setContentView(R.layout.activity_my_test_marks);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            toolbar.setTitle("All Tests at A Glance");

            setSupportActionBar(toolbar);
            setBackListner();
            // Order matters: the full list must exist before it is filtered, and the filtered list
            // before the adapter is bound.
            setFullRowsArrayList();
            createDisplayArrayList();
            setListAdapter();
        } catch (Exception e) {
            Fc.log("exception:");
            startActivity(new Intent(AllTestsAtAGlance.this, MainActivity.class));
            AllTestsAtAGlance.this.finish();
        }
    }

    /**
     * Chapter rows carry "obtained / total" marks from Fc; exercise rows carry the stored best
     * score over the exercise's question count, for example "7 / 10".
     */
    public void setFullRowsArrayList() {
        List<String> mainChapterList = AD.getMainIndex();
        rowsArrayList = new ArrayList<SingleRow>();
// list of chapter with their checked value parsed form a string.
        String[] items = Fc.sharedpreferences.getString(strCheckedChaptersListKey, "").split("\\|", -1);

        boolean areAnyChaptersChecked = false;
        if (items.length > 0) {
            areAnyChaptersChecked = true;
        }

// retrieve the stored postion of the list view.
        currentScrollPosition = Fc.sharedpreferences.getInt(intScrollPositionKey, 0);
        // The four named non-test chapters are skipped through continue, so neither they nor any
        // of their screens are listed.
        for (int i = 0; i < mainChapterList.size(); i++) {// chapter loop

            String chapterName = mainChapterList.get(i);
            String marks = Fc.getTotalMarksForAChapter(chapterName)+" / "+Fc.getTotalNumberOfQuestionsForAChapter(chapterName);
            SingleRow singleRow;
            if(!chapterName.equalsIgnoreCase("About the App")
                    &&!chapterName.equalsIgnoreCase("Weird English")
                    &&!chapterName.equalsIgnoreCase("Afterword")
                    &&!chapterName.equalsIgnoreCase("Why Grammar?"))
            {
                singleRow = new SingleRow(true, chapterName, marks);
                rowsArrayList.add(singleRow);
            }else
            {
                continue;
            }

// take all the exercise for each chapter an populate those names.
            for (int j = AD.getFirstIndexOfChapter(chapterName); j < AD.allScrAL.size(); j++) {
                if (!AD.allScrAL.get(j).chapName.equalsIgnoreCase(chapterName)) {
                    break;
                }
                if (AD.allScrAL.get(j).screenType == AD.scrExercise) {

                    marks = Fc.sharedpreferences.getInt(Fc.getMaxScoreForThisTestKey(j), 0) + " / " + AD.allScrAL.get(j).layoutData.length;
                    SingleRow aRow = new SingleRow(false, AD.allScrAL.get(j).exerciseName, marks,chapterName,j);
// check if the chapter was checked in the before saved state.
                    if (areAnyChaptersChecked) {
                        for (int count = 0; count < items.length; count++) {
                            String name = items[count];
                            if (singleRow.name.equalsIgnoreCase(name)) {
                                singleRow.isChecked = true;
                                break;
                            }

                        }
                    }
// add the row to the main rows array list.
                    rowsArrayList.add(aRow);
                }
            }
        }
    }

    /**
     * Walks the full list once, keeping each chapter row and keeping exercise rows only while the
     * last chapter seen is checked. Example: Nouns(checked), ex1, ex2, Verbs(unchecked), ex3 gives
     * Nouns, ex1, ex2, Verbs.
     */
    public void createDisplayArrayList() {

        // Cleared first, because this is called again after each chapter toggle and would
        // otherwise append duplicates.
        rowsForDisplay.clear();
        boolean showExerciseList = false;
        for (int i = 0; i < rowsArrayList.size(); i++) {
            if (rowsArrayList.get(i).isChapter) {

                rowsForDisplay.add(rowsArrayList.get(i));
                showExerciseList = rowsArrayList.get(i).isChecked;

            } else {

                if (showExerciseList) {
                    rowsForDisplay.add(rowsArrayList.get(i));

                }
            }
        }
    }


    /**
     * A new adapter is built on every call, including after each toggle, and the saved scroll
     * position is reapplied so the list does not jump back to the top.
     */
    public void setListAdapter() {
        MyAdapter adapter = new MyAdapter(getApplicationContext(), rowsForDisplay);
        final ListView listview_index = (ListView) findViewById(R.id.listview_index);
        listview_index.setAdapter(adapter);
        listview_index.setSelection(currentScrollPosition);
        listview_index.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Captured before either branch so both the refreshed list and the saved state
                // keep the current view.
                currentScrollPosition= listview_index.getFirstVisiblePosition();
                SingleRow aSingleRow=rowsForDisplay.get(position);
                boolean isCurrentRowAChapter=rowsForDisplay.get(position).isChapter;
                if(isCurrentRowAChapter) {
                    String currentChapterName=rowsForDisplay.get(position).name;
                    // The loop body only inspects the clicked row and breaks on its first pass, so
                    // in effect it flips that chapter's isChecked once.
                    for (int i = 0; i < rowsArrayList.size(); i++) {//start loop to find the current row.
                        if (aSingleRow.isChapter) {
                            if (aSingleRow.name.equalsIgnoreCase(currentChapterName)) {
                                if (aSingleRow.isChecked) {
                                    aSingleRow.isChecked = false;
                                } else {
                                    aSingleRow.isChecked = true;
                                }
                            }
                            break;

                        } else {// is chapter false.
                            continue;
                        }

                    }//end loop
                    // Re-filter and rebind so the chapter's exercises appear or disappear.
                    createDisplayArrayList();
                    setListAdapter();
                }else {//is chapter false. i.e is exercise.
                    // Opens the exercise at its AD.allScrAL index; the "ActMyTestMarks" caller tag
                    // is what DisplayResult checks to route back to this list.
                    Intent i = new Intent(getApplicationContext(), PopulateAScreenAct.class);
                    i.putExtra("currentScrNo", aSingleRow.adScreenIndexNo);
                    i.putExtra("callerClass", "ActMyTestMarks");
                    i.putExtra("currentScrollPosition",currentScrollPosition);
                    startActivity(i);
                    // State is committed before finish so the reopened list restores the same
                    // expanded chapters and position.
                    saveCurrentScreenStage();
                    AllTestsAtAGlance.this.finish();
                }
            }
        });
    }

    /**
     * Only checked rows in the visible list are written, and in the shown code only chapter rows
     * are ever checked, so the string holds expanded chapter names.
     */
    public void saveCurrentScreenStage() {
        String s = "";
        for (int i = 0; i < rowsForDisplay.size(); i++) {
            if (rowsForDisplay.get(i).isChecked) {
                s += "|";
                s += rowsForDisplay.get(i).name;
            }
        }
        Fc.editor.putString( strCheckedChaptersListKey, s);
        Fc.editor.putInt(intScrollPositionKey, currentScrollPosition);
        Fc.editor.commit();
    }

    @Override
    public void onBackPressed() {
        // Goes to IndexMain and finishes before the default back handling runs.
        startActivity(new Intent(getApplicationContext(), IndexMain.class));
        AllTestsAtAGlance.this.finish();
        super.onBackPressed();
    }

    /**
     * API 23 and above use the single-argument setTextAppearance; older versions need the Context
     * form. Black is reapplied afterwards because the style can set its own color.
     */
    public void setTextAppearenceForATextView(TextView tv, int requiredStyleId, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tv.setTextAppearance(requiredStyleId);
        } else {
            tv.setTextAppearance(context, requiredStyleId);
        }
        tv.setTextColor(Color.BLACK);
    }

    public void setBackListner() {
        Button btnback=(Button)findViewById(R.id.btnBack);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), IndexMain.class));
                AllTestsAtAGlance.this.finish();
            }
        });

    }

    private class SingleRow {
        boolean isChapter;
        String name = "";
        String marks = "";
        boolean isChecked;
        String parentChapterName;
        int adScreenIndexNo;

        public SingleRow(boolean isChapter, String name, String marks) {
            this.isChapter = isChapter;
            this.name = name;
            this.marks = marks;
        }

        public SingleRow(boolean isChapter, String name, String marks, String parentChapterName,int scrNo) {
            this.isChapter = isChapter;
            this.name = name;
            this.marks = marks;
            this.parentChapterName = parentChapterName;
            this.adScreenIndexNo=scrNo;
        }
    }

    private class MyAdapter extends ArrayAdapter<SingleRow> {

        /**
         * Layout resource 0 is passed because getView inflates its own row layout.
         */
        public MyAdapter(Context context, ArrayList<SingleRow> rows) {
            super(context, 0, rows);
        }

        @Override
        public View getView(final int position, View rowView, ViewGroup parent) {
            // Reads from rowsForDisplay, the same list given to the constructor.
            final SingleRow row = rowsForDisplay.get(position);
            if (rowView == null) {
                rowView = LayoutInflater.from(getContext()).inflate(R.layout.my_test_marks_row, parent, false);
            }
            TextView tvChapterOrTestName = (TextView) rowView.findViewById(R.id.tvChapterOrTestName);
            TextView tvPercentMarksForThisChapter = (TextView) rowView.findViewById(R.id.tvPercentMarksForThisChapter);
            // Every text, color, padding and style is set on each call, since a recycled row may
            // last have shown the other row type.
            tvChapterOrTestName.setTextColor(Color.BLACK);
            tvPercentMarksForThisChapter.setTextColor(Color.BLACK);
            tvPercentMarksForThisChapter.setText(row.marks);
            if (row.isChapter) {
                tvChapterOrTestName.setText(Html.fromHtml(row.name));
                tvChapterOrTestName.setPadding(10, 20, 10, 20);
                setTextAppearenceForATextView(tvChapterOrTestName, android.R.style.TextAppearance_Large, getContext());
                setTextAppearenceForATextView(tvPercentMarksForThisChapter, android.R.style.TextAppearance_Large, getContext());
                // The row color is set after the style helper, which would otherwise override it
                // with black.
                tvChapterOrTestName.setTextColor(Color.rgb(0,100,0));
            } else {
                // Exercise rows show their exercise number and name on two lines, indented more
                // than chapter rows.
                tvChapterOrTestName.setText(Html.fromHtml("Exercise: "+AD.getExerciseNumberForCurrentExercise(row.adScreenIndexNo)+"<Br>" + row.name));
                tvChapterOrTestName.setPadding(40, 0, 10, 0);
                setTextAppearenceForATextView(tvChapterOrTestName, android.R.style.TextAppearance_Medium, getContext());
                setTextAppearenceForATextView(tvPercentMarksForThisChapter, android.R.style.TextAppearance_Medium, getContext());
                tvChapterOrTestName.setTextColor(Color.rgb(54,50,80));
            }
            return rowView;
        }
    }
}
