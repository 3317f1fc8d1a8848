/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps typed references to six child
 * views found in it by id. The inflate overloads create the view and pass it to bind, which can
 * also be called directly on an existing view. bind finds each child in alphabetical id order and
 * calls the constructor only once all six are present. Otherwise it throws a NullPointerException
 * that names the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEyhdjnpcxcBinding implements ViewBinding {
    /**
     * Root of the layout, obtained by casting the view given to bind to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Each child field is set once by bind from the view under the id of the same name. A view of
     * a different type in the layout makes the assignment in bind throw a ClassCastException.
     */
    @NonNull
    public final ListView elsoywqqko;

    @NonNull
    public final TableLayout laiccbfaln;

    @NonNull
    public final TableLayout oyexxioqjg;

    @NonNull
    public final Switch roimrnsuyb;

    @NonNull
    public final CheckBox vzfjjsencs;

    @NonNull
    public final DatePicker wjeozdhhdu;

    /**
     * Parameters follow the alphabetical id order used by bind. The two TableLayout parameters
     * share a type, so swapping them would still compile but would bind the wrong views.
     */
    public LayoutEyhdjnpcxcBinding(@NonNull LinearLayout rootView, @NonNull ListView elsoywqqko,
            @NonNull TableLayout laiccbfaln, @NonNull TableLayout oyexxioqjg, @NonNull Switch roimrnsuyb,
            @NonNull CheckBox vzfjjsencs, @NonNull DatePicker wjeozdhhdu) {
        this.rootView = rootView;
        this.elsoywqqko = elsoywqqko;
        this.laiccbfaln = laiccbfaln;
        this.oyexxioqjg = oyexxioqjg;
        this.roimrnsuyb = roimrnsuyb;
        this.vzfjjsencs = vzfjjsencs;
        this.wjeozdhhdu = wjeozdhhdu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEyhdjnpcxcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEyhdjnpcxcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // parent supplies layout params only. Attaching is done below and requires a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_eyhdjnpcxc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Children are resolved after addView, so a missing one throws after the root has already
        // been attached.
        return bind(root);
    }

    @NonNull
    public static LayoutEyhdjnpcxcBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it identifies the view that was missing.
        int id;
        // Leaving this block early means the view with the current id was not found.
        missingId: {
            // The first null ends the search. For example, if the ListView and the first
            // TableLayout are found but not R.id.oyexxioqjg, id keeps that value and the last
            // three views are never searched.
            id = R.id.elsoywqqko;
            ListView elsoywqqko = ViewBindings.findChildViewById(rootView, id);
            if (elsoywqqko == null) {
                break missingId;
            }

            id = R.id.laiccbfaln;
            TableLayout laiccbfaln = ViewBindings.findChildViewById(rootView, id);
            if (laiccbfaln == null) {
                break missingId;
            }

            id = R.id.oyexxioqjg;
            TableLayout oyexxioqjg = ViewBindings.findChildViewById(rootView, id);
            if (oyexxioqjg == null) {
                break missingId;
            }

            id = R.id.roimrnsuyb;
            Switch roimrnsuyb = ViewBindings.findChildViewById(rootView, id);
            if (roimrnsuyb == null) {
                break missingId;
            }

            id = R.id.vzfjjsencs;
            CheckBox vzfjjsencs = ViewBindings.findChildViewById(rootView, id);
            if (vzfjjsencs == null) {
                break missingId;
            }

            id = R.id.wjeozdhhdu;
            DatePicker wjeozdhhdu = ViewBindings.findChildViewById(rootView, id);
            if (wjeozdhhdu == null) {
                break missingId;
            }

            // Reached only when all six lookups returned a view.
            return new LayoutEyhdjnpcxcBinding((LinearLayout) rootView, elsoywqqko, laiccbfaln, oyexxioqjg, roimrnsuyb,
                    vzfjjsencs, wjeozdhhdu);
        }
        // Converts the failing id to its package:type/entry resource name, for example
        // com.belneno.mywallpaper:id/oyexxioqjg, so the message names the view instead of a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
