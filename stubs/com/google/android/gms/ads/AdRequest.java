/*
 * Stand-in for the ad service's request (com.google.android.gms.ads.AdRequest): only what the
 * app calls, new AdRequest.Builder().build(). It carries nothing, since no ads are served.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * Always an empty request; the real builder also takes targeting options.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
