package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Typed holder for the children of one inflated layout, whose root must be a LinearLayout; every
 * field is filled once in the constructor and never reassigned.
 */
public final class LayoutGlctmbvxetBinding implements ViewBinding {
    /**
     * The inflated root itself. getRoot returns it, and it is a separate view from the child
     * linearLayout field.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * A child LinearLayout found by id under the root, not the root.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Button button;

    @NonNull
    public final EditText firstEditText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final EditText secondEditText;

    /**
     * Stores the views exactly as given; bind() checks for null before calling it, but callers
     * using this constructor directly are not checked.
     */
    public LayoutGlctmbvxetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
            @NonNull RelativeLayout relativeLayout, @NonNull DatePicker datePicker, @NonNull TextView textView,
            @NonNull Spinner spinner, @NonNull SeekBar seekBar, @NonNull ImageView imageView,
            @NonNull ScrollView scrollView, @NonNull Button button, @NonNull EditText firstEditText,
            @NonNull ProgressBar progressBar, @NonNull EditText secondEditText) {
        // The order of these assignments has no effect; only the parameter order must match the
        // arguments in bind's return.
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.datePicker = datePicker;
        this.textView = textView;
        this.spinner = spinner;
        this.seekBar = seekBar;
        this.imageView = imageView;
        this.scrollView = scrollView;
        this.button = button;
        this.firstEditText = firstEditText;
        this.progressBar = progressBar;
        this.secondEditText = secondEditText;
    }

    /**
     * Returns the stored root instance on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGlctmbvxetBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the root gets no parent LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGlctmbvxetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToParent false, so the inflater returns the layout root
        // itself rather than the parent, which bind() needs.
        View root = inflater.inflate(R.layout.layout_glctmbvxet, parent, false);
        // Attaching is done by hand after inflation; passing true with a null parent throws
        // NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing child is reported by bind() only after the view has already been added to
        // parent.
        return bind(root);
    }

    /**
     * Any View is accepted, but all twelve lookups must succeed and the root must be a
     * LinearLayout for the cast in the return.
     */
    @NonNull
    public static LayoutGlctmbvxetBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // Breaking out of this labelled block skips the return, so control only reaches the throw
        // when a lookup found nothing.
        missingId: {
            // Each step overwrites id before its lookup, so on failure id still holds the
            // identifier that was not found; the order of steps decides which one is reported
            // first.
            id = R.id.bnxdyjcahk;
            // Lookups search only rootView's descendants. If rootView is not a ViewGroup, every
            // lookup returns null and this first id is reported.
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            // The view's type is fixed only by the assignment, so a view of another type under
            // this id throws ClassCastException instead of reaching the missing-id report.
            id = R.id.bqcmgzaxib;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.duazzjsgis;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.gjubxwfdcd;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.icaqgivqjg;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.ilrqewqriu;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.iviphmeghu;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.oyvfixkmln;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.pmthmitobo;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // firstEditText and secondEditText share a type; only the ids here and at the last
            // lookup decide which field gets which view.
            id = R.id.quxbxhpkgo;
            EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
            if (firstEditText == null) {
                break missingId;
            }

            id = R.id.ygahisdxcb;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // This is the last lookup; a failure here means the eleven earlier views were all
            // found.
            id = R.id.zyswcqpwwi;
            EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null views.
            return new LayoutGlctmbvxetBinding((LinearLayout) rootView, linearLayout, relativeLayout, datePicker, textView,
                    spinner, seekBar, imageView, scrollView, button, firstEditText, progressBar, secondEditText);
        }
        // The id is turned back into its resource name so the message shows a readable identifier
        // instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is returned on failure, so callers never see a partly filled instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
