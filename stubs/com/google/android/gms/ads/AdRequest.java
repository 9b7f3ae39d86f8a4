// Stand-in for the mobile ads SDK's ad request (not served by any registry here): a request with
// no targeting, as the app builds it.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
