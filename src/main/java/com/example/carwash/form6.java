/*
 * Shows a list of maths topic rows, each a QUESTIONS or ANSWERS entry, and opens a separate screen
 * for whichever row is tapped. onCreate inflates the layout, asks the MainActivity instance
 * returned by its static getter to check connectivity, runs the rating prompt, and loads a banner
 * ad. It then hands three parallel arrays to an Ndovu adapter for the ListView and registers a
 * click listener. The listener maps the tapped position to an activity class and tells the same
 * MainActivity instance to bump its interstitial count. That MainActivity instance is the only
 * state this screen shares with the rest of the app, so this screen relies on it being reachable
 * when onCreate and the click handler run.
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
 * Keeps nothing across recreation: the arrays are field initializers and every view reference is
 * looked up again in onCreate, so a rotation or process restart rebuilds the same list from
 * scratch.
 */
public class form6 extends AppCompatActivity {
    /**
     * Assigned once in onCreate and only used there to attach the adapter and the click listener.
     */
    private ListView listView;
    private Button btnFullscreenAd;
    //advertisement
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * Row labels in display order, in QUESTIONS/ANSWERS pairs, so topic k (counting from 0) sits
     * at indexes 2k and 2k+1. The leading numbers are part of the text only and nothing parses
     * them, so the gaps (no 14 or 17) and the two entries starting with 10 change no behaviour.
     */
    private String[] titles ={"5.L.C.M - QUESTIONS.","5.L.C.M - ANSWERS.",
            "6.INTEGERS - QUESTIONS.","6.INTEGERS - ANSWERS.",
            "7.FRACTIONS - QUESTIONS.","7.FRACTIONS - ANSWERS.",
            "8.DECIMALS - QUESTIONS.","8.DECIMALS - ANSWERS.",
            "9.SQUARES AND SQUARE ROOTS - QUESTIONS.","9.SQUARES AND SQUARE ROOTS - ANSWERS.",
            "10.ALGEBRAIC EXPRESSIONS - QUESTIONS.","10.ALGEBRAIC EXPRESSIONS - ANSWERS.",
            "10.EQUATIONS - QUESTIONS.","10.EQUATIONS - ANSWERS.",
            "11.RATES, RATIO AND PERCENTAGES - QUESTIONS.","11.RATES, RATIO AND PERCENTAGES - ANSWERS.",
            "12.LENGTH - QUESTIONS.","12.LENGTH - ANSWERS.",
            "13.AREA - QUESTIONS.","13.AREA - ANSWERS.",
            "15.MASS, WEIGHT AND DENSITY - QUESTIONS.","15.MASS, WEIGHT AND DENSITY - ANSWERS.",
            "16.TIME - QUESTIONS.","16.TIME - ANSWERS.",
            "18.COMMERCIAL ARITHMETIC - QUESTIONS.","18.COMMERCIAL ARITHMETIC - ANSWERS.",
            "19.CO-ORDINATES AND GRAPHS - QUESTIONS.","19.CO-ORDINATES AND GRAPHS - ANSWERS.",
            "20.ANGLES AND PLANE FIGURES - QUESTIONS.","20.ANGLES AND PLANE FIGURES - ANSWERS.",
            "21.GEOMETRIC CONSTRUCTIONS - QUESTIONS.", "21.GEOMETRIC CONSTRUCTIONS - ANSWERS.",
            "22.SCALE DRAWING - QUESTIONS.","22.SCALE DRAWING - ANSWERS.",
            "23.COMMON SOLIDS - QUESTIONS.","23.COMMON SOLIDS - ANSWERS."};

    /**
     * Every entry is the same text, so whichever index the adapter reads for a row, the subtitle
     * is "click to view."; this array holds more entries than titles.
     */
    private String []descriptions ={"click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.", "click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view."};

    /**
     * Every entry is the same drawable, so each row gets the same icon whatever index is read. The
     * values are boxed Integer resource ids to match the type Ndovu's constructor takes here.
     */
    private Integer[] imageid={
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu

    };

