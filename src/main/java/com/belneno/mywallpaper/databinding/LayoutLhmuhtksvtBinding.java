/*
 * Wraps the inflated layout_lhmuhtksvt view tree in one object that holds typed references to its
 * root LinearLayout and sixteen of its descendants, so callers reach each widget through a field
 * instead of repeated lookups. Control flows from either inflate overload into bind, which finds
 * every required child by id and only then calls the constructor. bind can also be called on its
 * own for a view that was inflated elsewhere. Every field is final and assigned once, so a binding
 * stays tied to the one tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLhmuhtksvtBinding implements ViewBinding {
    /**
     * This is the same object as the view handed to bind, kept under its concrete LinearLayout
     * type, and it is what getRoot returns.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView image;
    @NonNull
    public final RadioButton radioOne;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RadioButton radioTwo;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final LinearLayout layoutOne;
    @NonNull
    public final SeekBar seekBarOne;
    @NonNull
    public final LinearLayout layoutTwo;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final EditText editText;
    @NonNull
    public final Button button;
    @NonNull
    public final ViewFlipper viewFlipper;
    @NonNull
    public final TextView textView;
    @NonNull
    public final SeekBar seekBarTwo;
    @NonNull
    public final Button buttonTwo;

    /**
     * Stores the given references as they are, with no lookups or null checks. bind is the path
     * that guarantees each one was found, so a caller who uses this constructor directly carries
     * that duty.
     */
    public LayoutLhmuhtksvtBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
                                    @NonNull RadioButton radioOne, @NonNull ProgressBar progressBar,
                                    @NonNull RadioButton radioTwo, @NonNull ScrollView scrollView,
                                    @NonNull LinearLayout layoutOne, @NonNull SeekBar seekBarOne,
                                    @NonNull LinearLayout layoutTwo, @NonNull Spinner spinner,
                                    @NonNull RatingBar ratingBar, @NonNull EditText editText,
                                    @NonNull Button button, @NonNull ViewFlipper viewFlipper,
                                    @NonNull TextView textView, @NonNull SeekBar seekBarTwo,
                                    @NonNull Button buttonTwo) {
        this.rootLayout = rootView;
        this.image = image;
        this.radioOne = radioOne;
        this.progressBar = progressBar;
        this.radioTwo = radioTwo;
        this.scrollView = scrollView;
        this.layoutOne = layoutOne;
        this.seekBarOne = seekBarOne;
        this.layoutTwo = layoutTwo;
        this.spinner = spinner;
        this.ratingBar = ratingBar;
        this.editText = editText;
        this.button = button;
        this.viewFlipper = viewFlipper;
        this.textView = textView;
        this.seekBarTwo = seekBarTwo;
        this.buttonTwo = buttonTwo;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers get the root's concrete type
     * without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes get no container to resolve
     * against, and the view stays detached until the caller adds it somewhere.
     */
    @NonNull
    public static LayoutLhmuhtksvtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLhmuhtksvtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from the parent's type while leaving the attach to the next lines, so the view is
        // added at most once.
        View root = inflater.inflate(R.layout.layout_lhmuhtksvt, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up every required child before any field is set, so a binding it returns never holds a
     * null view reference.
     */
    @NonNull
    public static LayoutLhmuhtksvtBinding bind(@NonNull View rootView) {
        // id is set before each lookup and read again after the labeled block, so after a failed
        // lookup it still holds the id of the view that was not found.
        int id;
        // A break out of this block skips the constructor call and falls through to the error
        // below. Reaching the return means all sixteen lookups succeeded.
        missingId: {
            id = R.id.arhzcibprs;
            // Lookups run in a fixed order and stop at the first null, so only the first missing
            // id is reported even when several are absent.
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.dikbxsqzsi;
            RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
            if (radioOne == null) {
                break missingId;
            }

            id = R.id.dqydroywig;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.ebiszmbwni;
            RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
            if (radioTwo == null) {
                break missingId;
            }

            id = R.id.eixnoreqog;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.mxjpaslzqu;
            LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
            if (layoutOne == null) {
                break missingId;
            }

            id = R.id.qszjtdczru;
            SeekBar seekBarOne = ViewBindings.findChildViewById(rootView, id);
            if (seekBarOne == null) {
                break missingId;
            }

            id = R.id.rxqxcwuura;
            LinearLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (layoutTwo == null) {
                break missingId;
            }

            id = R.id.smzercsizp;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.taxsfgdkvx;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.tazjoyhlwo;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.ttffqugdia;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.wcnrwrycly;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.wqzrjziixm;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.wxytdditsu;
            SeekBar seekBarTwo = ViewBindings.findChildViewById(rootView, id);
            if (seekBarTwo == null) {
                break missingId;
            }

            id = R.id.xdmmfconvl;
            Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
            if (buttonTwo == null) {
                break missingId;
            }

            // The cast requires the root of the bound tree to be a LinearLayout. Any other root
            // type throws a ClassCastException here instead of the missing-view error.
            return new LayoutLhmuhtksvtBinding((LinearLayout) rootView, image, radioOne, progressBar,
                    radioTwo, scrollView, layoutOne, seekBarOne, layoutTwo, spinner,
                    ratingBar, editText, button, viewFlipper, textView, seekBarTwo,
                    buttonTwo);
        }
        // For example, if the first three lookups succeed and the one for R.id.ebiszmbwni returns
        // null, id still holds that value here. The message then carries its resource name in the
        // package:type/entry form that getResourceName produces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
