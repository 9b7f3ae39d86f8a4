/*
 * Builds a scrollable menu of 36 maths topic rows and opens a different activity when a row is
 * tapped. The rows alternate between a chapter's questions and its answers. Everything happens in
 * onCreate, in this order: set the layout, run a connection check and a rate prompt through shared
 * helpers, and load a banner ad. It then hands three parallel arrays to a Ndovu adapter and
 * attaches a click listener. The listener turns the tapped position into an explicit Intent and,
 * after starting it, bumps a counter held on the MainActivity instance.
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
 * The screen a tap opens is chosen only by list position, so the order of titles is the link
 * between what a row says and which screen it opens. Inserting or moving a title shifts every
 * later row onto a different activity unless the switch below is reordered to match.
 */
public class form8  extends AppCompatActivity {

    /**
     * Row labels read by position: index 2k is a chapter's questions and 2k+1 its answers, for
     * example index 0 "5.L.C.M - QUESTIONS." and index 1 "5.L.C.M - ANSWERS.". Its 36 entries line
     * up one to one with switch cases 0 to 35.
     */
    private String[] titles ={"5.L.C.M - QUESTIONS.","5.L.C.M - ANSWERS.","6.INTEGERS - QUESTIONS.","6.INTEGERS - ANSWERS.","7.FRACTIONS - QUESTIONS.",
            "7.FRACTIONS - ANSWERS.","8.DECIMALS - QUESTIONS.","8.DECIMALS - ANSWERS.","9.SQUARES AND SQUARE ROOTS - QUESTIONS.","9.SQUARES AND SQUARE ROOTS - ANSWERS.","10.ALGEBRAIC EXPRESSIONS - QUESTIONS.","10.ALGEBRAIC EXPRESSIONS - ANSWERS.","10.EQUATIONS - QUESTIONS.","10.EQUATIONS - ANSWERS.","11.RATES, RATIO AND PERCENTAGES - QUESTIONS.","11.RATES, RATIO AND PERCENTAGES - ANSWERS.","12.LENGTH - QUESTIONS.","12.LENGTH - ANSWERS.","13.AREA - QUESTIONS.",
            "13.AREA - ANSWERS.","15.MASS, WEIGHT AND DENSITY - QUESTIONS.","15.MASS, WEIGHT AND DENSITY - ANSWERS.","16.TIME - QUESTIONS.","16.TIME - ANSWERS.","18.COMMERCIAL ARITHMETIC - QUESTIONS.","18.COMMERCIAL ARITHMETIC - ANSWERS.","19.CO-ORDINATES AND GRAPHS - QUESTIONS.","19.CO-ORDINATES AND GRAPHS - ANSWERS.","20.ANGLES AND PLANE FIGURES - QUESTIONS.","20.ANGLES AND PLANE FIGURES - ANSWERS.","21.GEOMETRIC CONSTRUCTIONS - QUESTIONS.","21.GEOMETRIC CONSTRUCTIONS - ANSWERS.","22.SCALE DRAWING - QUESTIONS.","22.SCALE DRAWING - ANSWERS.","23.COMMON SOLIDS - QUESTIONS.","23.COMMON SOLIDS - ANSWERS."
    };

    /**
     * Subtitle text passed to the adapter. Every entry is the same "click to view." string, so
     * only the title tells one row from another.
     */
    private String[] descriptions ={
            "click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view."

    };

    /**
     * Image resource ids passed to the adapter. Every entry is R.drawable.ndovu, so swapping one
     * row's image means editing the entry at that row's index.
     */
    private Integer[] imageid = {
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu


    };
    /**
     * Banner view taken from the layout's banner_AdView. It is only assigned in onCreate, after
     * setContentView has run.
     */
    AdView mAdView;

    InterstitialAd mInterstitialAd;

    private Button btnFullscreenAd;


    /**
     * List whose item positions are the indices the click listener switches on.
     */
    private ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. This screen reuses the activity_main layout, so
        // it depends on that layout containing both banner_AdView and listView.
        setContentView(R.layout.activity_main);
        // The check runs on the activity instance returned by MainActivity's static accessor, not
        // on this screen. Its behaviour therefore lives in that shared instance.
        MainActivity.getmInstanceActivity().checkInternetConnection();

        // monitor() adds one to AppRate's stored launch count, so each creation of this screen
        // counts toward the threshold. The prompt becomes eligible only after at least 1 day since
        // install and at least 3 launches, and a "remind later" choice waits 1 day.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);
        // Runs after the check above, so it cannot change the dialog just decided. It resets the
        // stored opt-out, which lets later checks prompt again even after the user has declined.
        AppRate.with(this).clearAgreeShowDialog();



