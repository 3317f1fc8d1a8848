/*
 * Binds the layout_sstysdnouj resource to typed fields: inflate builds the view tree, and bind
 * looks up eight child views by id and passes them, with the LinearLayout root, to the
 * constructor. Both inflate overloads end in bind, so every binding made through them goes through
 * the same lookup. bind either returns a complete binding or throws, and never returns null. The
 * fields are final and set once, so a binding keeps pointing at the tree it was built from;
 * inflating again gives a new tree and a new binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSstysdnoujBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ProgressBar secondProgressBar;

    @NonNull
    public final SeekBar seekBar;

    /**
     * Stores the views as given without checking them; only the bind path ensures each one was
     * found under the root.
     */
    public LayoutSstysdnoujBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
                                   @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
                                   @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout,
                                   @NonNull ToggleButton toggleButton, @NonNull ProgressBar secondProgressBar,
                                   @NonNull SeekBar seekBar) {
        this.rootView = rootView;
        this.editText = editText;
        this.progressBar = progressBar;
        this.radioButton = radioButton;
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.toggleButton = toggleButton;
        this.secondProgressBar = secondProgressBar;
        this.seekBar = seekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSstysdnoujBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root gets no layout params from a parent and is not
        // attached, so the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSstysdnoujBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot stays false even when a parent is given, because with true the inflater
        // returns the parent rather than the new root, and bind would then search the wrong view;
        // here the parent only supplies layout params.
        View root = inflater.inflate(R.layout.layout_sstysdnouj, parent, false);
        // A true attachToParent with a null parent fails at addView with a NullPointerException,
        // so a parent is required in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSstysdnoujBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Lookups run in field order, so when several views are absent only the first one,
        // starting with R.id.ewrcbdjlmu, is named in the error.
        missingId:
        {
            id = R.id.ewrcbdjlmu;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.fyejzujwav;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.kmrvcexjuj;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.ljuuuflriy;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.mnqhtzyctj;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.qpacgfmcax;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.wkufruyweu;
            ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (secondProgressBar == null) {
                break missingId;
            }

            id = R.id.xegnifxlbo;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            // Reached only when all eight lookups found a view; the cast throws ClassCastException
            // if rootView is not a LinearLayout.
            return new LayoutSstysdnoujBinding((LinearLayout) rootView, editText, progressBar, radioButton,
                    frameLayout, linearLayout, toggleButton, secondProgressBar, seekBar);
        }
        // getResourceName turns the kept int id into its package:type/entry name, so the message
        // says which layout entry is absent rather than showing a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
