package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the root and the six child views of one inflated layout, looked up once by bind.
 */
public final class LayoutMjrifkfwmxBinding implements ViewBinding {
    @NonNull
    public final DatePicker datePicker;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public static LayoutMjrifkfwmxBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMjrifkfwmxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; attaching is done by hand below so bind gets the inflated
        // root, not the parent.
        View root = inflater.inflate(R.layout.layout_mjrifkfwmx, parent, false);
        // A true attachToParent with a null parent throws a NullPointerException from addView.
        if (attachToParent) {
            // The root is added before bind runs, so if bind throws, the root stays attached to
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This is the same object bind received, cast to LinearLayout there. A layout whose top
        // view is another type fails in bind with ClassCastException.
        return this.rootView;
    }

    /**
     * Parameters come in lookup order, not field declaration order. Nothing is checked here, so
     * the fields are non-null only when the binding is built through bind.
     */
    public LayoutMjrifkfwmxBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker, @NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButton, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.frameLayout = frameLayout;
        this.textView = textView;
        this.radioButton = radioButton;
        this.toggleButton = toggleButton;
        this.progressBar = progressBar;
    }

    @NonNull
    public static LayoutMjrifkfwmxBinding bind(@NonNull View rootView) {
        // Each failed lookup falls through to the throw with id still set to that view's id.
        int id = R.id.bohseswtkx;
        // Ids are looked up in alphabetical order, so when two views are missing the message names
        // the one earlier in that order. A view with the right id but another type throws
        // ClassCastException at its cast instead of reaching the message below.
        DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
        if (datePicker != null) {
            id = R.id.byesmxkwza;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout != null) {
                id = R.id.ehstexwyhq;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    id = R.id.nhlzelmami;
                    RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                    if (radioButton != null) {
                        id = R.id.oniatqgvfe;
                        ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                        if (toggleButton != null) {
                            id = R.id.zsjodnhfmw;
                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                            if (progressBar != null) {
                                // Only reached when all six views were found, so no field is ever
                                // null.
                                return new LayoutMjrifkfwmxBinding((LinearLayout) rootView, datePicker, frameLayout, textView, radioButton, toggleButton, progressBar);
                            }
                        }
                    }
                }
            }
        }
        // id holds the first required view that was not found
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
