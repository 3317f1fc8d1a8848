/*
 * Binds the single required Switch of layout R.layout.layout_penacblkgb, whose root is a
 * LinearLayout; inflate inflates the layout, and bind finds the switch by id or throws.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPenacblkgbBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Switch switchToggle;

    public LayoutPenacblkgbBinding(@NonNull LinearLayout rootView, @NonNull Switch switchToggle) {
        this.rootView = rootView;
        this.switchToggle = switchToggle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPenacblkgbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null. The inflater is told not to attach, so it
     * returns the layout root for bind.
     */
    @NonNull
    public static LayoutPenacblkgbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_penacblkgb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Because only one view is required, a plain check replaces the labeled block the larger
     * layouts use. rootView must still be a LinearLayout for the final cast.
     */
    @NonNull
    public static LayoutPenacblkgbBinding bind(@NonNull View rootView) {
        int id = R.id.ymmoejgnnn;
        Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
        if (switchToggle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LayoutPenacblkgbBinding((LinearLayout) rootView, switchToggle);
    }
}
