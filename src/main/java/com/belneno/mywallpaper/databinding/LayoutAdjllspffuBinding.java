/*
 * Gives typed, final references to the root and six child views of the layout_adjllspffu layout.
 * inflate builds the tree and passes its root to bind. bind finds each child by id, fails on the
 * first one that is absent, and otherwise builds the instance through the constructor.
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
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAdjllspffuBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final GridView photoGrid;

    @NonNull
    public final EditText noteEdit;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ScrollView contentScroll;

    /**
     * Stores the references without checks; bind is the path that makes each one non-null.
     */
    public LayoutAdjllspffuBinding(@NonNull LinearLayout rootLayout,
            @NonNull DatePicker datePicker, @NonNull GridView photoGrid,
            @NonNull EditText noteEdit, @NonNull ImageView firstImage,
            @NonNull ImageView secondImage, @NonNull ScrollView contentScroll) {
        this.rootLayout = rootLayout;
        this.datePicker = datePicker;
        this.photoGrid = photoGrid;
        this.noteEdit = noteEdit;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.contentScroll = contentScroll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutAdjllspffuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent without attaching, so layout params fit parent, then adds root only
     * on request; attachToParent true needs a non-null parent.
     */
    @NonNull
    public static LayoutAdjllspffuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_adjllspffu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAdjllspffuBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // A failed lookup breaks out with id still set to the id that was tried, which the code
        // after the block reports.
        missingId: {
            // The first absent view in this order is the one named: if both noteEdit's and
            // secondImage's ids are absent, the message names noteEdit's id.
            id = R.id.agmopoejdr;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.cazzpnqfbd;
            GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
            if (photoGrid == null) {
                break missingId;
            }

            id = R.id.iwgrdkzzyy;
            EditText noteEdit = ViewBindings.findChildViewById(rootView, id);
            if (noteEdit == null) {
                break missingId;
            }

            id = R.id.qzmmvfbxgi;
            ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
            if (firstImage == null) {
                break missingId;
            }

            id = R.id.vjrwbpzeev;
            ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
            if (secondImage == null) {
                break missingId;
            }

            id = R.id.wfjzmvxycy;
            ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
            if (contentScroll == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here instead of the
            // missing-view error.
            return new LayoutAdjllspffuBinding((LinearLayout) rootView, datePicker, photoGrid,
                    noteEdit, firstImage, secondImage, contentScroll);
        }
        // Converts the id to its resource name so the NullPointerException message names the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
