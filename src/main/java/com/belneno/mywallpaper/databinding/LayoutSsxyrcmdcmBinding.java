/*
 * Wraps the layout_ssxyrcmdcm resource, whose LinearLayout root is the only view bound, so inflate
 * builds the tree and bind just casts that root into a new binding.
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

public final class LayoutSsxyrcmdcmBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutSsxyrcmdcmBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSsxyrcmdcmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSsxyrcmdcmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Not attached during inflation, so the returned view is the layout root itself and not
        // the parent.
        View root = inflater.inflate(R.layout.layout_ssxyrcmdcm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSsxyrcmdcmBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass the cast and be stored; here it fails at once
        // with a NullPointerException whose message is rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the given view is not a LinearLayout.
        return new LayoutSsxyrcmdcmBinding((LinearLayout) rootView);
    }
}
