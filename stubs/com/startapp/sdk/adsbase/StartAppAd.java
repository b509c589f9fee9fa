package com.startapp.sdk.adsbase;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for the StartApp interstitial: no ad server is reachable here, so a load succeeds at once
 * and showing opens a blank full-screen dialog.
 */
public class StartAppAd {

    private final Context context;
    private boolean loaded;

    public StartAppAd(Context context) {
        this.context = context;
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean showAd() {
        if (!loaded) {
            return false;
        }
        new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
        loaded = false;
        return true;
    }
}
