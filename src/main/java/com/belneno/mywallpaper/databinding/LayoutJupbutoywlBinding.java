/*
 * Keeps typed references to the ten child views of a layout whose root is a LinearLayout, built
 * either from a fresh inflation or from an existing view. Both inflate overloads end in bind,
 * which looks up each required id in a fixed order. bind throws a NullPointerException naming the
 * first absent id; otherwise it passes all ten views plus the cast root to the constructor. Fields
 * are final and set once, so each one keeps pointing at the view found at bind time.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for the layout layout_jupbutoywl.xml.
 * Gives direct access to the views of this layout and creates a binding from the layout resource.
 */
public final class LayoutJupbutoywlBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ScrollView scrollView;

    /**
     * spinner and spinnerSecond share a type and differ only in which lookup in bind feeds them.
     */
    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Spinner spinnerSecond;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final TimePicker timePickerSecond;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public static LayoutJupbutoywlBinding inflate(@NonNull LayoutInflater inflater) {
        // Form with no parent: the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutJupbutoywlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view the layout's own root; with
        // true, inflate would return parent, and bind would look up ids on and cast the wrong
        // view.
        View root = inflater.inflate(R.layout.layout_jupbutoywl, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must come from this layout and be a LinearLayout; the cast happens only after every
     * lookup succeeds, so a wrong root whose children do match fails with ClassCastException, not
     * NullPointerException.
     */
    @NonNull
    public static LayoutJupbutoywlBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Example: if listView and timePicker are found but gridView is not, id still holds
        // R.id.hzrxcuhuqy when the break leaves the block, and that resource name goes into the
        // exception.
        missingId: {
            id = R.id.dgvyvoqlwj;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.ftczmhgrjp;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.hzrxcuhuqy;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.iszkmwbjes;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.lxrinqagpa;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.mldqjopiym;
            Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
            if (spinnerSecond == null) {
                break missingId;
            }

            id = R.id.nvobbncxyr;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.pkzkbhcftn;
            TimePicker timePickerSecond = ViewBindings.findChildViewById(rootView, id);
            if (timePickerSecond == null) {
                break missingId;
            }

            id = R.id.pxnymgmcfd;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.yjaklrubxk;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            // Argument order follows the lookup order and must match the constructor's parameters;
            // timePicker and timePickerSecond, like the two Spinners, are interchangeable to the
            // compiler, so a swap would go unnoticed.
            return new LayoutJupbutoywlBinding((LinearLayout) rootView, listView, timePicker,
                    gridView, spinner, viewFlipper, spinnerSecond, scrollView, timePickerSecond,
                    checkBox, ratingBar);
        }
        // Reached only through a break, so id always holds the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public LayoutJupbutoywlBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
            @NonNull TimePicker timePicker, @NonNull GridView gridView, @NonNull Spinner spinner,
            @NonNull ViewFlipper viewFlipper, @NonNull Spinner spinnerSecond,
            @NonNull ScrollView scrollView, @NonNull TimePicker timePickerSecond,
            @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar) {
        this.rootView = rootView;
        this.listView = listView;
        this.timePicker = timePicker;
        this.gridView = gridView;
        this.spinner = spinner;
        this.viewFlipper = viewFlipper;
        this.spinnerSecond = spinnerSecond;
        this.scrollView = scrollView;
        this.timePickerSecond = timePickerSecond;
        this.checkBox = checkBox;
        this.ratingBar = ratingBar;
    }

    /**
     * Returns the cast root stored by the constructor.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
