/*
 * Gives typed, final references to the root and nineteen child views of the layout_adhvshgxfa
 * layout, so callers reach each widget without their own id lookups. An instance comes from
 * inflate, which builds the view tree and hands its root to bind, or from bind on a tree that is
 * already inflated. bind looks up each child by id in a fixed order and stops at the first one
 * that is absent. If all are present, it passes the root and every child to the constructor, and
 * the fields then stay fixed for the life of the instance.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Implementing ViewBinding lets generic code reach the top view through getRoot without knowing
 * the concrete class.
 */
public final class LayoutAdhvshgxfaBinding implements ViewBinding {

    /**
     * Holds the same view that bind received, cast to LinearLayout; unlike the children, it is
     * never looked up by id.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ViewFlipper firstFlipper;

    @NonNull
    public final ViewFlipper secondFlipper;

    @NonNull
    public final EditText firstEditText;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final TableLayout firstTable;

    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final ProgressBar firstProgress;

    @NonNull
    public final TableLayout secondTable;

    @NonNull
    public final ViewFlipper thirdFlipper;

    @NonNull
    public final TextView caption;

    @NonNull
    public final ListView itemList;

    @NonNull
    public final ViewFlipper fourthFlipper;

    @NonNull
    public final ViewFlipper fifthFlipper;

    @NonNull
    public final ProgressBar secondProgress;

    @NonNull
    public final CheckBox optionCheck;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ViewFlipper sixthFlipper;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * Assigns each argument with no checks; bind's lookups are what make every value non-null, so
     * code that calls this directly must supply non-null views from rootLayout's own tree itself.
     */
    public LayoutAdhvshgxfaBinding(@NonNull LinearLayout rootLayout,
            @NonNull ViewFlipper firstFlipper, @NonNull ViewFlipper secondFlipper,
            @NonNull EditText firstEditText, @NonNull EditText secondEditText,
            @NonNull TableLayout firstTable, @NonNull Switch toggleSwitch,
            @NonNull ProgressBar firstProgress, @NonNull TableLayout secondTable,
            @NonNull ViewFlipper thirdFlipper, @NonNull TextView caption,
            @NonNull ListView itemList, @NonNull ViewFlipper fourthFlipper,
            @NonNull ViewFlipper fifthFlipper, @NonNull ProgressBar secondProgress,
            @NonNull CheckBox optionCheck, @NonNull TimePicker timePicker,
            @NonNull ViewFlipper sixthFlipper, @NonNull ToggleButton toggleButton,
            @NonNull RatingBar ratingBar) {
        this.rootLayout = rootLayout;
        this.firstFlipper = firstFlipper;
        this.secondFlipper = secondFlipper;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.firstTable = firstTable;
        this.toggleSwitch = toggleSwitch;
        this.firstProgress = firstProgress;
        this.secondTable = secondTable;
        this.thirdFlipper = thirdFlipper;
        this.caption = caption;
        this.itemList = itemList;
        this.fourthFlipper = fourthFlipper;
        this.fifthFlipper = fifthFlipper;
        this.secondProgress = secondProgress;
        this.optionCheck = optionCheck;
        this.timePicker = timePicker;
        this.sixthFlipper = sixthFlipper;
        this.toggleButton = toggleButton;
        this.ratingBar = ratingBar;
    }

    /**
     * Returns the top of the tree that bind searched, the view a caller adds to the screen or a
     * parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Passes no parent, so the inflater has no parent to build layout params from; the caller
     * decides where getRoot() is placed.
     */
    @NonNull
    public static LayoutAdhvshgxfaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attach set to false lets the inflater create layout params suited to
     * parent, and the view is then added only when attachToParent is true. A null parent with
     * attachToParent true ends in a NullPointerException at addView.
     */
    @NonNull
    public static LayoutAdhvshgxfaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_adhvshgxfa, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind searches only below root, so it works the same whether or not root has just been
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutAdhvshgxfaBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // The labeled block gives every failed lookup one exit: a break leaves id holding the id
        // that was not found, and only a full set of views reaches the return inside the block.
        missingId: {
            // Lookup order decides which id is reported: if this id and the next one are both
            // absent, only this one appears in the message.
            id = R.id.bndyylisnf;
            ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
            if (firstFlipper == null) {
                break missingId;
            }

            id = R.id.evxvjmwhhg;
            ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
            if (secondFlipper == null) {
                break missingId;
            }

            id = R.id.ffhuzktfee;
            EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
            if (firstEditText == null) {
                break missingId;
            }

            id = R.id.fjcjskvsov;
            EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            id = R.id.gxziuonero;
            TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
            if (firstTable == null) {
                break missingId;
            }

            id = R.id.janmhsshdk;
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            id = R.id.jearovyewy;
            ProgressBar firstProgress = ViewBindings.findChildViewById(rootView, id);
            if (firstProgress == null) {
                break missingId;
            }

            id = R.id.jutqvgafkq;
            TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
            if (secondTable == null) {
                break missingId;
            }

            id = R.id.lvxtxbtkxz;
            ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
            if (thirdFlipper == null) {
                break missingId;
            }

            // The variable's type sets the cast applied to the lookup result, so a view of an
            // unrelated class at this id fails with ClassCastException rather than the
            // missing-view message.
            id = R.id.miatnliagf;
            TextView caption = ViewBindings.findChildViewById(rootView, id);
            if (caption == null) {
                break missingId;
            }

            id = R.id.mopprcqcbv;
            ListView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.qrtqsvtwng;
            ViewFlipper fourthFlipper = ViewBindings.findChildViewById(rootView, id);
            if (fourthFlipper == null) {
                break missingId;
            }

            id = R.id.qusoodngna;
            ViewFlipper fifthFlipper = ViewBindings.findChildViewById(rootView, id);
            if (fifthFlipper == null) {
                break missingId;
            }

            id = R.id.qvikqhbbyt;
            ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
            if (secondProgress == null) {
                break missingId;
            }

            id = R.id.shcppggefn;
            CheckBox optionCheck = ViewBindings.findChildViewById(rootView, id);
            if (optionCheck == null) {
                break missingId;
            }

            id = R.id.txvsgifvor;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.wehpvwljxb;
            ViewFlipper sixthFlipper = ViewBindings.findChildViewById(rootView, id);
            if (sixthFlipper == null) {
                break missingId;
            }

            id = R.id.wtrwuntuuh;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            // After this check passes, all nineteen local references are non-null.
            id = R.id.xkthktbnpj;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a layout whose top view is not a LinearLayout
            // fails here with ClassCastException.
            return new LayoutAdhvshgxfaBinding((LinearLayout) rootView, firstFlipper, secondFlipper,
                    firstEditText, secondEditText, firstTable, toggleSwitch, firstProgress,
                    secondTable, thirdFlipper, caption, itemList, fourthFlipper, fifthFlipper,
                    secondProgress, optionCheck, timePicker, sixthFlipper, toggleButton, ratingBar);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // package:type/name form, so the message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning means callers never hold an instance with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
