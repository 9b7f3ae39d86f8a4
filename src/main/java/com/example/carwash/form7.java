/*
 * Shows a list of 36 topic rows, paired as questions and answers, and opens a separate activity
 * for whichever row is tapped. onCreate sets the layout and runs the connection check on the
 * MainActivity instance. It then lets AppRate count this launch and possibly show its rating
 * dialog, loads a banner ad, and binds the three field arrays to the list through an Ndovu
 * adapter. Taps reach an anonymous item-click listener whose switch maps the tapped position to
 * one target class, starts it, then calls incrementInterstitials on the MainActivity instance.
 * Both onCreate and every handled tap need MainActivity.getmInstanceActivity() to return a
 * non-null instance, or the call throws.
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

public class form7 extends AppCompatActivity {
    /**
     * Row labels: 36 entries in question and answer pairs, where each even index ends in QUESTIONS
     * and the odd index right after it ends in ANSWERS for the same topic. The switch below has
     * one case for each index, 0 to 35, so adding, removing or reordering a title means changing
     * the matching case as well.
     */
    private String[] titles = {"5.L.C.M - QUESTIONS.","5.L.C.M - ANSWERS.",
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
            "21.GEOMETRIC CONSTRUCTIONS - QUESTIONS.","21.GEOMETRIC CONSTRUCTIONS - ANSWERS.",
            "22.SCALE DRAWING - QUESTIONS.","22.SCALE DRAWING - ANSWERS.",
            "23.COMMON SOLIDS - QUESTIONS.","23.COMMON SOLIDS - ANSWERS."
    };
    /**
     * Subtitle text passed to the adapter alongside titles, with every entry holding the same
     * string. It has 65 entries, and this class never indexes it directly, so which entries appear
     * on screen depends only on how Ndovu reads the array.
     */
    private String[] descriptions = {"click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view."};

    /**
     * Drawable resource ids for the row icons: 68 entries, each naming the same drawable, so every
     * row shows the same image whatever index Ndovu uses.
     */
    private Integer[] imageid = {R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
                                R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
                                R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
                                R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
                                R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
                                R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
                                R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
                                R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
                                R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
                                R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
                                R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu,
                                R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu
    };



    /**
     * Assigned in onCreate after setContentView. The positions passed to onItemClick are row
     * indices from this view's adapter.
     */
    private ListView listView;
    private Button btnFullscreenAd;

    /**
     * Banner view found by the id banner_AdView. It stays null until onCreate reaches that lookup,
     * so nothing may use it earlier.
     */
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids banner_AdView and listView. The lookups below
        // use them without a null check, so a missing view makes loadAd or setAdapter throw and
        // stops onCreate.
        setContentView(R.layout.activity_main);

        // Runs before the AppRate, ad and list setup. If the static accessor returns null, this
        // line throws and none of the later setup runs.
        MainActivity.getmInstanceActivity().checkInternetConnection();

        // [START increment_launch_times]
        AppRate.with(this).setInstallDays(1).setLaunchTimes(3).setRemindInterval(1).monitor();
        // [END increment_launch_times]

        // [START show_dialog]
        AppRate.showRateDialogIfMeetsConditions(this);
        // [END show_dialog]

        // [START reset]
        AppRate.with(this).clearAgreeShowDialog();
        // [END reset]



        mAdView = findViewById(R.id.banner_AdView);
        // A default request with no extra parameters. loadAd returns at once and fetches the ad in
        // the background, so the banner can appear after the list is already showing.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // A fresh adapter is built on each creation of the activity, for example after a rotation,
        // over the same three field arrays.
        Ndovu ndovu = new Ndovu(this, titles, descriptions, imageid);
        listView =findViewById(R.id.listView);
        listView.setAdapter(ndovu);
        // The anonymous listener keeps a reference to this activity, which is how it can call
        // startActivity and getApplicationContext without qualification.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the zero-based row index. With rows in title order, position 0 is
                // the first questions row and 35 the last answers row. Example: tapping the third
                // row gives position 2, which matches case 2 and starts PastPaper2020P2Activity.
                switch (position){
                    case 0:
                        // An explicit Intent naming the class, so no intent filter is involved.
                        // Any target added here must be declared in the manifest, or startActivity
                        // throws ActivityNotFoundException.
                        startActivity(new Intent(getApplicationContext(), PastPaper2020Paper1Activity.class));
                        // Runs after startActivity returns. Because startActivity only queues the
                        // launch, this call still executes on this activity before the new screen
                        // appears. Every case repeats this pair, so a new case that leaves the
                        // call out would not count toward it.
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    // Odd positions belong with the even position before them: position 1 is the
                    // answers row for position 0's topic, yet it opens a different class from case
                    // 0.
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
                        startActivity(new Intent(getApplicationContext(), Paper1PdfBannerActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 5:
                        startActivity(new Intent(getApplicationContext(), MsPaper1PdfBannerActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    // From here on, each case differs only in its target class. The text a user
                    // sees for a position comes from titles, never from the class that is started.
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
                        startActivity(new Intent(getApplicationContext(),PastPaper2018Paper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 11:
                        startActivity(new Intent(getApplicationContext(), PastPaper2018MsPaper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 12:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2017Paper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    // Case 13 is the answers row of the equations pair, which sits at indices 12
                    // and 13 in titles.
                    case 13:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2017MsPaper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    case 14:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2017Paper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    case 15:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2017MsPaper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    case 16:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2016Paper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    case 17:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2016MsPaper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;



                    case 18:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2016Paper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;



                    case 19:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2016MsPaper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;



                    // Positions 20 and 21 are the mass, weight and density pair. Counting two rows
                    // per topic from index 0 gives this pair the eleventh slot.
                    case 20:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2015Paper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;



                    case 21:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2015MsPaper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;



                    case 22:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2015Paper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;



                    case 23:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2015MsPaper2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;



                    // Positions 24 and 25 hold the commercial arithmetic pair. The doubled space
                    // after new here and in nearby cases is only spacing and has no effect.
                    case 24:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2014Paper1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;



                    case 25:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2014MS1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    case 26:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2014P2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    case 27:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2014MS2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    // Positions 28 and 29 are the angles and plane figures pair. Positions 30 and
                    // 31, which follow, are geometric constructions.
                    case 28:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2013P1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    case 29:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2013MS1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    case 30:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2013P2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    case 31:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2013MS2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    // Cases 32 to 35 cover the last two title pairs, scale drawing at 32 and 33
                    // and common solids at 34 and 35. This makes 35 the highest position that does
                    // anything.
                    case 32:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2012P1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    case 33:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2012MS1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    case 34:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2012P2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    case 35:
                        startActivity(new  Intent(getApplicationContext(), PastPaper2012MS2Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    // A position outside 0 to 35 matches no case: no activity starts and
                    // incrementInterstitials is not called, so such a tap changes nothing.
                    default:
                        break;

                }

            }
        });
    }


}
