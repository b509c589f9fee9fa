/*
 * Binds R.layout.include_no_item, which has a RelativeLayout root and one required TextView,
 * no_item_message. Since bind makes only one lookup, it checks the result inline and throws a
 * NullPointerException naming the ID if the view is absent, with no labeled block.
 */
package com.valmeria.primetvappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valmeria.primetvappbyymgdevelopers.R;

public final class IncludeNoItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView noItemMessage;

    /**
     * Private, reached only from bind once the message view is found.
     */
    private IncludeNoItemBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView noItemMessage) {
        this.rootView = rootView;
        this.noItemMessage = noItemMessage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeNoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params to the inflater; when attaching, it must be non-null for
     * addView.
     */
    @NonNull
    public static IncludeNoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_no_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeNoItemBinding bind(@NonNull View rootView) {
        // Kept in a local so the same ID serves both the lookup and the error message.
        int id = R.id.no_item_message;
        TextView noItemMessage = ViewBindings.findChildViewById(rootView, id);
        if (noItemMessage == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root of another type than RelativeLayout throws ClassCastException here.
        return new IncludeNoItemBinding((RelativeLayout) rootView, noItemMessage);
    }
}
