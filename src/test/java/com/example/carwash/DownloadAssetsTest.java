/*
 * Tests the copy of the bundled PDFs into Downloads from start to finish: the row tap, the single
 * folder it makes, each file's bytes, the dialog that follows and its rate button. Other tests
 * call copyAsset by reflection, once with a missing asset and once at two local times, and one
 * makes unresolvable intents throw so that the fallback toasts show.
 */
package com.example.carwash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DownloadAssetsTest extends AppTest {

    private static File samples() {
        // The folder name, leading space included, must match the one the app writes under
        // Downloads.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), " AA MR SAMPLE RESOURCES");
    }

    @Test
    public void rowZeroCopiesTheEssaysIntoOneDatedFolderAndSaysWhere() throws IOException {
        MainActivity main = launch();
        // The name is taken both before and after the tap, so the check still passes if the minute
        // turns during the copy.
        String before = folderName(main);
        // The first intent that row 0 starts is opened, and DownloadAssets.onCreate runs the copy.
        Activity download = open(tap(main, 0).get(0));
        String after = folderName(main);

        assertTrue(download.isFinishing());
        File[] folders = samples().listFiles();
        // Exactly one folder: all seven copies made within the same minute share its name.
        assertEquals(1, folders.length);
        assertTrue(folders[0].getName().equals(before) || folders[0].getName().equals(after));
        // Seven matches Essay1.pdf to Essay7.pdf in the assets, so adding an essay means raising
        // this count and the loop bound.
        assertEquals(7, folders[0].list().length);
        for (int i = 1; i <= 7; i++) {
            try (InputStream asset = main.getAssets().open("Essay" + i + ".pdf")) {
                assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(new File(folders[0], "Essay" + i + ".pdf").toPath()));
            }
        }

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Okay", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Open file Manager", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("Rate Our Apps:", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets the button's handler run and start its intent.
        shadowOf(Looper.getMainLooper()).idle();
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.example.carwash"), rate.getData());
    }

    @Test
    public void withNoAppToOpenTheStoreOrFileManagerItToastsInsteadOfCrashing() {
        MainActivity main = launch();
        // With activity checks on, starting an intent that nothing resolves throws, and the app
        // has to catch it and show a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        // Row 1 aims at the store, and nothing can resolve it here, so only the toast is left.
        tap(main, 1);
        assertEquals("No App Store Found in the Phone!", ShadowToast.getTextOfLatestToast());
        main.AlertFileStorage();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No File Manager Found in the Phone!", ShadowToast.getTextOfLatestToast());
        main.AlertFileStorage();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No App Store Found in the Phone!", ShadowToast.getTextOfLatestToast());
        // Three toasts in total: one for the store row, one for the file manager button and one
        // for the store button.
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void missingAssetToastsTheFailureAndWritesNoFile() {
        MainActivity main = launch();
        // copyAsset is reached by reflection and given a name that is not among the assets.
        ReflectionHelpers.callInstanceMethod(main, "copyAsset", ClassParameter.from(String.class, "Missing.pdf"));

        assertEquals("Pdf has Failed to Save; Check whether it exists in the Phone!", ShadowToast.getTextOfLatestToast());
        for (File folder : samples().listFiles()) {
            // No folder may hold a file, so a failed copy leaves nothing partly written.
            assertEquals(0, folder.list().length);
        }
    }

    @Test
    public void copiesInTheMorningAndAfternoonOfOneDayGoToTwoFolders() {
        MainActivity main = launch();
        TimeZone zone = TimeZone.getDefault();
        // Example: at 10 UTC the zones are GMT-9 and GMT+3, which give local hours 1 and 13 of the
        // same minute on the same day.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        try {
            // The same minute seen at 1 and at 13 o'clock of one local day.
            TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", 1 - utcHour)));
            ReflectionHelpers.callInstanceMethod(main, "copyAsset", ClassParameter.from(String.class, "Essay1.pdf"));
            TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", 13 - utcHour)));
            ReflectionHelpers.callInstanceMethod(main, "copyAsset", ClassParameter.from(String.class, "Essay2.pdf"));
        } finally {
            TimeZone.setDefault(zone);
        }
        // Two folders show that the hour field keeps 1 and 13 apart; a 12-hour field would write
        // 01 for both and give them one name.
        assertEquals(2, samples().listFiles().length);
    }

    /** The folder that copyAsset names for the current minute: app name, hour, minute, day, month, year. */
    private static String folderName(MainActivity main) {
        // Every field except the year is padded to two digits, and MONTH counts from zero, so
        // March is written as 02.
        Calendar now = Calendar.getInstance();
        return main.getString(R.string.app_name) + String.format("%02d%02d%02d%02d%d", now.get(Calendar.HOUR_OF_DAY),
                now.get(Calendar.MINUTE), now.get(Calendar.DAY_OF_MONTH), now.get(Calendar.MONTH), now.get(Calendar.YEAR));
    }
}
