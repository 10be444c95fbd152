/*
 * Entry activity: it constructs AD, readies shared preferences and starts the Mobile Ads SDK. It
 * then opens the data disclaimer while the stored flag is true, which is the default when the flag
 * is unset, or else the chapter index, and finishes itself.
 */
package mgame.rahul.mgrammar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AD();

        Fc.initSharedPref(this);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        if (Fc.sharedpreferences.getBoolean("shouldIShowDisclaimer", true)) {//if its true show the disclaimer
            startActivity(new Intent(getApplicationContext(), UserDataDisclaimer.class));
        }
        else {
            startActivity(new Intent(this, IndexMain.class));
        }
        // Finishing here keeps this routing screen off the back stack.
        finish();
    }
}
