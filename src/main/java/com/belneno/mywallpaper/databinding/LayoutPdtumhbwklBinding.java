/*
 * Binds the seven required widgets of layout R.layout.layout_pdtumhbwkl to public final fields,
 * alongside its LinearLayout root. inflate inflates that layout and forwards its root to bind,
 * while bind alone attaches to a tree that was inflated elsewhere. bind searches for each id in
 * turn and stops at the first one it cannot find, reporting it by resource name in a
 * NullPointerException.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPdtumhbwklBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final RelativeLayout layoutTop;

    @NonNull
    public final RelativeLayout layoutMiddle;

    @NonNull
    public final ImageView imageFirst;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RelativeLayout layoutBottom;

    @NonNull
    public final ImageView imageSecond;

    /**
     * Argument order matches bind's lookup order rather than field order. With three
     * RelativeLayout and two ImageView parameters, a reordering mistake compiles without error and
     * leaves fields pointing at the wrong views.
     */
    public LayoutPdtumhbwklBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
            @NonNull RelativeLayout layoutTop, @NonNull RelativeLayout layoutMiddle, @NonNull ImageView imageFirst,
            @NonNull TimePicker timePicker, @NonNull RelativeLayout layoutBottom, @NonNull ImageView imageSecond) {
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.layoutTop = layoutTop;
        this.layoutMiddle = layoutMiddle;
        this.imageFirst = imageFirst;
        this.timePicker = timePicker;
        this.layoutBottom = layoutBottom;
        this.imageSecond = imageSecond;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPdtumhbwklBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only while attachToParent is false; otherwise parent.addView throws a
     * NullPointerException.
     */
    @NonNull
    public static LayoutPdtumhbwklBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the call returns the inflated root rather than parent, and the
        // inflated root is the view bind must receive.
        View root = inflater.inflate(R.layout.layout_pdtumhbwkl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every lookup must succeed before rootView is cast to LinearLayout, so a root of another type
     * fails with ClassCastException only once all seven views are found.
     */
    @NonNull
    public static LayoutPdtumhbwklBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Example: if no view carries R.id.eyewnaypzb, the block is left at once with that id,
            // and the message names it even if later views are missing too.
            id = R.id.eyewnaypzb;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.hdabyuwnkv;
            RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.iasrbuhyoi;
            RelativeLayout layoutMiddle = ViewBindings.findChildViewById(rootView, id);
            if (layoutMiddle == null) {
                break missingId;
            }

            id = R.id.lfithevcrk;
            ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
            if (imageFirst == null) {
                break missingId;
            }

            id = R.id.mvwdjantmy;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.npknkubrvf;
            RelativeLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.qraxcqpvbu;
            ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
            if (imageSecond == null) {
                break missingId;
            }

            return new LayoutPdtumhbwklBinding((LinearLayout) rootView, ratingBar, layoutTop, layoutMiddle,
                    imageFirst, timePicker, layoutBottom, imageSecond);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
