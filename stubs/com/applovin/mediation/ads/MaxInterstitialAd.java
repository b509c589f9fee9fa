package com.applovin.mediation.ads;

import android.app.Activity;
import android.app.Dialog;

/**
 * Stand-in for the AppLovin MAX interstitial: no ad server is reachable here, so a load with a unit
 * id succeeds at once and showing opens a blank full-screen dialog.
 */
public class MaxInterstitialAd {

    private final String adUnitId;
    private final Activity activity;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public void loadAd() {
        ready = !adUnitId.isEmpty();
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
        ready = false;
    }
}
