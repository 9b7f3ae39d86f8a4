/*
 * Base class for the Robolectric tests. Before every test it resets the app's static state, and it
 * lets tests drive the app through intents and row taps the way a user would. tap drains any
 * intents still queued before it clicks, so its result holds only what that click started.
 */
package com.example.carwash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.ListView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import hotchemi.android.rate.AppRate;

import java.util.ArrayList;
import java.util.List;

/**
 * Each test starts as a new process of the app would: the counters that MainActivity keeps in
 * static fields and the rate library's singleton are set back, since Robolectric keeps the
 * classes loaded between tests.
 */
abstract class AppTest {

    @Before
    public void freshStart() {
        // With the counter at 2, the first counted row open triggers an interstitial, which the
        // interstitial tests rely on.
        ReflectionHelpers.setStaticField(MainActivity.class, "interstitialCounter", 2);
        ReflectionHelpers.setStaticField(MainActivity.class, "rateCounter", 0);
        ReflectionHelpers.setStaticField(MainActivity.class, "insterCounter", 0);
        // Dropping the rate library's static instance keeps an earlier test's instance out of this
        // one.
        ReflectionHelpers.setStaticField(AppRate.class, "singleton", null);
    }

    /** Starts the app the way the launcher does, through the manifest's launcher intent. */
    static MainActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        return (MainActivity) open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Opens the screen that an intent names, as Android does for a declared activity. */
    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the screen through create, start, resume and visible, so it is fully
            // shown when returned.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps a row of a list screen and returns the intents that the tap started, in order. */
    static List<Intent> tap(Activity screen, int row) {
        startedSoFar(screen);
        ListView list = screen.findViewById(R.id.listView);
        // Row is passed as both position and id, which matches an ArrayAdapter, whose item ids
        // equal positions.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        return startedSoFar(screen);
    }

    /** Takes the intents started until now, oldest first. */
    private static List<Intent> startedSoFar(Activity screen) {
        List<Intent> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
            // getNextStartedActivity hands back the newest intent first, so each one goes to the
            // front and the list ends up oldest first.
            started.add(0, intent);
        }
        return started;
    }

    static void goOffline() {
        ConnectivityManager connectivity =
                RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network info set, the connectivity service reports no connection for the
        // rest of the test.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }
}
