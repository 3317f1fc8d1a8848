package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds typed references to the views of one inflated layout, resolved once in bind.
 */
public final class LayoutRlbyhvemmdBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to LinearLayout; getRoot returns this same reference.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ViewFlipper flipperOne;

    @NonNull
    public final ViewFlipper flipperTwo;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final RatingBar ratingBarOne;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final TextView textViewOne;

    @NonNull
    public final RatingBar ratingBarTwo;

    @NonNull
    public final CheckBox checkBoxOne;

    @NonNull
    public final TextView textViewTwo;

    @NonNull
    public final CheckBox checkBoxTwo;

    @NonNull
    public final CheckBox checkBoxThree;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * With no parent the inflater has no container to build layout params from, so the root's own
     * layout attributes are dropped and it stays unattached.
     */
    @NonNull
    public static LayoutRlbyhvemmdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRlbyhvemmdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the parent supply layout params while the root
        // stays detached; attaching is done separately below so the returned binding always wraps
        // this root.
        View root = inflater.inflate(R.layout.layout_rlbyhvemmd, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here, before any view lookup happens.
            parent.addView(root);
        }
        // bind runs after addView, so if a child is missing the exception is thrown with the root
        // already added to parent.
        return bind(root);
    }

    /**
     * rootView must be the layout's root LinearLayout; every listed id must exist beneath it or
     * binding throws.
     */
    @NonNull
    public static LayoutRlbyhvemmdBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // The id variable always holds the id being looked up, so after a break it names the first
        // missing view; the remaining ids are not checked.
        missingId: {
            // Lookups run in alphabetical order of the id names, and that order decides which id
            // the error reports when several views are missing.
            id = R.id.absbjwwmac;
            // findChildViewById searches the descendants of rootView, not rootView itself; its
            // generic result is checked against the variable's type here, so a view with this id
            // but an unrelated class throws ClassCastException instead of the missing-view error.
            ViewFlipper flipperOne = ViewBindings.findChildViewById(rootView, id);
            if (flipperOne == null) {
                break missingId;
            }

            // flipperOne and flipperTwo share a type, as do the two RatingBars, the two TextViews
            // and the three CheckBoxes, so only the ids keep each field on its own view; swapped
            // ids bind without error.
            id = R.id.aguorzzpfh;
            ViewFlipper flipperTwo = ViewBindings.findChildViewById(rootView, id);
            if (flipperTwo == null) {
                break missingId;
            }

            id = R.id.dywanntaaw;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.ecmloznwlh;
            RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarOne == null) {
                break missingId;
            }

            id = R.id.ktwwvjphqf;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.mcaqmbjeim;
            TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
            if (textViewOne == null) {
                break missingId;
            }

            id = R.id.nqjculyzya;
            RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarTwo == null) {
                break missingId;
            }

            id = R.id.rnilmdfbqb;
            CheckBox checkBoxOne = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxOne == null) {
                break missingId;
            }

            id = R.id.smyfndkkpa;
            TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
            if (textViewTwo == null) {
                break missingId;
            }

            id = R.id.tnehrsmaoo;
            CheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxTwo == null) {
                break missingId;
            }

            id = R.id.ubgtrwscgq;
            CheckBox checkBoxThree = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxThree == null) {
                break missingId;
            }

            id = R.id.udqvucfeyy;
            // SeekBar extends ProgressBar, so seekBar's id given here would also bind without
            // error.
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.zupuadajxl;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            // Reached only when all thirteen children were found; the cast requires the layout
            // root to be a LinearLayout.
            return new LayoutRlbyhvemmdBinding((LinearLayout) rootView, flipperOne, flipperTwo,
                    seekBar, ratingBarOne, radioButton, textViewOne, ratingBarTwo, checkBoxOne,
                    textViewTwo, checkBoxTwo, checkBoxThree, progressBar, relativeLayout);
        }
        // Resolves the numeric id to its resource name so the error message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing on the first missing view means a returned binding never contains a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Assigns fields directly with no checks; construct through bind or inflate to keep the
     * NonNull guarantee.
     */
    public LayoutRlbyhvemmdBinding(@NonNull LinearLayout rootView,
            @NonNull ViewFlipper flipperOne, @NonNull ViewFlipper flipperTwo,
            @NonNull SeekBar seekBar, @NonNull RatingBar ratingBarOne,
            @NonNull RadioButton radioButton, @NonNull TextView textViewOne,
            @NonNull RatingBar ratingBarTwo, @NonNull CheckBox checkBoxOne,
            @NonNull TextView textViewTwo, @NonNull CheckBox checkBoxTwo,
            @NonNull CheckBox checkBoxThree, @NonNull ProgressBar progressBar,
            @NonNull RelativeLayout relativeLayout) {
        this.rootView = rootView;
        this.flipperOne = flipperOne;
        this.flipperTwo = flipperTwo;
        this.seekBar = seekBar;
        this.ratingBarOne = ratingBarOne;
        this.radioButton = radioButton;
        this.textViewOne = textViewOne;
        this.ratingBarTwo = ratingBarTwo;
        this.checkBoxOne = checkBoxOne;
        this.textViewTwo = textViewTwo;
        this.checkBoxTwo = checkBoxTwo;
        this.checkBoxThree = checkBoxThree;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
