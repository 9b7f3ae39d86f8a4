// Stand-in for the mobile ads SDK's banner view (not served by any registry here): a plain View
// that a layout can inflate. It shows no advert and sends nothing over the network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This stub is a plain View, while the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request; no advert is fetched. */
    public void loadAd(AdRequest adRequest) {
    }
}
