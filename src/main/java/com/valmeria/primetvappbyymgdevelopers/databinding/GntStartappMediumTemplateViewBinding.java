/*
 * Binds the views of the startapp native ad unit into final fields after checking that each one
 * exists. The fields are a background, a button, a description, main and secondary images, and a
 * title. inflate creates the tree from R.layout.gnt_startapp_medium_template_view and then calls
 * bind, so both entry points share one lookup and failure path. bind searches six children by ID
 * in a fixed order and throws a NullPointerException naming the first one missing. The seventh
 * reference, startappUnit, is the root cast to LinearLayout.
 */
package com.valmeria.primetvappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valmeria.primetvappbyymgdevelopers.R;

/**
 * Holds typed references to the views of the gnt_startapp_medium_template_view layout.
 * IncludeNativeAdDefaultBinding also uses bind to wrap an included copy of this layout.
 */
public final class GntStartappMediumTemplateViewBinding implements ViewBinding {
    /**
     * Same LinearLayout as startappUnit.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout startappNativeBackground;

    @NonNull
    public final AppCompatButton startappNativeButton;

    @NonNull
    public final TextView startappNativeDescription;

    @NonNull
    public final ImageView startappNativeImage;

    @NonNull
    public final ImageView startappNativeSecondaryImage;

    @NonNull
    public final TextView startappNativeTitle;

    /**
     * Refers to the root, not a child. When the nested binding wraps an included copy, this is the
     * included view that was passed to bind.
     */
    @NonNull
    public final LinearLayout startappUnit;

    /**
     * Private, so every instance has passed the checks in bind.
     */
    private GntStartappMediumTemplateViewBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout startappNativeBackground,
            @NonNull AppCompatButton startappNativeButton,
            @NonNull TextView startappNativeDescription, @NonNull ImageView startappNativeImage,
            @NonNull ImageView startappNativeSecondaryImage, @NonNull TextView startappNativeTitle,
            @NonNull LinearLayout startappUnit) {
        this.rootView = rootView;
        this.startappNativeBackground = startappNativeBackground;
        this.startappNativeButton = startappNativeButton;
        this.startappNativeDescription = startappNativeDescription;
        this.startappNativeImage = startappNativeImage;
        this.startappNativeSecondaryImage = startappNativeSecondaryImage;
        this.startappNativeTitle = startappNativeTitle;
        this.startappUnit = startappUnit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the root detached, with layout params not fitted to any container.
     */
    @NonNull
    public static GntStartappMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing the parent to LayoutInflater only shapes the root's layout params; addView does the
     * attaching. A true attachToParent needs a non-null parent.
     */
    @NonNull
    public static GntStartappMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.gnt_startapp_medium_template_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GntStartappMediumTemplateViewBinding bind(@NonNull View rootView) {
        int id;
        // id is set just before each lookup, so after a break it names the first missing view. If
        // both the button and the title are absent, startapp_native_button is reported because it
        // is checked second.
        missingId: {
            id = R.id.startapp_native_background;
            LinearLayout startappNativeBackground = ViewBindings.findChildViewById(rootView, id);
            if (startappNativeBackground == null) {
                break missingId;
            }

            id = R.id.startapp_native_button;
            AppCompatButton startappNativeButton = ViewBindings.findChildViewById(rootView, id);
            if (startappNativeButton == null) {
                break missingId;
            }

            id = R.id.startapp_native_description;
            TextView startappNativeDescription = ViewBindings.findChildViewById(rootView, id);
            if (startappNativeDescription == null) {
                break missingId;
            }

            id = R.id.startapp_native_image;
            ImageView startappNativeImage = ViewBindings.findChildViewById(rootView, id);
            if (startappNativeImage == null) {
                break missingId;
            }

            id = R.id.startapp_native_secondary_image;
            ImageView startappNativeSecondaryImage = ViewBindings.findChildViewById(rootView, id);
            if (startappNativeSecondaryImage == null) {
                break missingId;
            }

            id = R.id.startapp_native_title;
            TextView startappNativeTitle = ViewBindings.findChildViewById(rootView, id);
            if (startappNativeTitle == null) {
                break missingId;
            }

            // The cast comes after all six lookups, so a missing child is reported before a
            // non-LinearLayout root raises ClassCastException.
            LinearLayout startappUnit = (LinearLayout) rootView;

            return new GntStartappMediumTemplateViewBinding((LinearLayout) rootView,
                    startappNativeBackground, startappNativeButton, startappNativeDescription,
                    startappNativeImage, startappNativeSecondaryImage, startappNativeTitle,
                    startappUnit);
        }
        // Turns the int ID into its package:id/name string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
