/*
 * Holds direct references to thirteen child views inside one inflated layout whose root is a
 * LinearLayout, so callers reach them without repeated lookups. Both inflate overloads inflate the
 * layout resource and hand the root to bind. Callers that already have an inflated root may call
 * bind directly. bind checks every child in a fixed order and throws at the first missing one, so
 * any returned instance has all fields non-null. Fields are final and set once by the constructor,
 * and nothing is shared between instances.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGfthjxbiajBinding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout; getRoot returns this same object.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ImageView dumpmhhtcd;
    @NonNull
    public final SeekBar fkfpcyvdvr;
    @NonNull
    public final TextView fptmdhomhr;
    @NonNull
    public final LinearLayout hghpbvpnrx;
    @NonNull
    public final ViewFlipper iilcjzwxxp;
    @NonNull
    public final DatePicker jitctedrtt;
    @NonNull
    public final ProgressBar npnvnbaqna;
    @NonNull
    public final DatePicker pkkheekroa;
    @NonNull
    public final Spinner psrxynhmzl;
    @NonNull
    public final ImageView qjujzmljha;
    @NonNull
    public final ViewFlipper sqrgmtdfot;
    @NonNull
    public final TextView tergbqduoc;
    @NonNull
    public final TextView uifceqrmgx;
    /**
     * Parameters are positional and several share a type: two ImageViews, two DatePickers, two
     * ViewFlippers and three TextViews. Swapping two of the same type compiles but binds the wrong
     * view, so the order must match the call in bind. No argument is checked here.
     */
    public LayoutGfthjxbiajBinding(@NonNull LinearLayout rootView, @NonNull ImageView dumpmhhtcd,
            @NonNull SeekBar fkfpcyvdvr, @NonNull TextView fptmdhomhr,
            @NonNull LinearLayout hghpbvpnrx, @NonNull ViewFlipper iilcjzwxxp,
            @NonNull DatePicker jitctedrtt, @NonNull ProgressBar npnvnbaqna,
            @NonNull DatePicker pkkheekroa, @NonNull Spinner psrxynhmzl,
            @NonNull ImageView qjujzmljha, @NonNull ViewFlipper sqrgmtdfot,
            @NonNull TextView tergbqduoc, @NonNull TextView uifceqrmgx) {
        this.rootView = rootView;
        this.dumpmhhtcd = dumpmhhtcd;
        this.fkfpcyvdvr = fkfpcyvdvr;
        this.fptmdhomhr = fptmdhomhr;
        this.hghpbvpnrx = hghpbvpnrx;
        this.iilcjzwxxp = iilcjzwxxp;
        this.jitctedrtt = jitctedrtt;
        this.npnvnbaqna = npnvnbaqna;
        this.pkkheekroa = pkkheekroa;
        this.psrxynhmzl = psrxynhmzl;
        this.qjujzmljha = qjujzmljha;
        this.sqrgmtdfot = sqrgmtdfot;
        this.tergbqduoc = tergbqduoc;
        this.uifceqrmgx = uifceqrmgx;
    }

    /**
     * Returns the stored root without any lookup, so it costs nothing to call repeatedly.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root gets no container layout parameters and stays detached until the
     * caller adds it somewhere.
     */
    @NonNull
    public static LayoutGfthjxbiajBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGfthjxbiajBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the inflater derive layout parameters
        // from parent. Attachment is then done by hand below. attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.layout_gfthjxbiaj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGfthjxbiajBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so when a break exits this block id holds the
        // first id that was not found. For example, if the first six views resolve but npnvnbaqna
        // does not, the message names npnvnbaqna and the remaining six ids are never searched.
        missingId: {
            id = R.id.dumpmhhtcd;
            ImageView dumpmhhtcd = ViewBindings.findChildViewById(rootView, id);
            if (dumpmhhtcd == null) {
                break missingId;
            }

            id = R.id.fkfpcyvdvr;
            SeekBar fkfpcyvdvr = ViewBindings.findChildViewById(rootView, id);
            if (fkfpcyvdvr == null) {
                break missingId;
            }

            id = R.id.fptmdhomhr;
            TextView fptmdhomhr = ViewBindings.findChildViewById(rootView, id);
            if (fptmdhomhr == null) {
                break missingId;
            }

            id = R.id.hghpbvpnrx;
            LinearLayout hghpbvpnrx = ViewBindings.findChildViewById(rootView, id);
            if (hghpbvpnrx == null) {
                break missingId;
            }

            id = R.id.iilcjzwxxp;
            ViewFlipper iilcjzwxxp = ViewBindings.findChildViewById(rootView, id);
            if (iilcjzwxxp == null) {
                break missingId;
            }

            id = R.id.jitctedrtt;
            DatePicker jitctedrtt = ViewBindings.findChildViewById(rootView, id);
            if (jitctedrtt == null) {
                break missingId;
            }

            id = R.id.npnvnbaqna;
            ProgressBar npnvnbaqna = ViewBindings.findChildViewById(rootView, id);
            if (npnvnbaqna == null) {
                break missingId;
            }

            // This second DatePicker is found by its own id. If both ids named the same view, both
            // fields would hold one object.
            id = R.id.pkkheekroa;
            DatePicker pkkheekroa = ViewBindings.findChildViewById(rootView, id);
            if (pkkheekroa == null) {
                break missingId;
            }

            id = R.id.psrxynhmzl;
            Spinner psrxynhmzl = ViewBindings.findChildViewById(rootView, id);
            if (psrxynhmzl == null) {
                break missingId;
            }

            id = R.id.qjujzmljha;
            ImageView qjujzmljha = ViewBindings.findChildViewById(rootView, id);
            if (qjujzmljha == null) {
                break missingId;
            }

            id = R.id.sqrgmtdfot;
            ViewFlipper sqrgmtdfot = ViewBindings.findChildViewById(rootView, id);
            if (sqrgmtdfot == null) {
                break missingId;
            }

            id = R.id.tergbqduoc;
            TextView tergbqduoc = ViewBindings.findChildViewById(rootView, id);
            if (tergbqduoc == null) {
                break missingId;
            }

            id = R.id.uifceqrmgx;
            TextView uifceqrmgx = ViewBindings.findChildViewById(rootView, id);
            if (uifceqrmgx == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout, even after all
            // thirteen lookups succeed.
            return new LayoutGfthjxbiajBinding((LinearLayout) rootView, dumpmhhtcd, fkfpcyvdvr,
                    fptmdhomhr, hghpbvpnrx, iilcjzwxxp, jitctedrtt, npnvnbaqna, pkkheekroa,
                    psrxynhmzl, qjujzmljha, sqrgmtdfot, tergbqduoc, uifceqrmgx);
        }
        // Only reached via break. getResourceName turns the numeric id into its package:type/entry
        // form so the message shows a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
