// Stand-in for the mobile ads SDK's full-screen content callback (not served by any registry
// here). The app overrides none of its events.
package com.google.android.gms.ads;

/**
 * Declares none of the SDK's event methods.
 */
public abstract class FullScreenContentCallback {
}
