/*
 * Gives typed access to the twelve child views of the layout_evrngyihpy layout and to its
 * LinearLayout root. A caller either inflates the layout through one of the inflate overloads or
 * passes an existing root to bind. Each path reaches bind, which resolves every id in turn, stops
 * at the first one missing, and otherwise builds the binding through the constructor. The fields
 * are final and never change after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEvrngyihpyBinding implements ViewBinding {
    /**
     * The root of the layout; getRoot returns it, and bind obtains it by casting, which fails
     * unless the bound view is a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final LinearLayout headerPanel;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final GridView firstGrid;

    @NonNull
    public final SeekBar brightnessBar;

    @NonNull
    public final GridView secondGrid;

    @NonNull
    public final ScrollView bodyScroll;

    @NonNull
    public final SeekBar contrastBar;

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final ProgressBar uploadProgress;

    @NonNull
    public final ProgressBar syncProgress;

    /**
     * Same as the three-argument form with a null parent and no attaching, so the returned root
     * has no layout params from a container.
     */
    @NonNull
    public static LayoutEvrngyihpyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEvrngyihpyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's root itself; with
        // true it would return parent, and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.layout_evrngyihpy, parent, false);
        // parent must not be null when attachToParent is true, since addView is called on it
        // without a check.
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
     * Several parameters share a type (three ProgressBars, two GridViews, two SeekBars), so
     * passing them in the wrong order still compiles but binds views to the wrong fields.
     */
    public LayoutEvrngyihpyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout headerPanel,
            @NonNull Button submitButton, @NonNull TimePicker timePicker, @NonNull GridView firstGrid,
            @NonNull SeekBar brightnessBar, @NonNull GridView secondGrid,
            @NonNull ScrollView bodyScroll, @NonNull SeekBar contrastBar,
            @NonNull EditText nameInput, @NonNull ProgressBar loadingBar,
            @NonNull ProgressBar uploadProgress, @NonNull ProgressBar syncProgress) {
        this.rootView = rootView;
        this.headerPanel = headerPanel;
        this.submitButton = submitButton;
        this.timePicker = timePicker;
        this.firstGrid = firstGrid;
        this.brightnessBar = brightnessBar;
        this.secondGrid = secondGrid;
        this.bodyScroll = bodyScroll;
        this.contrastBar = contrastBar;
        this.nameInput = nameInput;
        this.loadingBar = loadingBar;
        this.uploadProgress = uploadProgress;
        this.syncProgress = syncProgress;
    }

    /**
     * Either returns a binding with all twelve views present or throws: NullPointerException
     * naming the first missing id, or ClassCastException if rootView is not a LinearLayout.
     */
    @NonNull
    public static LayoutEvrngyihpyBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.aflzzcsxwa;
            // The lookup returns null when no view below rootView has this id; the null check then
            // stops the search at this id.
            LinearLayout headerPanel = ViewBindings.findChildViewById(rootView, id);
            if (headerPanel == null) {
                break missingId;
            }

            id = R.id.cfkwtxqukr;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.ddxjumdwor;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.fjbwimmkca;
            GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
            if (firstGrid == null) {
                break missingId;
            }

            id = R.id.gazajuqzro;
            SeekBar brightnessBar = ViewBindings.findChildViewById(rootView, id);
            if (brightnessBar == null) {
                break missingId;
            }

            id = R.id.irdxpcgntg;
            GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
            if (secondGrid == null) {
                break missingId;
            }

            id = R.id.lbfpysnlyh;
            ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
            if (bodyScroll == null) {
                break missingId;
            }

            id = R.id.nvypnjqlfh;
            SeekBar contrastBar = ViewBindings.findChildViewById(rootView, id);
            if (contrastBar == null) {
                break missingId;
            }

            id = R.id.ofhsovjzzi;
            EditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.pqjhqvneic;
            ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) {
                break missingId;
            }

            id = R.id.yvqwdqtmsf;
            ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
            if (uploadProgress == null) {
                break missingId;
            }

            id = R.id.zhbnlpdqfs;
            ProgressBar syncProgress = ViewBindings.findChildViewById(rootView, id);
            if (syncProgress == null) {
                break missingId;
            }

            // Reached only after all twelve lookups found their views; the arguments follow the
            // constructor's parameter order.
            return new LayoutEvrngyihpyBinding((LinearLayout) rootView, headerPanel, submitButton,
                    timePicker, firstGrid, brightnessBar, secondGrid, bodyScroll, contrastBar,
                    nameInput, loadingBar, uploadProgress, syncProgress);
        }
        // Because each step sets id before looking it up, id here is the one that failed; if only
        // loadingBar's id were absent, the message would give that id's resource name even though
        // uploadProgress and syncProgress were never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
