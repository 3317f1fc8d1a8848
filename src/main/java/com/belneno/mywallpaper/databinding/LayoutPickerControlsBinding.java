/*
 * Binds a layout resource to typed references for one root LinearLayout and eleven required child
 * controls: pickers, seek bars, toggles and container layouts. The inflate overloads create the
 * view tree and pass it to bind, which looks up each child by ID and fails fast on the first one
 * that is missing. A successful bind hands every reference to the constructor, which stores them
 * in final fields, so a binding never holds a null view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPickerControlsBinding implements ViewBinding {
    /**
     * The inflated root view, returned by getRoot so callers can attach or display the whole tree.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RelativeLayout firstRelativeLayout;

    @NonNull
    public final RelativeLayout secondRelativeLayout;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final SeekBar firstSeekBar;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final RelativeLayout thirdRelativeLayout;

    @NonNull
    public final SeekBar secondSeekBar;

    @NonNull
    public static LayoutPickerControlsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root is created without a parent to resolve
        // its layout parameters against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPickerControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, even when asked, so the method always returns a binding
        // over the inflated root rather than over the parent.
        View root = inflater.inflate(R.layout.layout_odopczovko, parent, false);
        // When attachToParent is true, parent must be non-null, or addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        // The child lookups and the missing-view check happen in bind, so both inflate paths fail
        // in the same way.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Stores the references as given without checks; bind is the path that guarantees they are
     * non-null.
     */
    public LayoutPickerControlsBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
            @NonNull GridView gridView, @NonNull TimePicker timePicker, @NonNull RelativeLayout firstRelativeLayout,
            @NonNull RelativeLayout secondRelativeLayout, @NonNull RadioButton radioButton, @NonNull SeekBar firstSeekBar,
            @NonNull DatePicker datePicker, @NonNull Switch switchView, @NonNull RelativeLayout thirdRelativeLayout,
            @NonNull SeekBar secondSeekBar) {
        this.rootView = rootView;
        this.toggleButton = toggleButton;
        this.gridView = gridView;
        this.timePicker = timePicker;
        this.firstRelativeLayout = firstRelativeLayout;
        this.secondRelativeLayout = secondRelativeLayout;
        this.radioButton = radioButton;
        this.firstSeekBar = firstSeekBar;
        this.datePicker = datePicker;
        this.switchView = switchView;
        this.thirdRelativeLayout = thirdRelativeLayout;
        this.secondSeekBar = secondSeekBar;
    }

    @NonNull
    public static LayoutPickerControlsBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so after a break it holds the ID of the view that was
        // not found.
        int id;
        // Any failed lookup breaks out of this labeled block and skips the constructor call,
        // reaching the exception below.
        missingId: {
            id = R.id.fjxmjweeow;
            // Lookups run in a fixed order and stop at the first miss; for example, if the toggle
            // is found but the grid view is not, id still holds the grid view's ID and only that
            // one is reported.
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.fpvoxrfxav;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.fzbxjduemz;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.kurcmhiarr;
            RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstRelativeLayout == null) {
                break missingId;
            }

            id = R.id.mqtwdjsjti;
            RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondRelativeLayout == null) {
                break missingId;
            }

            id = R.id.ordnpsyflb;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.qmxvurfvvc;
            SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (firstSeekBar == null) {
                break missingId;
            }

            id = R.id.temnqyrkws;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.ttzrjlwqcv;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.uglthspljy;
            RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdRelativeLayout == null) {
                break missingId;
            }

            id = R.id.zoiehioeso;
            SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (secondSeekBar == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type raises
            // ClassCastException here.
            return new LayoutPickerControlsBinding((LinearLayout) rootView, toggleButton, gridView, timePicker,
                    firstRelativeLayout, secondRelativeLayout, radioButton, firstSeekBar, datePicker, switchView,
                    thirdRelativeLayout, secondSeekBar);
        }
        // Turns the numeric ID into its resource name so the error message identifies the view by
        // name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
