package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the views of one inflated layout; every child field is non-null, because bind throws
 * before constructing when any required id is absent.
 */
public final class LayoutTgwkmfamlhBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    /**
     * The ordinal names follow lookup order in bind: firstToggleButton is lookup 2 and
     * secondToggleButton is lookup 13.
     */
    @NonNull
    public final ToggleButton firstToggleButton;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final GridView gridView;

    /**
     * This is a descendant found by ID, separate from rootView even though both are LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final Button button;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ToggleButton secondToggleButton;

    @NonNull
    public final RadioButton radioButton;

    /**
     * Here parameter order matches both the field order and bind's lookup order. The constructor
     * checks nothing, so direct callers must supply non-null views from one tree, and must keep
     * the two ToggleButtons in their order because a swap still compiles.
     */
    public LayoutTgwkmfamlhBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
            @NonNull ToggleButton firstToggleButton, @NonNull RelativeLayout relativeLayout,
            @NonNull ViewFlipper viewFlipper, @NonNull GridView gridView,
            @NonNull LinearLayout linearLayout, @NonNull CheckBox checkBox, @NonNull Switch switchView,
            @NonNull Button button, @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar,
            @NonNull FrameLayout frameLayout, @NonNull ToggleButton secondToggleButton,
            @NonNull RadioButton radioButton) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.firstToggleButton = firstToggleButton;
        this.relativeLayout = relativeLayout;
        this.viewFlipper = viewFlipper;
        this.gridView = gridView;
        this.linearLayout = linearLayout;
        this.checkBox = checkBox;
        this.switchView = switchView;
        this.button = button;
        this.datePicker = datePicker;
        this.ratingBar = ratingBar;
        this.frameLayout = frameLayout;
        this.secondToggleButton = secondToggleButton;
        this.radioButton = radioButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTgwkmfamlhBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container until it is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTgwkmfamlhBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attachToParent false even when a parent is given, so the
        // parent still supplies layout params but the view is added explicitly below; inflating
        // with true would return the parent rather than this root.
        View root = inflater.inflate(R.layout.layout_tgwkmfamlh, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            // This runs before bind, so if bind then throws, the root remains a child of parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child by id in a fixed order; the first one not found stops the
     * search, and only that id is reported.
     */
    @NonNull
    public static LayoutTgwkmfamlhBinding bind(@NonNull View rootView) {
        // Declared without a value. The first statement of the block assigns it, so the error path
        // below always sees an assigned id.
        int id;
        // The labeled block lets every failed lookup jump to the single error path below, with id
        // still holding the id that failed.
        missingId: {
            id = R.id.egtrkirhju;
            // If the view carrying this ID is not an ImageView, the assignment throws
            // ClassCastException instead of reaching the missing-view message.
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.ezdmhcemdf;
            ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (firstToggleButton == null) {
                break missingId;
            }

            id = R.id.foslqfhmll;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.fslzfxgzsz;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.huqfxptlfr;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.ixhgdsrvmt;
            // findChildViewById searches only below rootView, so this lookup cannot return the
            // root even though both are LinearLayout.
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.kfyozmctmo;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.kjyxxajhgf;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.kyywyqztym;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.llwdczzdnf;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.phgzhhtncr;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.tilkaermcb;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.xzefyzpaif;
            // The same type as firstToggleButton, so the ID alone decides which field receives
            // which view. If both IDs matched the same view, both fields would hold it with no
            // error.
            ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (secondToggleButton == null) {
                break missingId;
            }

            id = R.id.yenezkzpox;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; binding any other view
            // type throws ClassCastException here.
            return new LayoutTgwkmfamlhBinding((LinearLayout) rootView, imageView, firstToggleButton,
                    relativeLayout, viewFlipper, gridView, linearLayout, checkBox, switchView,
                    button, datePicker, ratingBar, frameLayout, secondToggleButton, radioButton);
        }
        // Resolves the numeric id to its resource name so the message names the missing view; it
        // needs the resources of the view's context to contain that id.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException rather than returning a binding with
        // null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
