/*
 * Holds typed references to the eleven views of the date panel layout, all found beneath its
 * LinearLayout root, so callers can reach them without repeated id lookups. Either inflate
 * overload builds the layout and hands the resulting view to bind. bind looks each view up by id
 * in a fixed order and builds the binding only when every lookup succeeds. bind can also be called
 * alone on a view inflated elsewhere, as long as that view is a LinearLayout holding all the ids.
 * The fields are final and set once in the constructor, so a binding never changes which views it
 * points to.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding for the layout file: layout_date_panel.xml
 */
public final class LayoutDatePanelBinding implements ViewBinding {
    /**
     * The layout's root view, also returned by getRoot; bind gets it by casting the view it was
     * given.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ProgressBar firstProgressBar;

    /**
     * Bound from R.id.dateToggle, so the field name and the id differ; the same holds for flipper
     * (dateFlipper), contentFrame (dateFrame) and enableCheck (dateCheck).
     */
    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final DatePicker startDatePicker;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final ProgressBar secondProgressBar;

    @NonNull
    public final DatePicker endDatePicker;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ListView listView;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final CheckBox enableCheck;

    /**
     * Stores the views as given, with no checks; only bind guarantees that each argument was
     * actually found in the layout.
     */
    public LayoutDatePanelBinding(@NonNull LinearLayout root, @NonNull ProgressBar firstProgressBar,
            @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollView, @NonNull DatePicker startDatePicker,
            @NonNull ViewFlipper flipper, @NonNull ProgressBar secondProgressBar, @NonNull DatePicker endDatePicker,
            @NonNull SeekBar seekBar, @NonNull ListView listView, @NonNull FrameLayout contentFrame,
            @NonNull CheckBox enableCheck) {
        this.root = root;
        this.firstProgressBar = firstProgressBar;
        this.toggleButton = toggleButton;
        this.scrollView = scrollView;
        this.startDatePicker = startDatePicker;
        this.flipper = flipper;
        this.secondProgressBar = secondProgressBar;
        this.endDatePicker = endDatePicker;
        this.seekBar = seekBar;
        this.listView = listView;
        this.contentFrame = contentFrame;
        this.enableCheck = enableCheck;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutDatePanelBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater ignores the root's layout_ attributes from the XML, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDatePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes parent so the root's layout params are generated from it, but attach is always
        // false. Attaching is done by addView below, so the returned view is the layout root
        // itself rather than the parent.
        View root = inflater.inflate(R.layout.layout_date_panel, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDatePanelBinding bind(@NonNull View rootView) {
        // Each lookup updates id so the exception can name the first missing view.
        int id;
        // The labeled block lets any failed lookup skip straight past the constructor to the
        // throw; only falling through all checks returns a binding.
        missingId: {
            id = R.id.firstProgressBar;
            ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (firstProgressBar == null) {
                break missingId;
            }

            id = R.id.dateToggle;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.startDatePicker;
            DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (startDatePicker == null) {
                break missingId;
            }

            id = R.id.dateFlipper;
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missingId;
            }

            id = R.id.secondProgressBar;
            ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (secondProgressBar == null) {
                break missingId;
            }

            id = R.id.endDatePicker;
            DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (endDatePicker == null) {
                break missingId;
            }

            id = R.id.seekBar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.listView;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.dateFrame;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            id = R.id.dateCheck;
            CheckBox enableCheck = ViewBindings.findChildViewById(rootView, id);
            if (enableCheck == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type fails here
            // with a ClassCastException, after all lookups have succeeded.
            return new LayoutDatePanelBinding((LinearLayout) rootView, firstProgressBar, toggleButton, scrollView,
                    startDatePicker, flipper, secondProgressBar, endDatePicker, seekBar, listView, contentFrame,
                    enableCheck);
        }
        // Example: if every view up to seekBar is found but listView is not, id is R.id.listView,
        // and the message ends with its full resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
