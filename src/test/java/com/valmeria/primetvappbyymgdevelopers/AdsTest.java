/*
 * Robolectric tests of the ad flow on the details screen. Each test writes ad settings straight
 * into the ads_setting preferences that AdNetwork reads and opens a DetailsActivity. It then
 * checks which banner container holds a view and how many dialogs have been shown after play
 * clicks. Interstitials are counted through ShadowDialog, so each shown interstitial is expected
 * to appear as one dialog.
 */
package com.valmeria.primetvappbyymgdevelopers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.valmeria.primetvappbyymgdevelopers.Activity.DetailsActivity;
import com.valmeria.primetvappbyymgdevelopers.Utils.AdNetwork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Parallel arrays: NETWORKS[i] must put its banner in CONTAINERS[i].
     */
    private static final String[] NETWORKS = {"admob", "fan", "startapp", "applovin", "unity"};
    private static final int[] CONTAINERS = {R.id.admob_banner_view_container, R.id.fan_banner_view_container,
            R.id.startapp_banner_view_container, R.id.applovin_banner_view_container, R.id.unity_banner_view_container};

    /**
     * Uses commit so the values are stored before the next screen reads them. Unit ids are derived
     * from the network name, for example admob-banner.
     */
    private static void adsOn(String network, int interval) {
        RuntimeEnvironment.getApplication().getSharedPreferences("ads_setting", Context.MODE_PRIVATE).edit()
                .putBoolean("ad_status", true)
                .putString("ad_type", network)
                .putString("banner_unit_id", network + "-banner")
                .putString("interstitial_unit_id", network + "-interstitial")
                .putInt("interstitial_ad_interval", interval)
                .commit();
    }

    /**
     * Every test opens the same kind of channel, a Url type with a loopback stream address.
     */
    private static DetailsActivity open() {
        return Screens.open(Screens.channel("a1", "Url", "http://127.0.0.1/live.m3u8")).get();
    }

    /**
     * Passing 0, which no resource id equals, asserts that all five containers stay hidden and
     * empty.
     */
    private static void assertOnlyBannerIn(DetailsActivity activity, int shown) {
        for (int container : CONTAINERS) {
            ViewGroup view = activity.findViewById(container);
            // Containers with no banner are expected to be GONE, since showBanner is the only step
            // that makes one visible.
            assertEquals(container == shown ? View.VISIBLE : View.GONE, view.getVisibility());
            assertEquals(container == shown ? 1 : 0, view.getChildCount());
        }
    }

    @Test
    public void eachNetworkShowsItsBannerAndInterstitial() {
        for (int i = 0; i < NETWORKS.length; i++) {
            adsOn(NETWORKS[i], 1);
            DetailsActivity activity = open();
            assertOnlyBannerIn(activity, CONTAINERS[i]);

            // The shown-dialog list keeps growing across loop turns, so the check is made relative
            // to the count before the click.
            int shown = ShadowDialog.getShownDialogs().size();
            activity.findViewById(R.id.channelPlay).performClick();
            // With interval 1 the first play click shows the interstitial. The network name is the
            // failure message.
            assertEquals(NETWORKS[i], shown + 1, ShadowDialog.getShownDialogs().size());
        }
    }

    @Test
    public void bannerCarriesTheUnitIdOfTheSettings() {
        adsOn("admob", 1);
        ViewGroup admob = open().findViewById(R.id.admob_banner_view_container);
        assertEquals("admob-banner", ((AdView) admob.getChildAt(0)).getAdUnitId());

        adsOn("fan", 1);
        ViewGroup fan = open().findViewById(R.id.fan_banner_view_container);
        assertEquals("fan-banner", ((com.facebook.ads.AdView) fan.getChildAt(0)).getPlacementId());
    }

    @Test
    public void nothingShowsWithAdsOffOrPlacementZero() {
        // No settings have been written in this test, so ad_status reads false and opening the
        // screen adds no banner.
        DetailsActivity activity = open();
        assertOnlyBannerIn(activity, 0);
        activity.findViewById(R.id.channelPlay).performClick();

        adsOn("admob", 1);
        AdNetwork adNetwork = new AdNetwork(activity);
        // Placement 0 must stop all three methods even with ads switched on.
        adNetwork.loadBannerAdNetwork(0);
        adNetwork.loadInterstitialAdNetwork(0);
        adNetwork.showInterstitialAdNetwork(0, 1);
        assertOnlyBannerIn(activity, 0);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void interstitialShowsOnEveryIntervalthPlayAndReloads() {
        adsOn("admob", 2);
        View play = open().findViewById(R.id.channelPlay);
        // With interval 2, the dialog counts after clicks 1 to 4 are 0, 1, 1, 2, so shows fall on
        // the second and fourth click.
        int[] expected = {0, 1, 1, 2};
        for (int count : expected) {
            play.performClick();
            assertEquals(count, ShadowDialog.getShownDialogs().size());
        }
    }
}
