package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated grid-controls layout; bind() only returns an instance once every
 * child below has been found, so no field is ever null.
 */
public final class LayoutXapmsfqhghBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final Switch switchView;

    /**
     * Stores the references without checking them; only bind guarantees that each one was found
     * under rootView. Parameter order must match the call in bind.
     */
    public LayoutXapmsfqhghBinding(@NonNull LinearLayout rootView,
                                     @NonNull GridView gridView, @NonNull TimePicker timePicker,
                                     @NonNull SeekBar seekBar, @NonNull FrameLayout frameLayout,
                                     @NonNull ViewFlipper viewFlipper, @NonNull Switch switchView) {
        this.rootView = rootView;
        this.gridView = gridView;
        this.timePicker = timePicker;
        this.seekBar = seekBar;
        this.frameLayout = frameLayout;
        this.viewFlipper = viewFlipper;
        this.switchView = switchView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout passed to the constructor, never a copy.
        return rootView;
    }

    @NonNull
    public static LayoutXapmsfqhghBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params come from no parent and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXapmsfqhghBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater returns the inflated root itself; with true it would
        // return the parent, which bind() would then search and cast wrongly.
        View root = inflater.inflate(R.layout.layout_xapmsfqhgh, parent, false);
        // A null parent with attachToParent true throws a NullPointerException here.
        if (attachToParent) {
            // root already has layout params generated by parent, and addView keeps them.
            parent.addView(root);
        }
        // A missing view makes bind throw after root has been added to parent, and root stays
        // attached.
        return bind(root);
    }

    /**
     * Each call builds a new instance, so two bindings of one root share the same widgets.
     */
    @NonNull
    public static LayoutXapmsfqhghBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // The labeled block lets each failed lookup jump straight to the error path with id still
        // holding the ID that was not found.
        missingId: {
            // Lookups run in alphabetical order of id name, so the earliest missing id in that
            // order is the one reported.
            id = R.id.cothjftqkc;
            // The generic lookup casts at this assignment. A view under this id with a different
            // class throws ClassCastException, not the missing-view exception.
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.gjbzvtvvin;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.hazchppzzv;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.jqfjyeoufn;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.qtkequawwq;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.zqapdlikco;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout, even
            // when all children exist.
            return new LayoutXapmsfqhghBinding((LinearLayout) rootView, gridView, timePicker,
                    seekBar, frameLayout, viewFlipper, switchView);
        }
        // getResourceName throws Resources.NotFoundException if the ID is not known to these
        // resources, replacing the intended message.
        String missingId = rootView.getResources().getResourceName(id);
        // If the first lookup fails, the message is "Missing required view with ID:
        // com.belneno.mywallpaper:id/cothjftqkc".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
