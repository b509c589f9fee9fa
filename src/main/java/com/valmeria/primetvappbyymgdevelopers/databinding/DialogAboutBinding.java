/*
 * Wraps the dialog_about layout in typed, final references to its RelativeLayout root and its
 * btn_done, card_item and txt_link views. Either inflate overload builds the view tree and hands
 * it to bind. bind resolves each view once and constructs the object. A layout lacking any of the
 * three ids makes bind throw rather than return a partly filled binding.
 */
package com.valmeria.primetvappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valmeria.primetvappbyymgdevelopers.R;

public final class DialogAboutBinding implements ViewBinding {
    @NonNull
    public final AppCompatButton btnDone;
    @NonNull
    public final CardView cardItem;

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txtLink;

    private DialogAboutBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnDone,
            @NonNull CardView cardItem, @NonNull TextView txtLink) {
        this.rootView = rootView;
        this.btnDone = btnDone;
        this.cardItem = cardItem;
        this.txtLink = txtLink;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogAboutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the inflated root gets no parent-derived layout params and is
        // returned detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogAboutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // The parent is used only for layout params and is never attached here; attaching happens
        // separately below, so a true attachToParent requires a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.dialog_about, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAboutBinding bind(@NonNull View view) {
        // id always holds the id being looked up. The exception below then names the first missing
        // view, checked in the order btn_done, card_item, txt_link.
        int id = R.id.btn_done;
        AppCompatButton btnDone = ViewBindings.findChildViewById(view, R.id.btn_done);
        if (btnDone != null) {
            id = R.id.card_item;
            CardView cardItem = ViewBindings.findChildViewById(view, R.id.card_item);
            if (cardItem != null) {
                id = R.id.txt_link;
                TextView txtLink = ViewBindings.findChildViewById(view, R.id.txt_link);
                if (txtLink != null) {
                    // The cast requires the view given to bind to be a RelativeLayout; any other
                    // root type fails here with a ClassCastException.
                    return new DialogAboutBinding((RelativeLayout) view, btnDone, cardItem, txtLink);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
