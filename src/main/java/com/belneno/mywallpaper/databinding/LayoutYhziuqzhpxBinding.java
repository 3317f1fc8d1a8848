/*
 * Wraps the layout_yhziuqzhpx tree, whose LinearLayout root must contain a Button and a
 * FrameLayout with the ids of the two fields. The inflate overloads build the tree and then call
 * bind. bind finds both children in order, so it returns a complete binding or throws naming the
 * first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Exposes the root and the two required children of one inflated copy of the layout.
 */
public final class LayoutYhziuqzhpxBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button pvbdlazyip;

    @NonNull
    public final FrameLayout zshfjwjycs;


    @NonNull
    public static LayoutYhziuqzhpxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static LayoutYhziuqzhpxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the root; attaching, if asked, is done by
        // addView below.
        View root = inflater.inflate(R.layout.layout_yhziuqzhpx, parent, false);
        if (attachToParent) {
            // Runs before bind, so a later missing-view failure leaves the root already added to
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    /**
     * Trusts its arguments; only bind makes sure none is null.
     */
    public LayoutYhziuqzhpxBinding(@NonNull LinearLayout rootView, @NonNull Button pvbdlazyip, @NonNull FrameLayout zshfjwjycs) {
        this.rootView = rootView;
        this.pvbdlazyip = pvbdlazyip;
        this.zshfjwjycs = zshfjwjycs;
    }


    @NonNull
    public static LayoutYhziuqzhpxBinding bind(@NonNull View rootView) {

        int id;
        // Leaves the block with the id of the first child view that is not found
        missingId: {
            // Looked up first, so if both children are missing the message names pvbdlazyip.
            id = R.id.pvbdlazyip;
            Button pvbdlazyip = ViewBindings.findChildViewById(rootView, id);
            if (pvbdlazyip == null) {
                break missingId;
            }

            id = R.id.zshfjwjycs;
            FrameLayout zshfjwjycs = ViewBindings.findChildViewById(rootView, id);
            if (zshfjwjycs == null) {
                break missingId;
            }

            // The cast of the root to LinearLayout fails if the layout's top view has another
            // type.
            return new LayoutYhziuqzhpxBinding((LinearLayout) rootView, pvbdlazyip, zshfjwjycs);
        }
        // id still holds the id whose lookup returned null, so the exception names that view.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
