package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a layout whose only named child is one LinearLayout inside a LinearLayout root.
 */
public final class LayoutSrnjwtifhmBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    /**
     * Stores both views unchecked; only bind guarantees they are non-null.
     */
    public LayoutSrnjwtifhmBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    /**
     * Returns rootView typed as LinearLayout, narrowing ViewBinding's View return type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSrnjwtifhmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only shapes layout params during inflation; the view is attached afterwards only
     * when attachToParent is true, which then needs a non-null parent.
     */
    @NonNull
    public static LayoutSrnjwtifhmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_srnjwtifhm, parent, false);
        if (attachToParent) {
            // Added before bind runs, so a bind failure leaves the root already in parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With a single child there is no labeled block; a missing child throws at once with its
     * resource name.
     */
    @NonNull
    public static LayoutSrnjwtifhmBinding bind(@NonNull View rootView) {
        int id = R.id.ticintewkf;
        // A view with this id that is not a LinearLayout throws ClassCastException at this
        // assignment.
        LinearLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root itself must be a LinearLayout or this cast throws ClassCastException.
        return new LayoutSrnjwtifhmBinding((LinearLayout) rootView, container);
    }
}
