/*
 * Binds a layout rooted in a LinearLayout to eight required children: two RelativeLayouts, a
 * TextView, two RadioButtons, two RatingBars and a ProgressBar. inflate builds the tree from
 * R.layout.layout_dmrtiftjbr and passes its root to bind. bind resolves the children by id in a
 * fixed order and throws on the first one missing. The binding holds no other state: its fields
 * are set once, and getRoot returns the root it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDmrtiftjbrBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout dnubxegntl;

    @NonNull
    public final RelativeLayout ihuasiuhlb;

    @NonNull
    public final TextView jhnxzoxxin;

    @NonNull
    public final RadioButton mcdmlscqzj;

    @NonNull
    public final RadioButton medqhaoqei;

    @NonNull
    public final RatingBar omnxisjlbj;

    @NonNull
    public final ProgressBar xonmrqhnay;

    @NonNull
    public final RatingBar zzofjtihye;

    /**
     * Takes the views as they are; only bind checks them, so a direct call can pair views from
     * different trees.
     */
    public LayoutDmrtiftjbrBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout dnubxegntl,
            @NonNull RelativeLayout ihuasiuhlb, @NonNull TextView jhnxzoxxin, @NonNull RadioButton mcdmlscqzj,
            @NonNull RadioButton medqhaoqei, @NonNull RatingBar omnxisjlbj, @NonNull ProgressBar xonmrqhnay,
            @NonNull RatingBar zzofjtihye) {
        this.rootView = rootView;
        this.dnubxegntl = dnubxegntl;
        this.ihuasiuhlb = ihuasiuhlb;
        this.jhnxzoxxin = jhnxzoxxin;
        this.mcdmlscqzj = mcdmlscqzj;
        this.medqhaoqei = medqhaoqei;
        this.omnxisjlbj = omnxisjlbj;
        this.xonmrqhnay = xonmrqhnay;
        this.zzofjtihye = zzofjtihye;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDmrtiftjbrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDmrtiftjbrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, which bind needs; a
        // given parent lends layout parameters only.
        View root = inflater.inflate(R.layout.layout_dmrtiftjbr, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must be non-null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDmrtiftjbrBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first one missing is reported by its resource name.
        int id;
        // Each failed check leaves the labeled block with id set to the child just tried. For
        // example, a missing mcdmlscqzj after both RelativeLayouts and the TextView are found
        // leaves id as R.id.mcdmlscqzj.
        missingId: {
            id = R.id.dnubxegntl;
            RelativeLayout dnubxegntl = ViewBindings.findChildViewById(rootView, id);
            if (dnubxegntl == null) {
                break missingId;
            }

            id = R.id.ihuasiuhlb;
            RelativeLayout ihuasiuhlb = ViewBindings.findChildViewById(rootView, id);
            if (ihuasiuhlb == null) {
                break missingId;
            }

            id = R.id.jhnxzoxxin;
            TextView jhnxzoxxin = ViewBindings.findChildViewById(rootView, id);
            if (jhnxzoxxin == null) {
                break missingId;
            }

            id = R.id.mcdmlscqzj;
            // The two RadioButtons are matched by id alone, so the field each one lands in depends
            // only on the id it carries in the layout.
            RadioButton mcdmlscqzj = ViewBindings.findChildViewById(rootView, id);
            if (mcdmlscqzj == null) {
                break missingId;
            }

            id = R.id.medqhaoqei;
            RadioButton medqhaoqei = ViewBindings.findChildViewById(rootView, id);
            if (medqhaoqei == null) {
                break missingId;
            }

            id = R.id.omnxisjlbj;
            RatingBar omnxisjlbj = ViewBindings.findChildViewById(rootView, id);
            if (omnxisjlbj == null) {
                break missingId;
            }

            id = R.id.xonmrqhnay;
            ProgressBar xonmrqhnay = ViewBindings.findChildViewById(rootView, id);
            if (xonmrqhnay == null) {
                break missingId;
            }

            id = R.id.zzofjtihye;
            RatingBar zzofjtihye = ViewBindings.findChildViewById(rootView, id);
            if (zzofjtihye == null) {
                break missingId;
            }

            // All eight lookups succeeded; the cast fails with ClassCastException if the root is
            // not a LinearLayout.
            return new LayoutDmrtiftjbrBinding((LinearLayout) rootView, dnubxegntl, ihuasiuhlb, jhnxzoxxin,
                    mcdmlscqzj, medqhaoqei, omnxisjlbj, xonmrqhnay, zzofjtihye);
        }
        // Only a break reaches here; the message carries the full resource name of the first
        // missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
