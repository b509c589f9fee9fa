/*
 * Binds fragment_category, a RelativeLayout root holding an AppCompatImageView named progressbar
 * and a RecyclerView. inflate creates the tree and hands it to bind. bind looks up both children
 * and builds the instance, or throws naming the first id it could not find.
 */
package com.valmeria.primetvappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valmeria.primetvappbyymgdevelopers.R;

public final class FragmentCategoryBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView progressbar;
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Called only from bind, after both lookups have returned views.
     */
    private FragmentCategoryBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView progressbar,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.progressbar = progressbar;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses a null parent and leaves the root detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // The inflater never attaches here; when attachToParent is true the root is added to
        // viewGroup explicitly, so viewGroup must then be non-null.
        View root = layoutInflater.inflate(R.layout.fragment_category, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCategoryBinding bind(@NonNull View view) {
        // id follows the current lookup so the exception names the first missing id: progressbar
        // first, then recycler_view.
        int id = R.id.progressbar;
        AppCompatImageView progressbar = ViewBindings.findChildViewById(view, R.id.progressbar);
        if (progressbar != null) {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recycler_view);
            if (recyclerView != null) {
                // Returning requires both children to be found and the root to be a
                // RelativeLayout; a different root type throws a ClassCastException on this cast.
                return new FragmentCategoryBinding((RelativeLayout) view, progressbar, recyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
