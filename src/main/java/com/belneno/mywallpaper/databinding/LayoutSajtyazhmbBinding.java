/*
 * Provides typed access to the LinearLayout from R.layout.layout_sajtyazhmb and its three required
 * children: two ToggleButtons and a Button. The inflate overloads inflate the layout, optionally
 * add it to a parent, and then pass it to bind. bind returns a binding only when all three ids are
 * found and otherwise throws a NullPointerException naming the first missing one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSajtyazhmbBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Sets the four final fields from the arguments without null checks. bind is the caller that
     * guarantees non-null views.
     */
    public LayoutSajtyazhmbBinding(
            @NonNull LinearLayout rootView,
            @NonNull ToggleButton aefpcchmob,
            @NonNull ToggleButton bxxitcmadh,
            @NonNull Button xtjeugurpj
    ) {
        this.rootView = rootView;
        this.aefpcchmob = aefpcchmob;
        this.bxxitcmadh = bxxitcmadh;
        this.xtjeugurpj = xtjeugurpj;
    }

    @NonNull
    public final ToggleButton aefpcchmob;
    @NonNull
    public final ToggleButton bxxitcmadh;
    @NonNull
    public final Button xtjeugurpj;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSajtyazhmbBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSajtyazhmbBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater is never asked to attach. The explicit addView below does it, and it
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(
                R.layout.layout_sajtyazhmb,
                parent,
                false
        );
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSajtyazhmbBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks here to the throw. id is assigned before each search, so it
        // identifies the missing view.
        missingId:
        {
            // Example: if aefpcchmob is found but bxxitcmadh is missing, id stays R.id.bxxitcmadh,
            // and xtjeugurpj is never searched.
            id = R.id.aefpcchmob;
            ToggleButton aefpcchmob = ViewBindings.findChildViewById(rootView, id);
            if (aefpcchmob == null) {
                break missingId;
            }

            id = R.id.bxxitcmadh;
            ToggleButton bxxitcmadh = ViewBindings.findChildViewById(rootView, id);
            if (bxxitcmadh == null) {
                break missingId;
            }

            id = R.id.xtjeugurpj;
            Button xtjeugurpj = ViewBindings.findChildViewById(rootView, id);
            if (xtjeugurpj == null) {
                break missingId;
            }

            // aefpcchmob and bxxitcmadh share a type, so their order must match the constructor's
            // parameters. The root cast fails if the layout's top element is not a LinearLayout.
            return new LayoutSajtyazhmbBinding(
                    (LinearLayout) rootView,
                    aefpcchmob,
                    bxxitcmadh,
                    xtjeugurpj
            );
        }
        // The message built here carries the resource name of the first missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
