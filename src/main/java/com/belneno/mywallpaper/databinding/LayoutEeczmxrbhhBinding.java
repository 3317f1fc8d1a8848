/*
 * Binds the views of layout_eeczmxrbhh to final fields: nine children, three of them separate
 * TimePicker instances, under a LinearLayout root. Both inflate overloads build the view tree and
 * hand its root to bind. bind looks up every child by its own id and, if all nine are found,
 * passes them to the constructor. A single absent child aborts the whole binding with an exception
 * naming it, so no field in a returned object is null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEeczmxrbhhBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ffhshuxheq;

    /**
     * One of three TimePicker fields; each is matched only by its own id in bind, so swapping ids
     * in the layout would swap which field holds which picker without any error.
     */
    @NonNull
    public final TimePicker hmdrgrghzu;

    @NonNull
    public final FrameLayout idohexsgjr;

    @NonNull
    public final TimePicker ijggfzsrjl;

    @NonNull
    public final TextView iwtquoobfy;

    @NonNull
    public final RadioButton maqpnkxdlk;

    @NonNull
    public final TimePicker nrszclwwvj;

    /**
     * A nested LinearLayout found by id, a different view from rootView.
     */
    @NonNull
    public final LinearLayout qrejrbhqys;

    @NonNull
    public final ListView xxrlggqupf;

    /**
     * Keeps the given references as they are; with no lookup here, a caller using it directly must
     * pass views from the same tree itself.
     */
    public LayoutEeczmxrbhhBinding(@NonNull LinearLayout rootView, @NonNull ImageView ffhshuxheq,
            @NonNull TimePicker hmdrgrghzu, @NonNull FrameLayout idohexsgjr,
            @NonNull TimePicker ijggfzsrjl, @NonNull TextView iwtquoobfy,
            @NonNull RadioButton maqpnkxdlk, @NonNull TimePicker nrszclwwvj,
            @NonNull LinearLayout qrejrbhqys, @NonNull ListView xxrlggqupf) {
        this.rootView = rootView;
        this.ffhshuxheq = ffhshuxheq;
        this.hmdrgrghzu = hmdrgrghzu;
        this.idohexsgjr = idohexsgjr;
        this.ijggfzsrjl = ijggfzsrjl;
        this.iwtquoobfy = iwtquoobfy;
        this.maqpnkxdlk = maqpnkxdlk;
        this.nrszclwwvj = nrszclwwvj;
        this.qrejrbhqys = qrejrbhqys;
        this.xxrlggqupf = xxrlggqupf;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument overload with no parent and no attaching.
     */
    @NonNull
    public static LayoutEeczmxrbhhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEeczmxrbhhBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root itself rather than the
        // parent; attaching, if asked for, follows as a separate addView.
        View root = inflater.inflate(R.layout.layout_eeczmxrbhh, parent, false);
        // parent must not be null on this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a fully filled binding or throws; it never returns null.
     */
    @NonNull
    public static LayoutEeczmxrbhhBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a failed lookup can report it.
        int id;
        missingId: {
            id = R.id.ffhshuxheq;
            ImageView ffhshuxheq = ViewBindings.findChildViewById(rootView, id);
            if (ffhshuxheq == null) {
                break missingId;
            }

            // The first TimePicker lookup; if it fails, the ImageView found just before is dropped
            // with the rest.
            id = R.id.hmdrgrghzu;
            TimePicker hmdrgrghzu = ViewBindings.findChildViewById(rootView, id);
            if (hmdrgrghzu == null) {
                break missingId;
            }

            id = R.id.idohexsgjr;
            FrameLayout idohexsgjr = ViewBindings.findChildViewById(rootView, id);
            if (idohexsgjr == null) {
                break missingId;
            }

            id = R.id.ijggfzsrjl;
            TimePicker ijggfzsrjl = ViewBindings.findChildViewById(rootView, id);
            if (ijggfzsrjl == null) {
                break missingId;
            }

            id = R.id.iwtquoobfy;
            TextView iwtquoobfy = ViewBindings.findChildViewById(rootView, id);
            if (iwtquoobfy == null) {
                break missingId;
            }

            id = R.id.maqpnkxdlk;
            RadioButton maqpnkxdlk = ViewBindings.findChildViewById(rootView, id);
            if (maqpnkxdlk == null) {
                break missingId;
            }

            id = R.id.nrszclwwvj;
            TimePicker nrszclwwvj = ViewBindings.findChildViewById(rootView, id);
            if (nrszclwwvj == null) {
                break missingId;
            }

            id = R.id.qrejrbhqys;
            LinearLayout qrejrbhqys = ViewBindings.findChildViewById(rootView, id);
            if (qrejrbhqys == null) {
                break missingId;
            }

            // Last lookup: if only this one is missing, id ends as R.id.xxrlggqupf and the eight
            // views found before it are discarded.
            id = R.id.xxrlggqupf;
            ListView xxrlggqupf = ViewBindings.findChildViewById(rootView, id);
            if (xxrlggqupf == null) {
                break missingId;
            }

            return new LayoutEeczmxrbhhBinding((LinearLayout) rootView, ffhshuxheq, hmdrgrghzu,
                    idohexsgjr, ijggfzsrjl, iwtquoobfy, maqpnkxdlk, nrszclwwvj, qrejrbhqys,
                    xxrlggqupf);
        }
        // id still holds the failed lookup's id, because each step sets it before searching.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
