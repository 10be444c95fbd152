/*
 * Drives thumbnail creation for every screen in one chapter by launching SingleThumbGen once per
 * screen and carrying on each time this activity returns to the front. Each onResume scans
 * AD.allScrAL from the saved index for the next screen of the chapter, starts the generator for
 * it, moves the index past it and shows progress. When a scan finds no screen left, it opens
 * DisplayThumbs for the screen it was started with and finishes.
 */
package mgame.rahul.mgrammar.Thumbnails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import mgame.rahul.mgrammar.AD;
import mgame.rahul.mgrammar.Fc;
import mgame.rahul.mgrammar.Screen;

public class GenerateThumbsForAChapter extends AppCompatActivity {
    Context context;
    int currentScrNo;
    Screen screen;
    String chapterName;
    int counter;
    /**
     * Index in AD.allScrAL where the next scan starts; it only moves forward, so each screen is
     * sent to the generator at most once.
     */
    int currentIndexForWhichThumbIsMade = 0;
    boolean shouldIExicuteOnResume = false;
    boolean isThumbnailCapteringfinished = true;
    TextView tVProgress;
    int whichCourse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("GenerateThumbFoAChap","Oncreate******************************");
        this.context = this;
        Bundle recdObj = getIntent().getExtras();
        currentScrNo = recdObj.getInt("currentScrNo");
        screen = AD.allScrAL.get(currentScrNo);
        chapterName = screen.chapName;
        ScrollView sV = new ScrollView(this);
        LinearLayout mainLL = new LinearLayout(this);
        mainLL.setOrientation(LinearLayout.VERTICAL);

        TextView tv = Fc.addTextView(this,"Generating Thumbnails for this chapter");
        tVProgress = Fc.addTextView(this,"press yes to start...");
        mainLL.addView(tv);
        mainLL.addView(tVProgress);

        sV.addView(mainLL);
        setContentView(sV);

        // Until this is set, onResume does nothing. The system's onResume after onCreate starts
        // the first thumbnail.
        shouldIExicuteOnResume = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reset on every resume so that a scan which launches nothing ends the process.
        isThumbnailCapteringfinished = true;
        if(shouldIExicuteOnResume){
            for ( counter = currentIndexForWhichThumbIsMade;counter < AD.allScrAL.size(); counter++) {
                if(AD.allScrAL.get(counter).chapName.equalsIgnoreCase(chapterName)){
                    //launch thumbnail generator
                    Intent myIntent = new Intent(context,SingleThumbGen.class);
                    myIntent.putExtra("currentScrNo",counter);
                    startActivity(myIntent);
                    isThumbnailCapteringfinished = false;
                    // Example: with chapter screens at 4, 5 and 9, the first resume launches 4 and
                    // saves 5, the next launches 5 and saves 6, the next scans 6 to 8 and launches
                    // 9, and the fourth finds none and shows the thumbnails.
                    currentIndexForWhichThumbIsMade = counter +1 ;
                    //update the progress ui
                    tVProgress.setText("progress= " + AD.getCurrentPageNo(counter) + "/" +
                            AD.getTotalNumberOfPagesForAChapter(chapterName));
                    break;
                }
            }
            if(isThumbnailCapteringfinished){
                Intent myIntent = new Intent(this,DisplayThumbs.class);
                myIntent.putExtra("currentScrNo",currentScrNo );
                startActivity(myIntent);
                finish();
            }

        }



    }

}
