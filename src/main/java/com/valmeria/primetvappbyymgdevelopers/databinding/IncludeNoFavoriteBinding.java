/*
 * Binds the empty-favorites view of R.layout.include_no_favorite: a LinearLayout and a message
 * TextView under a RelativeLayout root. inflate builds the tree and defers to bind. bind requires
 * both children, checks lyt_no_favorite before no_item_message, and throws a NullPointerException
 * naming the first missing ID.
 */
package com.valmeria.primetvappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valmeria.primetvappbyymgdevelopers.R;

public final class IncludeNoFavoriteBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout lytNoFavorite;

    @NonNull
    public final TextView noItemMessage;

    /**
     * Private, so both references are known to be non-null.
     */
    private IncludeNoFavoriteBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout lytNoFavorite, @NonNull TextView noItemMessage) {
        this.rootView = rootView;
        this.lytNoFavorite = lytNoFavorite;
        this.noItemMessage = noItemMessage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeNoFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent lends layout params; addView runs only on request and then needs a non-null
     * parent.
     */
    @NonNull
    public static IncludeNoFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_no_favorite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeNoFavoriteBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID being searched, so a break reports exactly the view that was not
        // found.
        missingId: {
            id = R.id.lyt_no_favorite;
            LinearLayout lytNoFavorite = ViewBindings.findChildViewById(rootView, id);
            if (lytNoFavorite == null) {
                break missingId;
            }

            id = R.id.no_item_message;
            TextView noItemMessage = ViewBindings.findChildViewById(rootView, id);
            if (noItemMessage == null) {
                break missingId;
            }

            // Throws ClassCastException here if the root is not a RelativeLayout.
            return new IncludeNoFavoriteBinding((RelativeLayout) rootView, lytNoFavorite,
                    noItemMessage);
        }
        // Converts the failed ID into its package:id/name string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
