/*
 * Wraps the layout_iqjrxkfome resource as a holder with typed references to its LinearLayout root,
 * a TableLayout and a RelativeLayout. The inflate methods build the tree and pass it to bind,
 * which finds nwzzerdkma and then ouslxtuiey and calls the constructor only when both exist,
 * otherwise throwing a NullPointerException with the missing resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIqjrxkfomeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TableLayout nwzzerdkma;

    @NonNull
    public final RelativeLayout ouslxtuiey;

    public LayoutIqjrxkfomeBinding(@NonNull LinearLayout rootView, @NonNull TableLayout nwzzerdkma,
            @NonNull RelativeLayout ouslxtuiey) {
        this.rootView = rootView;
        this.nwzzerdkma = nwzzerdkma;
        this.ouslxtuiey = ouslxtuiey;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutIqjrxkfomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutIqjrxkfomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if given, only shapes the root's layout parameters here; when attachToParent
        // is true it must be non-null because addView is then called on it.
        View root = inflater.inflate(R.layout.layout_iqjrxkfome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutIqjrxkfomeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // nwzzerdkma is checked first, so when both views are absent the message names
            // nwzzerdkma and ouslxtuiey is never looked up.
            id = R.id.nwzzerdkma;
            TableLayout nwzzerdkma = ViewBindings.findChildViewById(rootView, id);
            if (nwzzerdkma == null) {
                break missingId;
            }

            id = R.id.ouslxtuiey;
            RelativeLayout ouslxtuiey = ViewBindings.findChildViewById(rootView, id);
            if (ouslxtuiey == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException after both lookups succeed.
            return new LayoutIqjrxkfomeBinding((LinearLayout) rootView, nwzzerdkma, ouslxtuiey);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
