/*
 * Binds the layout R.layout.layout_oontftzaei, rooted in a LinearLayout, to six typed references
 * for its child views. Inflation goes through the three-argument inflate, which always ends in
 * bind. bind finds each child by id, stops at the first one that cannot be found, and reports it
 * by resource name. When every lookup succeeds, bind builds the binding, whose fields are final
 * and are set once in the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOontftzaeiBinding implements ViewBinding {
    /**
     * Root of the layout; getRoot returns it typed as LinearLayout instead of the plain View that
     * ViewBinding declares.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final Spinner bhvqdbglpq;
    @NonNull
    public final GridView cqwpsjhgaa;
    @NonNull
    public final ViewFlipper mcifdlffgf;
    @NonNull
    public final ProgressBar mmlcbyrksl;
    @NonNull
    public final RatingBar tolykqnxfg;
    @NonNull
    public final RadioButton yniggbqocl;

    /**
     * Assigns each argument to its field with no checks, so a null passed here stays null despite
     * the annotations.
     */
    public LayoutOontftzaeiBinding(@NonNull LinearLayout rootView, @NonNull Spinner bhvqdbglpq,
            @NonNull GridView cqwpsjhgaa, @NonNull ViewFlipper mcifdlffgf, @NonNull ProgressBar mmlcbyrksl,
            @NonNull RatingBar tolykqnxfg, @NonNull RadioButton yniggbqocl) {
        this.rootView = rootView;
        this.bhvqdbglpq = bhvqdbglpq;
        this.cqwpsjhgaa = cqwpsjhgaa;
        this.mcifdlffgf = mcifdlffgf;
        this.mmlcbyrksl = mmlcbyrksl;
        this.tolykqnxfg = tolykqnxfg;
        this.yniggbqocl = yniggbqocl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOontftzaeiBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no LayoutParams from its XML attributes until the caller
        // adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOontftzaeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is never attached by the inflater itself; attaching by hand below keeps the
        // return value the layout root even when a parent is given.
        View root = inflater.inflate(R.layout.layout_oontftzaei, parent, false);
        // Requires a non-null parent when true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOontftzaeiBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // The order of lookups fixes which name is reported: if both the Spinner and the GridView
        // are absent, only bhvqdbglpq is named, because its check runs first.
        missingId: {
            id = R.id.bhvqdbglpq;
            // The result is cast to the declared type, so a view with this id but another class
            // throws ClassCastException instead of breaking out.
            Spinner bhvqdbglpq = ViewBindings.findChildViewById(rootView, id);
            if (bhvqdbglpq == null) {
                break missingId;
            }

            id = R.id.cqwpsjhgaa;
            GridView cqwpsjhgaa = ViewBindings.findChildViewById(rootView, id);
            if (cqwpsjhgaa == null) {
                break missingId;
            }

            id = R.id.mcifdlffgf;
            ViewFlipper mcifdlffgf = ViewBindings.findChildViewById(rootView, id);
            if (mcifdlffgf == null) {
                break missingId;
            }

            id = R.id.mmlcbyrksl;
            ProgressBar mmlcbyrksl = ViewBindings.findChildViewById(rootView, id);
            if (mmlcbyrksl == null) {
                break missingId;
            }

            id = R.id.tolykqnxfg;
            RatingBar tolykqnxfg = ViewBindings.findChildViewById(rootView, id);
            if (tolykqnxfg == null) {
                break missingId;
            }

            id = R.id.yniggbqocl;
            RadioButton yniggbqocl = ViewBindings.findChildViewById(rootView, id);
            if (yniggbqocl == null) {
                break missingId;
            }

            // Only reached after all six lookups have succeeded.
            return new LayoutOontftzaeiBinding((LinearLayout) rootView, bhvqdbglpq, cqwpsjhgaa, mcifdlffgf, mmlcbyrksl,
                    tolykqnxfg, yniggbqocl);
        }
        // id still holds the value set just before the failed lookup, and getResourceName turns it
        // into a readable package:type/entry string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
