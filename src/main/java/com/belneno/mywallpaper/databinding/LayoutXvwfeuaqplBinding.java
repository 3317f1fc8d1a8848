/*
 * Inflates R.layout.layout_xvwfeuaqpl and exposes its root LinearLayout with seventeen required
 * descendant views as final fields. Control runs from either inflate overload into bind, which
 * searches for each view by id in a fixed order and builds the instance through the constructor.
 * If any id is missing, bind stops at that id and throws with its resource name, so an instance
 * always holds seventeen non-null views. The constructor's parameter order matches bind's lookup
 * order, not the order in which the fields are declared.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/** 把布局文件绑定在这个类 */
public final class LayoutXvwfeuaqplBinding implements ViewBinding {

    /**
     * Comes from casting the root given to bind, so the layout's top element must be a
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final DatePicker endDatePicker;

    @NonNull
    public final EditText firstEditText;

    /**
     * A nested container that is found by id like any other view; the views it holds are searched
     * as descendants of the same root.
     */
    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final LinearLayout secondLayout;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    /**
     * One of three ScrollView fields; since they share a type, which one receives which view
     * depends only on the argument position in bind.
     */
    @NonNull
    public final ScrollView topScrollView;

    @NonNull
    public final ScrollView middleScrollView;

    @NonNull
    public final ScrollView thirdScrollView;

    @NonNull
    public static LayoutXvwfeuaqplBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXvwfeuaqplBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater only uses parent for layout params; attaching is
        // done by addView below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_xvwfeuaqpl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Eighteen parameters whose order must match the constructor call in bind; three ScrollViews,
     * two DatePickers, two EditTexts, two TextViews and two LinearLayouts share types, so a
     * reordering among them compiles but puts views into the wrong fields.
     */
    public LayoutXvwfeuaqplBinding(
            @NonNull LinearLayout rootView,
            @NonNull DatePicker datePicker,
            @NonNull ScrollView topScrollView,
            @NonNull Spinner spinner,
            @NonNull ScrollView middleScrollView,
            @NonNull TextView titleText,
            @NonNull DatePicker endDatePicker,
            @NonNull LinearLayout firstLayout,
            @NonNull RatingBar ratingBar,
            @NonNull TimePicker timePicker,
            @NonNull EditText firstEditText,
            @NonNull GridView gridView,
            @NonNull EditText secondEditText,
            @NonNull LinearLayout secondLayout,
            @NonNull ToggleButton toggleButton,
            @NonNull TextView subtitleText,
            @NonNull ImageView imageView,
            @NonNull ScrollView thirdScrollView) {
        // No checks are made here; a direct caller may pass any views, while bind guarantees all
        // are found.
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.topScrollView = topScrollView;
        this.spinner = spinner;
        this.middleScrollView = middleScrollView;
        this.titleText = titleText;
        this.endDatePicker = endDatePicker;
        this.firstLayout = firstLayout;
        this.ratingBar = ratingBar;
        this.timePicker = timePicker;
        this.firstEditText = firstEditText;
        this.gridView = gridView;
        this.secondEditText = secondEditText;
        this.secondLayout = secondLayout;
        this.toggleButton = toggleButton;
        this.subtitleText = subtitleText;
        this.imageView = imageView;
        this.thirdScrollView = thirdScrollView;
    }

    @NonNull
    public static LayoutXvwfeuaqplBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Every lookup sets id before searching, so a break carries the id that failed; if the
        // first five views exist but R.id.eialyznooh does not, the sixth check breaks and the
        // later eleven lookups never run.
        missingId:
        {
            id = R.id.aacvrlzbjm;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.avmwnvevqs;
            ScrollView topScrollView = ViewBindings.findChildViewById(rootView, id);
            if (topScrollView == null) {
                break missingId;
            }

            id = R.id.catjoeidou;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.cssorbalbo;
            ScrollView middleScrollView = ViewBindings.findChildViewById(rootView, id);
            if (middleScrollView == null) {
                break missingId;
            }

            id = R.id.ctzryhdbqm;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.eialyznooh;
            DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (endDatePicker == null) {
                break missingId;
            }

            // Assigned to firstLayout, a LinearLayout in its own right, separate from the root
            // cast below.
            id = R.id.emwezpcuwk;
            LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstLayout == null) {
                break missingId;
            }

            id = R.id.kbjyrajigk;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.lggylgkmjj;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.muetvcohsm;
            EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
            if (firstEditText == null) {
                break missingId;
            }

            id = R.id.nqkuoumxlj;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.nxcduwivje;
            EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            id = R.id.oiqqnnzgeq;
            LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondLayout == null) {
                break missingId;
            }

            id = R.id.ttfngwwmbo;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.ujfykqxhrs;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.vfjqgogbim;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.yaxelwsiud;
            ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
            if (thirdScrollView == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order one for one, with the root cast
            // to LinearLayout.
            return new LayoutXvwfeuaqplBinding((LinearLayout) rootView, datePicker, topScrollView,
                    spinner, middleScrollView, titleText, endDatePicker, firstLayout, ratingBar,
                    timePicker, firstEditText, gridView, secondEditText, secondLayout, toggleButton,
                    subtitleText, imageView, thirdScrollView);
        }
        // Only the first missing view is named; fixing it and binding again may reveal the next
        // absent id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
