package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the root and the four child views of one inflated layout, found once by bind.
 */
public final class LayoutMkgwmxqhkgBinding implements ViewBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Spinner spinner;

    @NonNull
    public static LayoutMkgwmxqhkgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMkgwmxqhkgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the binding keeps the inflated root; attaching happens by
        // hand below.
        View root = inflater.inflate(R.layout.layout_mkgwmxqhkg, parent, false);
        // Needs a non-null parent when attachToParent is true.
        if (attachToParent) {
            // Added before bind, so a failed bind leaves the root inside parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * rootView and linearLayout share the LinearLayout type, so swapping them here still compiles.
     * Parameter order also differs from field order.
     */
    public LayoutMkgwmxqhkgBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView, @NonNull Spinner spinner, @NonNull LinearLayout linearLayout, @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.spinner = spinner;
        this.linearLayout = linearLayout;
        this.checkBox = checkBox;
    }

    @NonNull
    public static LayoutMkgwmxqhkgBinding bind(@NonNull View rootView) {
        // Lookups stop at the first miss, leaving id on that view for the error message.
        int id = R.id.fkwutwacls;
        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
        if (scrollView != null) {
            id = R.id.szcpyyohgt;
            Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner != null) {
                id = R.id.uqpnrdjpyf;
                // This is a different view from the root. findChildViewById searches the root's
                // children, so the root's own id would not match here.
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (linearLayout != null) {
                    id = R.id.vejftstbkd;
                    CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                    if (checkBox != null) {
                        // A root that is not a LinearLayout throws ClassCastException here, even
                        // after all four lookups have succeeded.
                        return new LayoutMkgwmxqhkgBinding((LinearLayout) rootView, scrollView, spinner, linearLayout, checkBox);
                    }
                }
            }
        }
        // id holds the first required view that was not found
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
