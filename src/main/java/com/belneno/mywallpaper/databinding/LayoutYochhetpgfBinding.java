/*
 * Gives typed access to the layout_yochhetpgf view tree, whose root is a LinearLayout with no
 * identified children. bind therefore does no lookups and simply wraps the root, after checking
 * that it is non-null.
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

public final class LayoutYochhetpgfBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public static LayoutYochhetpgfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutYochhetpgfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params; when attachToParent is true, it must be non-null
        // for addView.
        View root = inflater.inflate(R.layout.layout_yochhetpgf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public LayoutYochhetpgfBinding(@NonNull LinearLayout rootView) {
        this.root = rootView;
    }

    @NonNull
    public static LayoutYochhetpgfBinding bind(@NonNull View rootView) {
        // Without child lookups, nothing else here would touch rootView, and the cast below
        // accepts null. This explicit check keeps a null root from producing a binding that has a
        // null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast requires the root element to be a LinearLayout.
        return new LayoutYochhetpgfBinding((LinearLayout) rootView);
    }
}
