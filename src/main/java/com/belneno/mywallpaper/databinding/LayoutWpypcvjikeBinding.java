package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for the {@code layout_wpypcvjike} layout.
 *
 * This class implements the {@link ViewBinding} interface,
 * which is designed to bind views defined in UI related XML layout files.
 * Through this binding class, we can directly manipulate each view component,
 * without the need to use {@code findViewById()} method.
 * The XML layout file is {@code layout_wpypcvjike}, and each member variable of this class
 * represents a component in the layout.
 */
public final class LayoutWpypcvjikeBinding implements ViewBinding {
    /** Root container of the layout, a Linear layout. */
    @NonNull
    public final LinearLayout rootLayout;
    /** Text input box in layout. */
    @NonNull
    public final EditText editText;
    /** The first ViewFlipper within the layout. */
    @NonNull
    public final ViewFlipper firstViewFlipper;
    /** The first Grid View in the layout. */
    @NonNull
    public final GridView firstGridView;
    /** The second ViewFlipper within the layout. */
    @NonNull
    public final ViewFlipper secondViewFlipper;
    /** Relative layout within the layout. */
    @NonNull
    public final RelativeLayout relativeLayout;
    /** The second Grid View in the layout. */
    @NonNull
    public final GridView secondGridView;
    /** Time picker in the layout. */
    @NonNull
    public final TimePicker timePicker;
    /** Frame layout within the layout. */
    @NonNull
    public final FrameLayout frameLayout;
    /** The first progress bar in the layout. */
    @NonNull
    public final ProgressBar firstProgressBar;
    /** Rating bar within the layout. */
    @NonNull
    public final RatingBar ratingBar;
    /** Switch in the layout. */
    @NonNull
    public final Switch switchToggle;
    /** ImageView within the layout. */
    @NonNull
    public final ImageView imageView;
    /** The second progress bar in the layout. */
    @NonNull
    public final ProgressBar secondProgressBar;
    /** Check box in the layout. */
    @NonNull
    public final CheckBox checkBox;

    /**
     * Inflate the layout of this binding using the given inflater,
     * and bind the inflated views to a {@link LayoutWpypcvjikeBinding} instance.
     *
     * @param inflater The inflater to be used to inflate the views.
     * @return Bound {@link LayoutWpypcvjikeBinding} instance.
     */
    @NonNull
    public static LayoutWpypcvjikeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root has no container layout params and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout of this binding using the given inflater and parent,
     * optionally add it to the parent depending on attachToParent,
     * and bind the inflated views to a {@link LayoutWpypcvjikeBinding} instance.
     *
     * @param inflater       The inflater to be used to inflate the views.
     * @param parent         The parent view to which the views will be attached.
     * @param attachToParent Whether to attach the inflated views to the parent.
     * @return Bound {@link LayoutWpypcvjikeBinding} instance.
     */
    @NonNull
    public static LayoutWpypcvjikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so the inflater returns the layout's own root
        // instead of the parent. bind() needs that root to cast it to LinearLayout, and the
        // parent, if any, still provides layout params.
        View view = inflater.inflate(R.layout.layout_wpypcvjike, parent, false);

        // Attaching requires a non-null parent; a null parent is valid only when attachToParent is
        // false.
        if (attachToParent) {
            // The view is added after inflation so the binding stays rooted at the inflated layout
            // rather than at the container.
            parent.addView(view);
        }

