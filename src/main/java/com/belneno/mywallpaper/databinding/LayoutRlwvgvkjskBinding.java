package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Typed view references for one inflated layout, all required to be present at bind time.
 */
public final class LayoutRlwvgvkjskBinding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout, and the value getRoot returns.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final Switch switchView;

    /**
     * Passing a null parent means no layout params are generated for the root, and it is returned
     * unattached.
     */
    @NonNull
    public static LayoutRlwvgvkjskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRlwvgvkjskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still uses the parent for layout params; the manual
        // addView below keeps the returned root the inflated view itself.
        View root = inflater.inflate(R.layout.layout_rlwvgvkjsk, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        // Called after addView, so a missing child throws while the root is already in parent.
        return bind(root);
    }

    /**
     * rootView must be this layout's root LinearLayout containing every id below, or binding
     * throws.
     */
    @NonNull
    public static LayoutRlwvgvkjskBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // The id is set before each lookup, so a break leaves it naming the first absent view;
        // later views go unchecked.
        missingId: {
            // Ids are looked up in alphabetical order of their names; the first absent one in that
            // order is the one reported.
            id = R.id.cbrpurbcgq;
            // A view found under this id but of an unrelated class fails with ClassCastException
            // at this assignment, not with the missing-view message.
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.gajtmepbzt;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.ncdaffmgqh;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.prwynzieyo;
            // DatePicker extends FrameLayout, so this lookup would also accept the DatePicker if
            // its id were given here.
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.psdkaahpap;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.upjqwnqbzn;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.vmjrhulaqu;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            // Reached only when all seven children were found; the cast fails if the layout root
            // is not a LinearLayout.
            return new LayoutRlwvgvkjskBinding((LinearLayout) rootView, radioButton, listView,
                    viewFlipper, frameLayout, checkBox, datePicker, switchView);
        }
        // The resource name, not the raw integer, goes into the message so the missing view can be
        // located in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName yields a name of the form package:id/entry, which is appended to the
        // fixed message prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Fields are assigned as given without null checks; bind is what guarantees they are all
     * present.
     */
    public LayoutRlwvgvkjskBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
            @NonNull ListView listView, @NonNull ViewFlipper viewFlipper,
            @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBox,
            @NonNull DatePicker datePicker, @NonNull Switch switchView) {
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.listView = listView;
        this.viewFlipper = viewFlipper;
        this.frameLayout = frameLayout;
        this.checkBox = checkBox;
        this.datePicker = datePicker;
        this.switchView = switchView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
