package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for the interstitial of Facebook Audience Network: no ad server is reachable here, so a
 * load with a placement id succeeds at once and showing opens a blank full-screen dialog.
 */
public class InterstitialAd {

    private final Context context;
    private final String placementId;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void loadAd() {
        loaded = !placementId.isEmpty();
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
        loaded = false;
        return true;
    }
}
