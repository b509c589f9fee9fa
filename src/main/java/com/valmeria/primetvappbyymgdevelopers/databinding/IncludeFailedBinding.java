/*
 * Binds the failure view of R.layout.include_failed: a message TextView and a retry
 * AppCompatButton under a RelativeLayout root. inflate creates the tree and then delegates to
 * bind. bind checks the message first and the button second, and throws a NullPointerException
 * naming whichever is absent first.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valmeria.primetvappbyymgdevelopers.R;

public final class IncludeFailedBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView failedMessage;

    @NonNull
    public final AppCompatButton failedRetry;

    /**
     * Private, reached only from bind once both children are found.
     */
    private IncludeFailedBinding(@NonNull RelativeLayout rootView, @NonNull TextView failedMessage,
            @NonNull AppCompatButton failedRetry) {
        this.rootView = rootView;
        this.failedMessage = failedMessage;
        this.failedRetry = failedRetry;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent shapes layout params during inflation; addView attaches only when asked and needs
     * a non-null parent then.
     */
    @NonNull
    public static IncludeFailedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_failed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeFailedBinding bind(@NonNull View rootView) {
        int id;
        // If failed_message is missing, the break leaves id at that ID and failed_retry is never
        // searched.
        missingId: {
            id = R.id.failed_message;
            TextView failedMessage = ViewBindings.findChildViewById(rootView, id);
            if (failedMessage == null) {
                break missingId;
            }

            id = R.id.failed_retry;
            AppCompatButton failedRetry = ViewBindings.findChildViewById(rootView, id);
            if (failedRetry == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or the cast throws ClassCastException.
            return new IncludeFailedBinding((RelativeLayout) rootView, failedMessage, failedRetry);
        }
        // Produces "Missing required view with ID:" followed by the package:id/name form of the
        // ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
