/*
 * Robolectric tests that the view-binding classes for the app's dialogs, fragments, ad templates
 * and included layouts inflate their layouts. Each checks that a field is wired to the view with
 * the expected id. An AppCompatActivity built in setUp gives the inflater a themed context. A
 * second test removes a required view and checks that bind fails with a message naming it.
 */
package com.valmeria.primetvappbyymgdevelopers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.valmeria.primetvappbyymgdevelopers.databinding.DialogAboutBinding;
import com.valmeria.primetvappbyymgdevelopers.databinding.DialogExitBinding;
import com.valmeria.primetvappbyymgdevelopers.databinding.DialogInstallBinding;
import com.valmeria.primetvappbyymgdevelopers.databinding.FragmentCategoryBinding;
import com.valmeria.primetvappbyymgdevelopers.databinding.FragmentRecentBinding;
import com.valmeria.primetvappbyymgdevelopers.databinding.GntAdmobMediumTemplateViewBinding;
import com.valmeria.primetvappbyymgdevelopers.databinding.GntFanMediumTemplateBinding;
import com.valmeria.primetvappbyymgdevelopers.databinding.GntStartappMediumTemplateViewBinding;
import com.valmeria.primetvappbyymgdevelopers.databinding.IncludeBannerAdBinding;
import com.valmeria.primetvappbyymgdevelopers.databinding.IncludeFailedBinding;
import com.valmeria.primetvappbyymgdevelopers.databinding.IncludeNativeAdDefaultBinding;
import com.valmeria.primetvappbyymgdevelopers.databinding.IncludeNoFavoriteBinding;
import com.valmeria.primetvappbyymgdevelopers.databinding.IncludeNoItemBinding;
import com.valmeria.primetvappbyymgdevelopers.databinding.ItemAdsBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Rebuilt before every test by setUp.
     */
    private AppCompatActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume before its inflater is used.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = LayoutInflater.from(activity);
    }

    @Test
    public void everyBindingInflatesItsLayout() {
        // Each line inflates one binding without a parent and compares one field's id. This fails
        // if the field is bound to a different view.
        assertEquals(R.id.txt_link, DialogAboutBinding.inflate(inflater).txtLink.getId());
        assertEquals(R.id.mbtnYes, DialogExitBinding.inflate(inflater).mbtnYes.getId());
        assertEquals(R.id.mbtnNo, DialogInstallBinding.inflate(inflater).mbtnNo.getId());
        assertEquals(R.id.recycler_view, FragmentCategoryBinding.inflate(inflater).recyclerView.getId());
        // Fragment layouts contain included layouts, whose bindings are reached through nested
        // fields such as lytFailedHome.
        FragmentRecentBinding recent = FragmentRecentBinding.inflate(inflater);
        assertEquals(R.id.failed_retry, recent.lytFailedHome.failedRetry.getId());
        assertEquals(R.id.no_item_message, recent.lytNoItemHome.noItemMessage.getId());
        assertEquals(R.id.native_ad_media, GntFanMediumTemplateBinding.inflate(inflater).nativeAdMedia.getId());
        assertEquals(R.id.startapp_native_button, GntStartappMediumTemplateViewBinding.inflate(inflater).startappNativeButton.getId());
        assertEquals(R.id.unity_banner_view_container, IncludeBannerAdBinding.inflate(inflater).unityBannerViewContainer.getId());
        assertEquals(R.id.failed_message, IncludeFailedBinding.inflate(inflater).failedMessage.getId());
        assertEquals(R.id.lyt_no_favorite, IncludeNoFavoriteBinding.inflate(inflater).lytNoFavorite.getId());
        assertEquals(R.id.no_item_message, IncludeNoItemBinding.inflate(inflater).noItemMessage.getId());
        // ItemAdsBinding is checked only for having a root; no field id is compared.
        assertNotNull(ItemAdsBinding.inflate(inflater).getRoot());

        // This binding takes a parent, and its root is that parent itself. The layout's views go
        // straight into the given parent, which is how TemplateView uses it.
        ViewGroup parent = new FrameLayout(activity);
        GntAdmobMediumTemplateViewBinding admob = GntAdmobMediumTemplateViewBinding.inflate(inflater, parent);
        assertSame(parent, admob.getRoot());
        assertSame(parent, admob.nativeAdView.getParent());

        // The native ad view sits directly inside the AdMob container, and the StartApp part is a
        // nested binding of its own.
        IncludeNativeAdDefaultBinding nativeAd = IncludeNativeAdDefaultBinding.inflate(inflater);
        assertSame(nativeAd.admobNativeAdContainer, nativeAd.admobNativeAdContainer.findViewById(R.id.native_ad_view).getParent());
        assertEquals(R.id.startapp_native_title, nativeAd.startappNativeAdContainer.startappNativeTitle.getId());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Inflate the layout, then detach mbtnYes from its parent so that bind on the root can no
        // longer find it.
        View root = DialogInstallBinding.inflate(inflater).getRoot();
        View yes = root.findViewById(R.id.mbtnYes);
        ((ViewGroup) yes.getParent()).removeView(yes);
        try {
            // bind looks up each required view and throws NullPointerException naming the first id
            // it misses, written as its full resource name.
            DialogInstallBinding.bind(root);
            // Reached only if bind did not throw.
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.valmeria.primetvappbyymgdevelopers:id/mbtnYes", e.getMessage());
        }
    }
}
