/*
 * Shows a scrolling list built from 36 chapter titles, each a questions or answers row, and opens
 * a different screen for whichever row is tapped. onCreate does all the work in one pass: it
 * inflates the layout, asks the shared MainActivity instance to check the connection, runs the
 * rate-this-app prompt, loads a banner ad, then binds three parallel arrays to an Ndovu adapter
 * and installs the click handler. The arrays and the switch in the handler are tied together only
 * by index, so the label at titles[n] must match what case n launches. Every handled tap also
 * bumps a counter kept by MainActivity.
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

public class form10 extends AppCompatActivity {
    /**
     * Banner ad view, bound in onCreate after setContentView; it is null before that.
     */
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;
    /**
     * Bound in onCreate; it carries the Ndovu adapter and the row click listener for the rest of
     * the activity's life.
     */
    private ListView listView;
    /**
     * Row labels in pairs: an even index is a chapter's QUESTIONS row and the next odd index its
     * ANSWERS row, for example 0 and 1 for L.C.M. The index is the click position the switch below
     * handles, so the leading chapter numbers play no part in routing; 10 appears twice, at
     * indices 10 to 13, and numbers such as 14 and 17 never appear.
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
    };
    /**
     * Subtitle per row, paired with titles by index, and every entry is the same text. The array
     * holds 65 entries against 36 titles, so entries from index 36 on have no title beside them.
     */
    private String[] descriptions={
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
     * Drawable id per row, paired with titles by index; every entry is the same drawable, and
     * there are 68 entries against 36 titles.
     */
    private Integer[] imageid={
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
     * Runs each time the activity is created, so the rate check, the ad request and the adapter
     * setup all repeat each time. The steps run in order, and the views are looked up only after
     * setContentView has inflated the layout that holds them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompat is set up before setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // The activity_main layout must contain views with ids banner_AdView and listView, because
        // findViewById returns null for a missing id and the later loadAd or setAdapter call would
        // then throw NullPointerException.
        setContentView(R.layout.activity_main);
        // Runs the connection check on the instance returned by MainActivity's static accessor, so
        // this screen relies on that accessor yielding a live MainActivity; the check runs before
        // the ad and the list are set up.
        MainActivity.getmInstanceActivity().checkInternetConnection();
        // Rate-prompt conditions for the Android-Rate library: at least 1 day since install, at
        // least 3 recorded launches, and 1 day after the user picks remind later. monitor()
        // records a launch, so every creation of this screen counts toward the 3.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        // Shows the dialog only if all the conditions set just above are met; it is called after
        // monitor(), so this launch is already counted.
        AppRate.showRateDialogIfMeetsConditions(this);
        // Resets the stored choice to agreeing, so a user who declined the prompt can be asked
        // again on a later qualifying launch; because it runs after the show call, it affects
        // later launches, not this one.
        AppRate.with(this).clearAgreeShowDialog();
        mAdView=findViewById(R.id.banner_AdView);
        // Default request with no extra targeting; loadAd returns at once and the banner fills in
        // when the response arrives.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The adapter gets the title, subtitle and image arrays and decides the rows and their
        // positions. The click handler assumes position n is the row showing titles[n].
        Ndovu chartmasaListAdapter=new Ndovu(this,titles,descriptions,imageid);
        listView=findViewById(R.id.listView);
        // From here the list draws its rows from the adapter, and a tap on a row reaches the
        // listener set next.
        listView.setAdapter(chartmasaListAdapter);
        // One anonymous listener handles taps on every row; it runs on the main thread with the
        // tapped row's position, which the switch maps to a screen.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is the row index in titles, so case n must open the screen meant for
                // titles[n]. Inserting, removing or reordering a title shifts every later row onto
                // another screen unless the cases move with it. There is no default branch, so a
                // click at position 36 or beyond does nothing.
                switch (position){

                    // Position 0 is the '5.L.C.M - QUESTIONS.' row; each case pairs one row with
                    // one activity class.
                    case 0:
                        // The Intent uses the application context only to name the target class;
                        // startActivity is called on this activity, so the new screen goes on this
                        // activity's task and Back normally returns to the list.
                        startActivity(new Intent(getApplicationContext(), PastPaper2020Paper1Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        // Each break ends its case; without it, execution would fall into the next
                        // case, starting a second screen and counting the tap twice.
                        break;
                    case 1:
                        // The counter increment that follows goes through the same MainActivity
                        // accessor as the connection check, so it also needs a live instance; it
                        // runs after startActivity has queued the launch, while this activity is
                        // still in front.
                        startActivity(new Intent(getApplicationContext(), PastPaper2020MsPaper1Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Positions 2 and 3 are the integers pair; the activity launched depends only
                    // on the position, not on the label text.
                    case 2:
                        startActivity(new Intent(getApplicationContext(), PastPaper2020P2Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), PastPaper2020MS2Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Positions 4 and 5 are the fractions questions and answers rows; the pattern
                    // of even for questions and odd for answers holds through position 35.
                    case 4:
                        startActivity(new Intent(getApplicationContext(), Paper1PdfBannerActivity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), MsPaper1PdfBannerActivity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Decimals questions at position 6; its answers row at 7 goes to the next
                    // case.
                    case 6:
                        startActivity(new Intent(getApplicationContext(), Paper2019PdfActivity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), MathPaper2019PdfActivity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Squares and square roots occupy positions 8 and 9.
                    case 8:
                        startActivity(new Intent(getApplicationContext(), Paper2018PdfActivity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), PastPaper2018MsPaper1Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Position 10 is the first of two chapter-10 pairs: algebraic expressions take
                    // 10 and 11, and equations take 12 and 13.
                    case 10:
                        startActivity(new Intent(getApplicationContext(), PastPaper2018Paper2Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(), PastPaper2018MsPaper2Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Equations questions; although it carries chapter number 10 again, it has its
                    // own position and its own case.
                    case 12:
                        startActivity(new Intent(getApplicationContext(), PastPaper2017Paper1Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(), PastPaper2017MsPaper1Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Positions 14 and 15 are the rates, ratio and percentages pair, chapter 11.
                    case 14:
                        startActivity(new Intent(getApplicationContext(), PastPaper2017Paper2Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(), PastPaper2017MsPaper2Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Length, chapter 12, at positions 16 and 17; area, chapter 13, follows at 18
                    // and 19.
                    case 16:
                        startActivity(new Intent(getApplicationContext(), PastPaper2016Paper1Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(), PastPaper2016MsPaper1Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 18:
                        startActivity(new Intent(getApplicationContext(), PastPaper2016Paper2Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(), PastPaper2016MsPaper2Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Position 20 is '15.MASS, WEIGHT AND DENSITY - QUESTIONS.'; the jump from
                    // chapter 13 at 18 and 19 to chapter 15 here leaves the positions contiguous,
                    // since only the array order counts.
                    case 20:
                        startActivity(new Intent(getApplicationContext(), PastPaper2015Paper1Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(), PastPaper2015MsPaper1Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Time, chapter 16, at positions 22 and 23.
                    case 22:
                        startActivity(new Intent(getApplicationContext(), PastPaper2015Paper2Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 23:
                        startActivity(new Intent(getApplicationContext(), PastPaper2015MsPaper2Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Position 24 is the commercial arithmetic questions row, chapter 18, which
                    // follows chapter 16 at 22 and 23.
                    case 24:
                        startActivity(new Intent(getApplicationContext(), PastPaper2014Paper1Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 25:
                        startActivity(new Intent(getApplicationContext(), PastPaper2014MS1Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Co-ordinates and graphs, chapter 19, at positions 26 and 27.
                    case 26:
                        startActivity(new Intent(getApplicationContext(), PastPaper2014P2Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 27:
                        startActivity(new Intent(getApplicationContext(), PastPaper2014MS2Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Positions 28 and 29 are the angles and plane figures pair, chapter 20.
                    case 28:
                        startActivity(new Intent(getApplicationContext(), PastPaper2013P1Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 29:
                        startActivity(new Intent(getApplicationContext(), PastPaper2013MS1Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Geometric constructions, chapter 21, at positions 30 and 31.
                    case 30:
                        startActivity(new Intent(getApplicationContext(), PastPaper2013P2Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 31:
                        startActivity(new Intent(getApplicationContext(), PastPaper2013MS2Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Scale drawing, chapter 22, at positions 32 and 33; common solids close the
                    // list at 34 and 35.
                    case 32:
                        startActivity(new Intent(getApplicationContext(), PastPaper2012P1Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 33:
                        startActivity(new Intent(getApplicationContext(), PastPaper2012MS1Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 34:
                        startActivity(new Intent(getApplicationContext(), PastPaper2012P2Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Last handled position, matching titles[35], '23.COMMON SOLIDS - ANSWERS.'; a
                    // title appended to the array needs a matching case 36 here.
                    case 35:
                        startActivity(new Intent(getApplicationContext(), PastPaper2012MS2Activity.class));
                        //increment interstitials counter
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        // Final break; nothing follows this case now, so removing the break would
                        // change nothing today, but it would fall through into any case added
                        // below.
                        break;
                }
            }
        });

    }
}
