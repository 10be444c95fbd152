package mgame.rahul.mgrammar;

import android.webkit.WebView;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SamplePagesTest extends AppTestBase {

    @Test
    public void theHtmlSamplePageRendersAtTheStoredZoom() {
        Fc.editor.putInt(Fc.zoomValue, 130).commit();
        UnitTestCasesAct sample = start(UnitTestCasesAct.class);
        WebView webView = (WebView) sample.findViewById(R.id.testWebView);
        assertEquals(130, webView.getSettings().getTextZoom());
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("file:///android_res/drawable/right.jpg"));
    }

    @Test
    public void theScratchClassPrintsItsLine() {
        // System.out is swapped to capture the output and restored in finally, so a throwing main
        // cannot leave later tests printing into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            mgame.rahul.mgrammar.Test.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim drops the line separator that println adds.
        assertEquals("Athis is a line.", printed.toString().trim());
    }
}
