/*
 * Gives typed access to the layout_ynymgklogu view tree: a LinearLayout root with a toggle button,
 * a rating bar and two time pickers. Inflating always ends in bind, which resolves the four
 * children by id one after another. If any child is absent, bind throws instead of returning a
 * partly filled binding. The final fields keep the view references fixed once the constructor has
 * run.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYnymgkloguBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TimePicker secondTimePicker;

    @NonNull
    public static LayoutYnymgkloguBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the returned root is detached and its layout params are
        // not tailored to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutYnymgkloguBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, and attachment happens explicitly afterwards
        // when requested. A null parent is allowed only together with attachToParent false,
        // because addView is called on it otherwise.
        View root = inflater.inflate(R.layout.layout_ynymgklogu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * The two TimePicker parameters share a type, so swapping them at a call site would compile;
     * bind passes them in the same order it looks them up.
     */
    public LayoutYnymgkloguBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
            @NonNull TimePicker timePicker, @NonNull RatingBar ratingBar,
            @NonNull TimePicker secondTimePicker) {
        this.root = rootView;
        this.toggleButton = toggleButton;
        this.timePicker = timePicker;
        this.ratingBar = ratingBar;
        this.secondTimePicker = secondTimePicker;
    }

    @NonNull
    public static LayoutYnymgkloguBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first overwrites id, so a break leaves id pointing at the view that was
        // missing. For example, if the rating bar is absent, the toggle button and first time
        // picker resolve, the third lookup returns null, and the message names R.id.tvdlfyyqtb.
        missingId: {
            id = R.id.cjfhhtdcuw;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.shveueegxo;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.tvdlfyyqtb;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.xktkqdplwm;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }

            // Only reached after all four lookups succeed; the cast assumes the layout's root is a
            // LinearLayout.
            return new LayoutYnymgkloguBinding((LinearLayout) rootView, toggleButton, timePicker,
                    ratingBar, secondTimePicker);
        }
        // The numeric id is converted to its resource name so the thrown message identifies the
        // missing view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
