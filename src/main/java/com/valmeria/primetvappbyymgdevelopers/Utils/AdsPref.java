package com.valmeria.primetvappbyymgdevelopers.Utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * AdsPref.java
 * The ad settings: ads on or off, the network ("admob", "fan", "startapp", "applovin" or "unity"),
 * its unit ids and how often an interstitial shows */
public class AdsPref {

    private final SharedPreferences pref;

    public AdsPref(Context context) {
        pref = context.getSharedPreferences("ads_setting", Context.MODE_PRIVATE);
    }

    public boolean getAdStatus() {
        return pref.getBoolean("ad_status", false);
    }

    public String getAdType() {
        return pref.getString("ad_type", "admob");
    }

    public String getBannerUnitId() {
        return pref.getString("banner_unit_id", "");
    }

    public String getInterstitialUnitId() {
        return pref.getString("interstitial_unit_id", "");
    }

    public int getInterstitialAdInterval() {
        return pref.getInt("interstitial_ad_interval", 3);
    }
}
