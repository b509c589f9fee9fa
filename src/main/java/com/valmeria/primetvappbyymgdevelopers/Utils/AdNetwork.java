/*
 * Shows banner and interstitial ads for one activity from whichever network the AdsPref settings
 * name. Each public method returns at once when ads are off or the placement is 0. A banner is
 * added to that network's container view in the activity and made visible.
 * loadInterstitialAdNetwork stores a loaded interstitial in a per-network field, and
 * showInterstitialAdNetwork counts its calls, shows on every interval-th one and then loads the
 * next. An ad type that matches no case does nothing.
 */
package com.valmeria.primetvappbyymgdevelopers.Utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppAd;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;
import com.valmeria.primetvappbyymgdevelopers.R;

/**
 * AdNetwork.java
 * Banner and interstitial of the network set in AdsPref. Placement 0, or ads off, loads and shows nothing */
public class AdNetwork {

    /**
     * Serves both as the context for the ad SDKs and as the place the banner containers are looked
     * up, so its layout must hold the container ids used below.
     */
    private final Activity context;
    private final AdsPref adsPref;
    /**
     * Calls counted since the last shown interstitial, starting at 1. With interval 3, calls one
     * and two raise it to 2 and 3, and the third call shows and resets it to 1.
     */
    private int counter = 1;

    /**
     * Each is set by its own network's case in loadInterstitialAdNetwork. Unity keeps its ad
     * inside its SDK, keyed by the unit id.
     */
    private InterstitialAd adMobInterstitialAd;
    private com.facebook.ads.InterstitialAd fanInterstitialAd;
    private StartAppAd startAppAd;
    private MaxInterstitialAd maxInterstitialAd;

    public AdNetwork(Activity context) {
        this.context = context;
        this.adsPref = new AdsPref(context);
    }

    public void loadBannerAdNetwork(int placement) {
        if (!adsPref.getAdStatus() || placement == 0) {
            return;
        }
        String unitId = adsPref.getBannerUnitId();
        switch (adsPref.getAdType()) {
            case "admob":
                AdView adView = new AdView(context);
                adView.setAdUnitId(unitId);
                adView.setAdSize(AdSize.BANNER);
                // The view is added and its container made visible before the ad request starts.
                showBanner(R.id.admob_banner_view_container, adView);
                adView.loadAd(new AdRequest.Builder().build());
                break;
            case "fan":
                com.facebook.ads.AdView fanAdView = new com.facebook.ads.AdView(context, unitId,
                        com.facebook.ads.AdSize.BANNER_HEIGHT_50);
                showBanner(R.id.fan_banner_view_container, fanAdView);
                fanAdView.loadAd();
                break;
            case "startapp":
                // The StartApp banner is built from the context alone, so the banner unit id is
                // not used here.
                showBanner(R.id.startapp_banner_view_container, new Banner(context));
                break;
            case "applovin":
                MaxAdView maxAdView = new MaxAdView(unitId, context);
                showBanner(R.id.applovin_banner_view_container, maxAdView);
                maxAdView.loadAd();
                break;
            case "unity":
                BannerView bannerView = new BannerView(context, unitId, new UnityBannerSize(320, 50));
                showBanner(R.id.unity_banner_view_container, bannerView);
                bannerView.load();
                break;
        }
    }

    private void showBanner(int containerId, View banner) {
        // The activity's layout must contain containerId, otherwise container is null here.
        ViewGroup container = context.findViewById(containerId);
        container.addView(banner);
        container.setVisibility(View.VISIBLE);
    }

    public void loadInterstitialAdNetwork(int placement) {
        if (!adsPref.getAdStatus() || placement == 0) {
            return;
        }
        String unitId = adsPref.getInterstitialUnitId();
        switch (adsPref.getAdType()) {
            case "admob":
                InterstitialAd.load(context, unitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The ad arrives later through this callback. Until then the field stays
                        // null, and a show call made in between skips AdMob.
                        adMobInterstitialAd = interstitialAd;
                    }
                });
                break;
            case "fan":
                fanInterstitialAd = new com.facebook.ads.InterstitialAd(context, unitId);
                fanInterstitialAd.loadAd();
                break;
            case "startapp":
                startAppAd = new StartAppAd(context);
                startAppAd.loadAd();
                break;
            case "applovin":
                maxInterstitialAd = new MaxInterstitialAd(unitId, context);
                maxInterstitialAd.loadAd();
                break;
            case "unity":
                UnityAds.load(unitId);
                break;
        }
    }

    /* shows the loaded interstitial on every interval-th call, then loads the next */
    public void showInterstitialAdNetwork(int placement, int interval) {
        if (!adsPref.getAdStatus() || placement == 0) {
            return;
        }
        // With interval 2, the first call raises counter to 2 and returns, and the second shows
        // and resets it, so shows fall on calls 2, 4 and 6. An interval of 1 or less shows on
        // every call.
        if (counter < interval) {
            counter++;
            return;
        }
        counter = 1;
        switch (adsPref.getAdType()) {
            case "admob":
                if (adMobInterstitialAd != null) {
                    adMobInterstitialAd.show(context);
                    // Cleared after showing because an AdMob interstitial is shown once. The
                    // reload below fills the field again when its callback fires.
                    adMobInterstitialAd = null;
                }
                break;
            case "fan":
                // The FAN and AppLovin objects are not cleared here. The reload below replaces
                // them with new instances.
                if (fanInterstitialAd.isAdLoaded()) {
                    fanInterstitialAd.show();
                }
                break;
            case "startapp":
                startAppAd.showAd();
                break;
            case "applovin":
                if (maxInterstitialAd.isReady()) {
                    maxInterstitialAd.showAd();
                }
                break;
            case "unity":
                UnityAds.show(context, adsPref.getInterstitialUnitId());
                break;
        }
        // Reloads for the next turn after every show attempt, even when nothing was ready to show.
        loadInterstitialAdNetwork(placement);
    }
}
