/*
 * Inflates a layout of switches, view flippers, check boxes, a toggle button, an image and a
 * button, and exposes each as a typed field. Both inflate overloads end in bind, which finds all
 * ten children under the root by id in a fixed order. The binding is built only when every child
 * exists, so its fields never hold null after bind returns. The first absent child stops the
 * lookup and is reported by resource name. getRoot returns the LinearLayout passed to bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSwitchFlipperBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * The three Switch fields share a type and differ only in the id each is bound from, so
     * swapping two ids in bind would swap which widget each field refers to.
     */
    @NonNull
    public final Switch firstSwitch;

    /**
     * firstFlipper and secondFlipper, like the two CheckBox fields, are likewise distinguished
     * only by their lookup ids.
     */
    @NonNull
    public final ViewFlipper firstFlipper;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public final CheckBox firstCheckBox;

    @NonNull
    public final ViewFlipper secondFlipper;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final Switch thirdSwitch;

    @NonNull
    public final Button button;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public static LayoutSwitchFlipperBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form passes a null parent, so the view is returned detached and
        // inflated without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSwitchFlipperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always called with attach false; attachment happens on the next lines
        // only on request, and a null parent then fails with a NullPointerException.
        View root = inflater.inflate(R.layout.layout_mcktfyelnn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSwitchFlipperBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        // The lookups run in the order listed, and each one sets id before searching, so a break
        // leaves id naming the earliest missing view; for example, if the first three are found
        // but firstCheckBox is absent, id is the fourth id and the later six are never searched.
        missingId: {
            id = R.id.anfxidjopn;
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }

            id = R.id.auamtqyqjn;
            ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
            if (firstFlipper == null) {
                break missingId;
            }

            id = R.id.bjpukzigzh;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            id = R.id.bqkvczlhjt;
            CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (firstCheckBox == null) {
                break missingId;
            }

            id = R.id.kueepnraev;
            ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
            if (secondFlipper == null) {
                break missingId;
            }

            id = R.id.tnvcpsvgkq;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.vcygwbhmlc;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.vvpgmbgfmt;
            Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
            if (thirdSwitch == null) {
                break missingId;
            }

            id = R.id.woboczvqky;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.yhxgcpojcc;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }

            // All ten lookups succeeded here; the root must be a LinearLayout, otherwise the cast
            // throws a ClassCastException.
            return new LayoutSwitchFlipperBinding((LinearLayout) rootView, firstSwitch, firstFlipper, secondSwitch,
                    firstCheckBox, secondFlipper, toggleButton, imageView, thirdSwitch, button, secondCheckBox);
        }
        // getResourceName converts the failing numeric id into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The constructor stores its arguments as given and validates nothing; callers that skip bind
     * must supply non-null views themselves to honour the NonNull annotations.
     */
    public LayoutSwitchFlipperBinding(@NonNull LinearLayout rootView, @NonNull Switch firstSwitch,
            @NonNull ViewFlipper firstFlipper, @NonNull Switch secondSwitch, @NonNull CheckBox firstCheckBox,
            @NonNull ViewFlipper secondFlipper, @NonNull ToggleButton toggleButton, @NonNull ImageView imageView,
            @NonNull Switch thirdSwitch, @NonNull Button button, @NonNull CheckBox secondCheckBox) {
        this.rootView = rootView;
        this.firstSwitch = firstSwitch;
        this.firstFlipper = firstFlipper;
        this.secondSwitch = secondSwitch;
        this.firstCheckBox = firstCheckBox;
        this.secondFlipper = secondFlipper;
        this.toggleButton = toggleButton;
        this.imageView = imageView;
        this.thirdSwitch = thirdSwitch;
        this.button = button;
        this.secondCheckBox = secondCheckBox;
    }
}
