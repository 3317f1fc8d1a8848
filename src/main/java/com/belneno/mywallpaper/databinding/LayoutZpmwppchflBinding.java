/*
 * Inflates layout_zpmwppchfl, or wraps an existing root, and holds sixteen required child views
 * plus the LinearLayout root in public final fields. Control always reaches the constructor
 * through bind when the inflate overloads are used. bind resolves each id in a fixed order and
 * throws a NullPointerException naming the first one absent, so a binding it returns has every
 * field set. Each child is cast to its declared widget type as it is assigned, and the root is
 * cast last, so a type mismatch surfaces as a ClassCastException. The several views of the same
 * type, such as two ToggleButtons, two RatingBars, two EditTexts and two Switches, are told apart
 * only by their distinct ids.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * ViewBinding for layout: layout_zpmwppchfl
 */
public final class LayoutZpmwppchflBinding implements ViewBinding {
    /**
     * The rootView handed to bind, narrowed to LinearLayout; getRoot exposes it and the inflate
     * overload attaches it to a parent on request.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ToggleButton visibleToggle;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final Switch autoStartSwitch;

    @NonNull
    public final GridView thumbnailGrid;

    @NonNull
    public final TimePicker scheduleTimePicker;

    @NonNull
    public final ViewFlipper pageFlipper;

    @NonNull
    public final RatingBar qualityRatingBar;

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final EditText descriptionInput;

    @NonNull
    public final ScrollView previewScroll;

    @NonNull
    public final RatingBar scoreRatingBar;

    @NonNull
    public final ToggleButton lockToggle;

    @NonNull
    public final ListView queueList;

    @NonNull
    public final TableLayout detailTable;

    @NonNull
    public final FrameLayout overlayFrame;

    @NonNull
    public final Switch wallpaperSwitch;

    /**
     * Uses no parent and no attaching, so the root's layout params from the XML are not resolved
     * against a container.
     */
    @NonNull
    public static LayoutZpmwppchflBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates, optionally attaches, then binds; with attachToParent true the parent argument must
     * not be null, because addView is called on it.
     */
    @NonNull
    public static LayoutZpmwppchflBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving the inflater the parent lets it generate matching layout params, while false
        // keeps it from attaching, so adding happens exactly once, below.
        View root = inflater.inflate(R.layout.layout_zpmwppchfl, parent, false);
        // Attaching happens before bind, so when bind throws the root has already been added to
        // the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the LinearLayout type in place of the View declared by ViewBinding, which saves
     * callers a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public LayoutZpmwppchflBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton visibleToggle,
            @NonNull Button submitButton, @NonNull Switch autoStartSwitch,
            @NonNull GridView thumbnailGrid, @NonNull TimePicker scheduleTimePicker,
            @NonNull ViewFlipper pageFlipper, @NonNull RatingBar qualityRatingBar,
            @NonNull EditText nameInput, @NonNull EditText descriptionInput,
            @NonNull ScrollView previewScroll, @NonNull RatingBar scoreRatingBar,
            @NonNull ToggleButton lockToggle, @NonNull ListView queueList,
            @NonNull TableLayout detailTable, @NonNull FrameLayout overlayFrame,
            @NonNull Switch wallpaperSwitch) {
        this.root = rootView;
        this.visibleToggle = visibleToggle;
        this.submitButton = submitButton;
        this.autoStartSwitch = autoStartSwitch;
        this.thumbnailGrid = thumbnailGrid;
        this.scheduleTimePicker = scheduleTimePicker;
        this.pageFlipper = pageFlipper;
        this.qualityRatingBar = qualityRatingBar;
        this.nameInput = nameInput;
        this.descriptionInput = descriptionInput;
        this.previewScroll = previewScroll;
        this.scoreRatingBar = scoreRatingBar;
        this.lockToggle = lockToggle;
        this.queueList = queueList;
        this.detailTable = detailTable;
        this.overlayFrame = overlayFrame;
        this.wallpaperSwitch = wallpaperSwitch;
    }

    /**
     * Looks up the sixteen ids in the order below; the first miss throws, skipping the remaining
     * lookups and the constructor call.
     */
    @NonNull
    public static LayoutZpmwppchflBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup, so the message built on failure reports the id whose
        // lookup just returned null.
        int id;
        id = R.id.bfzrlqixnm;
        // The generic findChildViewById result is cast to ToggleButton by this assignment, so an
        // id bound to another widget type fails here with ClassCastException.
        ToggleButton visibleToggle = ViewBindings.findChildViewById(rootView, id);
        if (visibleToggle == null) {
            // getResourceName converts the numeric id into its readable package:type/name form for
            // the error text.
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.hhjhbayixo;
        Button submitButton = ViewBindings.findChildViewById(rootView, id);
        if (submitButton == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.jkbgnnfend;
        Switch autoStartSwitch = ViewBindings.findChildViewById(rootView, id);
        if (autoStartSwitch == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.lztivlanmr;
        GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
        if (thumbnailGrid == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.mawujodhlt;
        TimePicker scheduleTimePicker = ViewBindings.findChildViewById(rootView, id);
        if (scheduleTimePicker == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.mgmsxbemvg;
        ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
        if (pageFlipper == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // This RatingBar and the one assigned to scoreRatingBar below share a type, so swapping
        // their ids would still bind without error and would only mix up which field refers to
        // which bar.
        id = R.id.nynbkkrlsj;
        RatingBar qualityRatingBar = ViewBindings.findChildViewById(rootView, id);
        if (qualityRatingBar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.ovyhbzgyig;
        EditText nameInput = ViewBindings.findChildViewById(rootView, id);
        if (nameInput == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.pbzyokmesy;
        EditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
        if (descriptionInput == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.rbnglwcpvk;
        ScrollView previewScroll = ViewBindings.findChildViewById(rootView, id);
        if (previewScroll == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.tafdjvxxaw;
        RatingBar scoreRatingBar = ViewBindings.findChildViewById(rootView, id);
        if (scoreRatingBar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.ukrfspdljq;
        ToggleButton lockToggle = ViewBindings.findChildViewById(rootView, id);
        if (lockToggle == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.xgtnvdxrxc;
        ListView queueList = ViewBindings.findChildViewById(rootView, id);
        if (queueList == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.xhtejdusfe;
        TableLayout detailTable = ViewBindings.findChildViewById(rootView, id);
        if (detailTable == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.xzuqrcjonx;
        FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
        if (overlayFrame == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.yvajgmhatr;
        Switch wallpaperSwitch = ViewBindings.findChildViewById(rootView, id);
        if (wallpaperSwitch == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // The root cast requires a LinearLayout root element and runs only after every child
        // lookup has passed; a different root type throws ClassCastException here.
        return new LayoutZpmwppchflBinding((LinearLayout) rootView, visibleToggle, submitButton,
                autoStartSwitch, thumbnailGrid, scheduleTimePicker, pageFlipper, qualityRatingBar,
                nameInput, descriptionInput, previewScroll, scoreRatingBar, lockToggle, queueList,
                detailTable, overlayFrame, wallpaperSwitch);
    }
}
