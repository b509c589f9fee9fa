/*
 * Binds the gnt_admob_medium_template_view layout. Its views include a NativeAdView and MediaView
 * from the Google Mobile Ads SDK, a RatingBar, an AppCompatButton, several TextViews, an ImageView
 * and the ConstraintLayout, LinearLayout, RelativeLayout and CardView containers around them.
 * Unlike the other bindings, its inflate requires a parent and attaches the layout to it, and the
 * binding's root is that parent rather than a view created from the layout. bind looks up all
 * seventeen children in turn and returns a binding only if each is present; otherwise it throws
 * naming the first id not found.
 */
package com.valmeria.primetvappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valmeria.primetvappbyymgdevelopers.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Objects;

public final class GntAdmobMediumTemplateViewBinding implements ViewBinding {
    @NonNull
    public final TextView adNotificationView;
    @NonNull
    public final ConstraintLayout background;
    @NonNull
    public final TextView body;
    @NonNull
    public final CardView cardMediaView;
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final AppCompatButton cta;
    @NonNull
    public final LinearLayout headline;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RelativeLayout lytIcon;
    @NonNull
    public final ConstraintLayout mainBar;
    /**
     * MediaView and NativeAdView come from the Google Mobile Ads native ad package; this class
     * only holds references to them and does not fill them with content.
     */
    @NonNull
    public final MediaView mediaView;
    @NonNull
    public final ConstraintLayout middle;
    @NonNull
    public final NativeAdView nativeAdView;
    @NonNull
    public final TextView primary;
    @NonNull
    public final RatingBar ratingBar;
    /**
     * Declared as a plain View because the root is whatever view was passed to bind, which for
     * inflate is the caller's parent ViewGroup.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final LinearLayout rowTwo;
    @NonNull
    public final TextView secondary;

    private GntAdmobMediumTemplateViewBinding(@NonNull View rootView, @NonNull TextView adNotificationView,
            @NonNull ConstraintLayout background, @NonNull TextView body, @NonNull CardView cardMediaView,
            @NonNull ConstraintLayout content, @NonNull AppCompatButton cta, @NonNull LinearLayout headline,
            @NonNull ImageView icon, @NonNull RelativeLayout lytIcon, @NonNull ConstraintLayout mainBar,
            @NonNull MediaView mediaView, @NonNull ConstraintLayout middle, @NonNull NativeAdView nativeAdView,
            @NonNull TextView primary, @NonNull RatingBar ratingBar, @NonNull LinearLayout rowTwo,
            @NonNull TextView secondary) {
        this.rootView = rootView;
        this.adNotificationView = adNotificationView;
        this.background = background;
        this.body = body;
        this.cardMediaView = cardMediaView;
        this.content = content;
        this.cta = cta;
        this.headline = headline;
        this.icon = icon;
        this.lytIcon = lytIcon;
        this.mainBar = mainBar;
        this.mediaView = mediaView;
        this.middle = middle;
        this.nativeAdView = nativeAdView;
        this.primary = primary;
        this.ratingBar = ratingBar;
        this.rowTwo = rowTwo;
        this.secondary = secondary;
    }

    @Override
    @NonNull
    public View getRoot() {
        // When built by inflate, this is the parent passed in rather than a view created from the
        // layout, so it may hold other children as well.
        return this.rootView;
    }

    @NonNull
    public static GntAdmobMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Fails fast with a NullPointerException whose message is "parent", before any inflation
        // happens.
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate attaches the new views to parent and returns parent, so the
        // layout's views become children of parent; the return value is not needed.
        inflater.inflate(R.layout.gnt_admob_medium_template_view, parent);
        // bind runs on parent itself, so the ids are searched among all of parent's descendants,
        // including any views it held before inflation.
        return bind(parent);
    }

    @NonNull
    public static GntAdmobMediumTemplateViewBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so when the chain stops the exception below names the
        // first absent view; the order checked runs from ad_notification_view through secondary.
        int id = R.id.ad_notification_view;
        // Each lookup searches below rootView and yields null when the id is absent; the nested
        // ifs then fall through to the throw at the first null and skip every later lookup.
        TextView adNotificationView = ViewBindings.findChildViewById(rootView, R.id.ad_notification_view);
        if (adNotificationView != null) {
            id = R.id.background;
            ConstraintLayout background = ViewBindings.findChildViewById(rootView, R.id.background);
            if (background != null) {
                id = R.id.body;
                TextView body = ViewBindings.findChildViewById(rootView, R.id.body);
                if (body != null) {
                    id = R.id.card_media_view;
                    CardView cardMediaView = ViewBindings.findChildViewById(rootView, R.id.card_media_view);
                    if (cardMediaView != null) {
                        id = R.id.content;
                        ConstraintLayout content = ViewBindings.findChildViewById(rootView, R.id.content);
                        if (content != null) {
                            id = R.id.cta;
                            AppCompatButton cta = ViewBindings.findChildViewById(rootView, R.id.cta);
                            if (cta != null) {
                                id = R.id.headline;
                                LinearLayout headline = ViewBindings.findChildViewById(rootView, R.id.headline);
                                if (headline != null) {
                                    id = R.id.icon;
                                    // For example, if icon and rating_bar were both absent, id
                                    // would hold R.id.icon when the chain stops, so the message
                                    // names icon and never rating_bar.
                                    ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
                                    if (icon != null) {
                                        id = R.id.lyt_icon;
                                        RelativeLayout lytIcon = ViewBindings.findChildViewById(rootView, R.id.lyt_icon);
                                        if (lytIcon != null) {
                                            id = R.id.mainBar;
                                            ConstraintLayout mainBar = ViewBindings.findChildViewById(rootView, R.id.mainBar);
                                            if (mainBar != null) {
                                                id = R.id.media_view;
                                                MediaView mediaView = ViewBindings.findChildViewById(rootView, R.id.media_view);
                                                if (mediaView != null) {
                                                    id = R.id.middle;
                                                    ConstraintLayout middle = ViewBindings.findChildViewById(rootView, R.id.middle);
                                                    if (middle != null) {
                                                        id = R.id.native_ad_view;
                                                        // nativeAdView is found by id like any other child
                                                        // and is not used as the root, so rootView need not
                                                        // be a NativeAdView.
                                                        NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, R.id.native_ad_view);
                                                        if (nativeAdView != null) {
                                                            id = R.id.primary;
                                                            TextView primary = ViewBindings.findChildViewById(rootView, R.id.primary);
                                                            if (primary != null) {
                                                                id = R.id.rating_bar;
                                                                RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.rating_bar);
                                                                if (ratingBar != null) {
                                                                    id = R.id.row_two;
                                                                    LinearLayout rowTwo = ViewBindings.findChildViewById(rootView, R.id.row_two);
                                                                    if (rowTwo != null) {
                                                                        id = R.id.secondary;
                                                                        TextView secondary = ViewBindings.findChildViewById(rootView, R.id.secondary);
                                                                        if (secondary != null) {
                                                                            // rootView is passed without a cast, so unlike the
                                                                            // other bindings any View type is accepted as the
                                                                            // root.
                                                                            return new GntAdmobMediumTemplateViewBinding(rootView, adNotificationView, background, body, cardMediaView, content, cta, headline, icon, lytIcon, mainBar, mediaView, middle, nativeAdView, primary, ratingBar, rowTwo, secondary);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into the package-qualified resource name used in
        // the message.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message carries the resource name of the first missing id; for example, it names cta
        // if every view before cta was found but cta was not.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
