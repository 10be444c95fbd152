package mgame.rahul.mgrammar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.TextView;

public class UnitTestCasesAct extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unit_test_cases);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        //----------------------------------------------------------------------------------------------------------

        WebView tvTest = (WebView) findViewById(R.id.testWebView);
        // A percentage, so the default 100 shows text at normal size.
        int textZoom = Fc.sharedpreferences.getInt(Fc.zoomValue, 100);
        tvTest.getSettings().setTextZoom(textZoom);

        String bigString = "this is tesxt for the wbeview";
        bigString += "<br><Br>";


        // Each list item gets 10px of space below it.
        String strToAdd = "<ul><head><style>ul li { margin-bottom: 10px; }</style></head>";
        strToAdd += "<li>We will meet on next Monday. <img src=\"file:///android_res/drawable/wrong.jpg\" width=\"20\" height=\"20\"/></li>";
        strToAdd += "<li>We will meet next Monday. <img src=\"file:///android_res/drawable/right.jpg\" width=\"20\" height=\"20\"/></li>";
        strToAdd += "<li>I went for a trip in last June. <img src=\"file:///android_res/drawable/wrong.jpg\" width=\"20\" height=\"20\"/></li>";
        strToAdd += "<li>I went for a trip last June. <img src=\"file:///android_res/drawable/right.jpg\" width=\"20\" height=\"20\"/></li>";
        strToAdd += "</li><li>We will meet <font color=\"red\" ><del>on</del></font> next Monday.</li>";
        strToAdd += "<li>I went for a trip <font style=\"color:rgb(256,0,0);\" ><del>in</del></font> last June.</li>";
        strToAdd += "<li>I lent <del>to</del> him some money.</li></ul>";

        strToAdd += "<img src=\"file:///android_res/drawable/right.jpg\" width=\"30\" height=\"20\"/>";


        bigString += strToAdd;

        // Loaded as HTML in UTF-8 with the app's asset folder as base URL.
        tvTest.loadDataWithBaseURL("file:///android_asset/", bigString, "text/html", "UTF-8", "");

        //-------------------------------------------------------------------------------------------------------------------


    }


}
