/*
 * Holds a LinearLayout root and thirteen required descendants of one inflated layout, among them
 * two rating bars, a list view and two text views. inflate creates the view tree and passes its
 * root to bind, or bind can be called on a tree inflated elsewhere. bind resolves the thirteen ids
 * one after another and constructs the holder only when every one is present. The result exposes
 * its views as public final fields, and getRoot returns the top-level view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRatingPanelBinding implements ViewBinding {
    /**
     * The same object handed to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * First id resolved by bind; if it is absent, no later lookup runs and the error names this
     * id.
     */
    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final RatingBar firstRatingBar;

    @NonNull
    public final RatingBar secondRatingBar;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final RelativeLayout firstRelativeLayout;

    @NonNull
    public final RelativeLayout secondRelativeLayout;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public static LayoutRatingPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, leaving the root unattached for
        // the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRatingPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false returns the layout root itself, with
        // parameters derived from the parent, instead of returning the parent.
        View root = inflater.inflate(R.layout.layout_kxogcsqrly, parent, false);
        // A true flag with a null parent fails on addView, so the flag must only be set with a
        // parent. Adding happens before bind, so a missing child still leaves the view inside the
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRatingPanelBinding bind(@NonNull View rootView) {
        // Tracks the id of the current lookup. Because the nesting stops at the first null, the
        // value left here is the one reported; for example, a missing ListView leaves id at the
        // ListView id even though the four earlier views were found.
        int id;
        id = R.id.brnrdwqyth;
        // The target type comes from the assignment, so a view of the wrong class under this id
        // raises ClassCastException here instead of a null result.
        Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
        if (toggleSwitch != null) {
            id = R.id.cajygpfzrw;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout != null) {
                id = R.id.cfebtvxbdd;
                RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
                if (firstRatingBar != null) {
                    id = R.id.cjzinzirdq;
                    RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
                    if (secondRatingBar != null) {
                        id = R.id.dnomlbcqkx;
                        ListView listView = ViewBindings.findChildViewById(rootView, id);
                        if (listView != null) {
                            id = R.id.ggvjwzfbvy;
                            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
                            if (viewFlipper != null) {
                                id = R.id.hzqwbnobyj;
                                RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
                                if (firstRelativeLayout != null) {
                                    id = R.id.jzmazeixve;
                                    RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
                                    if (secondRelativeLayout != null) {
                                        id = R.id.omssinxaca;
                                        TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
                                        if (timePicker != null) {
                                            id = R.id.piyhqhhwpe;
                                            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
                                            if (seekBar != null) {
                                                id = R.id.shmlpxtsmo;
                                                TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
                                                if (tableLayout != null) {
                                                    id = R.id.tsdovqpwpf;
                                                    TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
                                                    if (firstTextView != null) {
                                                        id = R.id.umliijoapn;
                                                        TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
                                                        if (secondTextView != null) {
                                                            // Runs only after all thirteen lookups succeed. The
                                                            // root cast throws ClassCastException if the bound
                                                            // view is not a LinearLayout.
                                                            return new LayoutRatingPanelBinding((LinearLayout) rootView, toggleSwitch,
                                                                    frameLayout, firstRatingBar, secondRatingBar, listView, viewFlipper, firstRelativeLayout,
                                                                    secondRelativeLayout, timePicker, seekBar, tableLayout, firstTextView, secondTextView);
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
        // Only reached after a failed lookup. The resource name of id, in package:type/entry form,
        // becomes part of the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Stores each argument unchecked; bind is the path that guarantees the views exist.
     */
    public LayoutRatingPanelBinding(@NonNull LinearLayout rootView, @NonNull Switch toggleSwitch,
            @NonNull FrameLayout frameLayout, @NonNull RatingBar firstRatingBar,
            @NonNull RatingBar secondRatingBar, @NonNull ListView listView,
            @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout firstRelativeLayout,
            @NonNull RelativeLayout secondRelativeLayout, @NonNull TimePicker timePicker,
            @NonNull SeekBar seekBar, @NonNull TableLayout tableLayout,
            @NonNull TextView firstTextView, @NonNull TextView secondTextView) {
        this.rootView = rootView;
        this.toggleSwitch = toggleSwitch;
        this.frameLayout = frameLayout;
        this.firstRatingBar = firstRatingBar;
        this.secondRatingBar = secondRatingBar;
        this.listView = listView;
        this.viewFlipper = viewFlipper;
        this.firstRelativeLayout = firstRelativeLayout;
        this.secondRelativeLayout = secondRelativeLayout;
        this.timePicker = timePicker;
        this.seekBar = seekBar;
        this.tableLayout = tableLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    /**
     * Returns the stored root, the same instance each time, as ViewBinding requires.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
