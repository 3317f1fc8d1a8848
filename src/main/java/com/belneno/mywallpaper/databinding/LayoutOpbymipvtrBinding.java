/*
 * Binds the layout R.layout.layout_opbymipvtr, rooted in a LinearLayout, to its single required
 * child, a ViewFlipper. The inflate overloads inflate the layout and pass it to bind, which looks
 * the child up by id and either throws naming it or builds the binding.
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

public final class LayoutOpbymipvtrBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ViewFlipper tiiciumymy;

    public LayoutOpbymipvtrBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper tiiciumymy) {
        this.rootView = rootView;
        this.tiiciumymy = tiiciumymy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOpbymipvtrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOpbymipvtrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the result is the layout root, and the root is added by hand
        // when asked; a true flag with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_opbymipvtr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOpbymipvtrBinding bind(@NonNull View rootView) {
        // With only one required view, no labelled block is needed: the failure is handled right
        // at the lookup.
        int id = R.id.tiiciumymy;
        ViewFlipper tiiciumymy = ViewBindings.findChildViewById(rootView, id);
        if (tiiciumymy == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting rootView throws ClassCastException if the layout root is not a LinearLayout.
        return new LayoutOpbymipvtrBinding((LinearLayout) rootView, tiiciumymy);
    }
}
