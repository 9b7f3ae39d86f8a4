/*
 * Lists twelve more question and answer entries and opens one screen for each tapped row, with the
 * same setup steps as form2: a connectivity check through MainActivity, the rating prompt
 * counters, a banner ad, and an Ndovu adapter over the three arrays. The click switch maps
 * positions 0 to 11 onto a71 to a82, so the class numbering continues where form2's a70 ends. Each
 * launch is followed by a call to incrementInterstitials on the MainActivity instance.
 */
package com.example.carwash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import hotchemi.android.rate.AppRate;

/**
 * Activity whose rows and targets are fixed in code; the twelve title entries and the twelve
 * switch cases have to stay in step.
 */
public class form3 extends AppCompatActivity {
    /**
     * Set in onCreate once the layout is in place; it takes the adapter and reports taps.
     */
    private ListView listView;
    private Button btnFullscreenAd;
    /**
     * Banner view found in onCreate and given a single ad request there.
     */
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * Display order of the rows, each topic giving a questions row and then an answers row. Index
     * k has to keep pointing at case k below; for instance index 4, "47.SURDS - QUESTIONS.", opens
     * a75.
     */
    private String[] titles = new String[]{
            "44.QUADARATIC EQUATIONS - QUESTIONS.",
            "44.QUADARATIC EQUATIONS - ANSWERS.",
            "45.APPROXIMATION AND ERRORS - QUESTIONS.",
            "45.APPROXIMATION AND ERRORS - ANSWERS.",
            "47.SURDS - QUESTIONS.",
            "47.SURDS - ANSWERS.",
            "48.FURTHER LOGARITHMS - QUESTIONS.",
            "48.FURTHER LOGARITHMS - ANSWERS.",
            "49.COMMERCIAL ARITHMETICS II - QUESTIONS.",
            "49.COMMERCIAL ARITHMETICS II - ANSWERS.",
            "50.CIRCLE, CHORDS AND TANGENTS - QUESTIONS.",
            "50.CIRCLE, CHORDS AND TANGENTS - ANSWERS."
    };

    /**
     * Every entry is the same text, so any index the adapter reads gives "click to view.".
     */
    private String[] descriptions = new String[]{
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view."
    };

    /**
     * Every element is R.drawable.ndovu, so the image is the same for any index.
     */
    private Integer[] imageid = {
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu
    };

    /**
     * Runs on each creation of this screen; the view lookups near the end depend on the layout set
     * near the top, so that order has to be kept.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Android throws when the activity is created if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The lookups of banner_AdView and listView below search this layout and would return null
        // before it is set.
        setContentView(R.layout.activity_main);

        //for internet connection
        MainActivity.getmInstanceActivity().checkInternetConnection();

        //for app rating dialog
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        // Clears any refusal the rating dialog has stored, so after every creation of this screen
        // the prompt can come back once at least 1 day since install, 3 counted launches, and 1
        // day after a remind-later choice have passed.
        AppRate.with(this).clearAgreeShowDialog();

        //for banner Ads
        mAdView = findViewById(R.id.banner_AdView);
        // Default request, built anew for this one load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately; the banner arrives later and the list setup below does not wait for
        // it.
        mAdView.loadAd(adRequest);

        // The adapter receives the three arrays. The entries in titles fix the row order that the
        // switch below depends on.
        Ndovu adapter = new Ndovu(this, titles, descriptions, imageid);
        // Found in the activity_main layout set above.
        listView = findViewById(R.id.listView);
        // Tap positions passed to the listener are indices into this adapter.
        listView.setAdapter(adapter);

        // The anonymous listener keeps a reference to this activity so it can call startActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // Position i opens a(71 + i): i = 0 (topic 44, questions) opens a71, i = 5 (topic
                // 47, answers) opens a76, and i = 11 (topic 50, answers) opens a82.
                switch (i) {
                    // Declares the Intent local that every later case reuses; the switch body is
                    // one scope, so this declaration has to stay above the other cases.
                    case 0:
                        // Explicit Intent by class, so no intent filter is consulted.
                        Intent intent = new Intent(getApplicationContext(), a71.class);
                        // Only queues the launch; the target is created after this handler
                        // returns.
                        startActivity(intent);
                        // Runs before the target's onCreate and needs getmInstanceActivity to
                        // return a non-null instance, as the connectivity check does.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(), a72.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(), a73.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 3:
                        intent = new Intent(getApplicationContext(), a74.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 4:
                        intent = new Intent(getApplicationContext(), a75.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 5:
                        intent = new Intent(getApplicationContext(), a76.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 6:
                        intent = new Intent(getApplicationContext(), a77.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 7:
                        intent = new Intent(getApplicationContext(), a78.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 8:
                        intent = new Intent(getApplicationContext(), a79.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 9:
                        intent = new Intent(getApplicationContext(), a80.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 10:
                        intent = new Intent(getApplicationContext(), a81.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // "50.CIRCLE, CHORDS AND TANGENTS - ANSWERS." closes the mapped range; a title
                    // added at index 12 would need its own case here to open anything.
                    case 11:
                        intent = new Intent(getApplicationContext(), a82.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // Positions without a case are ignored: nothing opens and
                    // incrementInterstitials is skipped.
                    default:
                        break;
                }
            }
        });
    }
}
