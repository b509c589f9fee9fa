/*
 * Collects the five banner containers of R.layout.include_banner_ad, named admob, applovin, fan,
 * startapp and unity, under a LinearLayout root. inflate builds the tree and passes it to bind.
 * bind requires all five containers and throws a NullPointerException naming the first one it
 * cannot find. The container types are mixed: one FrameLayout, one LinearLayout and three
 * RelativeLayouts. If a view found under an ID has a different class than its local variable, the
 * assignment raises ClassCastException rather than the missing-ID error.
 */
package com.valmeria.primetvappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valmeria.primetvappbyymgdevelopers.R;

public final class IncludeBannerAdBinding implements ViewBinding {
    /**
     * The root has no ID lookup of its own; bind casts the view it receives.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout admobBannerViewContainer;

    @NonNull
    public final RelativeLayout applovinBannerViewContainer;

    @NonNull
    public final LinearLayout fanBannerViewContainer;

    @NonNull
    public final RelativeLayout startappBannerViewContainer;

    @NonNull
    public final RelativeLayout unityBannerViewContainer;

    /**
     * Private: bind is the only source of instances, after all five containers have been found.
     */
    private IncludeBannerAdBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout admobBannerViewContainer,
            @NonNull RelativeLayout applovinBannerViewContainer,
            @NonNull LinearLayout fanBannerViewContainer,
            @NonNull RelativeLayout startappBannerViewContainer,
            @NonNull RelativeLayout unityBannerViewContainer) {
        this.rootView = rootView;
        this.admobBannerViewContainer = admobBannerViewContainer;
        this.applovinBannerViewContainer = applovinBannerViewContainer;
        this.fanBannerViewContainer = fanBannerViewContainer;
        this.startappBannerViewContainer = startappBannerViewContainer;
        this.unityBannerViewContainer = unityBannerViewContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and leaves the root unattached.
     */
    @NonNull
    public static IncludeBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation; attaching is a separate addView
     * call and needs a non-null parent.
     */
    @NonNull
    public static IncludeBannerAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_banner_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeBannerAdBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order decides which ID is reported when several are absent. If both the
        // applovin and unity containers are missing, the break happens at the second check, so
        // applovin_banner_view_container is named.
        missingId: {
            id = R.id.admob_banner_view_container;
            FrameLayout admobBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (admobBannerViewContainer == null) {
                break missingId;
            }

            id = R.id.applovin_banner_view_container;
            RelativeLayout applovinBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (applovinBannerViewContainer == null) {
                break missingId;
            }

            id = R.id.fan_banner_view_container;
            LinearLayout fanBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (fanBannerViewContainer == null) {
                break missingId;
            }

            id = R.id.startapp_banner_view_container;
            RelativeLayout startappBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (startappBannerViewContainer == null) {
                break missingId;
            }

            id = R.id.unity_banner_view_container;
            RelativeLayout unityBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (unityBannerViewContainer == null) {
                break missingId;
            }

            // Casts the root to LinearLayout; any other root type throws ClassCastException here.
            return new IncludeBannerAdBinding((LinearLayout) rootView, admobBannerViewContainer,
                    applovinBannerViewContainer, fanBannerViewContainer, startappBannerViewContainer,
                    unityBannerViewContainer);
        }
        // Resolves the last ID tried into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
