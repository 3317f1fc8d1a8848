/*
 * Holds only the root LinearLayout of R.layout.layout_xvpjhuwvpy, with no child views to look up.
 * inflate builds the tree and passes it to bind, which checks it and wraps it.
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

/** 把布局文件绑定在这个类 */
public final class LayoutXvpjhuwvpyBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public static LayoutXvpjhuwvpyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXvpjhuwvpyBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true requires a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.layout_xvpjhuwvpy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public LayoutXvpjhuwvpyBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutXvpjhuwvpyBinding bind(@NonNull View rootView) {
        // With no ids to look up, this null test is the only check before the cast; a root that is
        // not a LinearLayout fails with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutXvpjhuwvpyBinding((LinearLayout) rootView);
    }
}
