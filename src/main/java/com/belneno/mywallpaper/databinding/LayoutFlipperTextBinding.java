/*
 * Gives typed access to the ViewFlipper and TextView of the flipper text layout and to its
 * LinearLayout root, through the same inflate-then-bind path: inflate creates the views, and bind
 * looks each one up by id, failing on the first one not found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding for the layout file: layout_flipper_text.xml
 */
public final class LayoutFlipperTextBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final TextView textView;

    /**
     * Stores the views as given; use bind or inflate to have them checked to exist.
     */
    public LayoutFlipperTextBinding(@NonNull LinearLayout root, @NonNull ViewFlipper flipper,
            @NonNull TextView textView) {
        this.root = root;
        this.flipper = flipper;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutFlipperTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFlipperTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is always left to addView so the method returns the layout root; a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_flipper_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFlipperTextBinding bind(@NonNull View rootView) {
        // Each lookup updates id so the exception can name the first missing view.
        int id;
        // Lookups run flipper then textView; if flipper is absent, the break leaves id as
        // R.id.flipper, so the message names that view and textView is never searched.
        missingId: {
            id = R.id.flipper;
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Requires the passed view to be a LinearLayout; otherwise the cast throws a
            // ClassCastException.
            return new LayoutFlipperTextBinding((LinearLayout) rootView, flipper, textView);
        }
        // getResourceName turns the numeric id into a readable package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
