/*
 * Wraps layout_iqymbxlsmj as a holder for its LinearLayout root and a single DatePicker. inflate
 * creates the tree and hands it to bind, which requires the DatePicker id to be present under the
 * root and otherwise throws a NullPointerException naming it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIqymbxlsmjBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final DatePicker rausdsjwoo;

    /**
     * Stores both references without checks; bind confirms the DatePicker exists before calling
     * this.
     */
    public LayoutIqymbxlsmjBinding(@NonNull LinearLayout rootView, @NonNull DatePicker rausdsjwoo) {
        this.rootView = rootView;
        this.rausdsjwoo = rausdsjwoo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutIqymbxlsmjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutIqymbxlsmjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_iqymbxlsmj, parent, false);
        // attachToParent true needs a non-null parent; the view is added before bind runs, so a
        // failed lookup leaves it attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutIqymbxlsmjBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the required view when it is missing.
        int id;
        missingId: {
            id = R.id.rausdsjwoo;
            DatePicker rausdsjwoo = ViewBindings.findChildViewById(rootView, id);
            if (rausdsjwoo == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout, otherwise a
            // ClassCastException is thrown here.
            return new LayoutIqymbxlsmjBinding((LinearLayout) rootView, rausdsjwoo);
        }
        // Only one id is checked, so when this line runs the message always names rausdsjwoo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
