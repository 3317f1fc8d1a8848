/*
 * Wraps layout_iqnwkoqlmn as a holder for its LinearLayout root plus a TimePicker, a ListView and
 * a ViewFlipper. inflate builds the tree, adds it to a parent when asked, and passes it to bind;
 * bind looks up the three ids in turn and either constructs the holder with all of them or throws
 * a NullPointerException naming the first one not found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIqnwkoqlmnBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TimePicker bxggmpkpry;

    @NonNull
    public final ListView kpiouebehf;

    @NonNull
    public final ViewFlipper tiearqvvse;

    /**
     * Stores the references without checking them; bind is the path that first verifies each one
     * exists under the root.
     */
    public LayoutIqnwkoqlmnBinding(@NonNull LinearLayout rootView, @NonNull TimePicker bxggmpkpry,
            @NonNull ListView kpiouebehf, @NonNull ViewFlipper tiearqvvse) {
        this.rootView = rootView;
        this.bxggmpkpry = bxggmpkpry;
        this.kpiouebehf = kpiouebehf;
        this.tiearqvvse = tiearqvvse;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutIqnwkoqlmnBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and false, so the root is neither
        // attached nor given a container's layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutIqnwkoqlmnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_iqnwkoqlmn, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; the view is attached before
            // bind, so a failed lookup leaves it in parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutIqnwkoqlmnBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // If only kpiouebehf is missing, bxggmpkpry is found, the second check breaks out with
            // id set to R.id.kpiouebehf, and tiearqvvse is never searched.
            id = R.id.bxggmpkpry;
            TimePicker bxggmpkpry = ViewBindings.findChildViewById(rootView, id);
            if (bxggmpkpry == null) {
                break missingId;
            }

            id = R.id.kpiouebehf;
            ListView kpiouebehf = ViewBindings.findChildViewById(rootView, id);
            if (kpiouebehf == null) {
                break missingId;
            }

            id = R.id.tiearqvvse;
            ViewFlipper tiearqvvse = ViewBindings.findChildViewById(rootView, id);
            if (tiearqvvse == null) {
                break missingId;
            }

            return new LayoutIqnwkoqlmnBinding((LinearLayout) rootView, bxggmpkpry, kpiouebehf, tiearqvvse);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
