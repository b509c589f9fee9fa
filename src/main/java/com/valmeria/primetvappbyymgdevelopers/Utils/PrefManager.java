/*
 * Reads the app settings from the private settings preferences: whether an external player is
 * used, the page where that player is installed from, and night mode. Each flag defaults to false.
 */
package com.valmeria.primetvappbyymgdevelopers.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.valmeria.primetvappbyymgdevelopers.R;

/**
 * PrefManager.java
 * The app's settings: external player, its download page and night mode */
public class PrefManager {

    private final Context context;
    private final SharedPreferences pref;

    public PrefManager(Context context) {
        this.context = context;
        // Values are read from the preferences on every call, not cached in fields.
        pref = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public boolean getExternalPlayer() {
        return pref.getBoolean("external_player", false);
    }

    public String getPlayerUrl() {
        // Unless player_url is stored, falls back to the Play Store page for the package named in
        // player_package_name. With com.example.tvplayer that is details?id=com.example.tvplayer.
        return pref.getString("player_url",
                "https://play.google.com/store/apps/details?id=" + context.getString(R.string.player_package_name));
    }

    public boolean loadNightModeState() {
        return pref.getBoolean("night_mode", false);
    }
}
