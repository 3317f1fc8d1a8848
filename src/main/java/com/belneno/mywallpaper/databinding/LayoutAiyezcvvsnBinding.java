/*
 * Pairs the LinearLayout root of R.layout.layout_aiyezcvvsn with a Switch and a ProgressBar found
 * inside it. inflate builds the tree and passes it to bind. bind looks up the Switch first and the
 * ProgressBar second, then constructs the binding; if either lookup fails, it throws an exception
 * naming that id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAiyezcvvsnBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Switch toggleSwitch;

    /**
     * toggleSwitch comes before progressBar here, matching bind's lookup order even though the
     * fields are declared in the reverse order. Because the two types differ, swapping the
     * arguments fails to compile.
     */
    public LayoutAiyezcvvsnBinding(@NonNull LinearLayout rootView,
            @NonNull Switch toggleSwitch, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.toggleSwitch = toggleSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAiyezcvvsnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAiyezcvvsnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent contributes layout params only. Attaching is done by addView, which requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_aiyezcvvsn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAiyezcvvsnBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // After a break, id holds whichever lookup failed. If the Switch for R.id.dilfatctws is
        // missing, the message names that id and the ProgressBar is never searched for.
        missingId: {
            id = R.id.dilfatctws;
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            id = R.id.nvqpeebbwt;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Throws ClassCastException if the top view is not a LinearLayout.
            return new LayoutAiyezcvvsnBinding((LinearLayout) rootView, toggleSwitch, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
