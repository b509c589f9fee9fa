package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** Stand-in for the banner of Facebook Audience Network: no ad server is reachable here, so it stays a blank view. */
public class AdView extends View {

    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void loadAd() {
    }
}
