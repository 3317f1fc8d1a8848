/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps typed references to ten child
 * views found in it by id. Callers either use one of the two inflate methods or pass an already
 * inflated view to bind. Both paths end in bind, which looks up every child in a fixed order. Only
 * when all ten are present does bind build the instance through the constructor. The fields are
 * final, so a binding keeps the same references for its whole life.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEyaldigvqsBinding implements ViewBinding {
    /**
     * Root of the layout. bind casts the view it receives to LinearLayout, so a root of any other
     * type fails there with a ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Each child field is filled once by bind with the view found under the id of the same name.
     * The declared type, such as Switch or SeekBar, must match the view in the layout, or the
     * assignment in bind throws a ClassCastException.
     */
    @NonNull
    public final Switch aivpccnfco;

    @NonNull
    public final ViewFlipper ajwazifitg;

    @NonNull
    public final ProgressBar htcvtpdywn;

    @NonNull
    public final Switch iwmethdbvd;

    @NonNull
    public final SeekBar kkttpwfyre;

    @NonNull
    public final Switch lktrigruxb;

    @NonNull
    public final ToggleButton mcrnzusuez;

    @NonNull
    public final TableLayout nllxvooixq;

    @NonNull
    public final ListView qpidhzfbnv;

    @NonNull
    public final Switch zayqfaywcx;

    /**
     * Stores the references without checking them. The parameters follow the alphabetical order of
     * the ids, which is the order bind finds and passes them, and bind has already confirmed that
     * each one is non-null.
     */
    public LayoutEyaldigvqsBinding(@NonNull LinearLayout rootView, @NonNull Switch aivpccnfco,
            @NonNull ViewFlipper ajwazifitg, @NonNull ProgressBar htcvtpdywn, @NonNull Switch iwmethdbvd,
            @NonNull SeekBar kkttpwfyre, @NonNull Switch lktrigruxb, @NonNull ToggleButton mcrnzusuez,
            @NonNull TableLayout nllxvooixq, @NonNull ListView qpidhzfbnv, @NonNull Switch zayqfaywcx) {
        this.rootView = rootView;
        this.aivpccnfco = aivpccnfco;
        this.ajwazifitg = ajwazifitg;
        this.htcvtpdywn = htcvtpdywn;
        this.iwmethdbvd = iwmethdbvd;
        this.kkttpwfyre = kkttpwfyre;
        this.lktrigruxb = lktrigruxb;
        this.mcrnzusuez = mcrnzusuez;
        this.nllxvooixq = nllxvooixq;
        this.qpidhzfbnv = qpidhzfbnv;
        this.zayqfaywcx = zayqfaywcx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEyaldigvqsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a parent and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEyaldigvqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching stays false here and is done by hand below, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_eyaldigvqs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Children are resolved after the attach, so if a child is missing the exception comes
        // only after the root has already been added to the parent.
        return bind(root);
    }

    @NonNull
    public static LayoutEyaldigvqsBinding bind(@NonNull View rootView) {
        // Assigned just before each lookup, so after a break it still holds the id that was not
        // found.
        int id;
        // Leaving this block early means the view with the current id was not found.
        missingId: {
            // Lookups stop at the first miss. For example, if the first three views are found but
            // the one for R.id.iwmethdbvd is not, the break leaves id equal to that value and the
            // remaining six views are never searched.
            id = R.id.aivpccnfco;
            Switch aivpccnfco = ViewBindings.findChildViewById(rootView, id);
            if (aivpccnfco == null) {
                break missingId;
            }

            id = R.id.ajwazifitg;
            ViewFlipper ajwazifitg = ViewBindings.findChildViewById(rootView, id);
            if (ajwazifitg == null) {
                break missingId;
            }

            id = R.id.htcvtpdywn;
            ProgressBar htcvtpdywn = ViewBindings.findChildViewById(rootView, id);
            if (htcvtpdywn == null) {
                break missingId;
            }

            id = R.id.iwmethdbvd;
            Switch iwmethdbvd = ViewBindings.findChildViewById(rootView, id);
            if (iwmethdbvd == null) {
                break missingId;
            }

            id = R.id.kkttpwfyre;
            SeekBar kkttpwfyre = ViewBindings.findChildViewById(rootView, id);
            if (kkttpwfyre == null) {
                break missingId;
            }

            id = R.id.lktrigruxb;
            Switch lktrigruxb = ViewBindings.findChildViewById(rootView, id);
            if (lktrigruxb == null) {
                break missingId;
            }

            id = R.id.mcrnzusuez;
            ToggleButton mcrnzusuez = ViewBindings.findChildViewById(rootView, id);
            if (mcrnzusuez == null) {
                break missingId;
            }

            id = R.id.nllxvooixq;
            TableLayout nllxvooixq = ViewBindings.findChildViewById(rootView, id);
            if (nllxvooixq == null) {
                break missingId;
            }

            id = R.id.qpidhzfbnv;
            ListView qpidhzfbnv = ViewBindings.findChildViewById(rootView, id);
            if (qpidhzfbnv == null) {
                break missingId;
            }

            id = R.id.zayqfaywcx;
            Switch zayqfaywcx = ViewBindings.findChildViewById(rootView, id);
            if (zayqfaywcx == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned a view.
            return new LayoutEyaldigvqsBinding((LinearLayout) rootView, aivpccnfco, ajwazifitg, htcvtpdywn,
                    iwmethdbvd, kkttpwfyre, lktrigruxb, mcrnzusuez, nllxvooixq, qpidhzfbnv, zayqfaywcx);
        }
        // Turns the numeric id into its full resource name, in package:type/entry form, so the
        // message ends in com.belneno.mywallpaper:id/iwmethdbvd rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
