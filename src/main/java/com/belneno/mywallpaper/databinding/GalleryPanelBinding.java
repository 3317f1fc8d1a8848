/*
 * Gives typed access to the views of the gallery-panel layout: a LinearLayout root plus twelve
 * children found by id. inflate builds the view tree and forwards its root to bind, and bind can
 * also be used alone on a tree that already exists. bind resolves each child by id in a fixed
 * order and calls the constructor only once all twelve are found. The binding holds only final
 * references and no other state, so it stays tied to the one tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public final class GalleryPanelBinding implements ViewBinding {
    /**
     * Must be a LinearLayout at runtime, because bind casts the given root to this type.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TableLayout firstTableLayout;

    @NonNull
    public final TableLayout secondTableLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final TableLayout thirdTableLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final DatePicker firstDatePicker;

    @NonNull
    public final DatePicker secondDatePicker;

    @NonNull
    public final SeekBar seekBar;

    /**
     * Stores the views exactly as given, in the order bind passes them; keeping that order matters
     * because several parameters share a type, such as the three TableLayouts and two DatePickers,
     * and a swap would still compile.
     */
    public GalleryPanelBinding(@NonNull LinearLayout rootView, @NonNull TableLayout firstTableLayout,
                               @NonNull TableLayout secondTableLayout, @NonNull ProgressBar progressBar,
                               @NonNull Switch switchView, @NonNull TableLayout thirdTableLayout,
                               @NonNull ImageView imageView, @NonNull RatingBar ratingBar,
                               @NonNull GridView gridView, @NonNull ScrollView scrollView,
                               @NonNull DatePicker firstDatePicker, @NonNull DatePicker secondDatePicker,
                               @NonNull SeekBar seekBar) {
        this.rootView = rootView;
        this.firstTableLayout = firstTableLayout;
        this.secondTableLayout = secondTableLayout;
        this.progressBar = progressBar;
        this.switchView = switchView;
        this.thirdTableLayout = thirdTableLayout;
        this.imageView = imageView;
        this.ratingBar = ratingBar;
        this.gridView = gridView;
        this.scrollView = scrollView;
        this.firstDatePicker = firstDatePicker;
        this.secondDatePicker = secondDatePicker;
        this.seekBar = seekBar;
    }

    /**
     * Meets the ViewBinding contract with the narrower LinearLayout return type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and no attachment, so the caller must set layout params when adding the
     * root.
     */
    @NonNull
    public static GalleryPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater even when attaching, so the parent serves only for layout
     * params and the view is added exactly once through addView; a parent is therefore required
     * whenever attachToParent is true.
     */
    @NonNull
    public static GalleryPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_qspjlszvfh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Stops at the first id with no matching view, leaving id holding that value for the error
     * message; the ids after it are not searched.
     */
    @NonNull
    public static GalleryPanelBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.astgdvrepg;
            // Assigning the generic result to a TableLayout inserts a cast, so a view of another
            // class under this id throws ClassCastException rather than breaking out.
            TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstTableLayout == null) {
                break missingId;
            }

            id = R.id.dpjiiwfedr;
            TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondTableLayout == null) {
                break missingId;
            }

            id = R.id.hdywspemae;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.hjsugkvkka;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.jwxqofloah;
            TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdTableLayout == null) {
                break missingId;
            }

            id = R.id.lsouuatygv;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.msmggmugye;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.oqyeweznzc;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.qawailjlmz;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.rzninekqad;
            DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstDatePicker == null) {
                break missingId;
            }

            id = R.id.zfevaytgbm;
            DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondDatePicker == null) {
                break missingId;
            }

            id = R.id.znvcqmzvrz;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the root cast throws
            // ClassCastException if the top view is not a LinearLayout.
            return new GalleryPanelBinding((LinearLayout) rootView, firstTableLayout, secondTableLayout, progressBar,
                    switchView, thirdTableLayout, imageView, ratingBar, gridView, scrollView, firstDatePicker,
                    secondDatePicker, seekBar);
        }
        // The local variable reuses the label's name, which Java allows because labels and
        // variables live in separate namespaces; getResourceName converts the failing id into its
        // full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if the GridView is absent, the first seven lookups pass and the eighth
        // breaks, so the message names the GridView's id while the later ScrollView, DatePicker
        // and SeekBar ids go unchecked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
