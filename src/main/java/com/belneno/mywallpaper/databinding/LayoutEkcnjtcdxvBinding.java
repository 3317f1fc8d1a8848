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
 * Binds a layout whose only bound view is its LinearLayout root; no children are looked up.
 */
public final class LayoutEkcnjtcdxvBinding implements ViewBinding {
    /**
     * The same view that was passed to bind(), returned by getRoot().
     */
    @NonNull
    public final LinearLayout rootLayout;

@NonNull
public static LayoutEkcnjtcdxvBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // With no parent, the root gets no container layout params and is attached nowhere.
    return inflate(layoutInflater, null, false);
}

@NonNull
public static LayoutEkcnjtcdxvBinding inflate(@NonNull LayoutInflater layoutInflater, 
                                          @Nullable ViewGroup viewGroup, boolean attachToParent) {
    View root = layoutInflater.inflate(R.layout.layout_ekcnjtcdxv, viewGroup, false);
    if (attachToParent) {
        // A null viewGroup with attachToParent true throws NullPointerException here.
        viewGroup.addView(root);
    }
    return bind(root);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootLayout;
}

/**
 * No runtime null check; only bind() rejects a null view.
 */
public LayoutEkcnjtcdxvBinding(@NonNull LinearLayout linearLayout) {
    this.rootLayout = linearLayout;
}

/**
 * No children are required, so the only failures are a null view or a root that is not a
 * LinearLayout.
 */
@NonNull
public static LayoutEkcnjtcdxvBinding bind(@NonNull View view) {
    // Casting null does not throw, so without this check a null root would be stored.
    if (view == null) {
        throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a LinearLayout.
    return new LayoutEkcnjtcdxvBinding((LinearLayout) view);
}
}
