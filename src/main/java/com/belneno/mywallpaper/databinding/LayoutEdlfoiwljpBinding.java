/*
 * Binds the views of the layout_edlfoiwljp layout to typed final fields, so callers reach them
 * without their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each of the thirteen child views by id and passes them, with the root cast to
 * LinearLayout, to the constructor. The binding only holds references, and the views stay in the
 * tree they came from. A missing child makes bind throw rather than return a part-filled binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEdlfoiwljpBinding implements ViewBinding {
    /**
     * The layout's top view, set from whatever view bind was given; bind casts it to LinearLayout,
     * so a root of another type fails there with ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RadioButton bbvgqbqykj;

    @NonNull
    public final TextView blbjxcyisl;

    @NonNull
    public final TableLayout bonknmnbvv;

    @NonNull
    public final RelativeLayout cwjhnkzwtf;

    @NonNull
    public final RadioButton htdrnufxvj;

    @NonNull
    public final CheckBox lwizsnyqjz;

    @NonNull
    public final LinearLayout molebzrucu;

    @NonNull
    public final ImageView qppkzgjtvo;

    @NonNull
    public final ProgressBar sftunfqxaz;

    @NonNull
    public final FrameLayout svmqeamvhb;

    @NonNull
    public final ToggleButton vitidggdfs;

    @NonNull
    public final TextView wtqsziyohr;

    @NonNull
    public final RadioButton yaqeutmegi;

    /**
     * Stores the references and checks nothing, so a caller that skips bind must supply every view
     * itself; the fields are final and do not change after this.
     */
    public LayoutEdlfoiwljpBinding(@NonNull LinearLayout rootView, @NonNull RadioButton bbvgqbqykj, @NonNull TextView blbjxcyisl, @NonNull TableLayout bonknmnbvv,
            @NonNull RelativeLayout cwjhnkzwtf, @NonNull RadioButton htdrnufxvj, @NonNull CheckBox lwizsnyqjz,
            @NonNull LinearLayout molebzrucu, @NonNull ImageView qppkzgjtvo, @NonNull ProgressBar sftunfqxaz,
            @NonNull FrameLayout svmqeamvhb, @NonNull ToggleButton vitidggdfs, @NonNull TextView wtqsziyohr,
            @NonNull RadioButton yaqeutmegi) {
        this.rootView = rootView;
        this.bbvgqbqykj = bbvgqbqykj;
        this.blbjxcyisl = blbjxcyisl;
        this.bonknmnbvv = bonknmnbvv;
        this.cwjhnkzwtf = cwjhnkzwtf;
        this.htdrnufxvj = htdrnufxvj;
        this.lwizsnyqjz = lwizsnyqjz;
        this.molebzrucu = molebzrucu;
        this.qppkzgjtvo = qppkzgjtvo;
        this.sftunfqxaz = sftunfqxaz;
        this.svmqeamvhb = svmqeamvhb;
        this.vitidggdfs = vitidggdfs;
        this.wtqsziyohr = wtqsziyohr;
        this.yaqeutmegi = yaqeutmegi;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEdlfoiwljpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEdlfoiwljpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root instead of the
        // parent; a non-null parent still supplies the root's layout params, and attaching is done
        // below with addView.
        View root = inflater.inflate(R.layout.layout_edlfoiwljp, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEdlfoiwljpBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a failed lookup can report it.
        int id;
        // Breaking out of this block skips the return, so only a run where every lookup succeeds
        // builds a binding.
        missingId: {
            id = R.id.bbvgqbqykj;
            RadioButton bbvgqbqykj = ViewBindings.findChildViewById(rootView, id);
            if (bbvgqbqykj == null) {
                break missingId;
            }

            id = R.id.blbjxcyisl;
            TextView blbjxcyisl = ViewBindings.findChildViewById(rootView, id);
            if (blbjxcyisl == null) {
                break missingId;
            }

            // For example, if bbvgqbqykj and blbjxcyisl are found but this lookup returns null, id
            // still equals R.id.bonknmnbvv when the block is left, and the message names that id.
            id = R.id.bonknmnbvv;
            TableLayout bonknmnbvv = ViewBindings.findChildViewById(rootView, id);
            if (bonknmnbvv == null) {
                break missingId;
            }

            id = R.id.cwjhnkzwtf;
            RelativeLayout cwjhnkzwtf = ViewBindings.findChildViewById(rootView, id);
            if (cwjhnkzwtf == null) {
                break missingId;
            }

            id = R.id.htdrnufxvj;
            RadioButton htdrnufxvj = ViewBindings.findChildViewById(rootView, id);
            if (htdrnufxvj == null) {
                break missingId;
            }

            id = R.id.lwizsnyqjz;
            CheckBox lwizsnyqjz = ViewBindings.findChildViewById(rootView, id);
            if (lwizsnyqjz == null) {
                break missingId;
            }

            id = R.id.molebzrucu;
            LinearLayout molebzrucu = ViewBindings.findChildViewById(rootView, id);
            if (molebzrucu == null) {
                break missingId;
            }

            id = R.id.qppkzgjtvo;
            ImageView qppkzgjtvo = ViewBindings.findChildViewById(rootView, id);
            if (qppkzgjtvo == null) {
                break missingId;
            }

            id = R.id.sftunfqxaz;
            ProgressBar sftunfqxaz = ViewBindings.findChildViewById(rootView, id);
            if (sftunfqxaz == null) {
                break missingId;
            }

            id = R.id.svmqeamvhb;
            FrameLayout svmqeamvhb = ViewBindings.findChildViewById(rootView, id);
            if (svmqeamvhb == null) {
                break missingId;
            }

            id = R.id.vitidggdfs;
            ToggleButton vitidggdfs = ViewBindings.findChildViewById(rootView, id);
            if (vitidggdfs == null) {
                break missingId;
            }

            id = R.id.wtqsziyohr;
            TextView wtqsziyohr = ViewBindings.findChildViewById(rootView, id);
            if (wtqsziyohr == null) {
                break missingId;
            }

            id = R.id.yaqeutmegi;
            RadioButton yaqeutmegi = ViewBindings.findChildViewById(rootView, id);
            if (yaqeutmegi == null) {
                break missingId;
            }

            // The cast of the root is reached only after all thirteen child lookups have passed.
            return new LayoutEdlfoiwljpBinding((LinearLayout) rootView, bbvgqbqykj, blbjxcyisl,
                    bonknmnbvv, cwjhnkzwtf, htdrnufxvj, lwizsnyqjz, molebzrucu, qppkzgjtvo,
                    sftunfqxaz, svmqeamvhb, vitidggdfs, wtqsziyohr, yaqeutmegi);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, which keeps the @NonNull promise on bind's result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
