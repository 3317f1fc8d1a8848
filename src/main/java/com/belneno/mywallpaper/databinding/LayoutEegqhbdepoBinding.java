/*
 * Binds the views of layout_eegqhbdepo to final fields: nine children under a LinearLayout root,
 * including two TimePickers and two FrameLayouts told apart only by id. The inflate overloads
 * create the tree and send its root to bind. bind searches for each child in a fixed order and
 * builds the binding only once every lookup has returned a view. The first missing child ends the
 * search and is reported by resource name in an exception, so callers get either a complete
 * binding or none.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEegqhbdepoBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TimePicker bfflaetxvi;

    @NonNull
    public final FrameLayout gjcqdauqeh;

    /**
     * Typed as ScrollView; the lookup in bind is typed by this assignment, so a view of another
     * class under this id would fail there with ClassCastException.
     */
    @NonNull
    public final ScrollView ifavdukbgp;

    @NonNull
    public final CheckBox jxqudztafw;

    @NonNull
    public final TimePicker mcijitjalj;

    @NonNull
    public final FrameLayout naehjzdwye;

    /**
     * A ViewFlipper; the binding only holds it and does not change which child it shows.
     */
    @NonNull
    public final ViewFlipper pjnogqmrym;

    @NonNull
    public final TableLayout rqxfxscftp;

    @NonNull
    public final RadioButton tqwrjagwnr;

    /**
     * Stores the ten references with no lookup or check; bind is the path that ensures each one
     * came from the root's tree.
     */
    public LayoutEegqhbdepoBinding(@NonNull LinearLayout rootView, @NonNull TimePicker bfflaetxvi,
            @NonNull FrameLayout gjcqdauqeh, @NonNull ScrollView ifavdukbgp,
            @NonNull CheckBox jxqudztafw, @NonNull TimePicker mcijitjalj,
            @NonNull FrameLayout naehjzdwye, @NonNull ViewFlipper pjnogqmrym,
            @NonNull TableLayout rqxfxscftp, @NonNull RadioButton tqwrjagwnr) {
        this.rootView = rootView;
        this.bfflaetxvi = bfflaetxvi;
        this.gjcqdauqeh = gjcqdauqeh;
        this.ifavdukbgp = ifavdukbgp;
        this.jxqudztafw = jxqudztafw;
        this.mcijitjalj = mcijitjalj;
        this.naehjzdwye = naehjzdwye;
        this.pjnogqmrym = pjnogqmrym;
        this.rqxfxscftp = rqxfxscftp;
        this.tqwrjagwnr = tqwrjagwnr;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEegqhbdepoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEegqhbdepoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the call returns the layout's own root; a non-null parent
        // only supplies layout params here.
        View root = inflater.inflate(R.layout.layout_eegqhbdepo, parent, false);
        // Attaching needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEegqhbdepoBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a failed lookup can report it.
        int id;
        // Leaving this block early skips the return and falls through to the throw below.
        missingId: {
            id = R.id.bfflaetxvi;
            TimePicker bfflaetxvi = ViewBindings.findChildViewById(rootView, id);
            if (bfflaetxvi == null) {
                break missingId;
            }

            id = R.id.gjcqdauqeh;
            FrameLayout gjcqdauqeh = ViewBindings.findChildViewById(rootView, id);
            if (gjcqdauqeh == null) {
                break missingId;
            }

            id = R.id.ifavdukbgp;
            ScrollView ifavdukbgp = ViewBindings.findChildViewById(rootView, id);
            if (ifavdukbgp == null) {
                break missingId;
            }

            id = R.id.jxqudztafw;
            CheckBox jxqudztafw = ViewBindings.findChildViewById(rootView, id);
            if (jxqudztafw == null) {
                break missingId;
            }

            // For example, if the first four children are found but this second TimePicker is not,
            // the break leaves id at R.id.mcijitjalj, so the message names it and not the first
            // TimePicker.
            id = R.id.mcijitjalj;
            TimePicker mcijitjalj = ViewBindings.findChildViewById(rootView, id);
            if (mcijitjalj == null) {
                break missingId;
            }

            id = R.id.naehjzdwye;
            FrameLayout naehjzdwye = ViewBindings.findChildViewById(rootView, id);
            if (naehjzdwye == null) {
                break missingId;
            }

            id = R.id.pjnogqmrym;
            ViewFlipper pjnogqmrym = ViewBindings.findChildViewById(rootView, id);
            if (pjnogqmrym == null) {
                break missingId;
            }

            id = R.id.rqxfxscftp;
            TableLayout rqxfxscftp = ViewBindings.findChildViewById(rootView, id);
            if (rqxfxscftp == null) {
                break missingId;
            }

            id = R.id.tqwrjagwnr;
            RadioButton tqwrjagwnr = ViewBindings.findChildViewById(rootView, id);
            if (tqwrjagwnr == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all nine lookups have succeeded.
            return new LayoutEegqhbdepoBinding((LinearLayout) rootView, bfflaetxvi, gjcqdauqeh,
                    ifavdukbgp, jxqudztafw, mcijitjalj, naehjzdwye, pjnogqmrym, rqxfxscftp,
                    tqwrjagwnr);
        }
        // getResourceName turns the last id looked up into its readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a fixed prefix with that name, so it names exactly the first child not
        // found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
