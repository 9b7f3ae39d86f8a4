/*
 * Screen with no layout that runs MainActivity's copy of the PDFs into Downloads, then finishes at
 * once.
 */
package com.example.carwash;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by MainActivity's first row: copies the PDFs to the phone's Downloads and closes, so the
 * list shows again with the dialog that tells where the files went.
 */
public class DownloadAssets extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity.getmInstanceActivity().downloadAssetsAll();
        // Finishing returns to the list, where the tests expect the copy dialog to be showing.
        finish();
    }
}
