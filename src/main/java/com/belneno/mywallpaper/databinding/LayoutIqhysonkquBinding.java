/*
 * Turns the layout_iqymbxlsmj-style resource layout_iqhysonkqu into an object holding typed
 * references to its LinearLayout root and fifteen child views. Either inflate method inflates the
 * resource and passes the tree to bind, which looks up every required id under the root and calls
 * the constructor only if all are present; the first absent id ends in a NullPointerException
 * naming that resource. Every reference is final and set once, so a holder keeps pointing at the
 * views found when bind ran even if the tree changes later.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Instances come from inflate or bind; the public constructor does no lookups or checks of its
 * own.
 */
public final class LayoutIqhysonkquBinding implements ViewBinding {
    /**
     * Root of the inflated tree; bind casts the view it receives to LinearLayout, so a layout with
     * another root type fails there with a ClassCastException after all lookups succeed.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Spinner ahveestkek;

    @NonNull
    public final ToggleButton gqsmygzyli;

    @NonNull
    public final Button ibyzuydfpl;

    @NonNull
    public final ProgressBar lvzftherqm;

    @NonNull
    public final SeekBar nrhenwlxox;

    @NonNull
    public final CheckBox ouwngrceam;

    @NonNull
    public final GridView pmswdvoxzo;

    @NonNull
    public final TextView prqbwaszxn;

    @NonNull
    public final RelativeLayout rftrteszbq;

    @NonNull
    public final CheckBox rghmqhmhhp;

    @NonNull
    public final EditText rldosfyjip;

    @NonNull
    public final RadioButton sfxlpuzraa;

    @NonNull
    public final LinearLayout vnmijpjfbh;

    @NonNull
    public final Switch vqufonnqbs;

    @NonNull
    public final ToggleButton wcoihosvqb;

    /**
     * Stores the references in the order bind passes them; two ToggleButton and two CheckBox
     * parameters share a type, so swapping same-typed arguments still compiles but puts views in
     * the wrong fields.
     */
    public LayoutIqhysonkquBinding(@NonNull LinearLayout rootView, @NonNull Spinner ahveestkek,
            @NonNull ToggleButton gqsmygzyli, @NonNull Button ibyzuydfpl, @NonNull ProgressBar lvzftherqm,
            @NonNull SeekBar nrhenwlxox, @NonNull CheckBox ouwngrceam, @NonNull GridView pmswdvoxzo,
            @NonNull TextView prqbwaszxn, @NonNull RelativeLayout rftrteszbq, @NonNull CheckBox rghmqhmhhp,
            @NonNull EditText rldosfyjip, @NonNull RadioButton sfxlpuzraa, @NonNull LinearLayout vnmijpjfbh,
            @NonNull Switch vqufonnqbs, @NonNull ToggleButton wcoihosvqb) {
        this.rootView = rootView;
        this.ahveestkek = ahveestkek;
        this.gqsmygzyli = gqsmygzyli;
        this.ibyzuydfpl = ibyzuydfpl;
        this.lvzftherqm = lvzftherqm;
        this.nrhenwlxox = nrhenwlxox;
        this.ouwngrceam = ouwngrceam;
        this.pmswdvoxzo = pmswdvoxzo;
        this.prqbwaszxn = prqbwaszxn;
        this.rftrteszbq = rftrteszbq;
        this.rghmqhmhhp = rghmqhmhhp;
        this.rldosfyjip = rldosfyjip;
        this.sfxlpuzraa = sfxlpuzraa;
        this.vnmijpjfbh = vnmijpjfbh;
        this.vqufonnqbs = vqufonnqbs;
        this.wcoihosvqb = wcoihosvqb;
    }

    /**
     * Satisfies ViewBinding with the narrower LinearLayout return type, so callers get the root
     * without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and false, so no container is involved and the root gets no
     * layout parameters from one.
     */
    @NonNull
    public static LayoutIqhysonkquBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutIqhysonkquBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater build layout parameters suited to the parent
        // while leaving the view detached; attaching is done separately below.
        View root = inflater.inflate(R.layout.layout_iqhysonkqu, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is added to parent before bind runs, so if a required id is missing the
        // exception comes after the tree is already attached.
        return bind(root);
    }

