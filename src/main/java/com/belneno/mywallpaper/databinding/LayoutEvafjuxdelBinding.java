/*
 * Builds a typed holder for the views of the layout_evafjuxdel layout, either by inflating that
 * layout or by binding a root that is already inflated. Both inflate overloads end in bind, which
 * looks up eleven child views by id in a fixed order and passes them, with the root cast to
 * LinearLayout, to the constructor. All fields are final and set once there, so a binding stays
 * tied to one view tree. If any required id is absent, bind throws rather than returning a partly
 * filled binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEvafjuxdelBinding implements ViewBinding {
    /**
     * The root of the layout, returned by getRoot; bind fills it by casting the view it was given,
     * so that view must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final RadioButton radioChoice;

    @NonNull
    public final LinearLayout leftPanel;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TableLayout gridTable;

    @NonNull
    public final ImageView previewImage;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final LinearLayout middlePanel;

    @NonNull
    public final GridView thumbnailGrid;

    @NonNull
    public final Switch enableSwitch;

    @NonNull
    public final LinearLayout bottomPanel;

    @NonNull
    public final ScrollView contentScroll;

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere; the caller must add it.
     */
    @NonNull
    public static LayoutEvafjuxdelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEvafjuxdelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attachToParent is true, so that inflate returns the layout's
        // own root rather than the parent, which is what bind needs; the parent still supplies
        // layout params.
        View root = inflater.inflate(R.layout.layout_evafjuxdel, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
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
     * Stores views that bind has already found and checked; it does no checks of its own.
     */
    public LayoutEvafjuxdelBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioChoice,
            @NonNull LinearLayout leftPanel, @NonNull SeekBar seekBar, @NonNull TableLayout gridTable,
            @NonNull ImageView previewImage, @NonNull RatingBar ratingBar,
            @NonNull LinearLayout middlePanel, @NonNull GridView thumbnailGrid,
            @NonNull Switch enableSwitch, @NonNull LinearLayout bottomPanel,
            @NonNull ScrollView contentScroll) {
        this.rootView = rootView;
        this.radioChoice = radioChoice;
        this.leftPanel = leftPanel;
        this.seekBar = seekBar;
        this.gridTable = gridTable;
        this.previewImage = previewImage;
        this.ratingBar = ratingBar;
        this.middlePanel = middlePanel;
        this.thumbnailGrid = thumbnailGrid;
        this.enableSwitch = enableSwitch;
        this.bottomPanel = bottomPanel;
        this.contentScroll = contentScroll;
    }

    /**
     * Throws ClassCastException if rootView is not a LinearLayout, and NullPointerException if any
     * of the eleven ids is not found below it.
     */
    @NonNull
    public static LayoutEvafjuxdelBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.eogcmpudgk;
            // A null result means no view below rootView has this id; every later lookup follows
            // the same pattern, and the first null ends the search.
            RadioButton radioChoice = ViewBindings.findChildViewById(rootView, id);
            if (radioChoice == null) {
                break missingId;
            }

            id = R.id.ggjpndhngs;
            LinearLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
            if (leftPanel == null) {
                break missingId;
            }

            id = R.id.jfoolathqq;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.klsvuokdpb;
            TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
            if (gridTable == null) {
                break missingId;
            }

            id = R.id.lveibbxooe;
            ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
            if (previewImage == null) {
                break missingId;
            }

            id = R.id.qfojbioraj;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.rhsxenylvm;
            LinearLayout middlePanel = ViewBindings.findChildViewById(rootView, id);
            if (middlePanel == null) {
                break missingId;
            }

            id = R.id.rwzuutnfta;
            GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailGrid == null) {
                break missingId;
            }

            id = R.id.tzmduecejd;
            Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
            if (enableSwitch == null) {
                break missingId;
            }

            id = R.id.wepyrbtmxy;
            LinearLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
            if (bottomPanel == null) {
                break missingId;
            }

            id = R.id.xdcnirfbkm;
            ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
            if (contentScroll == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded.
            return new LayoutEvafjuxdelBinding((LinearLayout) rootView, radioChoice, leftPanel,
                    seekBar, gridTable, previewImage, ratingBar, middlePanel, thumbnailGrid,
                    enableSwitch, bottomPanel, contentScroll);
        }
        // id still holds the id that failed; for example, if both the radio button and the seek
        // bar are absent, the radio button is looked up first, so its resource name is the one
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
