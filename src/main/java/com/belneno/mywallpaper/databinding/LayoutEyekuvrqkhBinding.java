/*
 * Binds a layout whose root is a LinearLayout and whose children are not referenced by id, so the
 * binding holds only the root. inflate creates the view and then hands it to bind, which wraps it.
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

public final class LayoutEyekuvrqkhBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutEyekuvrqkhBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEyekuvrqkhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEyekuvrqkhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Layout params come from parent, but attaching is done by hand below, so parent must be
        // non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.layout_eyekuvrqkh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEyekuvrqkhBinding bind(@NonNull View rootView) {
        // A null argument fails here with the message rootView. Any other view that is not a
        // LinearLayout fails at the cast that follows.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutEyekuvrqkhBinding((LinearLayout) rootView);
    }
}
