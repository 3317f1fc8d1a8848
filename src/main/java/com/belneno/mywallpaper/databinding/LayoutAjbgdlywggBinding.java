/*
 * Binds the LinearLayout root of R.layout.layout_ajbgdlywgg to a ProgressBar and a nested
 * LinearLayout found under it. inflate builds the tree and calls bind. bind looks up the
 * ProgressBar and then the inner layout; both must be present, or it throws naming the first id
 * that is missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAjbgdlywggBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * A descendant found under R.id.xwmshogjkc. Because findChildViewById never matches the root,
     * this field cannot end up holding rootView, even though both are LinearLayouts.
     */
    @NonNull
    public final LinearLayout linearLayout;

    /**
     * rootView and linearLayout share a type, so passing them in swapped order compiles. bind
     * passes the cast root first.
     */
    public LayoutAjbgdlywggBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayout) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.linearLayout = linearLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAjbgdlywggBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAjbgdlywggBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent provides layout params only. The addView below requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_ajbgdlywgg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAjbgdlywggBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        missingId: {
            id = R.id.cigtcdkqhi;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.xwmshogjkc;
            // Reached only if the ProgressBar was found. If this lookup fails, id already equals
            // R.id.xwmshogjkc, so the message names the inner layout's id.
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            return new LayoutAjbgdlywggBinding((LinearLayout) rootView, progressBar, linearLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
