package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding for the layout_btdmdktsyn.xml layout file.
 * This binding class provides reference to the views in the layout_btdmdktsyn.xml layout file.
 */
public final class LayoutBtdmdktsynBinding implements ViewBinding {
    
    /** The root view of the binding. */
    @NonNull
    public final LinearLayout rootLayout;
    
    /** The Spinner view. */
    @NonNull
    public final Spinner spinner;
    
    /** The TextView. */
    @NonNull
    public final TextView textView;
    
    /** The LinearLayout view. */
    @NonNull
    public final LinearLayout contentLayout;
    
    /** The DatePicker view. */
    @NonNull
    public final DatePicker datePicker;
    
    /** The TableLayout view. */
    @NonNull
    public final TableLayout tableLayout;
    
    /** The first Switch view. */
    @NonNull
    public final Switch firstSwitch;
    
    /** The ImageView. */
    @NonNull
    public final ImageView imageView;
    
    /** The first RadioButton. */
    @NonNull
    public final RadioButton firstRadioButton;
    
    /** The second Switch view. */
    @NonNull
    public final Switch secondSwitch;
    
    /** The second RadioButton. */
    @NonNull
    public final RadioButton secondRadioButton;
    
    /** The EditText. */
    @NonNull
    public final EditText editText;

    @NonNull
    public static LayoutBtdmdktsynBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Inflates with no parent, so the root gets no parent-derived layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBtdmdktsynBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Always inflates with attachToParent false and adds the view by hand below, so the
        // returned root is the layout's own view and not the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.layout_btdmdktsyn, parent, false);
        // A true flag with a null parent throws a NullPointerException here, so callers passing
        // true must also pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any required child missing from the inflated layout makes bind throw, so a layout edit
        // that drops an ID fails at inflation time.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that bind was given, cast to LinearLayout.
        return rootLayout;
    }

    /**
     * Constructor for the binding class.
     *
     * @param rootView        The root view of the binding.
     * @param spinner         The Spinner view.
     * @param textView        The TextView.
     * @param contentLayout   The LinearLayout view.
     * @param datePicker      The DatePicker view.
     * @param tableLayout     The TableLayout view.
     * @param firstSwitch     The first Switch view.
     * @param imageView       The ImageView.
     * @param firstRadioButton The first RadioButton.
     * @param secondSwitch    The second Switch view.
     * @param secondRadioButton The second RadioButton.
     * @param editText        The EditText.
     */
    public LayoutBtdmdktsynBinding(
        @NonNull LinearLayout rootView,
        @NonNull Spinner spinner,
        @NonNull TextView textView,
        @NonNull LinearLayout contentLayout,
        @NonNull DatePicker datePicker,
        @NonNull TableLayout tableLayout,
        @NonNull Switch firstSwitch,
        @NonNull ImageView imageView,
        @NonNull RadioButton firstRadioButton,
        @NonNull Switch secondSwitch,
        @NonNull RadioButton secondRadioButton,
        @NonNull EditText editText
    ) {
        this.rootLayout = rootView;
        this.spinner = spinner;
        this.textView = textView;
        this.contentLayout = contentLayout;
        this.datePicker = datePicker;
        this.tableLayout = tableLayout;
        this.firstSwitch = firstSwitch;
        this.imageView = imageView;
        this.firstRadioButton = firstRadioButton;
        this.secondSwitch = secondSwitch;
        this.secondRadioButton = secondRadioButton;
        this.editText = editText;
    }

    /**
     * Binds a view to the binding class.
     *
     * @param rootView The view to bind.
     * @return The binding class.
     * @throws NullPointerException If any of the required views are not found in the view hierarchy.
     */
    @NonNull
    public static LayoutBtdmdktsynBinding bind(
        @NonNull View rootView
    ) {
        int id;
        // Each lookup sets id before searching, so a break leaves id holding the first ID that was
        // not found and the code after the block can name it.
        missingId: {
            id = R.id.amebrwtjut;
            // Searches below rootView for the ID; a view with the right ID but a different type
            // fails at this assignment with a ClassCastException, not through the null check.
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.fvdusrbmmp;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            id = R.id.heaxdzrqma;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.hkmhxvhmkq;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }
            id = R.id.jkilrbbhtb;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }
            id = R.id.lowbdcwhzr;
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }
            id = R.id.rdwutyvvyi;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.rvrabkumkx;
            RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (firstRadioButton == null) {
                break missingId;
            }
            id = R.id.tjznwxgvnb;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }
            id = R.id.ugcakdideg;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }
            id = R.id.uqitghkhoi;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            // The cast assumes the root of the layout is a LinearLayout; a different root type
            // throws ClassCastException here even when every child was found.
            return new LayoutBtdmdktsynBinding((LinearLayout) rootView,
                spinner,
                textView,
                contentLayout,
                datePicker,
                tableLayout,
                firstSwitch,
                imageView,
                firstRadioButton,
                secondSwitch,
                secondRadioButton,
                editText);
        }
        // Reached only through a break, so id is always a real resource ID from R and
        // getResourceName can resolve it.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the first missing view only; later IDs are not checked once one fails.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
