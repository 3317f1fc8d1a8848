package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the root and its required child views, all non-null once bind returns.
 */
public final class LayoutJaswsnufmaBinding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the inflated root to it; getRoot returns this
     * field.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final Button button;

    /**
     * button, secondButton and thirdButton share a type, so swapping their ids or constructor
     * arguments still compiles and binds the wrong view.
     */
    @NonNull
    public final Button secondButton;

    /**
     * A child found by id, distinct from rootView although both are LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ProgressBar secondProgressBar;

    @NonNull
    public final Button thirdButton;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public static LayoutJaswsnufmaBinding inflate(@NonNull LayoutInflater inflater) {
        // Yields an unattached tree; the caller adds getRoot() to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutJaswsnufmaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached even when attachToParent is true, so the inflated root
        // itself is what bind receives and casts, rather than the parent.
        View root = inflater.inflate(R.layout.layout_jaswsnufma, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here; pass true only with a non-null
            // parent.
            parent.addView(root);
        }
        // addView has already run, so if bind throws, the root stays attached to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutJaswsnufmaBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id".
        int id;
        // Lookups cover descendants of rootView only; reordering them changes which missing view
        // the error names first.
        missingId: {
            id = R.id.asivprwrhw;
            // The generic result is cast to ScrollView on assignment; a view of another type under
            // this id throws ClassCastException rather than the missing-view exception.
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.cynplgemfo;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.dnywickctc;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.drfdgevfnu;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.hluzchuxuw;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.hzbtmckelv;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.ihqtbrobtt;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.iiljmvuqjj;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.iqxkhkufqy;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.irtsttqpfh;
            // progressBar and secondProgressBar share a type; their ids here and their constructor
            // positions must match, since a swap still compiles.
            ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (secondProgressBar == null) {
                break missingId;
            }

            id = R.id.lwpgfxtbnx;
            Button thirdButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdButton == null) {
                break missingId;
            }

            id = R.id.pbqcuzprws;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.skmhderxyr;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException even when all children were found.
            return new LayoutJaswsnufmaBinding((LinearLayout) rootView, scrollView, frameLayout, progressBar, seekBar,
                    spinner, viewFlipper, button, secondButton, linearLayout, secondProgressBar, thirdButton,
                    timePicker, imageView);
        }
        // Only reached through a break, so id holds the first missing view in the fixed order
        // above; later missing views are not reported.
        String resourceName = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException, so callers are not forced to handle a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Stores the views with no lookup or null check; the annotations are not enforced at run time,
     * so a complete set is guaranteed only through bind.
     */
    public LayoutJaswsnufmaBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
            @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar,
            @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipper, @NonNull Button button,
            @NonNull Button secondButton, @NonNull LinearLayout linearLayout, @NonNull ProgressBar secondProgressBar,
            @NonNull Button thirdButton, @NonNull TimePicker timePicker, @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.frameLayout = frameLayout;
        this.progressBar = progressBar;
        this.seekBar = seekBar;
        this.spinner = spinner;
        this.viewFlipper = viewFlipper;
        this.button = button;
        this.secondButton = secondButton;
        this.linearLayout = linearLayout;
        this.secondProgressBar = secondProgressBar;
        this.thirdButton = thirdButton;
        this.timePicker = timePicker;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
