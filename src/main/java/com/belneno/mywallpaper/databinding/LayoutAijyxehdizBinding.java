/*
 * Gives typed access to the LinearLayout root of R.layout.layout_aijyxehdiz and five children
 * inside it: a Button, a TextView, an EditText, a ProgressBar and a ViewFlipper. Both inflate
 * overloads end in bind. bind searches for the children in that order and stops at the first one
 * it cannot find, throwing with that id's resource name. Otherwise it passes all five to the
 * constructor together, so a binding that is returned has every field set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAijyxehdizBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final TextView textView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Every parameter has a distinct type, so an argument passed in the wrong position fails to
     * compile rather than storing the wrong widget.
     */
    public LayoutAijyxehdizBinding(@NonNull LinearLayout rootView, @NonNull Button button,
            @NonNull TextView textView, @NonNull EditText editText,
            @NonNull ProgressBar progressBar, @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.button = button;
        this.textView = textView;
        this.editText = editText;
        this.progressBar = progressBar;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAijyxehdizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAijyxehdizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. The view is added at most once, through the
        // addView below, and that call requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_aijyxehdiz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAijyxehdizBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Suppose the lookups for R.id.dessqkmtlo and R.id.gvanqgiymg succeed but R.id.gxczbjpjwn
        // finds nothing. The break leaves id equal to R.id.gxczbjpjwn, the ProgressBar and
        // ViewFlipper are never searched for, and the message names the EditText's id.
        missingId: {
            id = R.id.dessqkmtlo;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.gvanqgiymg;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.gxczbjpjwn;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.vudnsybakg;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.yxzugasjwf;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            // Runs only when all five lookups have succeeded. The cast throws ClassCastException
            // if the top view is not a LinearLayout.
            return new LayoutAijyxehdizBinding((LinearLayout) rootView, button, textView, editText,
                    progressBar, viewFlipper);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
