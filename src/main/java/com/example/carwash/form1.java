/*
 * Shows a scrolling list of 36 topic rows, with a QUESTIONS entry followed by its ANSWERS entry,
 * and opens a separate activity for the row the user taps. On creation it inflates the layout and
 * asks the MainActivity instance to check connectivity. It then runs the rate-prompt check, loads
 * a banner ad and hands the parallel arrays titles, descriptions and imageid to a Ndovu adapter
 * for the list. A row's position links the label at that index in titles to the switch case with
 * the same number, so the arrays and the switch must stay in step. Every handled tap also calls
 * incrementInterstitials on that same MainActivity instance.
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
 * Relies on MainActivity.getmInstanceActivity() returning a non-null instance. Both onCreate and
 * the click handler dereference it without a check, so a null result throws NullPointerException
 * there.
 */
public class form1 extends AppCompatActivity {



    /**
     * Assigned and used only inside onCreate. It is looked up after setContentView, because
     * findViewById before that point returns null.
     */
    private ListView listView;


    /**
     * Holds 36 labels in pairs, so even indexes are QUESTIONS rows and odd indexes are ANSWERS
     * rows. The index of each label is the case number that handles its tap. Inserting a label in
     * the middle therefore moves every later row onto a different case.
     */
    private String[] titles = {"5.L.C.M - QUESTIONS.",
            "5.L.C.M - ANSWERS.",
            "6.INTEGERS - QUESTIONS.",
            "6.INTEGERS - ANSWERS.",
            "7.FRACTIONS - QUESTIONS.",
            "7.FRACTIONS - ANSWERS.",
            "8.DECIMALS - QUESTIONS.",
            "8.DECIMALS - ANSWERS.",
            "9.SQUARES AND SQUARE ROOTS - QUESTIONS.",
            "9.SQUARES AND SQUARE ROOTS - ANSWERS.",
            "10.ALGEBRAIC EXPRESSIONS - QUESTIONS.",
            "10.ALGEBRAIC EXPRESSIONS - ANSWERS.",
            "10.EQUATIONS - QUESTIONS.",
            "10.EQUATIONS - ANSWERS.",
            "11.RATES, RATIO AND PERCENTAGES - QUESTIONS.",
            "11.RATES, RATIO AND PERCENTAGES - ANSWERS.",
            "12.LENGTH - QUESTIONS.",
            "12.LENGTH - ANSWERS.",
            "13.AREA - QUESTIONS.",
            "13.AREA - ANSWERS.",
            "15.MASS, WEIGHT AND DENSITY - QUESTIONS.",
            "15.MASS, WEIGHT AND DENSITY - ANSWERS.",
            "16.TIME - QUESTIONS.",
            "16.TIME - ANSWERS.",
            "18.COMMERCIAL ARITHMETIC - QUESTIONS.",
            "18.COMMERCIAL ARITHMETIC - ANSWERS.",
            "19.CO-ORDINATES AND GRAPHS - QUESTIONS.",
            "19.CO-ORDINATES AND GRAPHS - ANSWERS.",
            "20.ANGLES AND PLANE FIGURES - QUESTIONS.",
            "20.ANGLES AND PLANE FIGURES - ANSWERS.",
            "21.GEOMETRIC CONSTRUCTIONS - QUESTIONS.",
            "21.GEOMETRIC CONSTRUCTIONS - ANSWERS.",
            "22.SCALE DRAWING - QUESTIONS.",
            "22.SCALE DRAWING - ANSWERS.",
            "23.COMMON SOLIDS - QUESTIONS.",
            "23.COMMON SOLIDS - ANSWERS."

    };
    /**
     * Second line of text, passed to Ndovu together with titles. It already has more entries than
     * titles; keep it at least as long as titles whenever labels are added.
     */
    private String[] descriptions = {"click to view.",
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
     * Drawable ids passed to Ndovu alongside titles and descriptions, with the same drawable in
     * every entry. Keep at least as many entries as titles.
     */
    private Integer[] imageid = {R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu


    };



    AdView mAdView;

    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;




    /**
     * Order matters here. The layout is set before any findViewById, the banner and list are
     * looked up from that layout, and the click listener is installed last, after the adapter is
     * in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Called first, as the framework requires super.onCreate. savedInstanceState is passed on
        // so saved view state can be restored.
        super.onCreate(savedInstanceState);
        // Inflates activity_main, which must contain views with the ids banner_AdView and
        // listView. If either is missing, findViewById returns null and the later loadAd or
        // setAdapter call throws NullPointerException.
        setContentView(R.layout.activity_main);




        // The connectivity check runs on the MainActivity instance, not in this activity, so
        // whatever it does when there is no connection happens there. This line throws
        // NullPointerException if getmInstanceActivity returns null.
        MainActivity.getmInstanceActivity().checkInternetConnection();



        /////RATE DIALOG
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
// Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);
        // The monitor call above records this launch, and the show call compares stored counts
        // with the thresholds set before it: at least 1 day since install, at least 3 launches,
        // and 1 day since a remind-later choice. For example, an app installed yesterday and
        // opened for the third time today gets the dialog. onCreate also runs when the activity is
        // recreated, so each recreation counts as a launch. This line then resets the stored
        // agree-to-show choice, so a user who declined can be asked again on a later launch.
        AppRate.with(this).clearAgreeShowDialog();



        /////////////BANNER AD//////////////////


        mAdView = findViewById(R.id.banner_AdView);
        // Built fresh on every onCreate, so a recreated activity requests a new banner rather than
        // reusing the old request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background. The list below is set up
        // without waiting for it, and a failed load does not stop the rest of onCreate.
        mAdView.loadAd(adRequest);






        // The three arrays are passed in matching order, since their entries share one index per
        // row. With 36 titles and descriptions and imageid both longer, every index from 0 to 35
        // exists in all three. Ndovu must be a ListAdapter for the setAdapter call below to
        // compile.
        Ndovu ndovu = new Ndovu(this, titles, descriptions, imageid);

        listView = findViewById(R.id.listView);

        // Set before the click listener, so rows are in place by the time a tap can arrive. The
        // listener itself never reads the adapter.
        listView.setAdapter(ndovu);


        // The anonymous listener keeps a reference to this activity and calls the activity's own
        // startActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Each Intent gets the application context only to name its target class.
            // startActivity belongs to this activity, so the new screen joins this activity's task
            // without needing FLAG_ACTIVITY_NEW_TASK.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the index of the tapped row. Cases 0 to 35 match the 36 entries of
                // titles. Any other position falls through the switch, so no activity starts and no
                // interstitial is counted. The id argument is not used.
                switch (position) {
                    // Every case follows the same two steps: start the target activity, then call
                    // incrementInterstitials on the MainActivity instance. startActivity only
                    // schedules the launch, so the counter call runs before the new screen
                    // appears. Position 0 is the row labelled 5.L.C.M - QUESTIONS. and opens
                    // PastPaper2020Paper1Activity, while position 1, its ANSWERS row, opens
                    // PastPaper2020MsPaper1Activity.
                    case 0:
                        startActivity(new Intent(getApplicationContext(), PastPaper2020Paper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), PastPaper2020MsPaper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), PastPaper2020P2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), PastPaper2020MS2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Position 4 is titles[4], 7.FRACTIONS - QUESTIONS., and position 5 is its
                    // ANSWERS row. The pattern of even question positions and odd answer positions
                    // holds through every case.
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
                    case 11:
                        startActivity(new Intent(getApplicationContext(), PastPaper2018MsPaper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // Cases 12 and 13 belong to the two EQUATIONS rows, which share the number 10
                    // with the ALGEBRAIC EXPRESSIONS rows at cases 10 and 11. The number inside a
                    // label plays no part in choosing the case; only the position does.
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

                    // Position 20 is 15.MASS, WEIGHT AND DENSITY - QUESTIONS. The label numbers go
                    // from 13 to 15, but positions run on without a gap, so case 20 directly
                    // follows case 19.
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

                    // Cases 24 and 25 are the COMMERCIAL ARITHMETIC rows, and cases 26 and 27 are
                    // the CO-ORDINATES AND GRAPHS rows.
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
                    // Case 35 is the last index of titles, 23.COMMON SOLIDS - ANSWERS. Adding a
                    // row means appending a label there, keeping descriptions and imageid at least
                    // as long, and adding case 36 here. Without that new case, taps on the new row
                    // fall through the switch.
                    case 35:
                        startActivity(new Intent(getApplicationContext(), PastPaper2012MS2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;





                }
            }
        });

    }
}
