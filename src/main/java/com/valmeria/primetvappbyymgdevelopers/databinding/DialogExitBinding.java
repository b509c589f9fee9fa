/*
 * Binds the dialog_exit layout: a LinearLayout root plus three LinearLayouts and two TextViews,
 * exposed as final public fields named after their ids. Callers get an instance through inflate,
 * which creates the view tree and delegates to bind, or by calling bind on a tree they already
 * hold. bind looks each id up once, in a fixed order. It either returns a binding with every field
 * set or throws, so a returned object never carries a null view.
 */
package com.valmeria.primetvappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valmeria.primetvappbyymgdevelopers.R;

public final class DialogExitBinding implements ViewBinding {
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LinearLayout mbtnNo;
    @NonNull
    public final LinearLayout mbtnYes;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;

    /**
     * Reached only from bind once all five child lookups have succeeded; the root is the view bind
     * received.
     */
    private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout3,
            @NonNull LinearLayout mbtnNo, @NonNull LinearLayout mbtnYes,
            @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.linearLayout3 = linearLayout3;
        this.mbtnNo = mbtnNo;
        this.mbtnYes = mbtnYes;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflating with no parent and no attachment; the caller has to add getRoot() to a
        // container for it to be shown.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // The parent supplies layout params but attachment is deferred, so bind sees the same root
        // either way; with attachToParent true, viewGroup must not be null.
        View root = layoutInflater.inflate(R.layout.dialog_exit, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExitBinding bind(@NonNull View view) {
        // id tracks the current lookup so the message names the first absent id. The order is
        // linearLayout3, mbtnNo, mbtnYes, tvMessage, tvTitle.
        int id = R.id.linearLayout3;
        LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, R.id.linearLayout3);
        if (linearLayout3 != null) {
            id = R.id.mbtnNo;
            LinearLayout mbtnNo = ViewBindings.findChildViewById(view, R.id.mbtnNo);
            if (mbtnNo != null) {
                id = R.id.mbtnYes;
                LinearLayout mbtnYes = ViewBindings.findChildViewById(view, R.id.mbtnYes);
                if (mbtnYes != null) {
                    id = R.id.tvMessage;
                    TextView tvMessage = ViewBindings.findChildViewById(view, R.id.tvMessage);
                    if (tvMessage != null) {
                        id = R.id.tvTitle;
                        TextView tvTitle = ViewBindings.findChildViewById(view, R.id.tvTitle);
                        if (tvTitle != null) {
                            // Casting the root requires the view passed to bind to be a
                            // LinearLayout.
                            return new DialogExitBinding((LinearLayout) view, linearLayout3, mbtnNo, mbtnYes,
                                    tvMessage, tvTitle);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
