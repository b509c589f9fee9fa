/*
 * Binds three native ad containers of R.layout.include_native_ad_default under a LinearLayout
 * root. They are a TemplateView from the app's Utils package, a NativeAdLayout from the Facebook
 * Audience Network SDK, and an included layout. The included layout is exposed as a nested
 * GntStartappMediumTemplateViewBinding rather than as a plain view. bind finds the first two
 * directly and passes the third view to the nested class's bind, so one call checks both this
 * layout and the included one.
 */
package com.valmeria.primetvappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.valmeria.primetvappbyymgdevelopers.R;
import com.valmeria.primetvappbyymgdevelopers.Utils.TemplateView;

public final class IncludeNativeAdDefaultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TemplateView admobNativeAdContainer;

    @NonNull
    public final NativeAdLayout fanNativeAdContainer;

    /**
     * Its getRoot() is the view found under startapp_native_ad_container, and its own fields point
     * into that subtree.
     */
    @NonNull
    public final GntStartappMediumTemplateViewBinding startappNativeAdContainer;

    private IncludeNativeAdDefaultBinding(@NonNull LinearLayout rootView,
            @NonNull TemplateView admobNativeAdContainer,
            @NonNull NativeAdLayout fanNativeAdContainer,
            @NonNull GntStartappMediumTemplateViewBinding startappNativeAdContainer) {
        this.rootView = rootView;
        this.admobNativeAdContainer = admobNativeAdContainer;
        this.fanNativeAdContainer = fanNativeAdContainer;
        this.startappNativeAdContainer = startappNativeAdContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeNativeAdDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only shapes layout params; a true attachToParent requires it to be non-null for
     * addView.
     */
    @NonNull
    public static IncludeNativeAdDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_native_ad_default, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeNativeAdDefaultBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.admob_native_ad_container;
            TemplateView admobNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (admobNativeAdContainer == null) {
                break missingId;
            }

            id = R.id.fan_native_ad_container;
            NativeAdLayout fanNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (fanNativeAdContainer == null) {
                break missingId;
            }

            id = R.id.startapp_native_ad_container;
            // Found as a plain View, because the nested bind does its own typing and checks.
            View startappNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (startappNativeAdContainer == null) {
                break missingId;
            }
            // The nested bind can fail on its own terms: a NullPointerException naming a missing
            // child of the included layout, such as startapp_native_title, or a ClassCastException
            // if the included root is not a LinearLayout. Neither error passes through the
            // missingId block here.
            GntStartappMediumTemplateViewBinding binding_startappNativeAdContainer = GntStartappMediumTemplateViewBinding.bind(startappNativeAdContainer);

            return new IncludeNativeAdDefaultBinding((LinearLayout) rootView, admobNativeAdContainer,
                    fanNativeAdContainer, binding_startappNativeAdContainer);
        }
        // Only reports one of the three IDs searched in this class.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
