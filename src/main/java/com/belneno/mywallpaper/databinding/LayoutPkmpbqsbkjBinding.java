/*
 * Wraps layout_pkmpbqsbkj, whose only referenced view is its LinearLayout root; inflate builds the
 * tree, and bind wraps the root without any id lookups.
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

public final class LayoutPkmpbqsbkjBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutPkmpbqsbkjBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPkmpbqsbkjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPkmpbqsbkjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_pkmpbqsbkj, parent, false);
        // parent must be non-null when attachToParent is true, or this throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPkmpbqsbkjBinding bind(@NonNull View rootView) {
        // A null root fails here with the message rootView instead of at a later use.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view is not a LinearLayout.
        return new LayoutPkmpbqsbkjBinding((LinearLayout) rootView);
    }
}
