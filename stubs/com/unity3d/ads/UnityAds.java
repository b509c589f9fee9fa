package com.unity3d.ads;

import android.app.Activity;
import android.app.Dialog;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Unity Ads' interstitials: no ad server is reachable here, so a load with a placement
 * id succeeds at once and showing a loaded placement opens a blank full-screen dialog.
 */
public final class UnityAds {

    private static final Set<String> loaded = new HashSet<>();

    public static void load(String placementId) {
        if (!placementId.isEmpty()) {
            loaded.add(placementId);
        }
    }

    public static void show(Activity activity, String placementId) {
        if (loaded.remove(placementId)) {
            new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
        }
    }
}
