package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the twelve input widgets of one inflated layout; all fields are final and non-null once
 * bind() succeeds.
 */
public final class LayoutXddmmjvvasBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, only cast. The cast runs after all twelve lookups,
     * so a missing child is reported before a root of the wrong type.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final EditText editText;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final SeekBar seekBar;

    /**
     * Parameter order must match the call in bind. Swapping button with secondButton, or checkBox
     * with secondCheckBox, would compile but bind the wrong views.
     */
    public LayoutXddmmjvvasBinding(@NonNull LinearLayout rootView, @NonNull Button button,
                                      @NonNull ToggleButton toggleButton, @NonNull RadioButton radioButton,
                                      @NonNull EditText editText, @NonNull Button secondButton,
                                      @NonNull CheckBox checkBox, @NonNull CheckBox secondCheckBox,
                                      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLayout,
                                      @NonNull DatePicker datePicker, @NonNull TimePicker timePicker,
                                      @NonNull SeekBar seekBar) {
        this.rootView = rootView;
        this.button = button;
        this.toggleButton = toggleButton;
        this.radioButton = radioButton;
        this.editText = editText;
        this.secondButton = secondButton;
        this.checkBox = checkBox;
        this.secondCheckBox = secondCheckBox;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.datePicker = datePicker;
        this.timePicker = timePicker;
        this.seekBar = seekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Always the LinearLayout given at construction.
        return rootView;
    }

    /**
     * With no parent, the root's layout attributes in the XML are dropped, so the caller supplies
     * params when adding the root later.
     */
    @NonNull
    public static LayoutXddmmjvvasBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, which is only valid because attachToParent is false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXddmmjvvasBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the parent only supplies layout params; the returned
        // view is always the layout's own root.
        View root = inflater.inflate(R.layout.layout_xddmmjvvas, parent, false);
        // Passing true with a null parent throws a NullPointerException from addView.
        if (attachToParent) {
            // root already holds layout params generated by parent, and addView keeps them.
            parent.addView(root);
        }
        // Binding runs after attaching, so if bind throws, root stays added to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutXddmmjvvasBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this block, skipping construction and falling through
        // to the exception below.
        missingId: {
            // Lookups run in alphabetical order of id name. When several views are absent, only
            // the earliest in that order is named.
            id = R.id.dfzgwwxavi;
            // The generic lookup casts at this assignment. A view with this id but a different
            // class throws ClassCastException here, not the missing-view exception.
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.effnrnkilk;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.hfrvtipgnm;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.ixrkzsfhox;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.jmkynzafxj;
            // The two Buttons and two CheckBoxes are distinguished only by their IDs; both must
            // exist for binding to succeed.
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.lefgoawclp;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.nzcyetgxup;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }

            id = R.id.rhmeptzvfn;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.xhxbyyanqq;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.xmfbmcfxzq;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.xzbylppcpc;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.zgzfgibuwo;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            // Casting fails with ClassCastException if the inflated root is not a LinearLayout.
            return new LayoutXddmmjvvasBinding((LinearLayout) rootView, button, toggleButton,
                    radioButton, editText, secondButton, checkBox, secondCheckBox, progressBar,
                    relativeLayout, datePicker, timePicker, seekBar);
        }
        // Turns the failing integer ID into its resource name so the message names the view; an ID
        // absent from these resources throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // If the first lookup fails, the message is "Missing required view with ID:
        // com.belneno.mywallpaper:id/dfzgwwxavi", in package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