        mAdView = findViewById(R.id.banner_AdView);
        // Default request with no extras. loadAd works asynchronously, so the list setup below
        // does not wait for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Titles, captions and image ids go to the adapter as parallel arrays. The click handler
        // never reads the adapter's data; it uses only the position it is given.
        Ndovu ndovu = new Ndovu(this,titles,descriptions,imageid);
        listView = findViewById(R.id.listView);
        listView.setAdapter(ndovu);
        // The anonymous listener holds an implicit reference to this activity, which is what lets
        // it call startActivity and getApplicationContext directly.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cases 0 to 35 cover every index of titles. A position with no case does nothing:
                // no activity starts and the counter is not bumped.
                switch (position)
                {

                    // The application context only supplies the package for this explicit Intent.
                    // startActivity is still called on this activity, so the new screen joins the
                    // current task without extra flags. The counter is bumped only after
                    // startActivity returns; if that call throws, the count stays as it was.
                    // Example: tapping row 0, "5.L.C.M - QUESTIONS.", opens
                    // PastPaper2020Paper1Activity and adds one to the counter.
                    case 0: startActivity(new Intent(getApplicationContext(), PastPaper2020Paper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // Row 1 holds the answers title for the same chapter as row 0, so a chapter's
                    // questions and answers always map to adjacent cases.
                    case 1: startActivity(new Intent(getApplicationContext(), PastPaper2020MsPaper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 2: startActivity(new Intent(getApplicationContext(), PastPaper2020P2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 3: startActivity(new Intent(getApplicationContext(), PastPaper2020MS2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 4: startActivity(new Intent(getApplicationContext(), Paper1PdfBannerActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 5: startActivity(new Intent(getApplicationContext(), MsPaper1PdfBannerActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 6: startActivity(new Intent(getApplicationContext(), Paper2019PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 7: startActivity(new Intent(getApplicationContext(), MathPaper2019PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 8: startActivity(new Intent(getApplicationContext(), Paper2018PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 9: startActivity(new Intent(getApplicationContext(), PastPaper2018MsPaper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 10: startActivity(new Intent(getApplicationContext(), PastPaper2018Paper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 11: startActivity(new Intent(getApplicationContext(), PastPaper2018MsPaper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // Two chapters share the prefix "10." in titles: rows 10 and 11 are algebraic
                    // expressions, and rows 12 and 13 are equations. The mapping ignores that
                    // prefix, so row 12, "10.EQUATIONS - QUESTIONS.", lands on this case purely by
                    // its index.
                    case 12: startActivity(new Intent(getApplicationContext(), PastPaper2017Paper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 13: startActivity(new Intent(getApplicationContext(), PastPaper2017MsPaper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 14: startActivity(new Intent(getApplicationContext(), PastPaper2017Paper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 15: startActivity(new Intent(getApplicationContext(), PastPaper2017MsPaper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 16: startActivity(new Intent(getApplicationContext(), PastPaper2016Paper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 17: startActivity(new Intent(getApplicationContext(), PastPaper2016MsPaper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 18: startActivity(new Intent(getApplicationContext(), PastPaper2016Paper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 19: startActivity(new Intent(getApplicationContext(), PastPaper2016MsPaper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // Row 20 is "15.MASS, WEIGHT AND DENSITY - QUESTIONS.". Chapter numbers in
                    // titles skip 14 and 17, but positions stay contiguous, so no case is left
                    // empty.
                    case 20: startActivity(new Intent(getApplicationContext(), PastPaper2015Paper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 21: startActivity(new Intent(getApplicationContext(), PastPaper2015MsPaper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 22: startActivity(new Intent(getApplicationContext(), PastPaper2015Paper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 23: startActivity(new Intent(getApplicationContext(), PastPaper2015MsPaper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 24: startActivity(new Intent(getApplicationContext(), PastPaper2014Paper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 25: startActivity(new Intent(getApplicationContext(), PastPaper2014MS1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 26: startActivity(new Intent(getApplicationContext(), PastPaper2014P2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 27: startActivity(new Intent(getApplicationContext(), PastPaper2014MS2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 28: startActivity(new Intent(getApplicationContext(), PastPaper2013P1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 29: startActivity(new Intent(getApplicationContext(), PastPaper2013MS1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 30: startActivity(new Intent(getApplicationContext(), PastPaper2013P2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 31: startActivity(new Intent(getApplicationContext(), PastPaper2013MS2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 32: startActivity(new Intent(getApplicationContext(), PastPaper2012P1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 33: startActivity(new Intent(getApplicationContext(), PastPaper2012MS1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 34: startActivity(new Intent(getApplicationContext(), PastPaper2012P2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // Last case: position 35 is the last title, "23.COMMON SOLIDS - ANSWERS.". A
                    // title appended to the array needs a matching case 36 added here, or its row
                    // will show but do nothing when tapped.
                    case 35: startActivity(new Intent(getApplicationContext(), PastPaper2012MS2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                }
            }
        });
    }
}
