/*
 * Holds typed references to the views of layout_pjyvbwhixr: a LinearLayout root and fourteen child
 * views found by id. The inflate overloads build the view tree from that layout and pass its root
 * to bind. bind looks up each id in a fixed order, casts each view to its widget type and hands
 * them all to the constructor. If any id is absent it throws rather than returning a partly filled
 * binding. The fields are final, so callers read them directly without further lookups.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPjyvbwhixrBinding implements ViewBinding {
    /**
     * The outermost view; bind casts the view it is given to LinearLayout and stores it here, and
     * getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ScrollView dcybaksvus;

    @NonNull
    public final TableLayout fpmrzwkecc;

    @NonNull
    public final RelativeLayout hjofoxtxsr;

    @NonNull
    public final Switch hxvjzuxbvs;

    @NonNull
    public final DatePicker kbhfsanplf;

    @NonNull
    public final ProgressBar qqwzkffdod;

    @NonNull
    public final ToggleButton rdzwmdtopx;

    @NonNull
    public final RelativeLayout tsnugcbwdj;

    @NonNull
    public final Spinner tudpuukvbw;

    @NonNull
    public final TableLayout vevyenzumy;

    @NonNull
    public final Button vgdudufenq;

    @NonNull
    public final ViewFlipper xeaieeskbu;

    @NonNull
    public final Switch xnszkymiij;

    @NonNull
    public final Button yuclaygcyn;

    /**
     * Stores the references as given without checking them; bind is the path that ensures each one
     * was found, so direct callers must supply non-null views themselves.
     */
    public LayoutPjyvbwhixrBinding(@NonNull LinearLayout rootView, @NonNull ScrollView dcybaksvus,
            @NonNull TableLayout fpmrzwkecc, @NonNull RelativeLayout hjofoxtxsr, @NonNull Switch hxvjzuxbvs,
            @NonNull DatePicker kbhfsanplf, @NonNull ProgressBar qqwzkffdod, @NonNull ToggleButton rdzwmdtopx,
            @NonNull RelativeLayout tsnugcbwdj, @NonNull Spinner tudpuukvbw, @NonNull TableLayout vevyenzumy,
            @NonNull Button vgdudufenq, @NonNull ViewFlipper xeaieeskbu, @NonNull Switch xnszkymiij,
            @NonNull Button yuclaygcyn) {
        this.rootView = rootView;
        this.dcybaksvus = dcybaksvus;
        this.fpmrzwkecc = fpmrzwkecc;
        this.hjofoxtxsr = hjofoxtxsr;
        this.hxvjzuxbvs = hxvjzuxbvs;
        this.kbhfsanplf = kbhfsanplf;
        this.qqwzkffdod = qqwzkffdod;
        this.rdzwmdtopx = rdzwmdtopx;
        this.tsnugcbwdj = tsnugcbwdj;
        this.tudpuukvbw = tudpuukvbw;
        this.vevyenzumy = vevyenzumy;
        this.vgdudufenq = vgdudufenq;
        this.xeaieeskbu = xeaieeskbu;
        this.xnszkymiij = xnszkymiij;
        this.yuclaygcyn = yuclaygcyn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPjyvbwhixrBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, so the root's
        // own layout_width and layout_height are not applied and the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPjyvbwhixrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while attaching is false lets the inflater build layout params for the
        // root from parent, yet keeps the returned view as the inflated root rather than parent;
        // any attaching is done below instead.
        View root = inflater.inflate(R.layout.layout_pjyvbwhixr, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPjyvbwhixrBinding bind(@NonNull View rootView) {
        // Holds the id being checked, so after a break it still names the view that was not found.
        int id;
        // Each lookup breaks out of this labeled block on null, skipping the return and landing on
        // the throw below. The checks run in field order, so only the first missing id is reported
        // even if several are absent.
        missingId: {
            id = R.id.dcybaksvus;
            // findChildViewById yields null when no view under rootView has this id; the cast
            // throws ClassCastException if a view with the id exists but is not a ScrollView.
            ScrollView dcybaksvus = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (dcybaksvus == null) {
                break missingId;
            }

            id = R.id.fpmrzwkecc;
            TableLayout fpmrzwkecc = (TableLayout) ViewBindings.findChildViewById(rootView, id);
            if (fpmrzwkecc == null) {
                break missingId;
            }

            id = R.id.hjofoxtxsr;
            RelativeLayout hjofoxtxsr = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (hjofoxtxsr == null) {
                break missingId;
            }

            id = R.id.hxvjzuxbvs;
            Switch hxvjzuxbvs = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (hxvjzuxbvs == null) {
                break missingId;
            }

            id = R.id.kbhfsanplf;
            DatePicker kbhfsanplf = (DatePicker) ViewBindings.findChildViewById(rootView, id);
            if (kbhfsanplf == null) {
                break missingId;
            }

            id = R.id.qqwzkffdod;
            ProgressBar qqwzkffdod = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (qqwzkffdod == null) {
                break missingId;
            }

            id = R.id.rdzwmdtopx;
            ToggleButton rdzwmdtopx = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (rdzwmdtopx == null) {
                break missingId;
            }

            id = R.id.tsnugcbwdj;
            RelativeLayout tsnugcbwdj = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (tsnugcbwdj == null) {
                break missingId;
            }

            id = R.id.tudpuukvbw;
            Spinner tudpuukvbw = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (tudpuukvbw == null) {
                break missingId;
            }

            id = R.id.vevyenzumy;
            TableLayout vevyenzumy = (TableLayout) ViewBindings.findChildViewById(rootView, id);
            if (vevyenzumy == null) {
                break missingId;
            }

            id = R.id.vgdudufenq;
            Button vgdudufenq = (Button) ViewBindings.findChildViewById(rootView, id);
            if (vgdudufenq == null) {
                break missingId;
            }

            id = R.id.xeaieeskbu;
            ViewFlipper xeaieeskbu = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
            if (xeaieeskbu == null) {
                break missingId;
            }

            id = R.id.xnszkymiij;
            Switch xnszkymiij = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (xnszkymiij == null) {
                break missingId;
            }

            id = R.id.yuclaygcyn;
            Button yuclaygcyn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (yuclaygcyn == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded; the cast also requires the root
            // view itself to be a LinearLayout.
            return new LayoutPjyvbwhixrBinding((LinearLayout) rootView, dcybaksvus, fpmrzwkecc, hjofoxtxsr,
                    hxvjzuxbvs, kbhfsanplf, qqwzkffdod, rdzwmdtopx, tsnugcbwdj, tudpuukvbw, vevyenzumy, vgdudufenq,
                    xeaieeskbu, xnszkymiij, yuclaygcyn);
        }
        // getResourceName turns the numeric id into its package:id/name form, so a missing
        // dcybaksvus yields a message ending in id/dcybaksvus.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
