/*
 * Binds a layout rooted in a LinearLayout to ten required children: an ImageView, two Switches, a
 * DatePicker, a ProgressBar, a ToggleButton, a ListView, a Spinner, a TableLayout and a
 * TimePicker. inflate builds the tree from R.layout.layout_dnyfugiajt and passes its root to bind.
 * bind looks the children up by id one at a time and builds the binding only when every one is
 * found. A missing child ends binding with a NullPointerException naming that child's id, and a
 * root of the wrong type ends it with a ClassCastException.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDnyfugiajtBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView brfokzkxbe;

    @NonNull
    public final Switch crrriftuin;

    @NonNull
    public final DatePicker ctwyfwhynu;

    @NonNull
    public final ProgressBar dqwkptooun;

    @NonNull
    public final Switch enycnsmoaf;

    @NonNull
    public final ToggleButton mtcyrdgrvs;

    @NonNull
    public final ListView nbshmqinym;

    @NonNull
    public final Spinner shmebaddjn;

    @NonNull
    public final TableLayout ueurqtnkux;

    @NonNull
    public final TimePicker yanfhdnlgr;

    /**
     * Assigns each view directly and performs none of bind's checks.
     */
    public LayoutDnyfugiajtBinding(@NonNull LinearLayout rootView, @NonNull ImageView brfokzkxbe,
            @NonNull Switch crrriftuin, @NonNull DatePicker ctwyfwhynu, @NonNull ProgressBar dqwkptooun,
            @NonNull Switch enycnsmoaf, @NonNull ToggleButton mtcyrdgrvs, @NonNull ListView nbshmqinym,
            @NonNull Spinner shmebaddjn, @NonNull TableLayout ueurqtnkux, @NonNull TimePicker yanfhdnlgr) {
        this.rootView = rootView;
        this.brfokzkxbe = brfokzkxbe;
        this.crrriftuin = crrriftuin;
        this.ctwyfwhynu = ctwyfwhynu;
        this.dqwkptooun = dqwkptooun;
        this.enycnsmoaf = enycnsmoaf;
        this.mtcyrdgrvs = mtcyrdgrvs;
        this.nbshmqinym = nbshmqinym;
        this.shmebaddjn = shmebaddjn;
        this.ueurqtnkux = ueurqtnkux;
        this.yanfhdnlgr = yanfhdnlgr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDnyfugiajtBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root gets no parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDnyfugiajtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the return value is the inflated root, which bind requires;
        // parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.layout_dnyfugiajt, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDnyfugiajtBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first one missing is reported by its resource name.
        int id;
        // id is reassigned before each lookup, so a break leaves it on the failing child. If the
        // first four are found and enycnsmoaf is not, id is R.id.enycnsmoaf and the last five are
        // never looked up.
        missingId: {
            id = R.id.brfokzkxbe;
            ImageView brfokzkxbe = ViewBindings.findChildViewById(rootView, id);
            if (brfokzkxbe == null) {
                break missingId;
            }

            id = R.id.crrriftuin;
            // Both Switches are found by id, not by type, so each field holds whichever Switch
            // carries its id.
            Switch crrriftuin = ViewBindings.findChildViewById(rootView, id);
            if (crrriftuin == null) {
                break missingId;
            }

            id = R.id.ctwyfwhynu;
            DatePicker ctwyfwhynu = ViewBindings.findChildViewById(rootView, id);
            if (ctwyfwhynu == null) {
                break missingId;
            }

            id = R.id.dqwkptooun;
            ProgressBar dqwkptooun = ViewBindings.findChildViewById(rootView, id);
            if (dqwkptooun == null) {
                break missingId;
            }

            id = R.id.enycnsmoaf;
            Switch enycnsmoaf = ViewBindings.findChildViewById(rootView, id);
            if (enycnsmoaf == null) {
                break missingId;
            }

            id = R.id.mtcyrdgrvs;
            ToggleButton mtcyrdgrvs = ViewBindings.findChildViewById(rootView, id);
            if (mtcyrdgrvs == null) {
                break missingId;
            }

            id = R.id.nbshmqinym;
            ListView nbshmqinym = ViewBindings.findChildViewById(rootView, id);
            if (nbshmqinym == null) {
                break missingId;
            }

            id = R.id.shmebaddjn;
            Spinner shmebaddjn = ViewBindings.findChildViewById(rootView, id);
            if (shmebaddjn == null) {
                break missingId;
            }

            id = R.id.ueurqtnkux;
            TableLayout ueurqtnkux = ViewBindings.findChildViewById(rootView, id);
            if (ueurqtnkux == null) {
                break missingId;
            }

            id = R.id.yanfhdnlgr;
            TimePicker yanfhdnlgr = ViewBindings.findChildViewById(rootView, id);
            if (yanfhdnlgr == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned non-null; the cast needs the root to be a
            // LinearLayout.
            return new LayoutDnyfugiajtBinding((LinearLayout) rootView, brfokzkxbe, crrriftuin, ctwyfwhynu,
                    dqwkptooun, enycnsmoaf, mtcyrdgrvs, nbshmqinym, shmebaddjn, ueurqtnkux, yanfhdnlgr);
        }
        // getResourceName expands the int id into a package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
