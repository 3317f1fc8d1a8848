/*
 * Wraps the layout_yiagcoyfwb tree, which has no child fields, only a LinearLayout root. inflate
 * builds it and bind checks the root for null and casts it, so the binding's one piece of state is
 * that root.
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

/**
 * Binding with no child views; it only gives typed access to the root.
 */
public final class LayoutYiagcoyfwbBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;


    @NonNull
    public static LayoutYiagcoyfwbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static LayoutYiagcoyfwbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps the root detached here; attaching is left to the attachToParent branch.
        View root = inflater.inflate(R.layout.layout_yiagcoyfwb, parent, false);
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


    public LayoutYiagcoyfwbBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }


    /**
     * No ids are looked up, so the only failures are a null root or a root that is not a
     * LinearLayout.
     */
    @NonNull
    public static LayoutYiagcoyfwbBinding bind(@NonNull View rootView) {
        // The @NonNull annotation does not stop a null at run time, so this check turns a null
        // argument into a named NullPointerException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutYiagcoyfwbBinding((LinearLayout) rootView);
    }
}
