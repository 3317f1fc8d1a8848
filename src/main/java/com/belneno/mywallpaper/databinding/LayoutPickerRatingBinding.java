/*
 * Binds a form-like layout of eighteen widgets to typed fields: a seek bar, three rating bars,
 * three date pickers, a time picker, two check boxes, a spinner, a button, a toggle button, a view
 * flipper, three relative layouts and a linear layout. inflate builds the tree from
 * R.layout.layout_xbqjbljmmq and passes its root to bind. bind looks up all eighteen children by
 * id in a fixed order and only then calls the constructor, so a binding from bind or inflate holds
 * no null field. The first child not found stops the lookup and is named in a
 * NullPointerException.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPickerRatingBinding implements ViewBinding {
    /**
     * rootView is the layout's root itself rather than a child, and it is what getRoot returns;
     * bind casts the view it is given instead of searching for it.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Each field's type is fixed by the local variable it is assigned to in bind.
     * findChildViewById is generic, so a widget of another class under one of these ids fails with
     * ClassCastException rather than returning null.
     */
    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RelativeLayout secondRelativeLayout;

    @NonNull
    public final Button button;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final RatingBar secondRatingBar;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public final DatePicker secondDatePicker;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RatingBar thirdRatingBar;

    @NonNull
    public final DatePicker thirdDatePicker;

    @NonNull
    public final RelativeLayout thirdRelativeLayout;

    /**
     * Takes the nineteen views in the same order bind finds them, with the root first. It only
     * copies references, so a binding built directly gets none of bind's null checks.
     */
    public LayoutPickerRatingBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
                                     @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker,
                                     @NonNull CheckBox checkBox, @NonNull Spinner spinner,
                                     @NonNull RelativeLayout relativeLayout,
                                     @NonNull RelativeLayout secondRelativeLayout, @NonNull Button button,
                                     @NonNull ViewFlipper viewFlipper, @NonNull RatingBar secondRatingBar,
                                     @NonNull ToggleButton toggleButton, @NonNull CheckBox secondCheckBox,
                                     @NonNull DatePicker secondDatePicker, @NonNull TimePicker timePicker,
                                     @NonNull LinearLayout linearLayout, @NonNull RatingBar thirdRatingBar,
                                     @NonNull DatePicker thirdDatePicker,
                                     @NonNull RelativeLayout thirdRelativeLayout) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.ratingBar = ratingBar;
        this.datePicker = datePicker;
        this.checkBox = checkBox;
        this.spinner = spinner;
        this.relativeLayout = relativeLayout;
        this.secondRelativeLayout = secondRelativeLayout;
        this.button = button;
        this.viewFlipper = viewFlipper;
        this.secondRatingBar = secondRatingBar;
        this.toggleButton = toggleButton;
        this.secondCheckBox = secondCheckBox;
        this.secondDatePicker = secondDatePicker;
        this.timePicker = timePicker;
        this.linearLayout = linearLayout;
        this.thirdRatingBar = thirdRatingBar;
        this.thirdDatePicker = thirdDatePicker;
        this.thirdRelativeLayout = thirdRelativeLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPickerRatingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPickerRatingBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the inflated LinearLayout root
        // even when a parent is given; parent only shapes its layout parameters.
        View root = inflater.inflate(R.layout.layout_xbqjbljmmq, parent, false);
        // Attaching by hand keeps bind working on the layout root; a true flag with a null parent
        // throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPickerRatingBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // Lookups stop at the first miss, so when several children are absent only the
            // earliest in this order is reported. Reassigning id before every lookup keeps the
            // failing id available after the break.
            id = R.id.ccywhjefki;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.cusghgagzt;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.jjegvzoquo;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.jjkuarbmpz;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.lckpnstcwf;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.lezkzbeyrv;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.lwjwwsetfd;
            RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondRelativeLayout == null) {
                break missingId;
            }

            id = R.id.radwybqidk;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.rnimqsixrl;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.tqlqwfgyly;
            RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (secondRatingBar == null) {
                break missingId;
            }

            id = R.id.wonbowzmmy;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.wqedbunutk;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }

            id = R.id.wtjptrfgqj;
            DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondDatePicker == null) {
                break missingId;
            }

            id = R.id.wyhyunhgnr;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.xwgvsskyfk;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.ykevfuneku;
            RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (thirdRatingBar == null) {
                break missingId;
            }

            id = R.id.zbnelktgeu;
            DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (thirdDatePicker == null) {
                break missingId;
            }

            // Once this last check passes, every local is non-null, which the return below relies
            // on.
            id = R.id.ztjrutiysq;
            RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdRelativeLayout == null) {
                break missingId;
            }

            // The root is cast only after all eighteen children were found, so a missing child is
            // reported before a wrong root type would be.
            return new LayoutPickerRatingBinding((LinearLayout) rootView, seekBar, ratingBar,
                    datePicker, checkBox, spinner, relativeLayout, secondRelativeLayout, button,
                    viewFlipper, secondRatingBar, toggleButton, secondCheckBox, secondDatePicker, timePicker,
                    linearLayout, thirdRatingBar, thirdDatePicker, thirdRelativeLayout);
        }
        // getResourceName turns the numeric id into its package:type/entry form. For example, a
        // miss on R.id.ztjrutiysq gives a message ending in that entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps bind's @NonNull return contract.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
