/*
 * Binds the layout_fifrhjonfk layout, a LinearLayout root with six required children, to final
 * typed fields. The inflate overloads create the tree and delegate to bind. bind looks up each
 * child by ID and either builds the binding or throws naming the absent view. The binding holds
 * references only, and they stay tied to the one tree it was created from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFifrhjonfkBinding implements ViewBinding {
    /**
     * The same view handed to bind, cast to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RatingBar bfspoekzvi;

    @NonNull
    public final ToggleButton jztbloiqxb;

    @NonNull
    public final RatingBar ocnfzrwpdm;

    @NonNull
    public final Spinner pyiqobjlcj;

    @NonNull
    public final DatePicker rjszsspkbu;

    @NonNull
    public final GridView yiezhkbkpu;

    /**
     * Plain field assignment; all validation happens in bind before this is called.
     */
    public LayoutFifrhjonfkBinding(@NonNull LinearLayout rootView, @NonNull RatingBar bfspoekzvi,
            @NonNull ToggleButton jztbloiqxb, @NonNull RatingBar ocnfzrwpdm, @NonNull Spinner pyiqobjlcj,
            @NonNull DatePicker rjszsspkbu, @NonNull GridView yiezhkbkpu) {
        this.rootView = rootView;
        this.bfspoekzvi = bfspoekzvi;
        this.jztbloiqxb = jztbloiqxb;
        this.ocnfzrwpdm = ocnfzrwpdm;
        this.pyiqobjlcj = pyiqobjlcj;
        this.rjszsspkbu = rjszsspkbu;
        this.yiezhkbkpu = yiezhkbkpu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFifrhjonfkBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFifrhjonfkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is forced to false here so the returned view is this layout's root;
        // attachment is handled just below.
        View root = inflater.inflate(R.layout.layout_fifrhjonfk, parent, false);
        // When true, parent must not be null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFifrhjonfkBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Every path through this block either returns a binding or breaks with id set to the
        // failed lookup, so the lines after the block run only on a miss.
        missingId: {
            id = R.id.bfspoekzvi;
            RatingBar bfspoekzvi = ViewBindings.findChildViewById(rootView, id);
            if (bfspoekzvi == null) {
                break missingId;
            }

            // If bfspoekzvi had been found but this ToggleButton were absent, id would now be
            // R.id.jztbloiqxb and that name would be reported.
            id = R.id.jztbloiqxb;
            ToggleButton jztbloiqxb = ViewBindings.findChildViewById(rootView, id);
            if (jztbloiqxb == null) {
                break missingId;
            }

            id = R.id.ocnfzrwpdm;
            RatingBar ocnfzrwpdm = ViewBindings.findChildViewById(rootView, id);
            if (ocnfzrwpdm == null) {
                break missingId;
            }

            id = R.id.pyiqobjlcj;
            Spinner pyiqobjlcj = ViewBindings.findChildViewById(rootView, id);
            if (pyiqobjlcj == null) {
                break missingId;
            }

            id = R.id.rjszsspkbu;
            DatePicker rjszsspkbu = ViewBindings.findChildViewById(rootView, id);
            if (rjszsspkbu == null) {
                break missingId;
            }

            id = R.id.yiezhkbkpu;
            GridView yiezhkbkpu = ViewBindings.findChildViewById(rootView, id);
            if (yiezhkbkpu == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed in is not a LinearLayout.
            return new LayoutFifrhjonfkBinding((LinearLayout) rootView, bfspoekzvi, jztbloiqxb, ocnfzrwpdm, pyiqobjlcj,
                    rjszsspkbu, yiezhkbkpu);
        }
        // getResourceName turns the integer ID into a readable package:type/entry string for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException at bind time instead of a null field
        // later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
