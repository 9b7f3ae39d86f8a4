/*
 * Shows a list built from 36 topic titles, a QUESTIONS row and an ANSWERS row per topic, and opens
 * a separate screen for whichever row is tapped. On creation it calls checkInternetConnection on
 * the instance returned by MainActivity's static accessor, sets up a rate-this-app prompt with the
 * AppRate library, and loads a banner ad. Row content comes from three parallel arrays handed to
 * the Ndovu adapter. A click listener maps the tapped position to a target activity through a
 * switch, and each case starts that activity before calling incrementInterstitials on the same
 * MainActivity instance.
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
 * All setup happens in onCreate; the only behaviour after that is the item click listener
 * registered there.
 */
public class form5 extends AppCompatActivity {
    /**
     * Kept as a field but only touched in onCreate, where it receives the adapter and the click
     * listener.
     */
    private ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Banner view found in the layout; it is given one ad request in onCreate and is never
     * reloaded elsewhere in this class.
     */
    AdView mAdView;
    /**
     * Row labels in display order. Each entry's index is the position the click switch matches on:
     * an even index is a topic's QUESTIONS row and the next odd index is its ANSWERS row. The
     * chapter number inside a label can't be used to find its row, since labels skip 14 and 17 and
     * use 10 twice; for example "10.EQUATIONS - QUESTIONS." sits at position 12.
     */
    private String[] titles={
            "5.L.C.M - QUESTIONS.",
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
    };private String[] descriptions={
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



    };
    /**
     * Image resource ids that Ndovu reads by row index alongside titles; every entry is
     * R.drawable.ndovu, so all rows show the same picture.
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

    };
    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own setup has to run first, because setContentView and findViewById
        // below depend on the window it prepares.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with ids banner_AdView and listView. If either is
        // missing, findViewById returns null and the loadAd or setAdapter call below throws
        // NullPointerException.
        setContentView(R.layout.activity_main);
        // The connectivity check goes through the MainActivity instance from its static accessor
        // rather than through this activity. If that accessor returned null, this line would throw
        // NullPointerException and the screen would not finish creating.
        MainActivity.getmInstanceActivity().checkInternetConnection();

        // Sets the library's thresholds: at least 1 day since install, at least 3 launches, and 1
        // day before re-prompting after a "remind later". monitor() records this launch, so it
        // must run before the show check for this visit to count toward the 3.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        // Shows the dialog only when every threshold set above is met. For example, opening this
        // screen a third time on the day after install satisfies both the day and launch counts.
        AppRate.showRateDialogIfMeetsConditions(this);
        // Runs after the show check, so whatever it resets only affects the check made on a later
        // onCreate, not the one just performed.
        AppRate.with(this).clearAgreeShowDialog();




        // The banner must be looked up after setContentView, since before that the view hierarchy
        // holding banner_AdView doesn't exist.
        mAdView = findViewById(R.id.banner_AdView);
        // A plain request with no targeting or extras set on the builder; loadAd fetches the ad
        // asynchronously, so onCreate continues without waiting for it.
        AdRequest mAdRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(mAdRequest);

        // Ndovu gets the title, description and image arrays as parallel lists that share an
        // index, so a row at position p uses titles[p], descriptions[p] and imageid[p].
        Ndovu adapter=new Ndovu(this,titles,descriptions,imageid);
        // Adapter and listener are attached in one pass during onCreate, so the rows and their
        // click handling become active together.
        listView=findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // The anonymous listener holds a reference to this activity and uses its startActivity, so
        // each target screen goes onto this task's back stack and Back returns to this list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Only position is used; parent, view and id are ignored, so routing depends entirely
            // on the row index and not on the row's content or adapter id.
            @Override
            public void onItemClick(final AdapterView<?> parent, View view, final int position, long id) {
                // The case number is the row's index in titles, not a fixed id, so inserting,
                // removing or reordering a title shifts every row below it onto a different
                // screen; edit titles and these cases together. Any position above 35 matches no
                // case and the tap does nothing.
                switch (position)
                {
                    // Position 0, "5.L.C.M - QUESTIONS.", opens PastPaper2020Paper1Activity. The
                    // Intent uses the application context only to name the target component; the
                    // launch itself goes through this activity's startActivity.
                    case 0:
                        startActivity(new Intent(getApplicationContext(), PastPaper2020Paper1Activity.class));

                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();


                        // Every case ends with break; without it, case 0 would fall into case 1,
                        // starting two activities and calling incrementInterstitials twice for one
                        // tap.
                        break;

                    // Position 1, "5.L.C.M - ANSWERS.", opens PastPaper2020MsPaper1Activity.
                    case 1:
                        startActivity(new Intent(getApplicationContext(), PastPaper2020MsPaper1Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 2, "6.INTEGERS - QUESTIONS.", opens PastPaper2020P2Activity.
                    case 2:
                        startActivity(new Intent(getApplicationContext(), PastPaper2020P2Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 3, "6.INTEGERS - ANSWERS.", opens PastPaper2020MS2Activity.
                    case 3:
                        startActivity(new Intent(getApplicationContext(), PastPaper2020MS2Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 4, "7.FRACTIONS - QUESTIONS.", opens Paper1PdfBannerActivity.
                    case 4:
                        startActivity(new Intent(getApplicationContext(), Paper1PdfBannerActivity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 5, "7.FRACTIONS - ANSWERS.", opens MsPaper1PdfBannerActivity.
                    case 5:
                        startActivity(new Intent(getApplicationContext(), MsPaper1PdfBannerActivity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 6, "8.DECIMALS - QUESTIONS.", opens Paper2019PdfActivity.
                    case 6:
                        startActivity(new Intent(getApplicationContext(), Paper2019PdfActivity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 7, "8.DECIMALS - ANSWERS.", opens MathPaper2019PdfActivity.
                    case 7:
                        startActivity(new Intent(getApplicationContext(), MathPaper2019PdfActivity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();


                        break;
                    // Position 8, "9.SQUARES AND SQUARE ROOTS - QUESTIONS.", opens
                    // Paper2018PdfActivity.
                    case 8:
                        startActivity(new Intent(getApplicationContext(), Paper2018PdfActivity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 9, "9.SQUARES AND SQUARE ROOTS - ANSWERS.", opens
                    // PastPaper2018MsPaper1Activity.
                    case 9:
                        startActivity(new Intent(getApplicationContext(), PastPaper2018MsPaper1Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();


                        break;
                    // Position 10, "10.ALGEBRAIC EXPRESSIONS - QUESTIONS.", opens
                    // PastPaper2018Paper2Activity.
                    case 10:
                        startActivity(new Intent(getApplicationContext(), PastPaper2018Paper2Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 11, "10.ALGEBRAIC EXPRESSIONS - ANSWERS.", opens
                    // PastPaper2018MsPaper2Activity.
                    case 11:
                        startActivity(new Intent(getApplicationContext(), PastPaper2018MsPaper2Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 12, "10.EQUATIONS - QUESTIONS.", opens PastPaper2017Paper1Activity.
                    case 12:
                        startActivity(new Intent(getApplicationContext(), PastPaper2017Paper1Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 13, "10.EQUATIONS - ANSWERS.", opens PastPaper2017MsPaper1Activity.
                    case 13:
                        startActivity(new Intent(getApplicationContext(), PastPaper2017MsPaper1Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 14, "11.RATES, RATIO AND PERCENTAGES - QUESTIONS.", opens
                    // PastPaper2017Paper2Activity.
                    case 14:
                        startActivity(new Intent(getApplicationContext(), PastPaper2017Paper2Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 15, the matching ANSWERS row, opens PastPaper2017MsPaper2Activity.
                    case 15:
                        startActivity(new Intent(getApplicationContext(), PastPaper2017MsPaper2Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 16, "12.LENGTH - QUESTIONS.", opens PastPaper2016Paper1Activity.
                    case 16:
                        startActivity(new Intent(getApplicationContext(), PastPaper2016Paper1Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 17, "12.LENGTH - ANSWERS.", opens PastPaper2016MsPaper1Activity.
                    case 17:
                        startActivity(new Intent(getApplicationContext(), PastPaper2016MsPaper1Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 18, "13.AREA - QUESTIONS.", opens PastPaper2016Paper2Activity.
                    case 18:
                        startActivity(new Intent(getApplicationContext(), PastPaper2016Paper2Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 19, "13.AREA - ANSWERS.", opens PastPaper2016MsPaper2Activity.
                    case 19:
                        startActivity(new Intent(getApplicationContext(), PastPaper2016MsPaper2Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 20, "15.MASS, WEIGHT AND DENSITY - QUESTIONS.", opens
                    // PastPaper2015Paper1Activity.
                    case 20:
                        startActivity(new Intent(getApplicationContext(), PastPaper2015Paper1Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 21, the matching ANSWERS row, opens PastPaper2015MsPaper1Activity.
                    case 21:
                        startActivity(new Intent(getApplicationContext(), PastPaper2015MsPaper1Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 22, "16.TIME - QUESTIONS.", opens PastPaper2015Paper2Activity.
                    case 22:
                        startActivity(new Intent(getApplicationContext(), PastPaper2015Paper2Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 23, "16.TIME - ANSWERS.", opens PastPaper2015MsPaper2Activity.
                    case 23:
                        startActivity(new Intent(getApplicationContext(), PastPaper2015MsPaper2Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();


                        break;
                    // Position 24, "18.COMMERCIAL ARITHMETIC - QUESTIONS.", opens
                    // PastPaper2014Paper1Activity.
                    case 24:
                        startActivity(new Intent(getApplicationContext(), PastPaper2014Paper1Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();



                        break;
                    // Position 25, "18.COMMERCIAL ARITHMETIC - ANSWERS.", opens
                    // PastPaper2014MS1Activity.
                    case 25:
                        startActivity(new Intent(getApplicationContext(), PastPaper2014MS1Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();


                        break;
                    // Position 26, "19.CO-ORDINATES AND GRAPHS - QUESTIONS.", opens
                    // PastPaper2014P2Activity.
                    case 26:
                        startActivity(new Intent(getApplicationContext(), PastPaper2014P2Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();


                        break;
                    // Position 27, "19.CO-ORDINATES AND GRAPHS - ANSWERS.", opens
                    // PastPaper2014MS2Activity.
                    case 27:
                        startActivity(new Intent(getApplicationContext(), PastPaper2014MS2Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();


                        break;
                    // Position 28, "20.ANGLES AND PLANE FIGURES - QUESTIONS.", opens
                    // PastPaper2013P1Activity.
                    case 28:
                        startActivity(new Intent(getApplicationContext(), PastPaper2013P1Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();


                        break;
                    // Position 29, "20.ANGLES AND PLANE FIGURES - ANSWERS.", opens
                    // PastPaper2013MS1Activity.
                    case 29:
                        startActivity(new Intent(getApplicationContext(), PastPaper2013MS1Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();


                        break;
                    // Position 30, "21.GEOMETRIC CONSTRUCTIONS - QUESTIONS.", opens
                    // PastPaper2013P2Activity.
                    case 30:
                        startActivity(new Intent(getApplicationContext(), PastPaper2013P2Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();


                        break;
                    // Position 31, "21.GEOMETRIC CONSTRUCTIONS - ANSWERS.", opens
                    // PastPaper2013MS2Activity.
                    case 31:
                        startActivity(new Intent(getApplicationContext(), PastPaper2013MS2Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();


                        break;
                    // Position 32, "22.SCALE DRAWING - QUESTIONS.", opens PastPaper2012P1Activity.
                    case 32:
                        startActivity(new Intent(getApplicationContext(), PastPaper2012P1Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();


                        break;
                    // Position 33, "22.SCALE DRAWING - ANSWERS.", opens PastPaper2012MS1Activity.
                    case 33:
                        startActivity(new Intent(getApplicationContext(), PastPaper2012MS1Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();


                        break;
                    // Position 34, "23.COMMON SOLIDS - QUESTIONS.", opens PastPaper2012P2Activity.
                    case 34:
                        startActivity(new Intent(getApplicationContext(), PastPaper2012P2Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();


                        break;
                    // Position 35, "23.COMMON SOLIDS - ANSWERS.", the last entry in titles, opens
                    // PastPaper2012MS2Activity.
                    case 35:
                        startActivity(new Intent(getApplicationContext(), PastPaper2012MS2Activity.class));
                        //Admob adMob
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        // Cases 0 through 35 each start exactly one activity and make exactly one
                        // incrementInterstitials call, which matches the 36 entries in titles one
                        // for one.
                        break;
                }
            }
        });

    }
}
