/*
 * Binds an inflated layout with a LinearLayout root to seven typed child views, among them a
 * ViewFlipper, a ScrollView and two ImageViews. The inflate overloads create the view and pass it
 * to bind. bind looks up each child by id in a fixed order and constructs the binding only if all
 * are found; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutImageFlipperBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind supplies it by casting the view it was given, so a root that is
     * not a LinearLayout fails only after all seven lookups succeed.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ScrollView scrollView;

    /**
     * firstImageView and secondImageView share a type, so only the ids in bind decide which view
     * each holds, and swapping their constructor arguments would still compile.
     */
    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final ViewFlipper viewFlipper;

    public LayoutImageFlipperBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
            @NonNull Spinner spinner, @NonNull LinearLayout linearLayout, @NonNull ScrollView scrollView,
            @NonNull ImageView firstImageView, @NonNull ImageView secondImageView, @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.spinner = spinner;
        this.linearLayout = linearLayout;
        this.scrollView = scrollView;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attach.
     */
    @NonNull
    public static LayoutImageFlipperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutImageFlipperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the new root. When
        // attachToParent is true, parent must be non-null, because addView is then called on it.
        View root = inflater.inflate(R.layout.layout_axsjfvotym, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutImageFlipperBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Each failed lookup breaks to the code after this block with id still set to the id just
        // tried. For example, if the spinner is missing, id is R.id.czsuyevwyz and the image views
        // are never searched.
        missingId: {
            id = R.id.bsdawzbzum;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.czsuyevwyz;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.elhoncbhom;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.igmwtrbmku;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.mbfvrkpwtv;
            ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
            if (firstImageView == null) {
                break missingId;
            }

            id = R.id.oniikbdddp;
            ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
            if (secondImageView == null) {
                break missingId;
            }

            id = R.id.tmndwrqrzh;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            return new LayoutImageFlipperBinding((LinearLayout) rootView, checkBox, spinner, linearLayout,
                    scrollView, firstImageView, secondImageView, viewFlipper);
        }
        // Turns the integer id into its resource name, so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
