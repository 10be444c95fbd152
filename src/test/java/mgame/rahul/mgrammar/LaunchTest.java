/*
 * Covers the first-run flow: MainActivity finishes and opens UserDataDisclaimer, whose text
 * mentions ads; accepting stores shouldIShowDisclaimer as false, finishes and opens IndexMain. A
 * second MainActivity then reads that flag and goes straight to IndexMain, so the steps must run
 * in this order.
 */
package mgame.rahul.mgrammar;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LaunchTest extends AppTestBase {

    @Test
    public void firstLaunchShowsTheDisclaimerAndAcceptingItLeadsStraightToTheIndexFromThenOn() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertTrue(main.isFinishing());
        UserDataDisclaimer disclaimer = follow(main, UserDataDisclaimer.class);
        assertTrue(allText(disclaimer.getWindow().getDecorView()).contains("ads"));

        disclaimer.findViewById(R.id.btnAccept).performClick();
        // The default of true means an unset flag counts as "show the disclaimer", so false here
        // can only come from the accept click.
        assertFalse(Fc.sharedpreferences.getBoolean("shouldIShowDisclaimer", true));
        assertTrue(disclaimer.isFinishing());
        follow(disclaimer, IndexMain.class);

        MainActivity relaunch = Robolectric.setupActivity(MainActivity.class);
        assertEquals(IndexMain.class.getName(), startedClass(relaunch));
        assertTrue(relaunch.isFinishing());
    }
}
