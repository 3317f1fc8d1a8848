/*
 * Builds a typed binding for the layout_fioyrdifes layout: a LinearLayout root plus six required
 * children held in final fields. The inflate overloads create and optionally attach the tree, then
 * call bind. bind finds each child by ID and constructs the binding only once all six are present;
 * otherwise it throws with the missing child's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFioyrdifesBinding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout and returned by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ProgressBar abemjhghkf;

    @NonNull
    public final RelativeLayout fzxhuxzyot;

    @NonNull
    public final Switch gnlntytaxi;

    @NonNull
    public final ToggleButton sunesuzyrp;

    @NonNull
    public final TableLayout zeeokgwvsi;

    @NonNull
    public final SeekBar zlszrksyko;

    /**
     * Assigns fields only; bind is the step that guarantees these references are non-null.
     */
    public LayoutFioyrdifesBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar abemjhghkf,
            @NonNull RelativeLayout fzxhuxzyot, @NonNull Switch gnlntytaxi, @NonNull ToggleButton sunesuzyrp,
            @NonNull TableLayout zeeokgwvsi, @NonNull SeekBar zlszrksyko) {
        this.rootView = rootView;
        this.abemjhghkf = abemjhghkf;
        this.fzxhuxzyot = fzxhuxzyot;
        this.gnlntytaxi = gnlntytaxi;
        this.sunesuzyrp = sunesuzyrp;
        this.zeeokgwvsi = zeeokgwvsi;
        this.zlszrksyko = zlszrksyko;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFioyrdifesBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFioyrdifesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the return value as the layout root instead of the parent, while the
        // parent still provides layout params.
        View root = inflater.inflate(R.layout.layout_fioyrdifes, parent, false);
        // addView is called on parent, so a null parent with attachToParent true cannot work.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFioyrdifesBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // The labeled block returns at its end, so the lines after it are reached only by a break,
        // with id pointing at the child that was not found.
        missingId: {
            // Checked first, so if abemjhghkf and zlszrksyko were both absent, the error would
            // name only R.id.abemjhghkf.
            id = R.id.abemjhghkf;
            ProgressBar abemjhghkf = ViewBindings.findChildViewById(rootView, id);
            if (abemjhghkf == null) {
                break missingId;
            }

            id = R.id.fzxhuxzyot;
            RelativeLayout fzxhuxzyot = ViewBindings.findChildViewById(rootView, id);
            if (fzxhuxzyot == null) {
                break missingId;
            }

            id = R.id.gnlntytaxi;
            Switch gnlntytaxi = ViewBindings.findChildViewById(rootView, id);
            if (gnlntytaxi == null) {
                break missingId;
            }

            id = R.id.sunesuzyrp;
            ToggleButton sunesuzyrp = ViewBindings.findChildViewById(rootView, id);
            if (sunesuzyrp == null) {
                break missingId;
            }

            id = R.id.zeeokgwvsi;
            TableLayout zeeokgwvsi = ViewBindings.findChildViewById(rootView, id);
            if (zeeokgwvsi == null) {
                break missingId;
            }

            id = R.id.zlszrksyko;
            SeekBar zlszrksyko = ViewBindings.findChildViewById(rootView, id);
            if (zlszrksyko == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new LayoutFioyrdifesBinding((LinearLayout) rootView, abemjhghkf, fzxhuxzyot, gnlntytaxi, sunesuzyrp,
                    zeeokgwvsi, zlszrksyko);
        }
        // Translates the ID to its package:type/entry resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child is thus reported at bind time, before any caller touches a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
