/*
 * Binds fragment_recent: a LinearLayout root, a RecyclerView, a SwipeRefreshLayout, and two
 * included layouts exposed as their own binding objects rather than raw views. bind finds the root
 * of each included layout by id and wraps it with that layout's bind method, so the nested
 * bindings are built as part of this one. inflate creates the tree and passes it to bind. A
 * missing id makes bind throw instead of returning.
 */
package com.valmeria.primetvappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valmeria.primetvappbyymgdevelopers.R;

public final class FragmentRecentBinding implements ViewBinding {
    /**
     * Nested binding for the view with id lyt_failed_home, created by IncludeFailedBinding.bind
     * while this class's bind runs.
     */
    @NonNull
    public final IncludeFailedBinding lytFailedHome;
    @NonNull
    public final IncludeNoItemBinding lytNoItemHome;
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayoutHome;

    /**
     * Only bind calls this, once every lookup and nested bind has completed.
     */
    private FragmentRecentBinding(@NonNull LinearLayout rootView, @NonNull IncludeFailedBinding lytFailedHome,
            @NonNull IncludeNoItemBinding lytNoItemHome, @NonNull RecyclerView recyclerView,
            @NonNull SwipeRefreshLayout swipeRefreshLayoutHome) {
        this.rootView = rootView;
        this.lytFailedHome = lytFailedHome;
        this.lytNoItemHome = lytNoItemHome;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayoutHome = swipeRefreshLayoutHome;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentRecentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentRecentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // The parent, if any, only shapes layout params; attaching happens in the next step, so a
        // true attachToParent needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.fragment_recent, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRecentBinding bind(@NonNull View view) {
        // id tracks the view being sought. Lookup order is lyt_failed_home, lyt_no_item_home,
        // recyclerView, swipe_refresh_layout_home.
        int id = R.id.lyt_failed_home;
        View lytFailedHome = ViewBindings.findChildViewById(view, R.id.lyt_failed_home);
        if (lytFailedHome != null) {
            // The nested bind runs at once, before the later ids are searched, so anything it
            // throws surfaces ahead of this method's own missing-view error.
            IncludeFailedBinding binding_lytFailedHome = IncludeFailedBinding.bind(lytFailedHome);
            id = R.id.lyt_no_item_home;
            View lytNoItemHome = ViewBindings.findChildViewById(view, R.id.lyt_no_item_home);
            if (lytNoItemHome != null) {
                IncludeNoItemBinding binding_lytNoItemHome = IncludeNoItemBinding.bind(lytNoItemHome);
                id = R.id.recyclerView;
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
                if (recyclerView != null) {
                    id = R.id.swipe_refresh_layout_home;
                    // Each lookup starts from the same root view, so the order of checks does not
                    // depend on how these views are nested in the layout.
                    SwipeRefreshLayout swipeRefreshLayoutHome = ViewBindings.findChildViewById(view, R.id.swipe_refresh_layout_home);
                    if (swipeRefreshLayoutHome != null) {
                        return new FragmentRecentBinding((LinearLayout) view, binding_lytFailedHome, binding_lytNoItemHome, recyclerView, swipeRefreshLayoutHome);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