    /**
     * Accepts a tree from any source, such as one inflated elsewhere, and checks the fifteen ids
     * one at a time before building the holder.
     */
    @NonNull
    public static LayoutIqhysonkquBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Ids are checked in this fixed order and the search stops at the first absent one: if
            // both ahveestkek and wcoihosvqb are missing, id still holds R.id.ahveestkek and only
            // that name appears in the message.
            id = R.id.ahveestkek;
            Spinner ahveestkek = ViewBindings.findChildViewById(rootView, id);
            if (ahveestkek == null) {
                break missingId;
            }

            id = R.id.gqsmygzyli;
            ToggleButton gqsmygzyli = ViewBindings.findChildViewById(rootView, id);
            if (gqsmygzyli == null) {
                break missingId;
            }

            id = R.id.ibyzuydfpl;
            Button ibyzuydfpl = ViewBindings.findChildViewById(rootView, id);
            if (ibyzuydfpl == null) {
                break missingId;
            }

            id = R.id.lvzftherqm;
            ProgressBar lvzftherqm = ViewBindings.findChildViewById(rootView, id);
            if (lvzftherqm == null) {
                break missingId;
            }

            id = R.id.nrhenwlxox;
            SeekBar nrhenwlxox = ViewBindings.findChildViewById(rootView, id);
            if (nrhenwlxox == null) {
                break missingId;
            }

            id = R.id.ouwngrceam;
            CheckBox ouwngrceam = ViewBindings.findChildViewById(rootView, id);
            if (ouwngrceam == null) {
                break missingId;
            }

            id = R.id.pmswdvoxzo;
            GridView pmswdvoxzo = ViewBindings.findChildViewById(rootView, id);
            if (pmswdvoxzo == null) {
                break missingId;
            }

            id = R.id.prqbwaszxn;
            TextView prqbwaszxn = ViewBindings.findChildViewById(rootView, id);
            if (prqbwaszxn == null) {
                break missingId;
            }

            id = R.id.rftrteszbq;
            RelativeLayout rftrteszbq = ViewBindings.findChildViewById(rootView, id);
            if (rftrteszbq == null) {
                break missingId;
            }

            id = R.id.rghmqhmhhp;
            CheckBox rghmqhmhhp = ViewBindings.findChildViewById(rootView, id);
            if (rghmqhmhhp == null) {
                break missingId;
            }

            id = R.id.rldosfyjip;
            EditText rldosfyjip = ViewBindings.findChildViewById(rootView, id);
            if (rldosfyjip == null) {
                break missingId;
            }

            id = R.id.sfxlpuzraa;
            RadioButton sfxlpuzraa = ViewBindings.findChildViewById(rootView, id);
            if (sfxlpuzraa == null) {
                break missingId;
            }

            id = R.id.vnmijpjfbh;
            LinearLayout vnmijpjfbh = ViewBindings.findChildViewById(rootView, id);
            if (vnmijpjfbh == null) {
                break missingId;
            }

            id = R.id.vqufonnqbs;
            Switch vqufonnqbs = ViewBindings.findChildViewById(rootView, id);
            if (vqufonnqbs == null) {
                break missingId;
            }

            id = R.id.wcoihosvqb;
            ToggleButton wcoihosvqb = ViewBindings.findChildViewById(rootView, id);
            if (wcoihosvqb == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null, so every @NonNull field of
            // the holder is filled.
            return new LayoutIqhysonkquBinding((LinearLayout) rootView, ahveestkek, gqsmygzyli, ibyzuydfpl,
                    lvzftherqm, nrhenwlxox, ouwngrceam, pmswdvoxzo, prqbwaszxn, rftrteszbq, rghmqhmhhp,
                    rldosfyjip, sfxlpuzraa, vnmijpjfbh, vqufonnqbs, wcoihosvqb);
        }
        // getResourceName turns the integer id into its full package:type/entry name, so the
        // message shows a readable id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
