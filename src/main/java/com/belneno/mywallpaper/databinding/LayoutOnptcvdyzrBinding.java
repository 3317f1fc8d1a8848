/*
 * Gives typed access to the views of R.layout.layout_onptcvdyzr: a LinearLayout root plus an image
 * view, a table layout, an inner linear layout, a relative layout and a list view. inflate creates
 * the view tree, optionally adds it to a parent, and passes the root to bind. bind finds the five
 * children by id and constructs the binding only if none is missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOnptcvdyzrBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ListView listView;

    /**
     * All six references are assigned once and never change, so holding the binding also holds
     * these views.
     */
    public LayoutOnptcvdyzrBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
            @NonNull TableLayout tableLayout, @NonNull LinearLayout contentLayout,
            @NonNull RelativeLayout relativeLayout, @NonNull ListView listView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.tableLayout = tableLayout;
        this.contentLayout = contentLayout;
        this.relativeLayout = relativeLayout;
        this.listView = listView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOnptcvdyzrBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving the root detached for the
        // caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOnptcvdyzrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params but attachment is handled separately, so the
        // returned binding wraps the inflated root itself. parent must be non-null when
        // attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.layout_onptcvdyzr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOnptcvdyzrBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // id carries the most recent id tried, which is what the code after the block reports when
        // a lookup breaks out.
        missingId: {
            id = R.id.busfamlgaw;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // Example: if the image view is found but R.id.gkgmhlloys is not, the break happens
            // here, the three later lookups are skipped, and the message names R.id.gkgmhlloys.
            id = R.id.gkgmhlloys;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.ovbxkrrlxg;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.rocnlxtrsr;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.thuphfdugy;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            // Only reached with all five children found; the cast to LinearLayout throws
            // ClassCastException if the root view is of another type.
            return new LayoutOnptcvdyzrBinding((LinearLayout) rootView, imageView, tableLayout,
                    contentLayout, relativeLayout, listView);
        }
        // The resource name of the failing id is looked up only on this error path, so successful
        // binds never pay for it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
