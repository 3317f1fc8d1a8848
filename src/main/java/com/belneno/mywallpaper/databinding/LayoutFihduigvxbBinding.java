/*
 * Maps the layout_fihduigvxb layout onto a binding object with one final field per required child
 * and the LinearLayout root. inflate creates the view tree, optionally adds it to a parent, and
 * passes it to bind. bind resolves the nine children by ID in a fixed order, then calls the
 * constructor with all of them. If any child is absent, bind throws with that child's resource
 * name and returns no partial binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFihduigvxbBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view bind received, cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * First of two SeekBar fields; cjrjvhfpdd and ecvfzrbcvi share a type and are kept apart only
     * by their IDs.
     */
    @NonNull
    public final SeekBar cjrjvhfpdd;

    @NonNull
    public final SeekBar ecvfzrbcvi;

    @NonNull
    public final TimePicker fxiwbivqos;

    @NonNull
    public final TableLayout htzyturroe;

    @NonNull
    public final GridView iuvhuhxnqi;

    @NonNull
    public final TextView nyzkshbpzu;

    @NonNull
    public final ToggleButton senzqvllgo;

    @NonNull
    public final EditText yqylovtygd;

    @NonNull
    public final Spinner yttdtjhyib;

    /**
     * Stores the references as given without checking them; bind supplies only non-null views
     * found under the layout's IDs.
     */
    public LayoutFihduigvxbBinding(@NonNull LinearLayout rootView, @NonNull SeekBar cjrjvhfpdd,
            @NonNull SeekBar ecvfzrbcvi, @NonNull TimePicker fxiwbivqos, @NonNull TableLayout htzyturroe,
            @NonNull GridView iuvhuhxnqi, @NonNull TextView nyzkshbpzu, @NonNull ToggleButton senzqvllgo,
            @NonNull EditText yqylovtygd, @NonNull Spinner yttdtjhyib) {
        this.rootView = rootView;
        this.cjrjvhfpdd = cjrjvhfpdd;
        this.ecvfzrbcvi = ecvfzrbcvi;
        this.fxiwbivqos = fxiwbivqos;
        this.htzyturroe = htzyturroe;
        this.iuvhuhxnqi = iuvhuhxnqi;
        this.nyzkshbpzu = nyzkshbpzu;
        this.senzqvllgo = senzqvllgo;
        this.yqylovtygd = yqylovtygd;
        this.yttdtjhyib = yttdtjhyib;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFihduigvxbBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and no attachment, so the root gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFihduigvxbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here, so it returns the layout root itself; the parent only
        // supplies layout params for that root.
        View root = inflater.inflate(R.layout.layout_fihduigvxb, parent, false);
        // Manual attachment needs a non-null parent, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFihduigvxbBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Leaving this block by break keeps id at the failed lookup; the block's last statement
        // returns, so falling through to the code below only happens on a miss.
        missingId: {
            // IDs are checked in this order, so when several children are absent the earliest one
            // wins: with both cjrjvhfpdd and yttdtjhyib missing, only R.id.cjrjvhfpdd is named.
            id = R.id.cjrjvhfpdd;
            SeekBar cjrjvhfpdd = ViewBindings.findChildViewById(rootView, id);
            if (cjrjvhfpdd == null) {
                break missingId;
            }

            id = R.id.ecvfzrbcvi;
            SeekBar ecvfzrbcvi = ViewBindings.findChildViewById(rootView, id);
            if (ecvfzrbcvi == null) {
                break missingId;
            }

            id = R.id.fxiwbivqos;
            TimePicker fxiwbivqos = ViewBindings.findChildViewById(rootView, id);
            if (fxiwbivqos == null) {
                break missingId;
            }

            id = R.id.htzyturroe;
            TableLayout htzyturroe = ViewBindings.findChildViewById(rootView, id);
            if (htzyturroe == null) {
                break missingId;
            }

            id = R.id.iuvhuhxnqi;
            GridView iuvhuhxnqi = ViewBindings.findChildViewById(rootView, id);
            if (iuvhuhxnqi == null) {
                break missingId;
            }

            id = R.id.nyzkshbpzu;
            TextView nyzkshbpzu = ViewBindings.findChildViewById(rootView, id);
            if (nyzkshbpzu == null) {
                break missingId;
            }

            id = R.id.senzqvllgo;
            ToggleButton senzqvllgo = ViewBindings.findChildViewById(rootView, id);
            if (senzqvllgo == null) {
                break missingId;
            }

            id = R.id.yqylovtygd;
            EditText yqylovtygd = ViewBindings.findChildViewById(rootView, id);
            if (yqylovtygd == null) {
                break missingId;
            }

            id = R.id.yttdtjhyib;
            Spinner yttdtjhyib = ViewBindings.findChildViewById(rootView, id);
            if (yttdtjhyib == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other view type makes it throw
            // ClassCastException.
            return new LayoutFihduigvxbBinding((LinearLayout) rootView, cjrjvhfpdd, ecvfzrbcvi, fxiwbivqos,
                    htzyturroe, iuvhuhxnqi, nyzkshbpzu, senzqvllgo, yqylovtygd, yttdtjhyib);
        }
        // Resolves the stored ID to its package:type/entry resource name so the error is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Removing one of these IDs from the layout makes every bind call fail here rather than
        // leaving a null field for later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
