/*
 * Tests the topic list screens and the connection notice they run. One test opens each form
 * screen, taps every row, checks that each row opens a different paper screen and counts the
 * interstitials started along the way. The others go offline and step the main looper's clock to
 * see when the notice appears, that it repeats, and that it stops once the main screen is
 * destroyed.
 */
package com.example.carwash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FormScreensTest extends AppTest {

    @Test
    public void eachTopicScreenListsItsRowsAndOpensOnePaperPerRow() throws ClassNotFoundException {
        MainActivity main = launch();
        Class<?>[] screens = {form1.class, form2.class, form3.class, form5.class, form6.class,
                form7.class, form8.class, form9.class, form10.class};
        // The expected row counts, matched to screens by index.
        int[] rows = {36, 34, 12, 36, 36, 36, 36, 36, 36};
        int taps = 0;
        // Worked example for the final check: 3 taps give (3+2)/3 = 1 interstitial and 4 taps give
        // 2, from taps 1 and 4; the 298 taps here must give 100.
        int interstitials = 0;
        for (int s = 0; s < screens.length; s++) {
            Activity screen = open(new Intent(main, screens[s]));
            assertEquals(rows[s], ((ListView) screen.findViewById(R.id.listView)).getCount());
            Set<String> papers = new HashSet<>();
            for (int row = 0; row < rows[s]; row++) {
                List<Intent> started = tap(screen, row);
                String paper = started.get(0).getComponent().getClassName();
                assertTrue(paper, PaperPdfActivity.class.isAssignableFrom(Class.forName(paper)));
                papers.add(paper);
                // Any intent after the paper screen's counts as an interstitial start.
                interstitials += started.size() - 1;
                taps++;
            }
            // A set as large as the row count means no two rows open the same paper.
            assertEquals(rows[s], papers.size());
        }
        // From a fresh start the first counted open triggers, then every third.
        assertEquals((taps + 2) / 3, interstitials);
    }

    @Test
    public void offlineTopicScreenShowsTheNoticeAfterFiveSecondsThenEveryTen() {
        MainActivity main = launch();
        goOffline();
        // AsyncTask work runs inline on the calling thread, so the checks finish inside the looper
        // idling below.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        open(new Intent(main, form5.class));

        // Splitting the wait into 4 and 1 seconds pins the first notice to the fifth second and
        // not earlier.
        idle(Duration.ofSeconds(4));
        assertEquals(0, ShadowToast.shownToastCount());
        idle(Duration.ofSeconds(1));
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("CONNECTION FAILURE:",
                ((TextView) notice.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // Each notice comes with two toasts, so after the ten-second repeat there are four toasts
        // and two dialogs.
        assertEquals(2, ShadowToast.shownToastCount());
        idle(Duration.ofSeconds(10));
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertEquals(4, ShadowToast.shownToastCount());
    }

    @Test
    public void offlineChecksRunAsOneLoopThatEndsWhenTheMainScreenCloses() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        goOffline();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Two topic screens are open, yet only one notice appears, so both share one check loop.
        open(new Intent(main.get(), form5.class));
        open(new Intent(main.get(), form7.class));

        idle(Duration.ofSeconds(5));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // Destroying the main screen has to end the loop, so 30 more seconds add no notice.
        main.pause().stop().destroy();
        idle(Duration.ofSeconds(30));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void onlineTopicScreenShowsNoNotice() {
        MainActivity main = launch();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Connectivity is left at its default, so the check finds a network and shows nothing.
        open(new Intent(main, form5.class));

        idle(Duration.ofSeconds(15));
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    private static void idle(Duration duration) {
        // idleFor advances the paused main looper's clock and runs every task that falls due in
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
