/*
 * Wraps a layout whose root is a LinearLayout and that has no other bound views, so inflate builds
 * the tree and bind only checks, casts and stores the root.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belneno.mywallpaper.R;

public final class LayoutXegjppqekzBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutXegjppqekzBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutXegjppqekzBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater makes no layout params from a container, and the root is
        // returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXegjppqekzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can make fitting layout params; attaching is a
        // separate step, and a true attachToParent needs a non-null parent because addView is
        // called on it.
        View root = inflater.inflate(R.layout.layout_xegjppqekz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutXegjppqekzBinding bind(@NonNull View rootView) {
        // Nullness annotations are not enforced at runtime, so a null root is rejected here.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new LayoutXegjppqekzBinding((LinearLayout) rootView);
    }
}
