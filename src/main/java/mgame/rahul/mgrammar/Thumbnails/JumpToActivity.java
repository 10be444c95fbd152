/*
 * Routes a request to see a chapter's thumbnails. It clears cached image files when a stored flag
 * asks for it. It opens DisplayThumbs directly if the current screen's thumbnail file exists, and
 * otherwise trims the file cache and starts GenerateThumbsForAChapter. It finishes itself on
 * pause, so it does not stay on the back stack.
 */
package mgame.rahul.mgrammar.Thumbnails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.io.File;
import java.io.FileInputStream;

import mgame.rahul.mgrammar.Fc;

public class JumpToActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //// clear all the thumbnail at configuration level
        boolean isThumbNailGenRequired = Fc.sharedpreferences.getBoolean("isThumbNailGenRequired",false);
        // The flag is cleared before deleting, then every file in the app's private files
        // directory is removed, so thumbnails are rebuilt on next use.
        if(isThumbNailGenRequired){
            Fc.editor.putBoolean("isThumbNailGenRequired",false);
            Fc.editor.commit();
            //clear all the thumbnails
            for (String file : this.getFilesDir().list()) {
                this.deleteFile(file);
            }
        }

        Bundle recdObj = getIntent().getExtras();
        int currentScrNo = recdObj.getInt("currentScrNo");

        //check if the file exists
        boolean isFileExist = fileExists(this,currentScrNo + ".png");
        // Only the current screen's file is checked; its presence sends the user straight to the
        // grid.
        if(isFileExist){
            Intent myIntent = new Intent(this,DisplayThumbs.class);
            myIntent.putExtra("currentScrNo",currentScrNo );
            startActivity(myIntent);
        } else {
            //checking the total size of the files in the private app directory; if it exceeds the limit, delete them.
            long totalSizeOfAllFilesInByte = 0;
            for (String fName : this.getFilesDir().list()) {
                // A file that cannot be opened adds nothing to the total.
                try (FileInputStream fis = openFileInput(fName)) {
                    totalSizeOfAllFilesInByte += fis.getChannel().size();
                }catch (Exception excep){
                }
            }
            long totalSizeOfAllInKB = totalSizeOfAllFilesInByte/1024;
            // The limit is 100000 KB, about 97.7 MB; files totalling 120 MB come to 122880 KB and
            // are all deleted.
            if(totalSizeOfAllInKB>100000){
                for (String fName : this.getFilesDir().list()) {
                    this.deleteFile(fName);
                }
            }
            Intent myIntent = new Intent(this,GenerateThumbsForAChapter.class);
            myIntent.putExtra("currentScrNo",currentScrNo );
            startActivity(myIntent);
        }
    }

    /**
     * Looks the name up in the same private files directory that openFileInput reads from.
     */
    public boolean fileExists(Context context, String fileName) {

        File file = context.getFileStreamPath(fileName);
        return file != null && file.exists();

    }
    @Override
    protected void onPause() {
        super.onPause();
        //should close this activity.

        this.finish();
    }
}
