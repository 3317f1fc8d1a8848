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

public final class LayoutEybsdiecitBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutEybsdiecitBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEybsdiecitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEybsdiecitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The parent only supplies layout params here. When attachToParent is true the root is
        // added by hand, so parent must then be non-null.
        View root = inflater.inflate(R.layout.layout_eybsdiecit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEybsdiecitBinding bind(@NonNull View rootView) {
        // The explicit check gives the message rootView for a null argument. A non-null root that
        // is not a LinearLayout fails instead at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutEybsdiecitBinding((LinearLayout) rootView);
    }
}
