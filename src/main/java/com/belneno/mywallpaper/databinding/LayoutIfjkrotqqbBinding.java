/*
 * Holds typed references to the root and eighteen child views of the layout_ifjkrotqqb layout.
 * Inflation runs through the two inflate methods into bind, or bind is called directly on a root
 * inflated elsewhere. bind looks up each child by id in field order and constructs the object only
 * after all eighteen are found. The first absent id ends the search with a NullPointerException
 * that names it. The root is cast to LinearLayout, so a root of another type fails with
 * ClassCastException.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * All view fields are public and final and are set only in the constructor, so callers read them
 * directly and cannot reassign them.
 */
public final class LayoutIfjkrotqqbBinding implements ViewBinding {
    /**
     * The root returned by getRoot; every other field was found by id beneath it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Spinner akcfyxflmu;

    @NonNull
    public final Button hmfdyzdyny;

    @NonNull
    public final TextView ihdsaveavl;

    @NonNull
    public final RadioButton jybbusvctx;

    @NonNull
    public final RatingBar khavhigstr;

    @NonNull
    public final Spinner lxrawguwpz;

    @NonNull
    public final ViewFlipper mfpugbvocf;

    @NonNull
    public final SeekBar mpesemhbee;

    @NonNull
    public final ScrollView ogwpqkujoq;

    @NonNull
    public final Spinner qhfgtvjrsl;

    @NonNull
    public final Button rhlenmosrm;

    @NonNull
    public final TimePicker tgcorwvndr;

    @NonNull
    public final DatePicker veoxtlfdnt;

    @NonNull
    public final ScrollView vibjcyofhx;

    @NonNull
    public final ProgressBar vvedgyrlkx;

    @NonNull
    public final Switch wqsmugdbwa;

    /**
     * Shares the LinearLayout type with rootView but is a separate field, filled from its own id
     * lookup in bind.
     */
    @NonNull
    public final LinearLayout zpjcnaadgc;

    @NonNull
    public final TableLayout zqcmtexghk;

