/*
 * Binds a layout whose root is a LinearLayout and tracks no child views, so bind only checks and
 * casts the root.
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

public final class LayoutDnobgjxddjBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutDnobgjxddjBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDnobgjxddjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDnobgjxddjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false so the layout's own root is returned; attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_dnobgjxddj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDnobgjxddjBinding bind(@NonNull View rootView) {
        // No child lookups follow, so a null root is the only case reported as a
        // NullPointerException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new LayoutDnobgjxddjBinding((LinearLayout) rootView);
    }
}
