/*
 * Binds the LinearLayout root of R.layout.layout_aihhpqzimt and the single ViewFlipper inside it.
 * inflate builds the tree and calls bind. With just one child to find, bind needs no labeled
 * block: if the lookup fails, it throws at once with the resource name of the id it searched for.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAihhpqzimtBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ViewFlipper viewFlipper;

    public LayoutAihhpqzimtBinding(@NonNull LinearLayout rootView,
            @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAihhpqzimtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAihhpqzimtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only to obtain layout params. The view is attached through addView,
        // which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_aihhpqzimt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAihhpqzimtBinding bind(@NonNull View rootView) {
        int id = R.id.aehyfsnjcv;
        ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
        // id was not reassigned after the lookup, so the message names exactly the id that was
        // searched for.
        if (viewFlipper == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The ViewFlipper has already been found at this point, but the cast still throws
        // ClassCastException if the root is not a LinearLayout.
        return new LayoutAihhpqzimtBinding((LinearLayout) rootView, viewFlipper);
    }
}
