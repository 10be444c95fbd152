/*
 * Shows the disclaimer with a toolbar and leaves for the index once the user accepts, writing the
 * choice to the shared preferences first.
 */
package mgame.rahul.mgrammar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

/**
 * Shown on first launch. Accepting stores shouldIShowDisclaimer = false, so later launches go
 * straight to the index.
 */
public class UserDataDisclaimer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_data_disclaimer);
        // Fc.editor stays null until this runs, and the Accept handler writes through it.
        Fc.initSharedPref(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Disclaimer");
        setSupportActionBar(toolbar);

        Button btnAccept = (Button) findViewById(R.id.btnAccept);
        btnAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fc.editor.putBoolean("shouldIShowDisclaimer", false);
                // commit writes synchronously, so the flag is stored before IndexMain starts.
                Fc.editor.commit();
                startActivity(new Intent(getApplicationContext(), IndexMain.class));
                // Finishing removes the disclaimer from the back stack, so Back from the index
                // does not return here.
                finish();
            }
        });
    }
}
