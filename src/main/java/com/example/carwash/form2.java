/*
 * Shows a list of question and answer entries and opens a separate screen for the row the user
 * taps. On creation it calls checkInternetConnection on the MainActivity instance, updates the
 * rating prompt's counters and shows the prompt when its conditions are met, loads a banner ad,
 * and binds the titles, descriptions and imageid arrays to the list through an Ndovu adapter. A
 * tap goes through a switch on the row position, which maps positions 0 to 33 onto classes a37 to
 * a70, and form3 continues that numbering from a71. After each launch, incrementInterstitials is
 * called on the same MainActivity instance.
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
 * Activity whose rows and tap targets are fixed in code by the arrays and the switch below; its
 * own code reads nothing from the Intent that started it.
 */
public class form2 extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView; the same view takes the adapter and reports taps
     * to the listener.
     */
    private ListView listView;
    private Button btnFullscreenAd;
    /**
     * Banner view found in the layout during onCreate and given one ad request there.
     */
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * Row labels in display order, two per topic with questions first. Index k here has to line up
     * with case k in the click switch, so inserting, removing or reordering an entry moves every
     * later row onto a different class unless the cases are renumbered too. For example, deleting
     * the first entry would put "25.RECIPROCALS - ANSWERS." at index 0, and a tap on it would open
     * a37 instead of a38.
     */
    private String[] titles = new String[]{
            "25.RECIPROCALS - QUESTIONS.",
            "25.RECIPROCALS - ANSWERS.",
            "26.COMMON LOGARITHMS - QUESTIONS.",
            "26.COMMON LOGARITHMS - ANSWERS.",
            "27.EQUATIONS OF STRAIGHT LINES - QUESTIONS.",
            "27.EQUATIONS OF STRAIGHT LINES - ANSWERS.",
            "28.REFLECTION AND CONGRUENCE - QUESTIONS.",
            "28.REFLECTION AND CONGRUENCE - ANSWERS.",
            "30.SIMILARITIES AND ENLARGEMENT - QUESTIONS.",
            "30.SIMILARITIES AND ENLARGEMENT - ANSWERS.",
            "32.THE TRIGONOMETRIC RATIO - QUESTIONS.",
            "32.THE TRIGONOMETRIC RATIO - ANSWERS.",
            "33.AREA OF A TRIANGLE - QUESTIONS.",
            "33.AREA OF A TRIANGLE - ANSWERS.",
            "35.AREA OF A PART OF A CIRCLE - QUESTIONS.",
            "35.AREA OF A PART OF A CIRCLE - ANSWERS.",
            "36.SURFACE AREA OF SOLIDS - QUESTIONS.",
            "36.SURFACE AREA OF SOLIDS - ANSWERS.",
            "38.QUADRATIC EXPRESSIONS AND EQUATIONS - QUESTIONS.",
            "38.QUADRATIC EXPRESSIONS AND EQUATIONS - ANSWERS.",
            "39.LINEAR INEQUALITIES - QUESTIONS.",
            "39.LINEAR INEQUALITIES - ANSWERS.",
            "39.LINEAR - QUESTIONS.",
            "39.LINEAR - ANSWERS.",
            "40.LINEAR MOTION - QUESTIONS.",
            "40.LINEAR MOTION - ANSWERS.",
            "41.MEASURES OF CENTRAL TENDENCY - QUESTIONS.",
            "41.MEASURES OF CENTRAL TENDENCY - ANSWERS.",
            "41.REPRESENTATION OF DATA - QUESTIONS.",
            "41.REPRESENTATION OF DATA - ANSWERS.",
            "41.STATISTICAL METHODS - QUESTIONS.",
            "41.STATISTICAL METHODS - ANSWERS.",
            "42.ANGLE PROPERTIES OF CIRCLES - QUESTIONS.",
            "42.ANGLE PROPERTIES OF CIRCLES - ANSWERS."
    };

    /**
     * Text handed to the adapter alongside titles; every entry is the same string, so whichever
     * index the adapter reads for a row yields "click to view.".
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
     * Drawable ids for the adapter; every element is R.drawable.ndovu, so any index read from this
     * array gives that same image.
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
     * Builds the screen in a fixed order: base setup, layout, connectivity check, rating prompt,
     * banner, then the list and its tap handler. It runs again each time the system creates this
     * activity, so the rating library counts another launch and a new ad request is sent on every
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; AppCompatActivity does its own setup here, and Android throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, which return null until a layout is
        // set; activity_main must contain views with the ids banner_AdView and listView.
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

        // With the thresholds set above, the prompt becomes eligible once at least 1 day has
        // passed since install and at least 3 launches have been counted by monitor(), and again 1
        // day after a remind-later choice. This call resets the stored refusal flag, and because
        // it runs on every creation, a refusal chosen in the dialog is cleared the next time this
        // activity is created. The prompt can then return whenever the conditions are met again.
        AppRate.with(this).clearAgreeShowDialog();

        //for banner Ads
        mAdView = findViewById(R.id.banner_AdView);
        // A default request with no extra settings, built fresh for this single load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once and the banner fills in later, so the list setup below does not wait for
        // the ad.
        mAdView.loadAd(adRequest);

        // The adapter receives the three arrays as they stand. The rows come from titles,
        // which the click switch below is keyed to.
        Ndovu adapter = new Ndovu(this, titles, descriptions, imageid);
        // Looked up only after setContentView, from the activity_main layout.
        listView = findViewById(R.id.listView);
        // Once the adapter is attached, the positions passed to the tap listener are positions in
        // this adapter.
        listView.setAdapter(adapter);

        // The anonymous listener holds a reference to this activity, which it needs for
        // startActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // Position i opens a(37 + i). For example, i = 4 (topic 27, questions) opens a41,
                // and i = 33 (topic 42, answers) opens a70. The case numbers must match the title
                // order in titles.
                switch (i) {
                    // The Intent local is declared in this case and only reassigned in every later
                    // case, because a switch body is a single scope in Java. If this case were
                    // removed or moved below another, those assignments would refer to an
                    // undeclared variable and the class would not compile.
                    case 0:
                        // Explicit Intent: the context only supplies the package and the target is
                        // named by its class, so no intent filter is consulted.
                        Intent intent = new Intent(getApplicationContext(), a37.class);
                        // Called on the activity itself, so no new-task flag is needed; the launch
                        // is only queued, and the target is created after this handler returns.
                        startActivity(intent);
                        // Runs right after the launch is queued and before the target's onCreate.
                        // It goes through the same static accessor as the connectivity check, so
                        // getmInstanceActivity must return a non-null instance here as well.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 1:
                        intent = new Intent(getApplicationContext(), a38.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 2:
                        intent = new Intent(getApplicationContext(), a39.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 3:
                        intent = new Intent(getApplicationContext(), a40.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 4:
                        intent = new Intent(getApplicationContext(), a41.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 5:
                        intent = new Intent(getApplicationContext(), a42.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // Position 6 is "28.REFLECTION AND CONGRUENCE - QUESTIONS.", so it opens a43
                    // (37 + 6); topics 29 and 31 have no rows, and the class numbers follow
                    // positions, not topic numbers.
                    case 6:
                        intent = new Intent(getApplicationContext(), a43.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 7:
                        intent = new Intent(getApplicationContext(), a44.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 8:
                        intent = new Intent(getApplicationContext(), a45.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 9:
                        intent = new Intent(getApplicationContext(), a46.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 10:
                        intent = new Intent(getApplicationContext(), a47.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // Positions 10 and 11 are the two topic-32 rows, questions then answers, so
                    // they open a47 and a48.
                    case 11:
                        intent = new Intent(getApplicationContext(), a48.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 12:
                        intent = new Intent(getApplicationContext(), a49.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 13:
                        intent = new Intent(getApplicationContext(), a50.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 14:
                        intent = new Intent(getApplicationContext(), a51.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 15:
                        intent = new Intent(getApplicationContext(), a52.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 16:
                        intent = new Intent(getApplicationContext(), a53.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 17:
                        intent = new Intent(getApplicationContext(), a54.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 18:
                        intent = new Intent(getApplicationContext(), a55.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 19:
                        intent = new Intent(getApplicationContext(), a56.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 20:
                        intent = new Intent(getApplicationContext(), a57.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 21:
                        intent = new Intent(getApplicationContext(), a58.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // Positions 22 and 23 are the second pair of rows labelled 39; two pairs share
                    // that topic number, so only the position decides which class opens.
                    case 22:
                        intent = new Intent(getApplicationContext(), a59.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 23:
                        intent = new Intent(getApplicationContext(), a60.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Position 24 is "40.LINEAR MOTION - QUESTIONS." and opens a61.
                    case 24:
                        intent = new Intent(getApplicationContext(), a61.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 25:
                        intent = new Intent(getApplicationContext(), a62.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 26:
                        intent = new Intent(getApplicationContext(), a63.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // Positions 26 to 31 are three pairs of rows labelled 41, opening a63 through
                    // a68 in title order.
                    case 27:
                        intent = new Intent(getApplicationContext(), a64.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 28:
                        intent = new Intent(getApplicationContext(), a65.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 29:
                        intent = new Intent(getApplicationContext(), a66.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 30:
                        intent = new Intent(getApplicationContext(), a67.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 31:
                        intent = new Intent(getApplicationContext(), a68.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 32:
                        intent = new Intent(getApplicationContext(), a69.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // Final title entry; form3 picks up the class numbering at a71 for its first
                    // row.
                    case 33:
                        intent = new Intent(getApplicationContext(), a70.class);
                        startActivity(intent);
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // Any position without a case lands here and the tap does nothing: no screen
                    // opens and incrementInterstitials is not called.
                    default:
                        break;
                }
            }
        });
    }
}
