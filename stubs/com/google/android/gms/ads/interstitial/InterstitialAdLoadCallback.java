// Stand-in for the mobile ads SDK's interstitial load callback (not served by any registry here).
package com.google.android.gms.ads.interstitial;

/**
 * Lacks the SDK's onAdFailedToLoad event.
 */
public abstract class InterstitialAdLoadCallback {

    /** Called on the main thread with the loaded interstitial. */
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
