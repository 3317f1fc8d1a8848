/*
 * Wraps a layout whose only bound view is its LinearLayout root; no child ids are checked. The
 * inflate overloads inflate layout_xqyksyudqb, attach it to parent only when asked, and pass the
 * root to bind. getRoot returns the root.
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

public final class LayoutXqyksyudqbBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutXqyksyudqbBinding(@NonNull LinearLayout rootView2) {
        this.rootView = rootView2;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutXqyksyudqbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXqyksyudqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_xqyksyudqb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutXqyksyudqbBinding bind(@NonNull View rootView2) {
        // A null view throws a NullPointerException with message rootView. Any view that is not a
        // LinearLayout fails the cast with ClassCastException.
        if (rootView2 != null) {
            return new LayoutXqyksyudqbBinding((LinearLayout) rootView2);
        }
        throw new NullPointerException("rootView");
    }
}
