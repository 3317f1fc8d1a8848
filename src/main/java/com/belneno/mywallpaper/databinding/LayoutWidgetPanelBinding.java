/*
 * Binds a large panel layout, rooted in a LinearLayout, to eighteen typed child references,
 * including lists, progress bars, rating bars, a time picker, a grid, a spinner and input
 * controls. inflate builds the view tree from the layout resource and hands the root to bind, and
 * bind can also be called on a tree inflated elsewhere. bind searches for each child by id in the
 * order the fields are declared and constructs the binding only after all eighteen are found. One
 * missing child causes a NullPointerException naming its resource, and no binding is returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding for the layout file: layout_widget_panel.xml
 */
public final class LayoutWidgetPanelBinding implements ViewBinding {
    /**
     * This is the root of the panel tree as passed to bind; getRoot returns this same instance.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * loadingBar, syncBar and progressBar are three ProgressBar fields tied to three distinct ids,
     * each looked up separately in bind.
     */
    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final ListView firstList;

    @NonNull
    public final ListView secondList;

    @NonNull
    public final ProgressBar syncBar;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final GridView photoGrid;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * ratingBar, userRating and scoreBar are three RatingBar views found under different ids; only
     * the names tell them apart, not the types.
     */
    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final RatingBar userRating;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final Spinner categorySpinner;

    @NonNull
    public final ImageView previewImage;

    @NonNull
    public final CheckBox enableCheck;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final RatingBar scoreBar;

    @NonNull
    public final ToggleButton toggleButton;

    /**
     * Copies the views as given and checks none of them. Only bind ensures each reference is
     * non-null, so direct construction carries no such guarantee.
     */
    public LayoutWidgetPanelBinding(@NonNull LinearLayout root, @NonNull ProgressBar loadingBar,
            @NonNull ListView firstList, @NonNull ListView secondList, @NonNull ProgressBar syncBar,
            @NonNull RelativeLayout headerLayout, @NonNull TimePicker timePicker, @NonNull GridView photoGrid,
            @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar, @NonNull RatingBar userRating,
            @NonNull Button submitButton, @NonNull TableLayout tableLayout, @NonNull Spinner categorySpinner,
            @NonNull ImageView previewImage, @NonNull CheckBox enableCheck, @NonNull FrameLayout contentFrame,
            @NonNull RatingBar scoreBar, @NonNull ToggleButton toggleButton) {
        this.root = root;
        this.loadingBar = loadingBar;
        this.firstList = firstList;
        this.secondList = secondList;
        this.syncBar = syncBar;
        this.headerLayout = headerLayout;
        this.timePicker = timePicker;
        this.photoGrid = photoGrid;
        this.progressBar = progressBar;
        this.ratingBar = ratingBar;
        this.userRating = userRating;
        this.submitButton = submitButton;
        this.tableLayout = tableLayout;
        this.categorySpinner = categorySpinner;
        this.previewImage = previewImage;
        this.enableCheck = enableCheck;
        this.contentFrame = contentFrame;
        this.scoreBar = scoreBar;
        this.toggleButton = toggleButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutWidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, which gives a detached root whose layout
        // params come from no container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWidgetPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with parent but attachToParent false lets the inflater create layout params
        // suited to parent while leaving the root detached, and addView below then attaches it.
        // Passing true with a null parent calls addView on null and throws.
        View root = inflater.inflate(R.layout.layout_widget_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWidgetPanelBinding bind(@NonNull View rootView) {
        // Each lookup updates id so the exception can name the first missing view.
        int id;
        // If a lookup fails, break skips every later lookup and the return and goes straight to
        // the exception. For example, a missing timePicker leaves id at R.id.timePicker, and
        // photoGrid and the lookups after it are never searched.
        missingId: {
            id = R.id.loadingBar;
            // findChildViewById searches the views beneath rootView for the id and returns null
            // when none matches; a null result is the only thing that triggers the break.
            ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) {
                break missingId;
            }

            id = R.id.firstList;
            ListView firstList = ViewBindings.findChildViewById(rootView, id);
            if (firstList == null) {
                break missingId;
            }

            id = R.id.secondList;
            ListView secondList = ViewBindings.findChildViewById(rootView, id);
            if (secondList == null) {
                break missingId;
            }

            id = R.id.syncBar;
            ProgressBar syncBar = ViewBindings.findChildViewById(rootView, id);
            if (syncBar == null) {
                break missingId;
            }

            id = R.id.headerLayout;
            RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.timePicker;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.photoGrid;
            GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
            if (photoGrid == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.userRating;
            RatingBar userRating = ViewBindings.findChildViewById(rootView, id);
            if (userRating == null) {
                break missingId;
            }

            id = R.id.submitButton;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.tableLayout;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.categorySpinner;
            Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
            if (categorySpinner == null) {
                break missingId;
            }

            id = R.id.previewImage;
            ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
            if (previewImage == null) {
                break missingId;
            }

            id = R.id.enableCheck;
            CheckBox enableCheck = ViewBindings.findChildViewById(rootView, id);
            if (enableCheck == null) {
                break missingId;
            }

            id = R.id.contentFrame;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            id = R.id.scoreBar;
            RatingBar scoreBar = ViewBindings.findChildViewById(rootView, id);
            if (scoreBar == null) {
                break missingId;
            }

            // toggleButton is the last lookup, so getting past it means the tree contained every
            // one of the eighteen ids.
            id = R.id.toggleButton;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout, whatever the
            // children.
            return new LayoutWidgetPanelBinding((LinearLayout) rootView, loadingBar, firstList, secondList, syncBar,
                    headerLayout, timePicker, photoGrid, progressBar, ratingBar, userRating, submitButton, tableLayout,
                    categorySpinner, previewImage, enableCheck, contentFrame, scoreBar, toggleButton);
        }
        // getResourceName maps the numeric id to its full package:type/entry resource name, so the
        // message names the view. The exception type is NullPointerException even though the cause
        // is a missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
