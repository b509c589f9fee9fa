/*
 * FrameLayout that fills itself with the AdMob medium native ad template when it is built from
 * XML.
 */
package com.valmeria.primetvappbyymgdevelopers.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.valmeria.primetvappbyymgdevelopers.databinding.GntAdmobMediumTemplateViewBinding;

/**
 * TemplateView.java
 * Shows the AdMob medium native ad template inside itself */
public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the parent attaches the template's views straight into this layout, with
        // no extra wrapper.
        GntAdmobMediumTemplateViewBinding.inflate(LayoutInflater.from(context), this);
    }
}
