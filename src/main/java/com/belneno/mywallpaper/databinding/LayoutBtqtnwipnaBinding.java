package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding for the layout_btqtnwipna.xml layout file.
 * This binding class provides reference to the views in the layout_btqtnwipna.xml layout file.
 */
public final class LayoutBtqtnwipnaBinding implements ViewBinding {
    
    /** The root view of the binding. */
    @NonNull
    public final LinearLayout rootLayout;
    
    /** The first TextView. */
    @NonNull
    public final TextView titleText;
    
    /** The DatePicker view. */
    @NonNull
    public final DatePicker datePicker;
    
    /** The LinearLayout view. */
    @NonNull
    public final LinearLayout linearLayout;
    
    /** The second TextView. */
    @NonNull
    public final TextView secondTextView;
    
    /** The first Switch view. */
    @NonNull
    public final Switch firstSwitch;
    
    /** The first ViewFlipper view. */
    @NonNull
    public final ViewFlipper viewFlipper;
    
    /** The second Switch view. */
    @NonNull
    public final Switch switchTwo;
    
    /** The ImageView. */
    @NonNull
    public final ImageView imageView;
    
    /** The second ViewFlipper view. */
    @NonNull
    public final ViewFlipper secondViewFlipper;
    
    /** The third ViewFlipper view. */
    @NonNull
    public final ViewFlipper thirdViewFlipper;
    
    /** The ToggleButton view. */
    @NonNull
    public final ToggleButton toggleButton;
    
    /** The TimePicker view. */
    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public static LayoutBtqtnwipnaBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Inflates with no parent and leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBtqtnwipnaBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflates unattached so the layout's own root is returned and passed to bind.
        View root = inflater.inflate(R.layout.layout_btqtnwipna, parent, false);
        // A true flag requires a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any of the twelve required child IDs missing from the layout makes this call throw.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Constructor for the binding class.
     *
     * @param rootView         The root view of the binding.
     * @param titleText        The first TextView.
     * @param datePicker       The DatePicker view.
     * @param linearLayout     The LinearLayout view.
     * @param secondTextView   The second TextView.
     * @param firstSwitch      The first Switch view.
     * @param viewFlipper      The first ViewFlipper view.
     * @param switchTwo        The second Switch view.
     * @param imageView        The ImageView.
     * @param secondViewFlipper The second ViewFlipper view.
     * @param thirdViewFlipper  The third ViewFlipper view.
     * @param toggleButton     The ToggleButton view.
     * @param timePicker       The TimePicker view.
     */
    public LayoutBtqtnwipnaBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView titleText,
        @NonNull DatePicker datePicker,
        @NonNull LinearLayout linearLayout,
        @NonNull TextView secondTextView,
        @NonNull Switch firstSwitch,
        @NonNull ViewFlipper viewFlipper,
        @NonNull Switch switchTwo,
        @NonNull ImageView imageView,
        @NonNull ViewFlipper secondViewFlipper,
        @NonNull ViewFlipper thirdViewFlipper,
        @NonNull ToggleButton toggleButton,
        @NonNull TimePicker timePicker
    ) {
        this.rootLayout = rootView;
        this.titleText = titleText;
        this.datePicker = datePicker;
        this.linearLayout = linearLayout;
        this.secondTextView = secondTextView;
        this.firstSwitch = firstSwitch;
        this.viewFlipper = viewFlipper;
        this.switchTwo = switchTwo;
        this.imageView = imageView;
        this.secondViewFlipper = secondViewFlipper;
        this.thirdViewFlipper = thirdViewFlipper;
        this.toggleButton = toggleButton;
        this.timePicker = timePicker;
    }

    /**
     * Binds a view to the binding class.
     *
     * @param rootView The view to bind.
     * @return The binding class.
     * @throws NullPointerException If any of the required views are not found in the view hierarchy.
     */
    @NonNull
    public static LayoutBtqtnwipnaBinding bind(
        @NonNull View rootView
    ) {
        int id;
        // Each step stores its ID before searching, so a break leaves the first missing ID in id
        // for the message below.
        missingId: {
            id = R.id.bzyzzqhhnp;
            // A view found under this ID but of another type throws a ClassCastException here
            // rather than reaching the null check.
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.cjwytuagdo;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }
            id = R.id.cnzlesknzt;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }
            id = R.id.fhxoupzvuc;
            TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
            if (secondTextView == null) {
                break missingId;
            }
            id = R.id.hjopartstu;
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }
            id = R.id.iqpvqvpjjh;
            // The three view flipper IDs are looked up separately; nothing here checks that they
            // name different views.
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }
            id = R.id.jfwynxodqv;
            Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
            if (switchTwo == null) {
                break missingId;
            }
            id = R.id.krvxkagifc;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.mlkyhjsfba;
            ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (secondViewFlipper == null) {
                break missingId;
            }
            id = R.id.nqctpwpmqx;
            ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (thirdViewFlipper == null) {
                break missingId;
            }
            id = R.id.rumgoxfmqf;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }
            id = R.id.ycjmaezocg;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            // The argument order must match the constructor, since the two TextView, two Switch
            // and three ViewFlipper arguments can be swapped without a compile error.
            return new LayoutBtqtnwipnaBinding((LinearLayout) rootView,
                titleText,
                datePicker,
                linearLayout,
                secondTextView,
                firstSwitch,
                viewFlipper,
                switchTwo,
                imageView,
                secondViewFlipper,
                thirdViewFlipper,
                toggleButton,
                timePicker);
        }
        // Reached only through a break, so id holds the ID that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