        // The binding covers only the inflated layout tree, not other children of the parent.
        return bind(view);
    }

    /**
     * Returns the root container of this binding, which is Linear layout.
     *
     * @return Root Container View of This Binding (Linear Layout).
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This is the view given to bind(), which is the inflated LinearLayout root.
        return rootLayout;
    }

    /**
     * Constructor: Used to create an instance object of LayoutWpypcvjikeBinding.
     * In the constructor, we bind each view to an instance variable for subsequent access.
     *
     * @param rootView          The root container of the layout, a Linear layout.
     * @param editText         Text input box in layout.
     * @param firstViewFlipper    The first ViewFlipper within the layout.
     * @param firstGridView        The first Grid View in the layout.
     * @param secondViewFlipper    The second ViewFlipper within the layout.
     * @param relativeLayout     Relative layout within the layout.
     * @param secondGridView        The second Grid View in the layout.
     * @param timePicker     Time picker in the layout.
     * @param frameLayout    Frame layout within the layout.
     * @param firstProgressBar The first progress bar in the layout.
     * @param ratingBar       Rating bar within the layout.
     * @param switchToggle   Switch in the layout.
     * @param imageView       ImageView within the layout.
     * @param secondProgressBar        The second progress bar in the layout.
     * @param checkBox       Check box in the layout.
     */
    public LayoutWpypcvjikeBinding(@NonNull LinearLayout rootView,
                                      @NonNull EditText editText,
                                      @NonNull ViewFlipper firstViewFlipper,
                                      @NonNull GridView firstGridView,
                                      @NonNull ViewFlipper secondViewFlipper,
                                      @NonNull RelativeLayout relativeLayout,
                                      @NonNull GridView secondGridView,
                                      @NonNull TimePicker timePicker,
                                      @NonNull FrameLayout frameLayout,
                                      @NonNull ProgressBar firstProgressBar,
                                      @NonNull RatingBar ratingBar,
                                      @NonNull Switch switchToggle,
                                      @NonNull ImageView imageView,
                                      @NonNull ProgressBar secondProgressBar,
                                      @NonNull CheckBox checkBox) {
        // The constructor stores the references without checking them. Views passed in directly,
        // bypassing bind(), are kept as given.
        this.rootLayout = rootView;
        this.editText = editText;
        this.firstViewFlipper = firstViewFlipper;
        this.firstGridView = firstGridView;
        this.secondViewFlipper = secondViewFlipper;
        this.relativeLayout = relativeLayout;
        this.secondGridView = secondGridView;
        this.timePicker = timePicker;
        this.frameLayout = frameLayout;
        this.firstProgressBar = firstProgressBar;
        this.ratingBar = ratingBar;
        this.switchToggle = switchToggle;
        this.imageView = imageView;
        this.secondProgressBar = secondProgressBar;
        this.checkBox = checkBox;
    }

    /**
     * Bind the layout view to {@link LayoutWpypcvjikeBinding}.
     * Uses the {@code findChildViewById()} method of AndroidX's ViewBindings class
     * to find and bind the corresponding views inside the layout.
     *
     * @param rootView Root view of the layout.
     * @return Bound {@link LayoutWpypcvjikeBinding} instance.
     */
    @NonNull
    public static LayoutWpypcvjikeBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, on failure, it holds the ID of the view that could
        // not be found.
        int id;
        // Any failed lookup leaves this block and reaches the one shared error path below.
        missingId:
        {
            // The fixed lookup order decides which view is reported when more than one is missing;
            // only the first failure is reported.
            id = R.id.cggmsuhjqw;
            // A null result from findChildViewById means no child of rootView carries this ID.
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText != null) {
                id = R.id.ecsekqornr;
                ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
                if (firstViewFlipper != null) {
                    id = R.id.jlrvtwecus;
                    GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
                    if (firstGridView != null) {
                        id = R.id.jwvxgxpvfc;
                        ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
                        if (secondViewFlipper != null) {
                            id = R.id.njzncjmonc;
                            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
                            if (relativeLayout != null) {
                                id = R.id.ntgntjtlic;
                                GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
                                if (secondGridView != null) {
                                    id = R.id.oyvikkpwtq;
                                    TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
                                    if (timePicker != null) {
                                        id = R.id.ppwtdqjove;
                                        FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
                                        if (frameLayout != null) {
                                            id = R.id.pzwpxfhsxb;
                                            ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
                                            if (firstProgressBar != null) {
                                                id = R.id.qiympllhsw;
                                                RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
                                                if (ratingBar != null) {
                                                    id = R.id.qthfcjxikb;
                                                    Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
                                                    if (switchToggle != null) {
                                                        id = R.id.rzkwudkhbi;
                                                        ImageView imageView = ViewBindings.findChildViewById(rootView, id);
                                                        if (imageView != null) {
                                                            id = R.id.wxqklwyjvt;
                                                            ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
                                                            if (secondProgressBar != null) {
                                                                id = R.id.yfvbmiccdg;
                                                                CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
                                                                if (checkBox != null) {
                                                                    // Reached only after all fifteen lookups found their
                                                                    // views. The cast fails with ClassCastException if
                                                                    // the bound root is not a LinearLayout.
                                                                    return new LayoutWpypcvjikeBinding((LinearLayout) rootView,
                                                                            editText,
                                                                            firstViewFlipper,
                                                                            firstGridView,
                                                                            secondViewFlipper,
                                                                            relativeLayout,
                                                                            secondGridView,
                                                                            timePicker,
                                                                            frameLayout,
                                                                            firstProgressBar,
                                                                            ratingBar,
                                                                            switchToggle,
                                                                            imageView,
                                                                            secondProgressBar,
                                                                            checkBox
                                                                    );
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Only a failed lookup gets here, since the success path returns from inside the
            // nesting.
            break missingId;
        }
        // The resource name is looked up from the last ID tried, which is the one that was
        // missing.
        String missingIdName = rootView.getResources().getResourceName(id);
        // A missing required view always aborts binding with this exception; no partially filled
        // binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
