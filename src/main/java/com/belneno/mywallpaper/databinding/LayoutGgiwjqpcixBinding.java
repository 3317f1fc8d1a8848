/*
 * Binds one inflated layout whose root is a LinearLayout and keeps direct references to seven of
 * its child views. Both inflate overloads inflate the layout resource and pass the root to bind.
 * Callers with an existing root may call bind directly. bind resolves the children in a fixed
 * order and throws at the first missing one, so every returned instance has all fields non-null.
 * Fields are final, assigned once in the constructor, and no state is shared between instances.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGgiwjqpcixBinding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout; getRoot hands back this same object.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ProgressBar bmdounryqw;
    @NonNull
    public final ListView dfvxdfnizs;
    @NonNull
    public final GridView iecyjiqfvm;
    @NonNull
    public final Spinner progsmwgbn;
    @NonNull
    public final TimePicker sqekqffike;
    @NonNull
    public final ViewFlipper sszwijszoh;
    @NonNull
    public final RelativeLayout vdolxpzvyq;
    /**
     * Takes the views in the same order bind passes them and validates none of them.
     */
    public LayoutGgiwjqpcixBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar bmdounryqw,
            @NonNull ListView dfvxdfnizs, @NonNull GridView iecyjiqfvm, @NonNull Spinner progsmwgbn,
            @NonNull TimePicker sqekqffike, @NonNull ViewFlipper sszwijszoh,
            @NonNull RelativeLayout vdolxpzvyq) {
        this.rootView = rootView;
        this.bmdounryqw = bmdounryqw;
        this.dfvxdfnizs = dfvxdfnizs;
        this.iecyjiqfvm = iecyjiqfvm;
        this.progsmwgbn = progsmwgbn;
        this.sqekqffike = sqekqffike;
        this.sszwijszoh = sszwijszoh;
        this.vdolxpzvyq = vdolxpzvyq;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is used, so the caller must attach the returned root itself; it has no
     * container-derived layout parameters.
     */
    @NonNull
    public static LayoutGgiwjqpcixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGgiwjqpcixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only to build layout parameters because attachToRoot is false.
        // Attachment happens below, and attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.layout_ggiwjqpcix, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGgiwjqpcixBinding bind(@NonNull View rootView) {
        int id;
        // Every step writes its id before searching, so a break leaves id naming the first view
        // not found. For example, if bmdounryqw, dfvxdfnizs and iecyjiqfvm are found but
        // progsmwgbn is not, the message names progsmwgbn and the last three ids are skipped.
        missingId: {
            id = R.id.bmdounryqw;
            ProgressBar bmdounryqw = ViewBindings.findChildViewById(rootView, id);
            if (bmdounryqw == null) {
                break missingId;
            }

            id = R.id.dfvxdfnizs;
            ListView dfvxdfnizs = ViewBindings.findChildViewById(rootView, id);
            if (dfvxdfnizs == null) {
                break missingId;
            }

            id = R.id.iecyjiqfvm;
            GridView iecyjiqfvm = ViewBindings.findChildViewById(rootView, id);
            if (iecyjiqfvm == null) {
                break missingId;
            }

            id = R.id.progsmwgbn;
            Spinner progsmwgbn = ViewBindings.findChildViewById(rootView, id);
            if (progsmwgbn == null) {
                break missingId;
            }

            id = R.id.sqekqffike;
            TimePicker sqekqffike = ViewBindings.findChildViewById(rootView, id);
            if (sqekqffike == null) {
                break missingId;
            }

            id = R.id.sszwijszoh;
            ViewFlipper sszwijszoh = ViewBindings.findChildViewById(rootView, id);
            if (sszwijszoh == null) {
                break missingId;
            }

            id = R.id.vdolxpzvyq;
            RelativeLayout vdolxpzvyq = ViewBindings.findChildViewById(rootView, id);
            if (vdolxpzvyq == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout, even after all seven
            // lookups succeed.
            return new LayoutGgiwjqpcixBinding((LinearLayout) rootView, bmdounryqw, dfvxdfnizs,
                    iecyjiqfvm, progsmwgbn, sqekqffike, sszwijszoh, vdolxpzvyq);
        }
        // Only reached through a break; getResourceName turns the numeric id into its
        // package:type/entry name so the failure shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
