/*
 * Holds typed references to the fourteen required child views of the layout_zcyflqabet layout and
 * its root LinearLayout. Both inflate overloads build the tree from that layout and pass the root
 * to bind. bind searches for every child by id in a set order, and then either builds an instance
 * through the constructor or throws a NullPointerException naming the first missing id. The layout
 * has three DatePickers, three ToggleButtons and two FrameLayouts. Only the ids used in bind
 * decide which view lands in which same-typed field. Once built, the binding is only read through
 * getRoot and the public fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZcyflqabetBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final DatePicker startDatePicker;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TableLayout table;

    @NonNull
    public final DatePicker endDatePicker;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final TextView textView;

    @NonNull
    public final DatePicker thirdDatePicker;

    @NonNull
    public final ToggleButton firstToggle;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ToggleButton secondToggle;

    @NonNull
    public final FrameLayout secondFrame;

    @NonNull
    public final Button button;

    @NonNull
    public final ToggleButton thirdToggle;

    public LayoutZcyflqabetBinding(@NonNull LinearLayout rootView, @NonNull DatePicker startDatePicker,
            @NonNull ProgressBar progressBar, @NonNull TableLayout table, @NonNull DatePicker endDatePicker,
            @NonNull FrameLayout frameLayout, @NonNull ViewFlipper flipper, @NonNull TextView textView,
            @NonNull DatePicker thirdDatePicker, @NonNull ToggleButton firstToggle, @NonNull ScrollView scrollView,
            @NonNull ToggleButton secondToggle, @NonNull FrameLayout secondFrame, @NonNull Button button,
            @NonNull ToggleButton thirdToggle) {
        // Assignment is purely positional. The constructor cannot tell apart arguments of the same
        // type, so a call that swaps two DatePickers or two ToggleButtons compiles and silently
        // binds the wrong views.
        this.rootView = rootView;
        this.startDatePicker = startDatePicker;
        this.progressBar = progressBar;
        this.table = table;
        this.endDatePicker = endDatePicker;
        this.frameLayout = frameLayout;
        this.flipper = flipper;
        this.textView = textView;
        this.thirdDatePicker = thirdDatePicker;
        this.firstToggle = firstToggle;
        this.scrollView = scrollView;
        this.secondToggle = secondToggle;
        this.secondFrame = secondFrame;
        this.button = button;
        this.thirdToggle = thirdToggle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutZcyflqabetBinding inflate(@NonNull LayoutInflater inflater) {
        // This shorthand inflates with no parent, so the caller must add getRoot to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutZcyflqabetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false argument stops the inflater from attaching the tree while still letting parent
        // supply layout params. A true attachToParent with a null parent reaches addView and
        // throws.
        View root = inflater.inflate(R.layout.layout_zcyflqabet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutZcyflqabetBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first one missing is reported by its resource name.
        int id;
        // Fourteen lookups run here, one per required view. If, say, the eighth one,
        // thirdDatePicker under R.id.orjzxuxjpl, is missing, the seven views already found are
        // discarded and that id is what gets reported.
        missingId: {
            id = R.id.baazolqkrt;
            DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (startDatePicker == null) {
                break missingId;
            }

            id = R.id.cnqfotoect;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.hhmhowspwo;
            TableLayout table = ViewBindings.findChildViewById(rootView, id);
            if (table == null) {
                break missingId;
            }

            id = R.id.lkfjynnpbu;
            DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (endDatePicker == null) {
                break missingId;
            }

            id = R.id.llchybvzkd;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.mlddyrihmr;
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missingId;
            }

            id = R.id.nlnicjdnmn;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.orjzxuxjpl;
            DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (thirdDatePicker == null) {
                break missingId;
            }

            id = R.id.orqmcinctr;
            ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
            if (firstToggle == null) {
                break missingId;
            }

            id = R.id.qslkpufebw;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.rzyhbablep;
            ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
            if (secondToggle == null) {
                break missingId;
            }

            id = R.id.shangduwbg;
            FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
            if (secondFrame == null) {
                break missingId;
            }

            id = R.id.syvqafphab;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.xzzmzqavgo;
            ToggleButton thirdToggle = ViewBindings.findChildViewById(rootView, id);
            if (thirdToggle == null) {
                break missingId;
            }

            // Arguments are listed in constructor order. The cast fails with ClassCastException if
            // the tree's root is not a LinearLayout, which bind checks only after all fourteen
            // children are found.
            return new LayoutZcyflqabetBinding((LinearLayout) rootView, startDatePicker, progressBar, table,
                    endDatePicker, frameLayout, flipper, textView, thirdDatePicker, firstToggle, scrollView,
                    secondToggle, secondFrame, button, thirdToggle);
        }
        // This line is reached only through a break. id still holds the last id assigned, which is
        // the first required child that findChildViewById returned null for, and the message gives
        // its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
