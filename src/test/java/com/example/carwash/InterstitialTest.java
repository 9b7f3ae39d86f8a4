/*
 * Tests when a counted row open also starts the interstitial screen, and what that screen does
 * with the ad that MainActivity holds. Taps on main rows 2 to 5 serve as the counted opens, and
 * AppTest's counter values make the first of them trigger.
 */
package com.example.carwash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest extends AppTest {

    @Test
    public void firstCountedOpenShowsTheLoadedInterstitialThenEveryThird() {
        MainActivity main = launch();
        InterstitialAd loaded = main.mInterstitialAd;
        assertNotNull(loaded);

        List<Intent> started = tap(main, 2);
        assertEquals(2, started.size());
        assertEquals(AlertInterstitialShowing.class.getName(), started.get(1).getComponent().getClassName());
        // Opening the started intent runs AlertInterstitialShowing, which shows the ad and
        // finishes.
        assertTrue(open(started.get(1)).isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        // Shown, so the next one was loaded in its place; with none loaded a toast would say so.
        assertNotSame(loaded, main.mInterstitialAd);
        assertNull(ShadowToast.getLatestToast());

        assertEquals(1, tap(main, 3).size());
        assertEquals(1, tap(main, 4).size());
        // Row 5 is the third open after the trigger at row 2, so it starts the interstitial again.
        assertEquals(2, tap(main, 5).size());
    }

    @Test
    public void withNoInterstitialLoadedItToastsAndTheNextOpenTriesAgain() {
        MainActivity main = launch();
        // With the field cleared, the show attempt finds no ad.
        main.mInterstitialAd = null;

        open(tap(main, 2).get(1));
        assertEquals("...Ad Failed to Load.", ShadowToast.getTextOfLatestToast());
        // The very next open triggers again, so a failed show does not restart the three-open
        // wait.
        assertEquals(2, tap(main, 3).size());
    }

    @Test
    public void offlineTriggerToastsInsteadOfShowing() {
        MainActivity main = launch();
        goOffline();

        // Offline, the trigger tap starts only the paper screen and shows a toast in place of the
        // ad.
        assertEquals(1, tap(main, 2).size());
        assertEquals("Connect to the internet for an Excellent User experience.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void incrementInsterAddsTwoThenThreeThenFourCounts() {
        MainActivity main = launch();
        // The asserted values 2, 2 and 0 match the running sums 2, 5 and 9 taken mod 3.
        ReflectionHelpers.setStaticField(MainActivity.class, "interstitialCounter", 0);

        main.incrementInster();
        assertEquals(2, (int) ReflectionHelpers.getStaticField(MainActivity.class, "interstitialCounter"));
        main.incrementInster();
        assertEquals(2, (int) ReflectionHelpers.getStaticField(MainActivity.class, "interstitialCounter"));
        main.incrementInster();
        assertEquals(0, (int) ReflectionHelpers.getStaticField(MainActivity.class, "interstitialCounter"));
    }
}
