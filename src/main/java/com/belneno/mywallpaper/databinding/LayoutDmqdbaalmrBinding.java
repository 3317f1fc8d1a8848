/*
 * Binds a layout rooted in a LinearLayout to ten required children: a ListView, three
 * ViewFlippers, two FrameLayouts, a SeekBar, a DatePicker, a Button and a TimePicker. inflate
 * builds the tree from R.layout.layout_dmqdbaalmr and hands its root to bind. bind checks the
 * children one by one in a fixed order and returns a binding only when all ten are present. Fields
 * of the same type are told apart only by their ids, so swapping two ViewFlipper ids in the layout
 * would swap the fields without any error.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDmqdbaalmrBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ListView dxtizjxbrb;

    @NonNull
    public final ViewFlipper filuhnjxie;

    @NonNull
    public final FrameLayout fmvqzxovwj;

    @NonNull
    public final SeekBar ftoztinsov;

    @NonNull
    public final FrameLayout gtyuzcxkoo;

    @NonNull
    public final ViewFlipper hgjqitznww;

    @NonNull
    public final DatePicker inldaikuju;

    @NonNull
    public final Button wpjdolsxtf;

    @NonNull
    public final TimePicker zfogmtzgwu;

    @NonNull
    public final ViewFlipper zzrvxtsdvg;

    /**
     * No null or type checks here; a caller that skips bind must supply views from the same
     * inflated tree itself.
     */
    public LayoutDmqdbaalmrBinding(@NonNull LinearLayout rootView, @NonNull ListView dxtizjxbrb,
            @NonNull ViewFlipper filuhnjxie, @NonNull FrameLayout fmvqzxovwj, @NonNull SeekBar ftoztinsov,
            @NonNull FrameLayout gtyuzcxkoo, @NonNull ViewFlipper hgjqitznww, @NonNull DatePicker inldaikuju,
            @NonNull Button wpjdolsxtf, @NonNull TimePicker zfogmtzgwu, @NonNull ViewFlipper zzrvxtsdvg) {
        this.rootView = rootView;
        this.dxtizjxbrb = dxtizjxbrb;
        this.filuhnjxie = filuhnjxie;
        this.fmvqzxovwj = fmvqzxovwj;
        this.ftoztinsov = ftoztinsov;
        this.gtyuzcxkoo = gtyuzcxkoo;
        this.hgjqitznww = hgjqitznww;
        this.inldaikuju = inldaikuju;
        this.wpjdolsxtf = wpjdolsxtf;
        this.zfogmtzgwu = zfogmtzgwu;
        this.zzrvxtsdvg = zzrvxtsdvg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDmqdbaalmrBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: there is no parent, so the root gets no parent-derived layout
        // parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDmqdbaalmrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument stays false so the inflated root, not the parent, is returned and
        // passed to bind. Attaching is done by the addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_dmqdbaalmr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDmqdbaalmrBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first one missing is reported by its resource name.
        int id;
        // The ten lookups run in declaration order and stop at the first miss. If both the SeekBar
        // and the Button are absent, only the SeekBar's id, the earlier one, is reported.
        missingId: {
            id = R.id.dxtizjxbrb;
            ListView dxtizjxbrb = ViewBindings.findChildViewById(rootView, id);
            if (dxtizjxbrb == null) {
                break missingId;
            }

            id = R.id.filuhnjxie;
            ViewFlipper filuhnjxie = ViewBindings.findChildViewById(rootView, id);
            if (filuhnjxie == null) {
                break missingId;
            }

            id = R.id.fmvqzxovwj;
            FrameLayout fmvqzxovwj = ViewBindings.findChildViewById(rootView, id);
            if (fmvqzxovwj == null) {
                break missingId;
            }

            id = R.id.ftoztinsov;
            SeekBar ftoztinsov = ViewBindings.findChildViewById(rootView, id);
            if (ftoztinsov == null) {
                break missingId;
            }

            id = R.id.gtyuzcxkoo;
            FrameLayout gtyuzcxkoo = ViewBindings.findChildViewById(rootView, id);
            if (gtyuzcxkoo == null) {
                break missingId;
            }

            id = R.id.hgjqitznww;
            ViewFlipper hgjqitznww = ViewBindings.findChildViewById(rootView, id);
            if (hgjqitznww == null) {
                break missingId;
            }

            id = R.id.inldaikuju;
            DatePicker inldaikuju = ViewBindings.findChildViewById(rootView, id);
            if (inldaikuju == null) {
                break missingId;
            }

            id = R.id.wpjdolsxtf;
            Button wpjdolsxtf = ViewBindings.findChildViewById(rootView, id);
            if (wpjdolsxtf == null) {
                break missingId;
            }

            id = R.id.zfogmtzgwu;
            TimePicker zfogmtzgwu = ViewBindings.findChildViewById(rootView, id);
            if (zfogmtzgwu == null) {
                break missingId;
            }

            id = R.id.zzrvxtsdvg;
            ViewFlipper zzrvxtsdvg = ViewBindings.findChildViewById(rootView, id);
            if (zzrvxtsdvg == null) {
                break missingId;
            }

            // Every local is non-null here, and the cast throws ClassCastException if the root is
            // some other view type.
            return new LayoutDmqdbaalmrBinding((LinearLayout) rootView, dxtizjxbrb, filuhnjxie, fmvqzxovwj,
                    ftoztinsov, gtyuzcxkoo, hgjqitznww, inldaikuju, wpjdolsxtf, zfogmtzgwu, zzrvxtsdvg);
        }
        // id still holds the id of the failed lookup, which getResourceName expands to
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
