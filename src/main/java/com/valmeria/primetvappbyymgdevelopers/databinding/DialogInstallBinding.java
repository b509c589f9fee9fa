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

/**
 * Holds the views of dialog_install. The field set is the same as DialogExitBinding, so a layout
 * change to one dialog does not carry over to the other.
 */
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
        return this.rootView;
    }

    @NonNull
    public static DialogInstallBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DialogInstallBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // The inflater gets false so nothing attaches yet; attaching is left to the check below. A
        // null viewGroup with attachToParent true throws at addView.
        View inflate = layoutInflater.inflate(R.layout.dialog_install, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static DialogInstallBinding bind(@NonNull View view) {
        // i records which id is being sought, so a failure reports the first missing one. The
        // order is linearLayout3, mbtnNo, mbtnYes, tvMessage, tvTitle.
        int i = R.id.linearLayout3;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout3);
        if (linearLayout != null) {
            i = R.id.mbtnNo;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.mbtnNo);
            if (linearLayout2 != null) {
                i = R.id.mbtnYes;
                // Despite its name, this local is the mbtnYes view. The linearLayout3 field is fed
                // from the local linearLayout, so keep the argument order aligned.
                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.mbtnYes);
                if (linearLayout3 != null) {
                    i = R.id.tvMessage;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvMessage);
                    if (textView != null) {
                        i = R.id.tvTitle;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                        if (textView2 != null) {
                            // Throws ClassCastException unless the layout root is a LinearLayout.
                            return new DialogInstallBinding((LinearLayout) view, linearLayout, linearLayout2, linearLayout3,
                                    textView, textView2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
