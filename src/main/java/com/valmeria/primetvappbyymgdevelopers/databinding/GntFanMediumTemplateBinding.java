/*
 * Wraps a LinearLayout-rooted native ad layout in one object. It exposes the title, body, social
 * context, sponsored label, media view, call-to-action button, ad choices container and card as
 * typed final fields. Callers either call inflate, which builds the
 * R.layout.gnt_fan_medium_template tree and passes it to bind, or call bind directly on a tree
 * inflated elsewhere. bind looks up each required child once and throws a NullPointerException
 * naming the first absent ID, so a returned instance holds only non-null references. The media
 * field is a MediaView from the Facebook Audience Network SDK.
 */
package com.valmeria.primetvappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.MediaView;
import com.valmeria.primetvappbyymgdevelopers.R;

public final class GntFanMediumTemplateBinding implements ViewBinding {
    /**
     * Same object as fanUnit, since bind passes the cast root for both.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout adChoicesContainer;

    @NonNull
    public final CardView cardMediaView;

    /**
     * Not looked up by ID: it is the root itself, so it and rootView refer to one LinearLayout.
     */
    @NonNull
    public final LinearLayout fanUnit;

    @NonNull
    public final TextView nativeAdBody;

    @NonNull
    public final AppCompatButton nativeAdCallToAction;

    @NonNull
    public final MediaView nativeAdMedia;

    @NonNull
    public final TextView nativeAdSocialContext;

    @NonNull
    public final TextView nativeAdSponsoredLabel;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Private, so instances come only from bind, which has already checked every argument.
     */
    private GntFanMediumTemplateBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout adChoicesContainer, @NonNull CardView cardMediaView,
            @NonNull LinearLayout fanUnit, @NonNull TextView nativeAdBody,
            @NonNull AppCompatButton nativeAdCallToAction, @NonNull MediaView nativeAdMedia,
            @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdSponsoredLabel,
            @NonNull TextView nativeAdTitle) {
        this.rootView = rootView;
        this.adChoicesContainer = adChoicesContainer;
        this.cardMediaView = cardMediaView;
        this.fanUnit = fanUnit;
        this.nativeAdBody = nativeAdBody;
        this.nativeAdCallToAction = nativeAdCallToAction;
        this.nativeAdMedia = nativeAdMedia;
        this.nativeAdSocialContext = nativeAdSocialContext;
        this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
        this.nativeAdTitle = nativeAdTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against a container
     * and the view stays detached.
     */
    @NonNull
    public static GntFanMediumTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to LayoutInflater only so the root's layout params are built for it;
     * attaching is done separately with addView. attachToParent set to true with a null parent
     * fails with a NullPointerException at addView.
     */
    @NonNull
    public static GntFanMediumTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.gnt_fan_medium_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GntFanMediumTemplateBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes the ID it is about to search into id before the lookup, so a break
        // leaves id holding the first missing view. For example, if card_media_view is absent,
        // ad_choices_container has already been found and the throw below reports card_media_view.
        missingId: {
            id = R.id.ad_choices_container;
            LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
            if (adChoicesContainer == null) {
                break missingId;
            }

            id = R.id.card_media_view;
            CardView cardMediaView = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaView == null) {
                break missingId;
            }

            // The root is cast rather than searched, because findChildViewById looks only among
            // the root's descendants. The cast runs after two lookups, so a missing
            // ad_choices_container or card_media_view is reported before a wrong root type would
            // raise ClassCastException.
            LinearLayout fanUnit = (LinearLayout) rootView;

            id = R.id.native_ad_body;
            TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdBody == null) {
                break missingId;
            }

            id = R.id.native_ad_call_to_action;
            AppCompatButton nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdCallToAction == null) {
                break missingId;
            }

            id = R.id.native_ad_media;
            MediaView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdMedia == null) {
                break missingId;
            }

            id = R.id.native_ad_social_context;
            TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdSocialContext == null) {
                break missingId;
            }

            id = R.id.native_ad_sponsored_label;
            TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdSponsoredLabel == null) {
                break missingId;
            }

            id = R.id.native_ad_title;
            TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdTitle == null) {
                break missingId;
            }

            return new GntFanMediumTemplateBinding((LinearLayout) rootView, adChoicesContainer,
                    cardMediaView, fanUnit, nativeAdBody, nativeAdCallToAction, nativeAdMedia,
                    nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle);
        }
        // getResourceName gives the package:type/entry form, so the message reads "Missing
        // required view with ID: <package>:id/native_ad_title" when the title is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