    /**
     * Stores the arguments without checking them, so only bind's lookups ensure none is null.
     * Positions matter: three Spinners, two Buttons and two ScrollViews share types, so swapping
     * two of them compiles but binds views to the wrong fields. The call in bind must follow this
     * parameter order.
     */
    public LayoutIfjkrotqqbBinding(@NonNull LinearLayout rootView, @NonNull Spinner akcfyxflmu,
            @NonNull Button hmfdyzdyny, @NonNull TextView ihdsaveavl, @NonNull RadioButton jybbusvctx,
            @NonNull RatingBar khavhigstr, @NonNull Spinner lxrawguwpz, @NonNull ViewFlipper mfpugbvocf,
            @NonNull SeekBar mpesemhbee, @NonNull ScrollView ogwpqkujoq, @NonNull Spinner qhfgtvjrsl,
            @NonNull Button rhlenmosrm, @NonNull TimePicker tgcorwvndr, @NonNull DatePicker veoxtlfdnt,
            @NonNull ScrollView vibjcyofhx, @NonNull ProgressBar vvedgyrlkx, @NonNull Switch wqsmugdbwa,
            @NonNull LinearLayout zpjcnaadgc, @NonNull TableLayout zqcmtexghk) {
        this.rootView = rootView;
        this.akcfyxflmu = akcfyxflmu;
        this.hmfdyzdyny = hmfdyzdyny;
        this.ihdsaveavl = ihdsaveavl;
        this.jybbusvctx = jybbusvctx;
        this.khavhigstr = khavhigstr;
        this.lxrawguwpz = lxrawguwpz;
        this.mfpugbvocf = mfpugbvocf;
        this.mpesemhbee = mpesemhbee;
        this.ogwpqkujoq = ogwpqkujoq;
        this.qhfgtvjrsl = qhfgtvjrsl;
        this.rhlenmosrm = rhlenmosrm;
        this.tgcorwvndr = tgcorwvndr;
        this.veoxtlfdnt = veoxtlfdnt;
        this.vibjcyofhx = vibjcyofhx;
        this.vvedgyrlkx = vvedgyrlkx;
        this.wqsmugdbwa = wqsmugdbwa;
        this.zpjcnaadgc = zpjcnaadgc;
        this.zqcmtexghk = zqcmtexghk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutIfjkrotqqbBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the root carries no layout params from a container
        // until the caller adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutIfjkrotqqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets the inflater create layout params suited to it. Keeping attach
        // false makes inflate return the layout's root rather than the parent, and attaching is
        // done by hand just after.
        View root = inflater.inflate(R.layout.layout_ifjkrotqqb, parent, false);
        // With attachToParent true a non-null parent is required, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutIfjkrotqqbBinding bind(@NonNull View rootView) {
        // The first missing child view leaves the block with its id, used for the error message.
        int id;
        missingId: {
            id = R.id.akcfyxflmu;
            // findChildViewById returns null when rootView is not a ViewGroup, so such a root
            // fails here with this id in the message rather than at the cast.
            Spinner akcfyxflmu = ViewBindings.findChildViewById(rootView, id);
            if (akcfyxflmu == null) {
                break missingId;
            }

            id = R.id.hmfdyzdyny;
            Button hmfdyzdyny = ViewBindings.findChildViewById(rootView, id);
            if (hmfdyzdyny == null) {
                break missingId;
            }

            id = R.id.ihdsaveavl;
            TextView ihdsaveavl = ViewBindings.findChildViewById(rootView, id);
            if (ihdsaveavl == null) {
                break missingId;
            }

            id = R.id.jybbusvctx;
            RadioButton jybbusvctx = ViewBindings.findChildViewById(rootView, id);
            if (jybbusvctx == null) {
                break missingId;
            }

            id = R.id.khavhigstr;
            RatingBar khavhigstr = ViewBindings.findChildViewById(rootView, id);
            if (khavhigstr == null) {
                break missingId;
            }

            id = R.id.lxrawguwpz;
            Spinner lxrawguwpz = ViewBindings.findChildViewById(rootView, id);
            if (lxrawguwpz == null) {
                break missingId;
            }

            id = R.id.mfpugbvocf;
            ViewFlipper mfpugbvocf = ViewBindings.findChildViewById(rootView, id);
            if (mfpugbvocf == null) {
                break missingId;
            }

            id = R.id.mpesemhbee;
            SeekBar mpesemhbee = ViewBindings.findChildViewById(rootView, id);
            if (mpesemhbee == null) {
                break missingId;
            }

            id = R.id.ogwpqkujoq;
            ScrollView ogwpqkujoq = ViewBindings.findChildViewById(rootView, id);
            if (ogwpqkujoq == null) {
                break missingId;
            }

            id = R.id.qhfgtvjrsl;
            Spinner qhfgtvjrsl = ViewBindings.findChildViewById(rootView, id);
            if (qhfgtvjrsl == null) {
                break missingId;
            }

            id = R.id.rhlenmosrm;
            Button rhlenmosrm = ViewBindings.findChildViewById(rootView, id);
            if (rhlenmosrm == null) {
                break missingId;
            }

            id = R.id.tgcorwvndr;
            TimePicker tgcorwvndr = ViewBindings.findChildViewById(rootView, id);
            if (tgcorwvndr == null) {
                break missingId;
            }

            id = R.id.veoxtlfdnt;
            DatePicker veoxtlfdnt = ViewBindings.findChildViewById(rootView, id);
            if (veoxtlfdnt == null) {
                break missingId;
            }

            id = R.id.vibjcyofhx;
            ScrollView vibjcyofhx = ViewBindings.findChildViewById(rootView, id);
            if (vibjcyofhx == null) {
                break missingId;
            }

            id = R.id.vvedgyrlkx;
            ProgressBar vvedgyrlkx = ViewBindings.findChildViewById(rootView, id);
            if (vvedgyrlkx == null) {
                break missingId;
            }

            id = R.id.wqsmugdbwa;
            Switch wqsmugdbwa = ViewBindings.findChildViewById(rootView, id);
            if (wqsmugdbwa == null) {
                break missingId;
            }

            // The search covers only views below the root, so this LinearLayout never resolves to
            // rootView itself.
            id = R.id.zpjcnaadgc;
            LinearLayout zpjcnaadgc = ViewBindings.findChildViewById(rootView, id);
            if (zpjcnaadgc == null) {
                break missingId;
            }

            id = R.id.zqcmtexghk;
            TableLayout zqcmtexghk = ViewBindings.findChildViewById(rootView, id);
            if (zqcmtexghk == null) {
                break missingId;
            }

            // The cast runs only after all eighteen children were found.
            return new LayoutIfjkrotqqbBinding((LinearLayout) rootView, akcfyxflmu, hmfdyzdyny, ihdsaveavl,
                    jybbusvctx, khavhigstr, lxrawguwpz, mfpugbvocf, mpesemhbee, ogwpqkujoq, qhfgtvjrsl,
                    rhlenmosrm, tgcorwvndr, veoxtlfdnt, vibjcyofhx, vvedgyrlkx, wqsmugdbwa, zpjcnaadgc,
                    zqcmtexghk);
        }
        // With the first fifteen views present and wqsmugdbwa absent, id is R.id.wqsmugdbwa and
        // the message ends in :id/wqsmugdbwa.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
