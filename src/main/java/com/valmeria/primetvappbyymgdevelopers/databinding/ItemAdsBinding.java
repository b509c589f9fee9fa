/*
 * Wraps R.layout.item_ads, a LinearLayout with no children looked up by ID, so the binding holds
 * only its root.
 */
package com.valmeria.primetvappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmeria.primetvappbyymgdevelopers.R;

public final class ItemAdsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemAdsBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with the parent's layout params and attaches only on request, which then needs a
     * non-null parent.
     */
    @NonNull
    public static ItemAdsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_ads, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAdsBinding bind(@NonNull View rootView) {
        // The only null guard: a null root would otherwise pass the cast below and be stored,
        // since no child lookup would fail.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A non-LinearLayout root throws ClassCastException here.
        return new ItemAdsBinding((LinearLayout) rootView);
    }
}
