/*
 * Wraps an inflated control-panel layout whose root is a LinearLayout and exposes eighteen of its
 * child views as typed final fields. Both inflate overloads funnel into bind. bind looks up each
 * required child by resource id in a fixed order, casts the root and hands everything to the
 * constructor. A failed lookup aborts the sequence, and bind throws a NullPointerException naming
 * the first id not found, so a returned binding has every field set. Nothing is held besides the
 * view references, and no call order is required beyond inflating or binding once.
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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutControlPanelBinding implements ViewBinding {
    /**
     * The view bind received, cast to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * firstFrameLayout and secondFrameLayout share a type, as do the two ListViews and the two
     * RelativeLayouts; which view each field holds is fixed only by the id bind looks up for it.
     */
    @NonNull
    public final FrameLayout firstFrameLayout;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView textView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final FrameLayout secondFrameLayout;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Button button;

    @NonNull
    public final RelativeLayout firstRelativeLayout;

    @NonNull
    public final ListView firstListView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ListView secondListView;

    @NonNull
    public final RelativeLayout secondRelativeLayout;

    /**
     * Stores each view without checking it. bind passes arguments in field order, and because
     * several parameters share a type, swapping two of them would still compile but bind a field
     * to the wrong view.
     */
    public LayoutControlPanelBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout firstFrameLayout,
            @NonNull CheckBox checkBox, @NonNull TextView textView, @NonNull RadioButton radioButton,
            @NonNull LinearLayout linearLayout, @NonNull FrameLayout secondFrameLayout, @NonNull Spinner spinner,
            @NonNull Button button, @NonNull RelativeLayout firstRelativeLayout, @NonNull ListView firstListView,
            @NonNull SeekBar seekBar, @NonNull ImageView imageView, @NonNull GridView gridView,
            @NonNull ToggleButton toggleButton, @NonNull ViewFlipper viewFlipper, @NonNull TimePicker timePicker,
            @NonNull ListView secondListView, @NonNull RelativeLayout secondRelativeLayout) {
        this.rootView = rootView;
        this.firstFrameLayout = firstFrameLayout;
        this.checkBox = checkBox;
        this.textView = textView;
        this.radioButton = radioButton;
        this.linearLayout = linearLayout;
        this.secondFrameLayout = secondFrameLayout;
        this.spinner = spinner;
        this.button = button;
        this.firstRelativeLayout = firstRelativeLayout;
        this.firstListView = firstListView;
        this.seekBar = seekBar;
        this.imageView = imageView;
        this.gridView = gridView;
        this.toggleButton = toggleButton;
        this.viewFlipper = viewFlipper;
        this.timePicker = timePicker;
        this.secondListView = secondListView;
        this.secondRelativeLayout = secondRelativeLayout;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers get layout-specific
     * methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to the three-argument call with a null parent and no attach, so the root's layout
     * attributes have no parent to build layout params from.
     */
    @NonNull
    public static LayoutControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static LayoutControlPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // while still returning the inflated root rather than parent, and bind needs that root as
        // its argument.
        View root = inflater.inflate(R.layout.layout_axadecfgbu, parent, false);
        if (attachToParent) {
            // Attaching after inflation keeps the same root reference whether or not it is added
            // to parent.
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child throws only once the view is already
        // inside parent.
        return bind(root);
    }

    /**
     * Accepts any View, but the root must be a LinearLayout. The cast happens only after all
     * eighteen lookups succeed, so a root of another type fails with ClassCastException instead of
     * the missing-view exception.
     */
    @NonNull
    public static LayoutControlPanelBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Every failed lookup breaks past the return to the code after this block. id is
        // reassigned before each lookup, so after the jump it still holds the id that failed. For
        // example, if the FrameLayout is found but the CheckBox is not, id is R.id.bwfvzguogy when
        // the block exits, and no later views are searched.
        missingId: {
            id = R.id.akkjebbkgy;
            // findChildViewById searches the root's children rather than the root itself and
            // returns null when nothing matches, which is the only failure checked here.
            FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstFrameLayout == null) {
                break missingId;
            }

            id = R.id.bwfvzguogy;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.ebzphjkfin;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.fhrzlfrhqs;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.gjyoksqmvl;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.gofrckmkap;
            FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondFrameLayout == null) {
                break missingId;
            }

            id = R.id.iggijllzys;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.jbgsvlthiw;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.kloswivkfy;
            RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstRelativeLayout == null) {
                break missingId;
            }

            id = R.id.ktuxhevpzm;
            ListView firstListView = ViewBindings.findChildViewById(rootView, id);
            if (firstListView == null) {
                break missingId;
            }

            id = R.id.qteuexqpwp;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.sasvramijc;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.tfwsrpnewa;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.wadkpcucun;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.wpievdyctg;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.xfemwoigit;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.yejmwectau;
            ListView secondListView = ViewBindings.findChildViewById(rootView, id);
            if (secondListView == null) {
                break missingId;
            }

            id = R.id.ykfhrnlvyh;
            RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondRelativeLayout == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups returned non-null; the arguments follow the
            // constructor's parameter order exactly.
            return new LayoutControlPanelBinding((LinearLayout) rootView, firstFrameLayout, checkBox, textView,
                    radioButton, linearLayout, secondFrameLayout, spinner, button, firstRelativeLayout, firstListView,
                    seekBar, imageView, gridView, toggleButton, viewFlipper, timePicker, secondListView,
                    secondRelativeLayout);
        }
        // Converts the integer id into its package:type/entry resource name, so the message
        // identifies the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers handling a bad layout must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
