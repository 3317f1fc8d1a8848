/*
 * Wraps the layout_uxqmunpuvw layout, whose binding holds only its LinearLayout root and no child
 * views. The inflate methods build the tree and pass it to bind, which checks for null and casts
 * the root.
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

public final class LayoutUxqmunpuvwBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutUxqmunpuvwBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutUxqmunpuvwBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutUxqmunpuvwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; when attachToParent is true it must be non-null
        // for the addView below.
        View root = inflater.inflate(R.layout.layout_uxqmunpuvw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutUxqmunpuvwBinding bind(@NonNull View rootView) {
        // With no child lookups to fail, a null root is the only missing-view case this method
        // reports.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type than LinearLayout throws ClassCastException here.
        return new LayoutUxqmunpuvwBinding((LinearLayout) rootView);
    }
}
