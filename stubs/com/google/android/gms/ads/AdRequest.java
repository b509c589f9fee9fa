package com.google.android.gms.ads;

/** Stand-in for the AdMob ad request of Google Mobile Ads. */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
