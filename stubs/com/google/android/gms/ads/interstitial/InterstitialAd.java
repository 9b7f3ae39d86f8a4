// Stand-in for the mobile ads SDK's interstitial (not served by any registry here): every load is
// filled with a new interstitial, handed to the callback on the main thread as the SDK does, and
// showing it puts nothing on screen.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {

    /**
     * Ignores the context, unit id and request and never fails, unlike the SDK, which can report a
     * load failure instead.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            final InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadCallback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    /** Takes the callback; nothing is shown, so no event reaches it. */
    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
    }

    public void show(Activity activity) {
    }
}
