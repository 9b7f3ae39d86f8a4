/*
 * Screen with no layout that has the running MainActivity show its interstitial, then finishes at
 * once.
 */
package com.example.carwash;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Started by MainActivity.incrementInterstitials on every third counted row open: shows the
 * interstitial that MainActivity loaded and closes.
 */
public class AlertInterstitialShowing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity.getmInstanceActivity().ShowInterstitial();
        // Finishing inside onCreate returns the user to the screen underneath.
        finish();
    }
}
