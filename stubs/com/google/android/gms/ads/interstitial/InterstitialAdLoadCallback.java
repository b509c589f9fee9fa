package com.google.android.gms.ads.interstitial;

/** Stand-in for the AdMob interstitial load callback of Google Mobile Ads. */
public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
