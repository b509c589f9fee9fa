/*
 * Holds typed references to the views of the dialog_install layout, which has the same shape as
 * the exit dialog: a LinearLayout root, the containers linearLayout3, mbtnNo and mbtnYes, and the
 * tvTitle and tvMessage text views. inflate builds the tree and passes its root to bind. bind
 * resolves each id once and either returns a binding with all fields set or throws for the first
 * absent id. The fields are final, so one instance stays tied to one view tree.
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

public final class DialogInstallBinding implements ViewBinding {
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

    private DialogInstallBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout3,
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
        // Returns the view bind received, which is the top of the dialog_install tree when the
        // binding was created through inflate.
        return this.rootView;
    }

    @NonNull
    public static DialogInstallBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and no attachment, so the root comes back detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogInstallBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // Passing false means the inflater never attaches; the explicit addView below does it
        // instead and needs viewGroup to be non-null when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.dialog_install, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInstallBinding bind(@NonNull View view) {
        // id records which view is being sought, so a failure reports the first missing one. The
        // order is linearLayout3, mbtnNo, mbtnYes, tvMessage, tvTitle.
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
                            // The root must itself be a LinearLayout for this cast to succeed.
                            return new DialogInstallBinding((LinearLayout) view, linearLayout3, mbtnNo, mbtnYes,
                                    tvMessage, tvTitle);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
