/*
 * Holds typed references to the twelve required child views of the layout_zcuivbjqrl layout, plus
 * its root LinearLayout. Both inflate overloads create the tree from that layout and delegate to
 * bind. bind looks each child up by id and either builds the binding or throws on the first one it
 * cannot find. The layout has two ListViews and two RatingBars, each pair of the same type, and
 * they are told apart only by their ids. Callers use getRoot to place the inflated tree and then
 * read the public fields directly.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZcuivbjqrlBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ListView listView;

    @NonNull
    public final LinearLayout panel;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final ListView secondListView;

    @NonNull
    public final RatingBar secondRatingBar;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final Button button;

    @NonNull
    public final ScrollView scrollView;

    public LayoutZcuivbjqrlBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
            @NonNull ListView listView, @NonNull LinearLayout panel, @NonNull CheckBox checkBox,
            @NonNull Spinner spinner, @NonNull ListView secondListView, @NonNull RatingBar secondRatingBar,
            @NonNull GridView gridView, @NonNull EditText editText, @NonNull FrameLayout frame,
            @NonNull Button button, @NonNull ScrollView scrollView) {
        // Each argument is stored in the field of the same position. Because listView and
        // secondListView, and ratingBar and secondRatingBar, share types, swapping them at a call
        // site would compile but bind the wrong views.
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.listView = listView;
        this.panel = panel;
        this.checkBox = checkBox;
        this.spinner = spinner;
        this.secondListView = secondListView;
        this.secondRatingBar = secondRatingBar;
        this.gridView = gridView;
        this.editText = editText;
        this.frame = frame;
        this.button = button;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutZcuivbjqrlBinding inflate(@NonNull LayoutInflater inflater) {
        // This shorthand yields an unattached tree whose root has no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutZcuivbjqrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is given parent only for building layout params. Attaching happens
        // separately so that bind runs on the same root either way, and attachToParent true with a
        // null parent ends in a NullPointerException from addView.
        View root = inflater.inflate(R.layout.layout_zcuivbjqrl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutZcuivbjqrlBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first one missing is reported by its resource name.
        int id;
        // The twelve lookups run in a fixed order and stop at the first miss. For example, if the
        // fifth one, the Spinner under R.id.gcvukupiij, is absent, the four views already found
        // are dropped and id still names gcvukupiij.
        missingId: {
            id = R.id.aakntpcszh;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.bfxlkbmvxi;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.bsdpzshuib;
            LinearLayout panel = ViewBindings.findChildViewById(rootView, id);
            if (panel == null) {
                break missingId;
            }

            id = R.id.dhnovcvvzo;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.gcvukupiij;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.gfduxtqlmw;
            ListView secondListView = ViewBindings.findChildViewById(rootView, id);
            if (secondListView == null) {
                break missingId;
            }

            id = R.id.gpxrqsioss;
            RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (secondRatingBar == null) {
                break missingId;
            }

            id = R.id.hhgipozxnq;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.kddoffyvzp;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.qheggzrmni;
            FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
            if (frame == null) {
                break missingId;
            }

            id = R.id.qqhedvqfut;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.zjjszluilg;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The arguments follow the constructor's order, not the lookup order of resource
            // names. The cast requires the root of the given tree to be a LinearLayout, or a
            // ClassCastException is thrown.
            return new LayoutZcuivbjqrlBinding((LinearLayout) rootView, ratingBar, listView, panel, checkBox,
                    spinner, secondListView, secondRatingBar, gridView, editText, frame, button, scrollView);
        }
        // Control reaches here only from a break, so id is always the first required child that
        // findChildViewById returned null for.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
