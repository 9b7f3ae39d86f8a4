/*
 * Tests the main screen's start-up state, its list rows and the rate prompt. The rate tests rely
 * on AppTest clearing the rate library's instance, so each launch works from the shared
 * preferences that a test may fill in before it launches.
 */
package com.example.carwash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {

    @Test
    public void mainScreenStartsAndOpensTheStore() {
        MainActivity main = launch();

        ListView list = main.findViewById(R.id.listView);
        assertEquals(42, list.getAdapter().getCount());
        assertEquals("COPY PDF(s) TO INTERNAL PHONE STORAGE.", list.getAdapter().getItem(0));
        assertTrue(main.mAdView.isShown());
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(main).getLastRequestedPermission().requestedPermissions);
        // The rate library keeps its launch count in these preferences, and a single launch
        // records 1.
        assertEquals(1, main.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getInt("android_rate_launch_times", 0));
        assertNotNull(main.mInterstitialAd);

        Intent store = tap(main, 1).get(0);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://search?q=pub:Sample+Apps+Studio"), store.getData());

        // Back on the main screen finishes it instead of leaving it behind.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void rateDialogShowsOnTheThirdCountedLaunchOnceADayPastInstall() {
        // An install date two days back clears the one-day wait, and commit writes it before the
        // first launch reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .edit().putLong("android_rate_install_date", System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L)
                .commit();

        launch();
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        // The second start counts twice: its own launch and incrementRate's second-call monitor().
        launch();
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        // Going by the comment above, the count is 1 after the first start and 3 after the second;
        // the third start is the first to show the dialog.
        launch();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertNotNull(rate);
        assertTrue(rate.isShowing());
    }

    @Test
    public void rateDialogWaitsForTheInstallDay() {
        // With no install date planted, three starts alone show no dialog.
        launch();
        launch();
        launch();
        assertEquals(0, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void listRowShowsTheTitleSubtitleAndImageAtItsIndex() {
        MainActivity main = launch();
        ListView list = main.findViewById(R.id.listView);
        assertEquals(42, list.getCount());

        // A row built fresh for position 1 must show index 1 of all three arrays the adapter was
        // given.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("MORE APPS IN GOOGLE PLAY STORE", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("click to open Google Play.", ((TextView) row.findViewById(R.id.subtitle)).getText().toString());
        // getCreatedFromResId confirms the image was loaded from the ndovu drawable resource.
        assertEquals(R.drawable.ndovu,
                shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
    }
}
