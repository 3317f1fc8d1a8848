/*
 * Gives typed, final references to the root and fifteen child views of the layout_adlgqnyltk
 * layout, among them four DatePickers, two CheckBoxes, two Switches and two ImageViews. inflate
 * creates the tree and passes its root to bind. bind looks up every child by id in a fixed order,
 * throws on the first that is absent, and otherwise builds the instance through the constructor.
 * Views of the same class are told apart only by id, so each field is tied to one id in bind.
 */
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
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * getRoot exposes the top view through the ViewBinding interface; every other field names one
 * child view.
 */
public final class LayoutAdlgqnyltkBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final CheckBox firstCheck;

    @NonNull
    public final ImageView headerImage;

    @NonNull
    public final Switch firstSwitch;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public final CheckBox secondCheck;

    @NonNull
    public final DatePicker startDatePicker;

    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final DatePicker middleDatePicker;

    @NonNull
    public final DatePicker endDatePicker;

    @NonNull
    public final SeekBar volumeSeek;

    @NonNull
    public final GridView tileGrid;

    @NonNull
    public final ImageView footerImage;

    @NonNull
    public final DatePicker reminderDatePicker;

    @NonNull
    public final FrameLayout containerFrame;

    /**
     * Argument order must follow the field list; four DatePicker parameters share a type, so
     * swapped arguments still compile but bind the wrong widgets.
     */
    public LayoutAdlgqnyltkBinding(@NonNull LinearLayout rootLayout,
            @NonNull CheckBox firstCheck, @NonNull ImageView headerImage,
            @NonNull Switch firstSwitch, @NonNull Switch secondSwitch,
            @NonNull CheckBox secondCheck, @NonNull DatePicker startDatePicker,
            @NonNull ProgressBar loadingBar, @NonNull Button actionButton,
            @NonNull DatePicker middleDatePicker, @NonNull DatePicker endDatePicker,
            @NonNull SeekBar volumeSeek, @NonNull GridView tileGrid,
            @NonNull ImageView footerImage, @NonNull DatePicker reminderDatePicker,
            @NonNull FrameLayout containerFrame) {
        this.rootLayout = rootLayout;
        this.firstCheck = firstCheck;
        this.headerImage = headerImage;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.secondCheck = secondCheck;
        this.startDatePicker = startDatePicker;
        this.loadingBar = loadingBar;
        this.actionButton = actionButton;
        this.middleDatePicker = middleDatePicker;
        this.endDatePicker = endDatePicker;
        this.volumeSeek = volumeSeek;
        this.tileGrid = tileGrid;
        this.footerImage = footerImage;
        this.reminderDatePicker = reminderDatePicker;
        this.containerFrame = containerFrame;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutAdlgqnyltkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Supplying parent lets the inflater build matching layout params while attach stays false;
     * the view is added afterwards only when attachToParent is true. A null parent with
     * attachToParent true fails at addView.
     */
    @NonNull
    public static LayoutAdlgqnyltkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_adlgqnyltk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAdlgqnyltkBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Each failed lookup breaks out with id still holding the id that was not found, which is
        // reported after the block.
        missingId: {
            id = R.id.cwgvbdvmcx;
            CheckBox firstCheck = ViewBindings.findChildViewById(rootView, id);
            if (firstCheck == null) {
                break missingId;
            }

            id = R.id.dlycwyrahg;
            ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
            if (headerImage == null) {
                break missingId;
            }

            id = R.id.ehjezlvqho;
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }

            id = R.id.gredmzzovk;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            id = R.id.hggnpnrajo;
            CheckBox secondCheck = ViewBindings.findChildViewById(rootView, id);
            if (secondCheck == null) {
                break missingId;
            }

            // startDatePicker, middleDatePicker, endDatePicker and reminderDatePicker are
            // separated only by their ids; changing an id here moves the field to a different
            // widget with no type error.
            id = R.id.jfogscpeiz;
            DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (startDatePicker == null) {
                break missingId;
            }

            id = R.id.khjipjxbdr;
            ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) {
                break missingId;
            }

            id = R.id.kwdujhwekq;
            // The variable's type sets the cast on the lookup result, so a view of an unrelated
            // class at this id throws ClassCastException instead of the missing-view error.
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.lvbfzkatgq;
            DatePicker middleDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (middleDatePicker == null) {
                break missingId;
            }

            id = R.id.oayztqpknt;
            DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (endDatePicker == null) {
                break missingId;
            }

            id = R.id.pjhbosgcse;
            SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
            if (volumeSeek == null) {
                break missingId;
            }

            id = R.id.pmjndhetsx;
            GridView tileGrid = ViewBindings.findChildViewById(rootView, id);
            if (tileGrid == null) {
                break missingId;
            }

            id = R.id.pyjyupjyrx;
            ImageView footerImage = ViewBindings.findChildViewById(rootView, id);
            if (footerImage == null) {
                break missingId;
            }

            id = R.id.uzywcipriy;
            DatePicker reminderDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (reminderDatePicker == null) {
                break missingId;
            }

            // This is the last lookup; when it passes, all fifteen children have been found.
            id = R.id.zbwhmswizk;
            FrameLayout containerFrame = ViewBindings.findChildViewById(rootView, id);
            if (containerFrame == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a top view that is not a LinearLayout
            // fails here with ClassCastException.
            return new LayoutAdlgqnyltkBinding((LinearLayout) rootView, firstCheck, headerImage,
                    firstSwitch, secondSwitch, secondCheck, startDatePicker, loadingBar,
                    actionButton, middleDatePicker, endDatePicker, volumeSeek, tileGrid,
                    footerImage, reminderDatePicker, containerFrame);
        }
        // Only the first absent id in lookup order is named; if firstCheck's and containerFrame's
        // ids are both absent, the message gives firstCheck's id, as its full package:type/name
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
