/*
 * Runs a home screen whose list rows lead to exam papers and marking schemes, a screen for copying
 * files, and a store search. onCreate sets up the rating prompts, the storage permission request,
 * a banner ad, an interstitial preload and the row click handler. It also stores the instance in a
 * static weak reference, which getmInstanceActivity hands out. Counted row clicks advance a static
 * counter; on every third one, when online, AlertInterstitialShowing is started, and
 * ShowInterstitial shows the preloaded ad and loads the next. A Handler loop, started through an
 * AsyncTask callback, re-checks connectivity every 10 seconds and shows a warning while offline.
 */
package com.example.carwash;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import hotchemi.android.rate.AppRate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Locale;

/**
 * Most shared state is static: the counters and the weak self-reference outlive any one instance
 * while the process lives. A recreated screen therefore continues the counts rather than
 * restarting them.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Found and given its single ad request in onCreate; nothing else in this class reloads it.
     */
    AdView mAdView;
    private Button btnFullscreenAd;
    /**
     * Holds the preloaded interstitial. It is null until loadInterstitialAd's callback fills it,
     * and ShowInterstitial sets it back to null once the ad is shown.
     */
    InterstitialAd mInterstitialAd;
    private ListView listView;
    /**
     * Set in onCreate to the newest instance. The row click handler reaches the activity through
     * this reference rather than through the enclosing instance.
     */
    public static WeakReference<MainActivity> weakActivity;
    /**
     * Starting at 2 means the first counted click reaches 3 and triggers at once. Being static,
     * the count carries across instances of this screen.
     */
    private static int interstitialCounter=2;
    /**
     * Static, so it counts onCreate calls across instances; incrementRate resets it to 0 when it
     * reaches 2.
     */
    private static int rateCounter;
    /**
     * Grows by one on each incrementInster call and is never reset, so only its first three values
     * add interstitial counts.
     */
    private static int insterCounter;

    /**
     * Returns null if the referenced instance has been garbage collected. It throws
     * NullPointerException if called before any onCreate has set weakActivity, since the static
     * field starts as null.
     */
    public static MainActivity getmInstanceActivity(){

        return weakActivity.get();
    }

    /**
     * Request code sent with the storage permission request; onRequestPermissionsResult matches on
     * it to pick out that result.
     */
    private static final int MY_PERMISSION_REQUEST_STORAGE = 1;
    /** Runs the repeating connection check; onDestroy removes it. */
    private final Handler checkHandler=new Handler();

    //Lists for caption,description and images.
    private String[] titles = {


            "COPY PDF(s) TO INTERNAL PHONE STORAGE.",
            "MORE APPS IN GOOGLE PLAY STORE",
            "1.KCSE 2020 GEOGRAPHY PAPER 1",
            "2.PAPER 1 MARKING SCHEME.",
            "3.KCSE 2020 GEOGRAPHY PAPER 2",
            "4.PAPER 2 MARKING SCHEME.",

            "5.KCSE 2019 GEOGRAPHY PAPER 1",
            "6.PAPER 1 MARKING SCHEME.",
            "7.KCSE 2019 GEOGRAPHY PAPER 2",
            "8.PAPER 2 MARKING SCHEME.",

            "9.KCSE 2018 GEOGRAPHY PAPER 1",
            "10.PAPER 1 MARKING SCHEME.",
            "11.KCSE 2018 GEOGRAPHY PAPER 2",
            "12.PAPER 2 MARKING SCHEME.",

            "13.KCSE 2017 GEOGRAPHY PAPER 1",
            "14.PAPER 1 MARKING SCHEME.",
            "15.KCSE 2017 GEOGRAPHY PAPER 2",
            "16.PAPER 2 MARKING SCHEME.",

            "17.KCSE 2016 GEOGRAPHY PAPER 1",
            "18.PAPER 1 MARKING SCHEME.",
            "19.KCSE 2016 GEOGRAPHY PAPER 2",
            "20.PAPER 2 MARKING SCHEME.",


            "21.KCSE 2015 GEOGRAPHY PAPER 1",
            "22.PAPER 1 MARKING SCHEME.",
            "23.KCSE 2015 GEOGRAPHY PAPER 2",
            "24.PAPER 2 MARKING SCHEME.",


            "25.KCSE 2014 GEOGRAPHY PAPER 1",
            "26.PAPER 1 MARKING SCHEME.",
            "27.KCSE 2014 GEOGRAPHY PAPER 2",
            "28.PAPER 2 MARKING SCHEME.",


            "29.KCSE 2013 GEOGRAPHY PAPER 1",
            "30.PAPER 1 MARKING SCHEME.",
            "31.KCSE 2013 GEOGRAPHY PAPER 2",
            "32.PAPER 2 MARKING SCHEME.",


            "33.KCSE 2012 GEOGRAPHY PAPER 1",
            "34.PAPER 1 MARKING SCHEME.",
            "35.KCSE 2012 GEOGRAPHY PAPER 2",
            "36.PAPER 2 MARKING SCHEME.",


            "37.KCSE 2011 GEOGRAPHY PAPER 1",
            "38.PAPER 1 MARKING SCHEME.",
            "39.KCSE 2011 GEOGRAPHY PAPER 2",
            "40.PAPER 2 MARKING SCHEME."

    };
    /**
     * Entries 0 and 1 describe the copy row and the store row; every later entry holds the same
     * text.
     */
    private String[] descriptions = {



            "Download to edit and print.",
            "click to open Google Play.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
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
     * Every entry is the same drawable resource.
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
            R.drawable.ndovu ,
            R.drawable.ndovu,
            R.drawable.ndovu ,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu ,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu ,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu ,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu ,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu ,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu ,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu ,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu ,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu ,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
            R.drawable.ndovu,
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

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up the banner and the list
        // inside this layout.
        setContentView(R.layout.activity_main);
        //Method used to Call the Rate Our Apps Dialog Class.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
       // Shows the rate dialog only when AppRate's stored install age and launch count meet the
       // thresholds set just above.
       AppRate.showRateDialogIfMeetsConditions(this);
        // Runs after the check above, so it does not decide whether this launch shows the dialog;
        // it only affects later checks.
        AppRate.with(this)
                .clearAgreeShowDialog();




        // Counts this creation toward the second rate setup and also starts the first interstitial
        // load. An ad can then be ready before the first counted click asks for it.
        incrementRate();
        // Asks for storage write access on every creation where it is not yet held; the outcome
        // arrives later in onRequestPermissionsResult.
        RequestStoragePermission();
        // Set before the click listener is attached, so every click finds this instance through
        // getmInstanceActivity.
        weakActivity=new WeakReference<MainActivity>(this);

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load is asynchronous; the ad appears in the view when the request completes.
        mAdView.loadAd(adRequest);
        // Row text comes from titles, so list position i shows titles[i], and the switch below
        // depends on that order.
        Ndovu ndovu = new Ndovu(this, titles, descriptions, imageid);
        listView = findViewById(R.id.listView);
        listView.setAdapter(ndovu);
        // Position 0 opens DownloadAssets, 1 opens the store search, and 2 through 41 open the
        // class for that row. Every case except 1 counts toward the interstitial.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions outside 0 to 41 match no case and do nothing.
                switch (i) {
                    case 0:
                        startActivity(new Intent(getApplicationContext(), DownloadAssets.class));
                        // The row's own screen is started first, so on a trigger
                        // AlertInterstitialShowing is started after it.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                   case 1:
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample+Apps+Studio")));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(MainActivity.this, "No App Store Found in the Phone!", Toast.LENGTH_SHORT).show();
                        }

                        break;
                    case 2:
                        // Cases 2 to 41 follow one pattern: row i starts the class numbered i−1,
                        // then counts the click. Example: row 2 starts a1, row 3 starts a2, and
                        // row 41 starts a40.
                        startActivity(new Intent(getApplicationContext(), a1.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), a2.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), a3.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), a4.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), a5.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), a6.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), a7.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), a8.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), a9.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(), a10.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(), a11.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                         break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(), a12.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), a13.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(), a14.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(), a15.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(), a16.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 18:
                        startActivity(new Intent(getApplicationContext(), a17.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(), a18.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 20:
                        startActivity(new Intent(getApplicationContext(), a19.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(), a20.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 22:
                        startActivity(new Intent(getApplicationContext(), a21.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 23:
                        startActivity(new Intent(getApplicationContext(), a22.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 24:
                        startActivity(new Intent(getApplicationContext(), a23.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 25:
                        startActivity(new Intent(getApplicationContext(), a24.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 26:
                        startActivity(new Intent(getApplicationContext(), a25.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 27:
                        startActivity(new Intent(getApplicationContext(), a26.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 28:
                        startActivity(new Intent(getApplicationContext(), a27.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 29:
                        startActivity(new Intent(getApplicationContext(), a28.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 30:
                        startActivity(new Intent(getApplicationContext(), a29.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 31:
                        startActivity(new Intent(getApplicationContext(), a30.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 32:
                        startActivity(new Intent(getApplicationContext(), a31.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 33:
                        startActivity(new Intent(getApplicationContext(), a32.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 34:
                        startActivity(new Intent(getApplicationContext(), a33.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 35:
                        startActivity(new Intent(getApplicationContext(), a34.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 36:
                        startActivity(new Intent(getApplicationContext(), a35.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 37:
                        startActivity(new Intent(getApplicationContext(), a36.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 38:
                        startActivity(new Intent(getApplicationContext(), a37.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 39:
                        startActivity(new Intent(getApplicationContext(), a38.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 40:
                        startActivity(new Intent(getApplicationContext(), a39.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                    case 41:
                        startActivity(new Intent(getApplicationContext(), a40.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;
                }

            }
        });
    }

    public void RequestStoragePermission() {
        // Does nothing when the permission is already granted. Otherwise both branches send the
        // same request under code 1, so the rationale check does not change what happens.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSION_REQUEST_STORAGE);
            } else {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSION_REQUEST_STORAGE
                );
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Only request code 1 is handled; other codes match no case and fall through with no
        // effect.
        switch (requestCode) {
            case MY_PERMISSION_REQUEST_STORAGE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission was granted,
                } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                    // Reached when the first result is not a grant, including the empty arrays of
                    // a cancelled request, and the permission is still not held.
                    Toast.makeText(this, "No Permission Granted!", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    /**
     * Copies one asset by name into a new folder named from the app name plus the current time and
     * date, then reports success or failure with a toast. A missing asset, or a target that cannot
     * be written, throws IOException and gives the failure toast. Whichever streams were opened
     * are closed in finally.
     */
    private void copyAsset(String fileName){
        AssetManager assetManager=getAssets();
        InputStream in=null;
        OutputStream out= null;

        // The clock is read on every call, so calls within the same minute share one folder, while
        // a call after a minute boundary gets a new folder.
        Calendar calendar=Calendar.getInstance();


        int minute=calendar.get(Calendar.MINUTE);
        int hour=calendar.get(Calendar.HOUR_OF_DAY);int year=calendar.get(Calendar.YEAR);int month=calendar.get(Calendar.MONTH);int day=calendar.get(Calendar.DAY_OF_MONTH);
        // Hour (24-hour clock) and minute, two digits each, are joined without separators. 3:25 PM
        // gives "15" + "25" = "1525".
        String timeL=String.format(Locale.US,"%02d%02d",hour,minute);

        // Day and 0-based month, two digits each, and year are joined without separators. 14 March
        // 2021 gives "14" + "02" + "2021" = "14022021".
        String dateL=String.format(Locale.US,"%02d%02d%d",day,month,year);

        // The folder name starts with a space. The "/" followed by File.separator makes a doubled
        // slash, which java.io.File collapses when it parses the path. Example: Downloads/ AA MR
        // SAMPLE RESOURCES/<app_name>152514022021.
        String path= Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+File.separator+" AA MR SAMPLE RESOURCES" + "/"+File.separator+getResources().getString(R.string.app_name)+timeL+dateL;

        File newDir=new File(path);

        // mkdirs also creates the missing parent folder under Downloads. If creation fails,
        // opening the output stream below throws and the failure toast is shown.
        if(!newDir.exists()){

            newDir.mkdirs();
        }

        try{

            in=assetManager.open(fileName);
            // The output file keeps the asset's own name inside the new folder; an existing file
            // of that name there is overwritten by FileOutputStream.
            File outFile=new File(path,fileName);
            out=new FileOutputStream(outFile);
            copyFile(in,out);
            // One toast per copied file, so copying several files shows several toasts in a row.
            Toast.makeText(this,"Pdf has been Saved Successfully. Check in:My Files/PhoneStorage/Downloads/AA MR SAMPLE RESOURCES!" , Toast.LENGTH_SHORT).show();
        }
        catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Pdf has Failed to Save; Check whether it exists in the Phone!", Toast.LENGTH_SHORT).show();
        }
        finally{
            // Each stream is closed in its own try, so a failure while closing the input still
            // lets the output be closed.
            if(in!=null){
                try{

                    in.close();
                }
                catch (IOException e){
                    e.printStackTrace();
                }
            }
            if(out!=null){
                try{
                    out.close();
                }
                catch (IOException e){
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Copies in 1024-byte chunks until read returns -1, writing only the bytes read each time so a
     * short last chunk adds no stale buffer bytes. A 2500-byte asset is written as 1024, 1024,
     * then 452 bytes. Both streams are left open; copyAsset closes them.
     */
    private void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer=new byte[1024];
        int read;
        while((read=in.read(buffer))!=-1){
            out.write(buffer,0,read);
        }
    }
    /**
     * Tells the user where copied files were saved and offers buttons that launch a file-manager
     * action and this app's store page.
     */
    public void AlertFileStorage(){
        AlertDialog.Builder dialog=new AlertDialog.Builder(MainActivity.this);
        dialog.setTitle("DOWNLOADED FILES DIRECTORY:");
        setTitleColor(Color.WHITE);
        dialog.setMessage("Check the downloaded files in:\n"+"\nMy Files>>Downloads>>AA MR SAMPLE RESOURCES"+"\n\ni.e My Files/PhoneStorage/Downloads/AA MR SAMPLE RESOURCES."+"\n\n Thankyou!");
        // The listener is empty because an AlertDialog button dismisses the dialog after its click
        // on its own.
        dialog.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        dialog.setNeutralButton("Open file Manager",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent();
                // Starts an activity by this custom action string, so only an app that declares
                // the action can receive it; without one a toast says so.
                intent.setAction("com.sec.android.app.myfiles.PICK_DATA_MULTIPLE");
                intent.putExtra("CONTENT_TYPE", "");
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity.this, "No File Manager Found in the Phone!", Toast.LENGTH_SHORT).show();
                }

            }
        });
        dialog.setNegativeButton("Rate Our Apps:",new DialogInterface.OnClickListener(){

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent=new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // Builds the store link from getPackageName, so it points at whatever package is
                // installed rather than a fixed id.
                intent.setData(Uri.parse("market://details?id="+getPackageName()));
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity.this, "No App Store Found in the Phone!", Toast.LENGTH_SHORT).show();
                }

            }
        });

        AlertDialog alertDialog=dialog.create();
        alertDialog.show();
    }

    /**
     * Copies seven fixed asset names in order, each showing its own toast. The location dialog is
     * shown afterwards whether or not any copy succeeded.
     */
    public void downloadAssetsAll(){
        copyAsset("Essay1.pdf");
        copyAsset("Essay2.pdf");
        copyAsset("Essay3.pdf");
        copyAsset("Essay4.pdf");
        copyAsset("Essay5.pdf");
        copyAsset("Essay6.pdf");
        copyAsset("Essay7.pdf");

        AlertFileStorage();

    }

    /**
     * When offline it starts the repeating check; when online it does nothing. Each offline call
     * starts the loop over, so only one runs.
     */
    public void checkInternetConnection(){

        ConnectivityManager connectivityManager=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when there is no default network, hence the null check
        // before isConnected.
        NetworkInfo networkInfo=connectivityManager.getActiveNetworkInfo();
        // When connected nothing happens; a loop that is already running is left as it is.
        if(networkInfo != null && networkInfo.isConnected()) {

        }
        else{
            LoopCheckInternetConnectionFixedTime();
        }
    }
    /**
     * Performs the single check the repeating loop runs. It shows the warning dialog each time it
     * finds no connection, so a device that stays offline sees it again every 10 seconds.
     */
    public void checkInternetConnectionOnce(){

        ConnectivityManager connectivityManager=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo=connectivityManager.getActiveNetworkInfo();
        if(networkInfo != null && networkInfo.isConnected()) {

        }
        else{
               AlertDialogNoInternet();
        }
    }



    private void LoopCheckInternetConnectionFixedTime(){
        // A new task is made on every call because an AsyncTask instance can be executed only
        // once.
        ConnectionCheckTask task=new ConnectionCheckTask();
        task.execute();
    }
    /**
     * doInBackground does nothing, so the task only serves to run onPostExecute on the main
     * thread, where the check Handler was created.
     */
    private class ConnectionCheckTask extends AsyncTask<String,Void,String>{


        @Override
        protected void onPostExecute(String s) {
            // Clearing every pending callback on checkHandler before posting is what keeps only
            // one loop alive when this runs again.
            checkHandler.removeCallbacksAndMessages(null);
            // From a start, checks run at 5 s, then 15 s, 25 s and so on, because each run posts
            // the next one 10000 ms ahead.
            final int delay=10000;
            // Re-checks the connection every 10 seconds, starting after 5 seconds.
            checkHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reposts itself before checking, so the checks keep going until the loop is
                    // started over or this screen is destroyed.
                    checkHandler.postDelayed(this,delay);
                    // Runs even while online; the check simply finds a connection and shows
                    // nothing, and the loop keeps going.
                    MainActivity.this.checkInternetConnectionOnce();
                }
            },5000);

        }

        @Override
        protected String doInBackground(String... strings) {
            // Returning null is enough because onPostExecute never reads its argument.
            return null;
        }
    }

    /**
     * Shows the no-internet dialog and two toasts.
     */
    public void AlertDialogNoInternet(){
        AlertDialog.Builder builder=new AlertDialog.Builder(MainActivity.this);

        builder.setTitle("CONNECTION FAILURE:");
        builder.setMessage("Connect to the internet for better Experience");
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        final AlertDialog alertDialog=builder.create();
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
        // getWindow returns the dialog's window here because the dialog was created just above;
        // Gravity.TOP moves it to the top of the screen.
        alertDialog.getWindow().setGravity(Gravity.TOP);
        alertDialog.show();

        // Built with the constructor so it can carry a custom image view. The text toast made on
        // the next line is a separate toast, shown before this one.
        Toast toastInternet=new Toast(getApplicationContext());
        Toast.makeText(getApplicationContext(), "Connect to the internet for an Excellent User experience.", Toast.LENGTH_SHORT).show();
        ImageView imageView=new ImageView(getApplicationContext());
        imageView.setImageResource(R.drawable.connecttotheinternet);

        toastInternet.setGravity(Gravity.CENTER, 0, 0);
        toastInternet.setView(imageView);

        toastInternet.show();

    }
    //LOAD INTERSTITIAL ADVERT Before Displaying it
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads with the ad unit id from the insterstitial_ad string resource; the result arrives
        // later in the callback, not when this call returns.
        InterstitialAd.load(MainActivity.this, getString(R.string.insterstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        super.onAdLoaded(interstitialAd);

                        Log.d("Ad Test","Ad  Loaded SUccessfully");

                        // Only a successful load sets mInterstitialAd. No failure callback is
                        // overridden here, so a failed load leaves the field as it was.
                        MainActivity.this.mInterstitialAd = interstitialAd;
                        // The attached callback overrides nothing, so show and dismiss events get
                        // no handling here.
                        MainActivity.this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        });


                    }
                });

    }

    // Every third call opens the interstitial screen when online.
    public void incrementInterstitials(){
        // The counter is reset on reaching 3 even when offline, so that trigger passes without the
        // interstitial screen. From the start the counter goes 2 → 3 (trigger, reset to 0), then 1,
        // 2, 3 (trigger).
        interstitialCounter=interstitialCounter+1;
        // Only the exact value 3 triggers. Because the counter is reset here, and ShowInterstitial
        // only sets it to 2, it does not go above 3.
        if(interstitialCounter==3){
            interstitialCounter=0;

            ConnectivityManager connectivityManager=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo networkInfo=connectivityManager.getActiveNetworkInfo();
            if(networkInfo != null && networkInfo.isConnected()) {


                // This method does not show the ad itself; it only starts
                // AlertInterstitialShowing.
                Intent intent=new Intent(getApplicationContext(), AlertInterstitialShowing.class);
                startActivity(intent);

            }
            else{

                Toast.makeText(getApplicationContext(), "Connect to the internet for an Excellent User experience.", Toast.LENGTH_SHORT).show();

            }



        }

    }

    // Shows the loaded interstitial, then loads the next one.
    public void ShowInterstitial(){
        // Shows an ad only after loading has finished and stored one; otherwise the else branch
        // runs.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(MainActivity.this);
            // Cleared right after show so the same ad object is not shown twice; the load on the
            // next line fills it again.
            mInterstitialAd = null;
            loadInterstitialAd();
        } else {
            // Setting the counter back to 2 makes the next counted click trigger again instead of
            // waiting for three more.
            interstitialCounter=2;
           Toast.makeText(getApplicationContext(), "...Ad Failed to Load.", Toast.LENGTH_SHORT).show();
            // Retries the load so that a later trigger may find an ad ready.
            loadInterstitialAd();

        }
    }

    @Override
    protected void onDestroy() {
        // Removing the pending checks stops the Runnable, which holds this activity, from running
        // after the screen is destroyed.
        checkHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        finish();
    }

    /**
     * Adds 2, 3, then 4 counts on the first three calls. Each added count is checked against 3 on
     * its own, so four in a row can trigger twice: from 2 they go 3 (reset to 0), 1, 2, 3.
     */
    public void incrementInster(){

        // After the third call no branch matches, so later calls only raise the counter and add no
        // counts.
        insterCounter=insterCounter+1;
        if(insterCounter==1){
            MainActivity.this.incrementInterstitials();
            MainActivity.this.incrementInterstitials();
        }
        else if(insterCounter==2){
            MainActivity.this.incrementInterstitials();
            MainActivity.this.incrementInterstitials();
            MainActivity.this.incrementInterstitials();
        }
        else if(insterCounter==3){
            MainActivity.this.incrementInterstitials();
            MainActivity.this.incrementInterstitials();
            MainActivity.this.incrementInterstitials();
            MainActivity.this.incrementInterstitials();
        }

    }


    /**
     * Runs on every onCreate and starts an interstitial load each time. rateCounter goes 1, 2
     * (reset to 0), 1, 2, so the second, fourth and later even-numbered creations in a process
     * re-run the rate setup.
     */
    public void incrementRate(){
        loadInterstitialAd();

        //RATE OUR APPS COUNTING.
        rateCounter = rateCounter + 1;
        if(rateCounter == 2){
            rateCounter = 0;
            // Uses thresholds different from the ones onCreate set, so on these creations the
            // dialog can appear under other conditions.
            AppRate.with(this)
                    .setInstallDays(0)

                    .setLaunchTimes(4)
                    .setRemindInterval(3)
                    .monitor();
           // The check runs right after the new thresholds are applied, so it uses those
           // thresholds rather than the ones set in onCreate.
           AppRate.showRateDialogIfMeetsConditions(this);
           AppRate.with(this)
                    .clearAgreeShowDialog();
        }

    }








}
