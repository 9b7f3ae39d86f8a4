package com.example.carwash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Environment;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class DownloadAssetsTest extends AppTest {

    private static File samples() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), " AA MR SAMPLE RESOURCES");
    }

    @Test
    public void rowZeroCopiesTheEssaysIntoOneDatedFolderAndSaysWhere() throws IOException {
        MainActivity main = launch();
        String before = folderName(main);
        Activity download = open(tap(main, 0).get(0));
        String after = folderName(main);

        assertTrue(download.isFinishing());
        File[] folders = samples().listFiles();
        assertEquals(1, folders.length);
        assertTrue(folders[0].getName().equals(before) || folders[0].getName().equals(after));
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
    }

    @Test
    public void missingAssetToastsTheFailureAndWritesNoFile() {
        MainActivity main = launch();
        ReflectionHelpers.callInstanceMethod(main, "copyAsset", ClassParameter.from(String.class, "Missing.pdf"));

        assertEquals("Pdf has Failed to Save; Check whether it exists in the Phone!", ShadowToast.getTextOfLatestToast());
        for (File folder : samples().listFiles()) {
            assertEquals(0, folder.list().length);
        }
    }

    /** The folder that copyAsset names for the current minute: app name, hour, minute, day, month, year. */
    private static String folderName(MainActivity main) {
        Calendar now = Calendar.getInstance();
        return main.getString(R.string.app_name) + now.get(Calendar.HOUR) + now.get(Calendar.MINUTE)
                + now.get(Calendar.DAY_OF_MONTH) + now.get(Calendar.MONTH) + now.get(Calendar.YEAR);
    }
}
