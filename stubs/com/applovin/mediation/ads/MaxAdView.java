package com.applovin.mediation.ads;

import android.app.Activity;
import android.view.View;

/** Stand-in for the AppLovin MAX banner: no ad server is reachable here, so it stays a blank view. */
public class MaxAdView extends View {

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
    }

    public void loadAd() {
    }
}
