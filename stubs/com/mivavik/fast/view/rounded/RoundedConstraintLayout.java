/*
 * Stand-in for RoundedConstraintLayout of the rounded-view library this app bundles renamed
 * (com.mivavik.fast.view.rounded; its R with the RoundedView attrs is com.mivavik.fast.rounded.R),
 * which no registry serves. No layout of the app sets its rounded_* attributes, so it is a plain
 * ConstraintLayout.
 */
package com.mivavik.fast.view.rounded;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class RoundedConstraintLayout extends ConstraintLayout {

    public RoundedConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
