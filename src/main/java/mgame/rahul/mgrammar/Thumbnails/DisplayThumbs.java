/*
 * Shows the saved thumbnail images of every screen in the same chapter as the passed screen
 * number, and lets the user open any screen by tapping its image. It reuses the screen layout with
 * its navigation bars hidden and walks AD.allScrAL in index order. For each matching screen it
 * loads "<index>.png" from the app's private files and lays the images out three to a row, with a
 * row of numbered labels beneath each image row. Each image is a MyImageView that remembers its
 * screen index, and the activity finishes itself whenever it is paused.
 */
package mgame.rahul.mgrammar.Thumbnails;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.FileInputStream;

import mgame.rahul.mgrammar.AD;
import mgame.rahul.mgrammar.PopulateAScreenAct;
import mgame.rahul.mgrammar.R;

public class DisplayThumbs extends AppCompatActivity  {
    /**
     * Holds the bitmap decoded for the thumbnail being added. It is reset to null for each screen,
     * so a missing or unreadable file leaves that image view empty instead of repeating the
     * previous thumbnail.
     */
    Bitmap bmp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle recdObj = getIntent().getExtras();
        // Index into AD.allScrAL of the screen the user came from; it picks the chapter shown and
        // the label that is highlighted.
        final int currentScrNo = recdObj.getInt("currentScrNo");
        setContentView(R.layout.activity_populate_ascreen);
        ((LinearLayout)findViewById(R.id.backNext)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.jumpTo)).setVisibility(View.GONE);

        LinearLayout mainScrLL = (LinearLayout)findViewById(R.id.mainScrLL);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Thumbnails");
        toolbar.setTitleTextColor(Color.WHITE);
        setSupportActionBar(toolbar);
        //showing all the screens from the chapter in which the passed screen no is, in sequential order

       String passedChaptername =  AD.allScrAL.get(currentScrNo).chapName;

        // The display size is read only to make each thumbnail a third of the screen height tall.
        Point p = new Point();
        getWindowManager().getDefaultDisplay().getSize(p);
        int width = p.x;
        int height = p.y;

        // tempLL1 collects up to three thumbnails for one row and tempLL2 the matching number
        // labels under them; both are added to mainScrLL only when the row is full or after the
        // loop.
        LinearLayout tempLL1 = new LinearLayout(DisplayThumbs.this);
        tempLL1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout tempLL2 = new LinearLayout(DisplayThumbs.this);
        tempLL2.setOrientation(LinearLayout.HORIZONTAL);
        mainScrLL.setOrientation(LinearLayout.VERTICAL);

        // 1-based position of the thumbnail within the chapter, used as the label text and to
        // decide when a row is full.
        int rowNumber = 1;
        for (int i=0;i<AD.allScrAL.size();i++){
            if(AD.allScrAL.get(i).chapName.equalsIgnoreCase(passedChaptername)){
                //we find the thumbnail for this screen in the private app directory.
                String fName = i+".png";
                bmp = null;
                try {
                    FileInputStream fis = openFileInput (fName);
                    bmp  = BitmapFactory.decodeStream(fis);
                    fis.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //display the thumbnail.

                MyImageView tempIV = new MyImageView(DisplayThumbs.this,i);
                tempIV.setPadding(10,30,10,0);
                tempIV.setImageBitmap(bmp);

                // Width is shared by weight: every view in a row gets weight 5, so three
                // thumbnails split the row equally.
                tempIV.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,height/3,5));
                // three thumbnails per row: flush the finished row pair before starting a new one
                if( (rowNumber-1)%3 == 0 && rowNumber != 1){
                    mainScrLL.addView(tempLL1);
                    mainScrLL.addView(tempLL2);
                    tempLL1 = new LinearLayout(DisplayThumbs.this);
                    tempLL1.setOrientation(LinearLayout.HORIZONTAL);
                    tempLL2 = new LinearLayout(DisplayThumbs.this);
                    tempLL2.setOrientation(LinearLayout.HORIZONTAL);

                }
                tempLL1.addView(tempIV);
                //counting
                TextView tempTV = new TextView(DisplayThumbs.this);
                tempTV.setText(Integer.toString(rowNumber));
                // The label of the screen the user came from is coloured and prefixed with
                // "Current:".
                if(i == currentScrNo){
                    tempTV.setTextColor(Color.RED);
                    tempTV.setBackgroundColor(Color.YELLOW);
                    tempTV.setText("Current: " + (rowNumber));
                }
                tempTV.setGravity(Gravity.CENTER);
                tempTV.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT,5));
                tempLL2.addView(tempTV);
                rowNumber++;

            }
        }
            // Adds the last row pair, holding one to three thumbnails, since the passed screen
            // always matches its own chapter.
            mainScrLL.addView(tempLL1);
        mainScrLL.addView(tempLL2);





    }

    @Override
    protected void onPause() {
        super.onPause();
        // Finishing on pause means that opening a screen from a thumbnail, or leaving the app,
        // closes this grid rather than keeping it on the back stack.
        this.finish();
    }

    /**
     * Image view bound to one screen index; a tap starts PopulateAScreenAct with that index as
     * currentScrNo, using the context it was built with.
     */
    public class MyImageView extends ImageView{
        int currentScrNo;
        Context con;
        public MyImageView(final Context context,int scrNo) {
            super(context);
            this.currentScrNo = scrNo;
            this.con = context;

            this.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent myIntent = new Intent(con,PopulateAScreenAct.class);
                    myIntent.putExtra("currentScrNo",currentScrNo );
                    con.startActivity(myIntent);

                }
            });
        }
    }


}
