/*
 * Wraps the layout_iyjaiemwni resource. inflate builds the views from the layout and passes the
 * root to bind, which must find eleven required views by id before it calls the constructor.
 * Lookups run in a fixed order, and the first missing id ends the process with a
 * NullPointerException naming that resource. Once built through bind, each field refers to a live
 * view in the tree, and getRoot returns its top LinearLayout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIyjaiemwniBinding implements ViewBinding {
    /**
     * Holds the view given to bind, cast to LinearLayout, so binding a tree with another root type
     * throws a ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Each view field is final, assigned once by the constructor, and matched through bind to the
     * R.id value with its name.
     */
    @NonNull
    public final ListView djncyflfvo;

    @NonNull
    public final RelativeLayout eclvwmccja;

    @NonNull
    public final ProgressBar ejpptbunli;

    @NonNull
    public final EditText fndqhkafoy;

    @NonNull
    public final Button foeuhxusah;

    @NonNull
    public final Spinner fpcjbenluv;

    @NonNull
    public final DatePicker iwyddatvsl;

    @NonNull
    public final Switch kbcvsjufvf;

    @NonNull
    public final TimePicker mtvtooconc;

    @NonNull
    public final GridView vnrmvlflmj;

    @NonNull
    public final ViewFlipper xtamojncda;

    /**
     * Passes a null parent, so the root is returned detached and without container-derived layout
     * parameters.
     */
    @NonNull
    public static LayoutIyjaiemwniBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutIyjaiemwniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is always false at this call. parent only shapes the root's layout
        // parameters, and the manual addView below does the attaching.
        View root = inflater.inflate(R.layout.layout_iyjaiemwni, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, because it is dereferenced
            // here without a check.
            parent.addView(root);
        }
        // A missing view makes bind throw after the root has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutIyjaiemwniBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // break jumps out of this block to the error path, and id still holds the value set just
        // before the failed lookup.
        missingId: {
            id = R.id.djncyflfvo;
            ListView djncyflfvo = ViewBindings.findChildViewById(rootView, id);
            if (djncyflfvo == null) {
                break missingId;
            }

            id = R.id.eclvwmccja;
            RelativeLayout eclvwmccja = ViewBindings.findChildViewById(rootView, id);
            if (eclvwmccja == null) {
                break missingId;
            }

            id = R.id.ejpptbunli;
            ProgressBar ejpptbunli = ViewBindings.findChildViewById(rootView, id);
            if (ejpptbunli == null) {
                break missingId;
            }

            id = R.id.fndqhkafoy;
            EditText fndqhkafoy = ViewBindings.findChildViewById(rootView, id);
            if (fndqhkafoy == null) {
                break missingId;
            }

            id = R.id.foeuhxusah;
            Button foeuhxusah = ViewBindings.findChildViewById(rootView, id);
            if (foeuhxusah == null) {
                break missingId;
            }

            id = R.id.fpcjbenluv;
            Spinner fpcjbenluv = ViewBindings.findChildViewById(rootView, id);
            // Example: if the first five views resolve but fpcjbenluv does not, id equals
            // R.id.fpcjbenluv at the break, and iwyddatvsl through xtamojncda are never looked up.
            if (fpcjbenluv == null) {
                break missingId;
            }

            id = R.id.iwyddatvsl;
            DatePicker iwyddatvsl = ViewBindings.findChildViewById(rootView, id);
            if (iwyddatvsl == null) {
                break missingId;
            }

            id = R.id.kbcvsjufvf;
            Switch kbcvsjufvf = ViewBindings.findChildViewById(rootView, id);
            if (kbcvsjufvf == null) {
                break missingId;
            }

            id = R.id.mtvtooconc;
            TimePicker mtvtooconc = ViewBindings.findChildViewById(rootView, id);
            if (mtvtooconc == null) {
                break missingId;
            }

            id = R.id.vnrmvlflmj;
            GridView vnrmvlflmj = ViewBindings.findChildViewById(rootView, id);
            if (vnrmvlflmj == null) {
                break missingId;
            }

            id = R.id.xtamojncda;
            ViewFlipper xtamojncda = ViewBindings.findChildViewById(rootView, id);
            if (xtamojncda == null) {
                break missingId;
            }

            // Reached only when all eleven views were found. The order of these arguments must
            // follow the constructor's parameters.
            return new LayoutIyjaiemwniBinding((LinearLayout) rootView, djncyflfvo, eclvwmccja, ejpptbunli,
                    fndqhkafoy, foeuhxusah, fpcjbenluv, iwyddatvsl, kbcvsjufvf, mtvtooconc, vnrmvlflmj, xtamojncda);
        }
        // Maps the id to its full resource name for the message, or throws
        // Resources.NotFoundException if the id is not a resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public LayoutIyjaiemwniBinding(@NonNull LinearLayout rootView, @NonNull ListView djncyflfvo,
            @NonNull RelativeLayout eclvwmccja, @NonNull ProgressBar ejpptbunli, @NonNull EditText fndqhkafoy,
            @NonNull Button foeuhxusah, @NonNull Spinner fpcjbenluv, @NonNull DatePicker iwyddatvsl,
            @NonNull Switch kbcvsjufvf, @NonNull TimePicker mtvtooconc, @NonNull GridView vnrmvlflmj,
            @NonNull ViewFlipper xtamojncda) {
        this.rootView = rootView;
        this.djncyflfvo = djncyflfvo;
        this.eclvwmccja = eclvwmccja;
        this.ejpptbunli = ejpptbunli;
        this.fndqhkafoy = fndqhkafoy;
        this.foeuhxusah = foeuhxusah;
        this.fpcjbenluv = fpcjbenluv;
        this.iwyddatvsl = iwyddatvsl;
        this.kbcvsjufvf = kbcvsjufvf;
        this.mtvtooconc = mtvtooconc;
        this.vnrmvlflmj = vnrmvlflmj;
        this.xtamojncda = xtamojncda;
    }

    /**
     * Returns the stored root typed as LinearLayout rather than View, the same object on every
     * call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
