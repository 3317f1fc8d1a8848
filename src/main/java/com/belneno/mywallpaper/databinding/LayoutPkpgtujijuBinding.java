/*
 * Holds typed references to the views of layout_pkpgtujiju: a LinearLayout root and seven child
 * views, including two SeekBars and a ProgressBar. inflate builds the tree and passes its root to
 * bind. bind looks up each id in turn and either returns a complete binding or throws, naming the
 * first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPkpgtujijuBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final DatePicker ejkmufaedc;

    @NonNull
    public final RatingBar llkjafwrmd;

    @NonNull
    public final EditText mgbtmaqfhc;

    @NonNull
    public final TableLayout myuyuwdyvo;

    @NonNull
    public final SeekBar osfhcngyhe;

    @NonNull
    public final ProgressBar ushwateoxe;

    @NonNull
    public final SeekBar yupiduhclj;

    /**
     * Assigns the references without checks; only bind verifies that each view exists.
     */
    public LayoutPkpgtujijuBinding(@NonNull LinearLayout rootView, @NonNull DatePicker ejkmufaedc,
            @NonNull RatingBar llkjafwrmd, @NonNull EditText mgbtmaqfhc, @NonNull TableLayout myuyuwdyvo,
            @NonNull SeekBar osfhcngyhe, @NonNull ProgressBar ushwateoxe, @NonNull SeekBar yupiduhclj) {
        this.rootView = rootView;
        this.ejkmufaedc = ejkmufaedc;
        this.llkjafwrmd = llkjafwrmd;
        this.mgbtmaqfhc = mgbtmaqfhc;
        this.myuyuwdyvo = myuyuwdyvo;
        this.osfhcngyhe = osfhcngyhe;
        this.ushwateoxe = ushwateoxe;
        this.yupiduhclj = yupiduhclj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPkpgtujijuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPkpgtujijuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params built from
        // parent while still returning the root itself.
        View root = inflater.inflate(R.layout.layout_pkpgtujiju, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPkpgtujijuBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block straight to the throw, with id still set to the
        // failing view. For example, if mgbtmaqfhc is absent, the first two lookups succeed and
        // the third breaks, so the message names mgbtmaqfhc and the later ids are never checked.
        missingId: {
            id = R.id.ejkmufaedc;
            DatePicker ejkmufaedc = (DatePicker) ViewBindings.findChildViewById(rootView, id);
            if (ejkmufaedc == null) {
                break missingId;
            }

            id = R.id.llkjafwrmd;
            RatingBar llkjafwrmd = (RatingBar) ViewBindings.findChildViewById(rootView, id);
            if (llkjafwrmd == null) {
                break missingId;
            }

            id = R.id.mgbtmaqfhc;
            EditText mgbtmaqfhc = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (mgbtmaqfhc == null) {
                break missingId;
            }

            id = R.id.myuyuwdyvo;
            TableLayout myuyuwdyvo = (TableLayout) ViewBindings.findChildViewById(rootView, id);
            if (myuyuwdyvo == null) {
                break missingId;
            }

            id = R.id.osfhcngyhe;
            SeekBar osfhcngyhe = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (osfhcngyhe == null) {
                break missingId;
            }

            id = R.id.ushwateoxe;
            ProgressBar ushwateoxe = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (ushwateoxe == null) {
                break missingId;
            }

            id = R.id.yupiduhclj;
            // Each SeekBar field has its own id; if a view of another type sits under either id,
            // its cast throws ClassCastException.
            SeekBar yupiduhclj = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (yupiduhclj == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout for this cast to succeed.
            return new LayoutPkpgtujijuBinding((LinearLayout) rootView, ejkmufaedc, llkjafwrmd, mgbtmaqfhc,
                    myuyuwdyvo, osfhcngyhe, ushwateoxe, yupiduhclj);
        }
        // Converts the numeric id into a readable package:id/name string for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
