/*
 * Holds typed references to the LinearLayout root of layout_pkygsbvxhj, a ViewFlipper and a
 * TimePicker. inflate creates the tree and hands the root to bind. bind checks the flipper id
 * first and then the picker id, and throws with the name of whichever is missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPkygsbvxhjBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ViewFlipper crwewubjxx;

    @NonNull
    public final TimePicker voplxbajpd;

    /**
     * Stores the three views as given; bind is the checked way to obtain them.
     */
    public LayoutPkygsbvxhjBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper crwewubjxx,
            @NonNull TimePicker voplxbajpd) {
        this.rootView = rootView;
        this.crwewubjxx = crwewubjxx;
        this.voplxbajpd = voplxbajpd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPkygsbvxhjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPkygsbvxhjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_pkygsbvxhj, parent, false);
        // Requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPkygsbvxhjBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return; if both views are missing, only crwewubjxx
        // is reported, because it is checked first.
        missingId: {
            id = R.id.crwewubjxx;
            ViewFlipper crwewubjxx = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
            if (crwewubjxx == null) {
                break missingId;
            }

            id = R.id.voplxbajpd;
            TimePicker voplxbajpd = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (voplxbajpd == null) {
                break missingId;
            }

            // The cast fails with ClassCastException unless the root is a LinearLayout.
            return new LayoutPkygsbvxhjBinding((LinearLayout) rootView, crwewubjxx, voplxbajpd);
        }
        // id still holds the id that failed, rendered here as package:id/name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
