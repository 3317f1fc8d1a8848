/*
 * Binds layout_znpwlnlqez by inflating it or by wrapping an existing root, then looks up ten
 * required child views by id and keeps them in public final fields beside the LinearLayout root.
 * Both inflate overloads end in bind, which throws a NullPointerException naming the first id it
 * cannot find, so no partially bound instance is ever returned from it. Widget types are enforced
 * through casts at each assignment and on the root.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * ViewBinding for layout: layout_znpwlnlqez
 */
public final class LayoutZnpwlnlqezBinding implements ViewBinding {
    /**
     * Holds the rootView given to bind, cast to LinearLayout, and is what getRoot returns.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final Switch notifySwitch;

    @NonNull
    public final ScrollView contentScroll;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final CheckBox agreeCheckBox;

    @NonNull
    public final ToggleButton modeToggle;

    @NonNull
    public final GridView photoGrid;

    @NonNull
    public final TableLayout infoTable;

    @NonNull
    public final ListView historyList;

    /**
     * Delegates with a null parent and no attaching, so the root's XML layout params are not
     * matched to any container.
     */
    @NonNull
    public static LayoutZnpwlnlqezBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, since the root is added to it before bind
     * runs.
     */
    @NonNull
    public static LayoutZnpwlnlqezBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params during inflation while the false flag defers the
        // addView call to the check below.
        View root = inflater.inflate(R.layout.layout_znpwlnlqez, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Covariant override, so callers receive the LinearLayout type instead of a plain View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Assigns each reference without checking it; only bind guarantees that all ten are non-null
     * and of the declared types.
     */
    public LayoutZnpwlnlqezBinding(@NonNull LinearLayout rootView, @NonNull Switch notifySwitch,
            @NonNull ScrollView contentScroll, @NonNull RatingBar ratingBar,
            @NonNull Button confirmButton, @NonNull Button cancelButton,
            @NonNull CheckBox agreeCheckBox, @NonNull ToggleButton modeToggle,
            @NonNull GridView photoGrid, @NonNull TableLayout infoTable,
            @NonNull ListView historyList) {
        this.root = rootView;
        this.notifySwitch = notifySwitch;
        this.contentScroll = contentScroll;
        this.ratingBar = ratingBar;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.agreeCheckBox = agreeCheckBox;
        this.modeToggle = modeToggle;
        this.photoGrid = photoGrid;
        this.infoTable = infoTable;
        this.historyList = historyList;
    }

    /**
     * Each lookup is tried in turn, and the first failure throws immediately, so later ids are not
     * searched and no binding object is built.
     */
    @NonNull
    public static LayoutZnpwlnlqezBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup so the failure message below names the current id.
        id = R.id.cbdjoreamt;
        // The generic return of findChildViewById is cast to Switch by this assignment, so a view
        // of another type under this id throws ClassCastException.
        Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
        if (notifySwitch == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.eftqcumocq;
        ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
        if (contentScroll == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.fpfusiwxjd;
        RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
        if (ratingBar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.hpupjozbap;
        Button confirmButton = ViewBindings.findChildViewById(rootView, id);
        if (confirmButton == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.jgokeqynok;
        Button cancelButton = ViewBindings.findChildViewById(rootView, id);
        if (cancelButton == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.mudqhkbhbg;
        CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
        if (agreeCheckBox == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.mxmsidecvx;
        ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
        if (modeToggle == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.vrudtlbuck;
        GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
        if (photoGrid == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.wwtksfacqb;
        TableLayout infoTable = ViewBindings.findChildViewById(rootView, id);
        if (infoTable == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.xykvvqjctv;
        ListView historyList = ViewBindings.findChildViewById(rootView, id);
        if (historyList == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // Requires the root element to be a LinearLayout; the cast is checked only after every
        // child lookup has succeeded.
        return new LayoutZnpwlnlqezBinding((LinearLayout) rootView, notifySwitch, contentScroll,
                ratingBar, confirmButton, cancelButton, agreeCheckBox, modeToggle, photoGrid,
                infoTable, historyList);
    }
}