    /**
     * Order matters here: the content view must be set before any findViewById call, and the
     * adapter must be attached before the click listener can receive a position.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat base class is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The rest of onCreate runs in this order: the connectivity check on MainActivity, then
        // the rating prompt. AppRate's monitor() runs before showRateDialogIfMeetsConditions, so
        // each creation of this screen is counted toward the 3-launch and 1-day thresholds before
        // they are tested. The clearAgreeShowDialog call comes after the check, so it only affects
        // later checks. The shared activity_main layout must contain both banner_AdView and
        // listView, or the lookups below return null and the next call on them throws.
        setContentView(R.layout.activity_main);

        //check user connection to the internet for the application.
        MainActivity.getmInstanceActivity().checkInternetConnection();
        //Rate app activity.


        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        // Clear settings and start over
        AppRate.with(this).clearAgreeShowDialog();

        //advertisement implementation

        mAdView = findViewById(R.id.banner_AdView);
        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Loading runs in the background and this call returns before any ad arrives, so building
        // the list below does not wait on the network.
        mAdView.loadAd(adRequest);

        // initialise listview widget
        Ndovu ndovu =new Ndovu(this,titles,descriptions,imageid);
        // Looked up only after the adapter is built; Ndovu receives this activity as its context
        // and reads the three arrays when rows are drawn.
        listView = findViewById(R.id.listView);
        // Rows come from the arrays handed to Ndovu, and the click handler assumes the rows keep
        // the order of titles.
        listView.setAdapter(ndovu);


        // click events for items of the list
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread for each tap. Only position is used to choose the screen;
            // the view and id arguments are ignored.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the row's index, and each case opens the screen for titles[position].
                // Inserting, removing or reordering entries in titles means shifting these cases to
                // match, or rows open another entry's screen. titles has 36 entries, so only
                // positions 0 to 35 have a case, and with no default any other position does
                // nothing.
                switch (position){
                    // Row 0 is "5.L.C.M - QUESTIONS.".
                    case 0:
                        // getApplicationContext() is used as the Intent's context; startActivity
                        // only queues the launch, so the new screen appears after this handler
                        // returns.
                        startActivity(new Intent(getApplicationContext(), PastPaper2020Paper1Activity.class));

                        // Runs right after the launch is queued and before the opened screen is
                        // shown, so the counter already includes this tap by the time that screen
                        // starts. Every case below repeats this pair of calls.
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        // Without this break control would fall into case 1, launching a second
                        // screen and counting two taps for one.
                        break;

                    // Odd positions are the ANSWERS rows and even positions the QUESTIONS rows,
                    // following the pairing in titles.
                    case 1:

                        startActivity(new Intent(getApplicationContext(), PastPaper2020MsPaper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    // Row 2 is "6.INTEGERS - QUESTIONS."; row 3 below is its ANSWERS entry.
                    case 2:

                        startActivity(new Intent(getApplicationContext(), PastPaper2020P2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 3:

                        startActivity(new Intent(getApplicationContext(), PastPaper2020MS2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    // Row 4 is "7.FRACTIONS - QUESTIONS.".
                    case 4:

                        startActivity(new Intent(getApplicationContext(), Paper1PdfBannerActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 5:

                        startActivity(new Intent(getApplicationContext(), MsPaper1PdfBannerActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 6:

                        startActivity(new Intent(getApplicationContext(), Paper2019PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 7:

                        startActivity(new Intent(getApplicationContext(), MathPaper2019PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    // Row 8 is "9.SQUARES AND SQUARE ROOTS - QUESTIONS.".
                    case 8:

                        startActivity(new Intent(getApplicationContext(), Paper2018PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 9:

                        startActivity(new Intent(getApplicationContext(), PastPaper2018MsPaper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 10:

                        startActivity(new Intent(getApplicationContext(), PastPaper2018Paper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    // Row 11 is "10.ALGEBRAIC EXPRESSIONS - ANSWERS.", the first of the two topics
                    // whose label starts with 10.
                    case 11:

                        startActivity(new Intent(getApplicationContext(), PastPaper2018MsPaper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    // Row 12 is "10.EQUATIONS - QUESTIONS."; it is a separate pair even though its
                    // label shares the number 10 with row 10.
                    case 12:

                        startActivity(new Intent(getApplicationContext(), PastPaper2017Paper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 13:

                        startActivity(new Intent(getApplicationContext(), PastPaper2017MsPaper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 14:

                        startActivity(new Intent(getApplicationContext(), PastPaper2017Paper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 15:

                        startActivity(new Intent(getApplicationContext(), PastPaper2017MsPaper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    // Row 16 is "12.LENGTH - QUESTIONS."; worked from the pairing, topic index 8
                    // gives 2×8 = 16.
                    case 16:

                        startActivity(new Intent(getApplicationContext(), PastPaper2016Paper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 17:

                        startActivity(new Intent(getApplicationContext(), PastPaper2016MsPaper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 18:

                        startActivity(new Intent(getApplicationContext(), PastPaper2016Paper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 19:

                        startActivity(new Intent(getApplicationContext(), PastPaper2016MsPaper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    // Row 20 is "15.MASS, WEIGHT AND DENSITY - QUESTIONS."; no row carries the
                    // label 14, so numbering in the text jumps here while positions stay
                    // consecutive.
                    case 20:

                        startActivity(new Intent(getApplicationContext(), PastPaper2015Paper1Activity.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 21:

                        startActivity(new Intent(getApplicationContext(), PastPaper2015MsPaper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 22:

                        startActivity(new Intent(getApplicationContext(), PastPaper2015Paper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 23:

                        startActivity(new Intent(getApplicationContext(), PastPaper2015MsPaper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    // Row 24 is "18.COMMERCIAL ARITHMETIC - QUESTIONS.".
                    case 24:

                        startActivity(new Intent(getApplicationContext(), PastPaper2014Paper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 25:

                        startActivity(new Intent(getApplicationContext(), PastPaper2014MS1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 26:

                        startActivity(new Intent(getApplicationContext(), PastPaper2014P2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 27:

                        startActivity(new Intent(getApplicationContext(), PastPaper2014MS2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    // Row 28 is "20.ANGLES AND PLANE FIGURES - QUESTIONS.".
                    case 28:

                        startActivity(new Intent(getApplicationContext(), PastPaper2013P1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 29:

                        startActivity(new Intent(getApplicationContext(), PastPaper2013MS1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 30:

                        startActivity(new Intent(getApplicationContext(), PastPaper2013P2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 31:

                        startActivity(new Intent(getApplicationContext(), PastPaper2013MS2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    // Row 32 is "22.SCALE DRAWING - QUESTIONS.".
                    case 32:

                        startActivity(new Intent(getApplicationContext(), PastPaper2012P1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 33:

                        startActivity(new Intent(getApplicationContext(), PastPaper2012MS1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 34:

                        startActivity(new Intent(getApplicationContext(), PastPaper2012P2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    // Row 35 is "23.COMMON SOLIDS - ANSWERS.", the last entry in titles. Appending
                    // a new pair to titles would add rows 36 and 37 that open nothing until
                    // matching cases are added after this one.
                    case 35:

                        startActivity(new Intent(getApplicationContext(), PastPaper2012MS2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                }

            }
        });

    }

}
