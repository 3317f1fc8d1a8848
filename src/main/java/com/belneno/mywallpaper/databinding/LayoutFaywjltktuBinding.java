/*
 * Binds layout layout_faywjltktu, whose LinearLayout root must contain nine required views: a
 * Spinner, a TableLayout, a DatePicker, two CheckBoxes, an EditText, a RatingBar, a TimePicker and
 * a RelativeLayout. inflate creates the tree and hands it to bind. bind checks the ids one after
 * another, so the order of those checks decides which id an error reports when several are
 * missing. The finished binding only holds the found references and exposes the root through
 * getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for R.layout.layout_faywjltktu.
 */
public final class LayoutFaywjltktuBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    /**
     * Like every child field, it is assigned once in the constructor and is final, so a binding
     * always refers to views of the tree it was built from.
     */
    @NonNull
    public final Spinner glrlykeppg;

    @NonNull
    public final TableLayout gnivvkgxsk;

    @NonNull
    public final DatePicker hwvqemxlwd;

    @NonNull
    public final CheckBox kcmknusebl;

    @NonNull
    public final EditText lphdgxusmy;

    @NonNull
    public final CheckBox qpzbcqfkdd;

    @NonNull
    public final RatingBar vhedxmazxs;

    @NonNull
    public final TimePicker wddjkxczxp;

    @NonNull
    public final RelativeLayout yeoqgkqknu;

    /**
     * Does no validation; null or unrelated views would be stored exactly as given.
     */
    public LayoutFaywjltktuBinding(@NonNull LinearLayout rootView, @NonNull Spinner glrlykeppg,
            @NonNull TableLayout gnivvkgxsk, @NonNull DatePicker hwvqemxlwd, @NonNull CheckBox kcmknusebl,
            @NonNull EditText lphdgxusmy, @NonNull CheckBox qpzbcqfkdd, @NonNull RatingBar vhedxmazxs,
            @NonNull TimePicker wddjkxczxp, @NonNull RelativeLayout yeoqgkqknu) {
        this.root = rootView;
        this.glrlykeppg = glrlykeppg;
        this.gnivvkgxsk = gnivvkgxsk;
        this.hwvqemxlwd = hwvqemxlwd;
        this.kcmknusebl = kcmknusebl;
        this.lphdgxusmy = lphdgxusmy;
        this.qpzbcqfkdd = qpzbcqfkdd;
        this.vhedxmazxs = vhedxmazxs;
        this.wddjkxczxp = wddjkxczxp;
        this.yeoqgkqknu = yeoqgkqknu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutFaywjltktuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFaywjltktuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Using parent only for layout params keeps the returned object rooted at the inflated
        // LinearLayout even when the caller wants it attached.
        View root = inflater.inflate(R.layout.layout_faywjltktu, parent, false);
        // With attachToParent true and a null parent, addView fails with NullPointerException, so
        // a parent is required whenever attaching.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFaywjltktuBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup that comes back null jumps past the return to the throw, and nothing is
        // built until all nine are found. Example: if glrlykeppg through lphdgxusmy are present
        // and qpzbcqfkdd is missing, id equals R.id.qpzbcqfkdd at the break, and vhedxmazxs,
        // wddjkxczxp and yeoqgkqknu are never looked up.
        missingId: {
            id = R.id.glrlykeppg;
            Spinner glrlykeppg = ViewBindings.findChildViewById(rootView, id);
            if (glrlykeppg == null) {
                break missingId;
            }

            id = R.id.gnivvkgxsk;
            TableLayout gnivvkgxsk = ViewBindings.findChildViewById(rootView, id);
            if (gnivvkgxsk == null) {
                break missingId;
            }

            id = R.id.hwvqemxlwd;
            DatePicker hwvqemxlwd = ViewBindings.findChildViewById(rootView, id);
            if (hwvqemxlwd == null) {
                break missingId;
            }

            id = R.id.kcmknusebl;
            CheckBox kcmknusebl = ViewBindings.findChildViewById(rootView, id);
            if (kcmknusebl == null) {
                break missingId;
            }

            id = R.id.lphdgxusmy;
            // The result is cast to EditText, so a view of another class under this id raises
            // ClassCastException instead of the missing-view error.
            EditText lphdgxusmy = ViewBindings.findChildViewById(rootView, id);
            if (lphdgxusmy == null) {
                break missingId;
            }

            id = R.id.qpzbcqfkdd;
            CheckBox qpzbcqfkdd = ViewBindings.findChildViewById(rootView, id);
            if (qpzbcqfkdd == null) {
                break missingId;
            }

            id = R.id.vhedxmazxs;
            RatingBar vhedxmazxs = ViewBindings.findChildViewById(rootView, id);
            if (vhedxmazxs == null) {
                break missingId;
            }

            id = R.id.wddjkxczxp;
            TimePicker wddjkxczxp = ViewBindings.findChildViewById(rootView, id);
            if (wddjkxczxp == null) {
                break missingId;
            }

            id = R.id.yeoqgkqknu;
            RelativeLayout yeoqgkqknu = ViewBindings.findChildViewById(rootView, id);
            if (yeoqgkqknu == null) {
                break missingId;
            }

            return new LayoutFaywjltktuBinding((LinearLayout) rootView, glrlykeppg, gnivvkgxsk, hwvqemxlwd,
                    kcmknusebl, lphdgxusmy, qpzbcqfkdd, vhedxmazxs, wddjkxczxp, yeoqgkqknu);
        }
        // id here is always the id of the failed lookup, since success returns inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
