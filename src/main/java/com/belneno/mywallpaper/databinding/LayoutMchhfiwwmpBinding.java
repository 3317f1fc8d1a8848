package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the views of one inflated layout, resolving every required child once so callers never
 * look them up by ID again.
 */
public final class LayoutMchhfiwwmpBinding implements ViewBinding {
    /**
     * bind passes the view it searched, so every child field is then a descendant of this root.
     * The public constructor gives no such guarantee.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Fields are declared in bind's lookup order, which is also the constructor's parameter order.
     */
    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TableLayout firstTable;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final LinearLayout firstLinearLayout;

    @NonNull
    public final TableLayout secondTable;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final SeekBar firstSeekBar;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final RelativeLayout firstRelativeLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final LinearLayout secondLinearLayout;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final SeekBar secondSeekBar;

    @NonNull
    public final RelativeLayout secondRelativeLayout;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final RelativeLayout thirdRelativeLayout;

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static LayoutMchhfiwwmpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it, then binds its children.
     */
    @NonNull
    public static LayoutMchhfiwwmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent while keeping attachToRoot false lets the inflater build layout
        // params for the root without attaching it yet.
        View root = inflater.inflate(R.layout.layout_mchhfiwwmp, parent, false);
        // A null parent with attachToParent true would throw here, since nothing guards the
        // addView call.
        if (attachToParent) {
            // addView(View) appends the root after parent's existing children and keeps the layout
            // params the inflater generated from parent.
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing child still throws even though the root
        // is already in the parent.
        return bind(root);
    }

    /**
     * Looks up every required child under rootView and throws if any is absent, so a binding is
     * never built with a null field.
     */
    @NonNull
    public static LayoutMchhfiwwmpBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        // The labeled block lets each failed lookup jump straight to the error path with id still
        // holding the ID that failed.
        missingId: {
            // IDs are checked in alphabetical order of their resource names, not layout order.
            // With several views missing, the error names the alphabetically first.
            id = R.id.bzfsqfzgbx;
            // The result type is inferred from the variable. A view with this ID but of another
            // class throws ClassCastException here instead of reaching the error path.
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            // firstTable and secondTable differ only by ID. The same holds for the two TextViews,
            // the two SeekBars, the inner LinearLayouts and the three RelativeLayouts, so swapped
            // IDs bind the wrong fields without any error.
            id = R.id.czjrruaaek;
            TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
            if (firstTable == null) {
                break missingId;
            }

            id = R.id.dfdypdwelt;
            FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
            if (frame == null) {
                break missingId;
            }

            id = R.id.ghaoxoofed;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.ihagbdzvut;
            LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstLinearLayout == null) {
                break missingId;
            }

            id = R.id.iyxzjphplk;
            TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
            if (secondTable == null) {
                break missingId;
            }

            id = R.id.kqhjcqpufq;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.ksocqdrvnt;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.mkcqynrzcy;
            SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (firstSeekBar == null) {
                break missingId;
            }

            id = R.id.nahtejsrrt;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.nwhxabhyap;
            RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstRelativeLayout == null) {
                break missingId;
            }

            id = R.id.trzyazmzel;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.uikykfcagk;
            LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondLinearLayout == null) {
                break missingId;
            }

            id = R.id.voloamhczq;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.xayrxwoslj;
            SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (secondSeekBar == null) {
                break missingId;
            }

            id = R.id.xdrtqjwgym;
            RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondRelativeLayout == null) {
                break missingId;
            }

            id = R.id.xouluknmqm;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.ztxpqrufvp;
            RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdRelativeLayout == null) {
                break missingId;
            }

            // Only reached when all eighteen lookups succeed; the cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new LayoutMchhfiwwmpBinding((LinearLayout) rootView, spinner, firstTable, frame,
                    ratingBar, firstLinearLayout, secondTable, scrollView, firstText, firstSeekBar, secondText,
                    firstRelativeLayout, listView, secondLinearLayout, timePicker, secondSeekBar,
                    secondRelativeLayout, gridView, thirdRelativeLayout);
        }
        // getResourceName gives the full package:type/entry name, which makes the missing view
        // easy to find in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown for a missing view, so callers catching other exception
        // types will not see it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same LinearLayout that bind received, cast once, so the root type is fixed by
     * this binding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Stores the views as given; no check is made here, so direct callers must pass views from one
     * matching layout.
     */
    public LayoutMchhfiwwmpBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
            @NonNull TableLayout firstTable, @NonNull FrameLayout frame, @NonNull RatingBar ratingBar,
            @NonNull LinearLayout firstLinearLayout, @NonNull TableLayout secondTable, @NonNull ScrollView scrollView,
            @NonNull TextView firstText, @NonNull SeekBar firstSeekBar, @NonNull TextView secondText,
            @NonNull RelativeLayout firstRelativeLayout, @NonNull ListView listView,
            @NonNull LinearLayout secondLinearLayout, @NonNull TimePicker timePicker, @NonNull SeekBar secondSeekBar,
            @NonNull RelativeLayout secondRelativeLayout, @NonNull GridView gridView,
            @NonNull RelativeLayout thirdRelativeLayout) {
        // Arguments follow bind's lookup order. Twelve parameters share a type with another one,
        // counting the root LinearLayout, so a swap among those compiles and binds the wrong view.
        this.rootView = rootView;
        this.spinner = spinner;
        this.firstTable = firstTable;
        this.frame = frame;
        this.ratingBar = ratingBar;
        this.firstLinearLayout = firstLinearLayout;
        this.secondTable = secondTable;
        this.scrollView = scrollView;
        this.firstText = firstText;
        this.firstSeekBar = firstSeekBar;
        this.secondText = secondText;
        this.firstRelativeLayout = firstRelativeLayout;
        this.listView = listView;
        this.secondLinearLayout = secondLinearLayout;
        this.timePicker = timePicker;
        this.secondSeekBar = secondSeekBar;
        this.secondRelativeLayout = secondRelativeLayout;
        this.gridView = gridView;
        this.thirdRelativeLayout = thirdRelativeLayout;
    }
}
