/*
 * Turns the view tree of layout layout_ezeefupgkf into one object holding a typed, final reference
 * to its LinearLayout root and to nineteen child views found by id. Both inflate methods build the
 * tree with a LayoutInflater and pass it to bind. bind looks up every id in a fixed order and
 * either builds the binding or throws, naming the first id it could not find. Once built, the
 * object only holds references, and getRoot returns the root.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for R.layout.layout_ezeefupgkf.
 */
public final class LayoutEzeefupgkfBinding implements ViewBinding {

    /**
     * Same object as the view passed to bind, kept under its LinearLayout type and returned by
     * getRoot.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * Every child field below comes from a lookup in bind that must succeed, so none is null on a
     * binding made by bind. A field's type must match the class of the view with that id, or the
     * assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final DatePicker akofqxdptq;

    @NonNull
    public final CheckBox annfpvmgsw;

    @NonNull
    public final ToggleButton auemalbolk;

    @NonNull
    public final TextView cfenazukme;

    @NonNull
    public final DatePicker cwagzseoiq;

    @NonNull
    public final ListView fcheuhxbep;

    @NonNull
    public final ViewFlipper fxbdgsdpoj;

    @NonNull
    public final TableLayout kafwgyiimr;

    @NonNull
    public final ScrollView leisxyaisc;

    @NonNull
    public final TextView mdwdauutif;

    @NonNull
    public final GridView miaiknalcd;

    @NonNull
    public final TextView ojyrwspnpe;

    @NonNull
    public final Button ouxjlgpmeu;

    @NonNull
    public final ImageView qwwdtdmbmk;

    @NonNull
    public final TableLayout tafwkrxkqt;

    @NonNull
    public final DatePicker wcfbhzbfux;

    @NonNull
    public final ListView wixwdvzggo;

    @NonNull
    public final FrameLayout wthiwfajbn;

    @NonNull
    public final RatingBar zpwagxlfym;

    /**
     * Stores the arguments as given without checking them. Only bind guarantees that each one is a
     * found, non-null view, so direct callers take on that duty.
     */
    public LayoutEzeefupgkfBinding(@NonNull LinearLayout rootView, @NonNull DatePicker akofqxdptq,
            @NonNull CheckBox annfpvmgsw, @NonNull ToggleButton auemalbolk, @NonNull TextView cfenazukme,
            @NonNull DatePicker cwagzseoiq, @NonNull ListView fcheuhxbep, @NonNull ViewFlipper fxbdgsdpoj,
            @NonNull TableLayout kafwgyiimr, @NonNull ScrollView leisxyaisc, @NonNull TextView mdwdauutif,
            @NonNull GridView miaiknalcd, @NonNull TextView ojyrwspnpe, @NonNull Button ouxjlgpmeu,
            @NonNull ImageView qwwdtdmbmk, @NonNull TableLayout tafwkrxkqt, @NonNull DatePicker wcfbhzbfux,
            @NonNull ListView wixwdvzggo, @NonNull FrameLayout wthiwfajbn, @NonNull RatingBar zpwagxlfym) {
        this.root = rootView;
        this.akofqxdptq = akofqxdptq;
        this.annfpvmgsw = annfpvmgsw;
        this.auemalbolk = auemalbolk;
        this.cfenazukme = cfenazukme;
        this.cwagzseoiq = cwagzseoiq;
        this.fcheuhxbep = fcheuhxbep;
        this.fxbdgsdpoj = fxbdgsdpoj;
        this.kafwgyiimr = kafwgyiimr;
        this.leisxyaisc = leisxyaisc;
        this.mdwdauutif = mdwdauutif;
        this.miaiknalcd = miaiknalcd;
        this.ojyrwspnpe = ojyrwspnpe;
        this.ouxjlgpmeu = ouxjlgpmeu;
        this.qwwdtdmbmk = qwwdtdmbmk;
        this.tafwkrxkqt = tafwkrxkqt;
        this.wcfbhzbfux = wcfbhzbfux;
        this.wixwdvzggo = wixwdvzggo;
        this.wthiwfajbn = wthiwfajbn;
        this.zpwagxlfym = zpwagxlfym;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the returned root is not attached to anything.
     */
    @NonNull
    public static LayoutEzeefupgkfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEzeefupgkfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params suited to
        // that parent. Attachment is left to the explicit addView below.
        View root = inflater.inflate(R.layout.layout_ezeefupgkf, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        // Attaching happens before bind, so the lookups run on the same tree either way.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the ids in the order shown, and the first lookup that returns null stops the walk, so
     * later ids are never checked. Example: if akofqxdptq and annfpvmgsw are found but auemalbolk
     * is not, id is left at R.id.auemalbolk and the exception names that view.
     */
    @NonNull
    public static LayoutEzeefupgkfBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup failed, for the error message.
        int id;
        // The labeled block acts as a single exit: each failed lookup breaks out to the throw
        // below, while full success returns from inside it.
        missingId: {
            id = R.id.akofqxdptq;
            // findChildViewById gives null when no view with this id is found under rootView, and
            // the declared local type casts the result.
            DatePicker akofqxdptq = ViewBindings.findChildViewById(rootView, id);
            if (akofqxdptq == null) {
                break missingId;
            }

            id = R.id.annfpvmgsw;
            CheckBox annfpvmgsw = ViewBindings.findChildViewById(rootView, id);
            if (annfpvmgsw == null) {
                break missingId;
            }

            id = R.id.auemalbolk;
            ToggleButton auemalbolk = ViewBindings.findChildViewById(rootView, id);
            if (auemalbolk == null) {
                break missingId;
            }

            id = R.id.cfenazukme;
            TextView cfenazukme = ViewBindings.findChildViewById(rootView, id);
            if (cfenazukme == null) {
                break missingId;
            }

            id = R.id.cwagzseoiq;
            DatePicker cwagzseoiq = ViewBindings.findChildViewById(rootView, id);
            if (cwagzseoiq == null) {
                break missingId;
            }

            id = R.id.fcheuhxbep;
            ListView fcheuhxbep = ViewBindings.findChildViewById(rootView, id);
            if (fcheuhxbep == null) {
                break missingId;
            }

            id = R.id.fxbdgsdpoj;
            ViewFlipper fxbdgsdpoj = ViewBindings.findChildViewById(rootView, id);
            if (fxbdgsdpoj == null) {
                break missingId;
            }

            id = R.id.kafwgyiimr;
            TableLayout kafwgyiimr = ViewBindings.findChildViewById(rootView, id);
            if (kafwgyiimr == null) {
                break missingId;
            }

            id = R.id.leisxyaisc;
            ScrollView leisxyaisc = ViewBindings.findChildViewById(rootView, id);
            if (leisxyaisc == null) {
                break missingId;
            }

            id = R.id.mdwdauutif;
            TextView mdwdauutif = ViewBindings.findChildViewById(rootView, id);
            if (mdwdauutif == null) {
                break missingId;
            }

            id = R.id.miaiknalcd;
            GridView miaiknalcd = ViewBindings.findChildViewById(rootView, id);
            if (miaiknalcd == null) {
                break missingId;
            }

            id = R.id.ojyrwspnpe;
            TextView ojyrwspnpe = ViewBindings.findChildViewById(rootView, id);
            if (ojyrwspnpe == null) {
                break missingId;
            }

            id = R.id.ouxjlgpmeu;
            Button ouxjlgpmeu = ViewBindings.findChildViewById(rootView, id);
            if (ouxjlgpmeu == null) {
                break missingId;
            }

            id = R.id.qwwdtdmbmk;
            ImageView qwwdtdmbmk = ViewBindings.findChildViewById(rootView, id);
            if (qwwdtdmbmk == null) {
                break missingId;
            }

            id = R.id.tafwkrxkqt;
            TableLayout tafwkrxkqt = ViewBindings.findChildViewById(rootView, id);
            if (tafwkrxkqt == null) {
                break missingId;
            }

            id = R.id.wcfbhzbfux;
            DatePicker wcfbhzbfux = ViewBindings.findChildViewById(rootView, id);
            if (wcfbhzbfux == null) {
                break missingId;
            }

            id = R.id.wixwdvzggo;
            ListView wixwdvzggo = ViewBindings.findChildViewById(rootView, id);
            if (wixwdvzggo == null) {
                break missingId;
            }

            id = R.id.wthiwfajbn;
            FrameLayout wthiwfajbn = ViewBindings.findChildViewById(rootView, id);
            if (wthiwfajbn == null) {
                break missingId;
            }

            id = R.id.zpwagxlfym;
            RatingBar zpwagxlfym = ViewBindings.findChildViewById(rootView, id);
            if (zpwagxlfym == null) {
                break missingId;
            }

            // The cast needs rootView to be a LinearLayout. Any other root fails here with
            // ClassCastException even when all nineteen children were found.
            return new LayoutEzeefupgkfBinding((LinearLayout) rootView, akofqxdptq, annfpvmgsw, auemalbolk,
                    cfenazukme, cwagzseoiq, fcheuhxbep, fxbdgsdpoj, kafwgyiimr, leisxyaisc, mdwdauutif, miaiknalcd,
                    ojyrwspnpe, ouxjlgpmeu, qwwdtdmbmk, tafwkrxkqt, wcfbhzbfux, wixwdvzggo, wthiwfajbn, zpwagxlfym);
        }
        // Reached only after a break. getResourceName turns the numeric id into its
        // package:type/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers of bind and inflate never receive a partly
        // filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
