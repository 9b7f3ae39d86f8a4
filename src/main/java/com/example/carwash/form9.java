/*
 * Shows a menu of topic rows under a banner ad and a rating prompt, and opens a different screen
 * for each tapped row. onCreate does all the setup in a fixed order. It inflates activity_main,
 * asks MainActivity's shared instance to check connectivity, and runs the AppRate launch tracking
 * and dialog check. It then loads the banner and fills the ListView from three parallel arrays
 * through the Ndovu adapter. The click listener maps each list position to one activity class,
 * starts it, and then bumps an interstitial counter kept on MainActivity, so taps here feed state
 * held outside this screen.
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

public class form9 extends AppCompatActivity {
    /**
     * Assigned in onCreate only after setContentView has inflated the layout; before that point
     * findViewById has no views to search and would return null.
     */
    private ListView listView;
    /**
     * Banner view taken from the layout; it gets one new ad request each time this screen is
     * created, including after a rotation recreates it.
     */
    AdView mAdView;
 InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;

    /**
     * Row labels in display order, 36 entries. Even indexes are the QUESTIONS rows and the odd
     * index after each is the matching ANSWERS row; for example, index 12 is "10.EQUATIONS -
     * QUESTIONS." and 13 is its answers. The switch in the click listener has cases 0 to 35 keyed
     * to these same indexes, so inserting, removing or reordering a title changes which screen
     * every later row opens unless the cases move with it.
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
     * Subtitle shown under each row, read by the same index as the entry in titles. Every entry
     * holds the same text.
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
     * Icon for each row, read by the same index as titles. Every entry points at the same drawable.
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
     * Steps run in a required order: the layout must be set before any findViewById.
     * AppRate.monitor must also run before the dialog check so that this launch is already counted
     * when the conditions are tested.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The connectivity check runs on MainActivity's instance, reached through its static
        // getter, not on this screen. So it depends on that instance being available whenever this
        // screen is created.
        MainActivity.getmInstanceActivity().checkInternetConnection();
//  rating prompt
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);
        // Above, AppRate is set to need at least 1 day since install and 3 counted launches, with
        // 1 day between reminders. Because monitor is called from this onCreate, every creation of
        // this screen counts as a launch, not only app starts; on the third creation a day or more
        // after install, the dialog check can show the prompt. This call then resets the library's
        // stored agree-to-show flag after the check, so an earlier choice not to be asked again is
        // cleared each time this screen is created.
        AppRate.with(this).clearAgreeShowDialog();
 //banner advert
        mAdView = findViewById(R.id.banner_AdView);
        // A default request with no extra targeting. loadAd fetches in the background, so onCreate
        // carries on without waiting and the banner fills in when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The adapter gets the three arrays side by side. Row i uses titles[i], descriptions[i] and
        // imageid[i], so a change to titles needs matching entries in the other two.
        Ndovu adapter=new Ndovu(this,titles,descriptions,imageid);
        // activity_main must contain views with the ids listView and banner_AdView; if either is
        // missing, findViewById returns null and the following call on it throws.
        listView=findViewById(R.id.listView);
        // Once the adapter is set, the ListView asks it for rows as they scroll into view rather
        // than building all of them at once.
        listView.setAdapter(adapter);
       // Each Intent is built on the application context only to name the target class;
       // startActivity itself is this activity's method, so the launch goes through this activity.
       listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the tapped row's index, the same index used for titles. There is no
                // default case, so a position outside 0 to 35 starts nothing and leaves the
                // counter unchanged.
                switch (position){
                    // Worked case: tapping the first row, "5.L.C.M - QUESTIONS.", gives position
                    // 0, which starts PastPaper2020Paper1Activity and then adds one to the
                    // counter.
                    case 0:
                         startActivity(new Intent(getApplicationContext(), PastPaper2020Paper1Activity.class));
                        // startActivity only queues the launch, so this increment still runs
                        // within the same click. The count is kept on the MainActivity instance,
                        // so every row tapped here adds to that one shared total.
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        // Each break stops fall-through. Without it a tap would also run the next
                        // case, starting a second activity and counting twice.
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
                    case 4:
                         // From this case on, position 4 ("7.FRACTIONS - QUESTIONS.") onward,
                         // every case keeps the same two steps: start one class, then increment.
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
                         // Position 8 is "9.SQUARES AND SQUARE ROOTS - QUESTIONS.", so this class
                         // opens for that row.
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
                    case 12:
                         // Position 12, "10.EQUATIONS - QUESTIONS.", opens this class; its answers
                         // row, 13, is the next case.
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
                        // This break ends case 19 even though case 20 starts on the same line; the
                        // label placement does not change the control flow.
                        break;                      case 20:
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
                        // As with case 20, this break closes case 23 before case 24 begins on the
                        // same line. Position 24 is "18.COMMERCIAL ARITHMETIC - QUESTIONS.".
                        break;                    case 24:
                         startActivity(new Intent(getApplicationContext(), PastPaper2014Paper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 25:
                         // Position 25, "18.COMMERCIAL ARITHMETIC - ANSWERS.", opens this class.
                         // The blank line before the increment has no effect.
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
                         // Position 28, "20.ANGLES AND PLANE FIGURES - QUESTIONS.", leads here.
                         // Cases 28 to 35 follow the same question-then-answer pairing as the
                         // titles.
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
                         // Position 32, "22.SCALE DRAWING - QUESTIONS.", opens this class.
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
                    case 35:
                         // Last case, position 35, is titles[35], "23.COMMON SOLIDS - ANSWERS.". A
                         // title appended to the array would show as a row but need a new case 36
                         // here before tapping it opens anything or bumps the counter.
                         startActivity(new Intent(getApplicationContext(), PastPaper2012MS2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                }

            }
        } );
    }
}
