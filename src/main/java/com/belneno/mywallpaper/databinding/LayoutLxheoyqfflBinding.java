/*
 * Binds the layout_lxheoyqffl layout to typed, final references for its LinearLayout root and
 * sixteen child views with fixed ids. Callers either inflate the layout through one of the two
 * inflate methods or pass an existing view tree to bind, and both routes end in bind. Bind looks
 * up every id in a fixed order and only then builds the instance through the constructor. If any
 * id is absent it throws instead of returning a partial binding, so each field of a returned
 * instance is non-null and never reassigned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局文件：layout_lxheoyqffl.xml的视图类
 */
public final class LayoutLxheoyqfflBinding implements ViewBinding {
    /**
     * Top-level view of the layout; bind fills it by casting the view it was given, and getRoot
     * hands back this same object.
     */
    @NonNull
    public final LinearLayout root;
    
    /**
     * 对应id：egfugrlzza
     */
    @NonNull
    public final RadioButton radioOne;

    /**
     * 对应id：eqvhwuujkn
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * 对应id：jvjjekwzgf
     */
    @NonNull
    public final CheckBox checkBox;

    /**
     * 对应id：kadvdmctge
     */
    @NonNull
    public final DatePicker datePicker;

    /**
     * 对应id：lxlgvkzeqp
     */
    @NonNull
    public final RatingBar ratingBar;

    /**
     * 对应id：mrhpqirxlp
     */
    @NonNull
    public final EditText editText;

    /**
     * 对应id：outictrlxg
     */
    @NonNull
    public final FrameLayout frameLayout;

    /**
     * 对应id：qpzydtdrkz
     */
    @NonNull
    public final ListView listView;

    /**
     * 对应id：rlchfhenvo
     */
    @NonNull
    public final GridView gridView;

    /**
     * 对应id：sxcnceghpk
     */
    @NonNull
    public final ToggleButton toggleButton;

    /**
     * 对应id：uwhlxssaze
     */
    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * 对应id：vcvqghirjz
     */
    @NonNull
    public final RadioButton radioTwo;

    /**
     * 对应id：vhhnsfduhj
     */
    @NonNull
    public final Spinner spinner;

    /**
     * 对应id：wthffuklcb
     */
    @NonNull
    public final LinearLayout linearLayout;

    /**
     * 对应id：xduafskepy
     */
    @NonNull
    public final Switch switchControl;

    /**
     * 对应id：yidoznoaut
     */
    @NonNull
    public final ListView secondListView;

    /**
     * Stores the views exactly as passed, with no lookup or null check of its own; bind is the
     * route that makes sure each argument was found first. Argument order must match the fields,
     * since three pairs share a type (LinearLayout, RadioButton, ListView) and swapping a pair
     * would still compile.
     */
    public LayoutLxheoyqfflBinding(
            @NonNull LinearLayout root, 

            @NonNull RadioButton radioOne, 

            @NonNull ProgressBar progressBar, 

            @NonNull CheckBox checkBox, 

            @NonNull DatePicker datePicker, 

            @NonNull RatingBar ratingBar, 

            @NonNull EditText editText, 

            @NonNull FrameLayout frameLayout, 

            @NonNull ListView listView, 

            @NonNull GridView gridView, 

            @NonNull ToggleButton toggleButton, 

            @NonNull RelativeLayout relativeLayout, 

            @NonNull RadioButton radioTwo, 

            @NonNull Spinner spinner, 

            @NonNull LinearLayout linearLayout, 

            @NonNull Switch switchControl, 

            @NonNull ListView secondListView     ) {
        this.root = root;
        this.radioOne = radioOne;

        this.progressBar = progressBar;

        this.checkBox = checkBox;

        this.datePicker = datePicker;

        this.ratingBar = ratingBar;

        this.editText = editText;

        this.frameLayout = frameLayout;

        this.listView = listView;

        this.gridView = gridView;

        this.toggleButton = toggleButton;

        this.relativeLayout = relativeLayout;

        this.radioTwo = radioTwo;

        this.spinner = spinner;

        this.linearLayout = linearLayout;

        this.switchControl = switchControl;

        this.secondListView = secondListView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root stored at construction, which is what the ViewBinding interface exposes
        // to hosts needing the whole tree.
        return root;
    }

    @NonNull
    public static LayoutLxheoyqfflBinding inflate(@NonNull LayoutInflater inflater) {
        // Nothing is attached here, so the caller must add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLxheoyqfflBinding inflate( @NonNull LayoutInflater inflater,@Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot always false so the inflated root itself is returned rather
        // than the parent; a given parent still supplies layout parameters for that root.
        View root = inflater.inflate(R.layout.layout_lxheoyqffl, parent, false);
        // Attaching is done by hand after inflation; with attachToParent true, parent must be
        // non-null or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads funnel here, so an inflated tree lacking a required id fails the
        // same way as a direct bind call.
        return bind(root);
    }


    @NonNull
    public static LayoutLxheoyqfflBinding bind(@NonNull View rootView) {
        // Set before each search, so after a break it still names the view that was not found.
        int id;

        LinearLayout root;

        // The labeled block gives every failed lookup one shared exit: a null result breaks to the
        // error code below, while full success returns from inside.
        missingId: {
        id = R.id.egfugrlzza;

        // Lookups run in the order shown, so when several ids are missing only the first is
        // reported; for example, if both jvjjekwzgf and mrhpqirxlp are absent, the break happens
        // with id holding R.id.jvjjekwzgf.
        RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
        if (radioOne == null) {
            break missingId;
        }


        id = R.id.eqvhwuujkn;

        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            break missingId;
        }


        id = R.id.jvjjekwzgf;

        CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
        if (checkBox == null) {
            break missingId;
        }


        id = R.id.kadvdmctge;

        DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
        if (datePicker == null) {
            break missingId;
        }


        id = R.id.lxlgvkzeqp;

        RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
        if (ratingBar == null) {
            break missingId;
        }


        id = R.id.mrhpqirxlp;

        EditText editText = ViewBindings.findChildViewById(rootView, id);
        if (editText == null) {
            break missingId;
        }


        id = R.id.outictrlxg;

        FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout == null) {
            break missingId;
        }


        id = R.id.qpzydtdrkz;

        ListView listView = ViewBindings.findChildViewById(rootView, id);
        if (listView == null) {
            break missingId;
        }


        id = R.id.rlchfhenvo;

        GridView gridView = ViewBindings.findChildViewById(rootView, id);
        if (gridView == null) {
            break missingId;
        }


        id = R.id.sxcnceghpk;

        ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
        if (toggleButton == null) {
            break missingId;
        }


        id = R.id.uwhlxssaze;

        RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout == null) {
            break missingId;
        }


        id = R.id.vcvqghirjz;

        RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
        if (radioTwo == null) {
            break missingId;
        }


        id = R.id.vhhnsfduhj;

        Spinner spinner = ViewBindings.findChildViewById(rootView, id);
        if (spinner == null) {
            break missingId;
        }


        id = R.id.wthffuklcb;

        LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout == null) {
            break missingId;
        }


        id = R.id.xduafskepy;

        Switch switchControl = ViewBindings.findChildViewById(rootView, id);
        if (switchControl == null) {
            break missingId;
        }


        id = R.id.yidoznoaut;

        ListView secondListView = ViewBindings.findChildViewById(rootView, id);
        if (secondListView == null) {
            break missingId;
        }


        // The cast runs only after all sixteen lookups succeed, so a root that is not a
        // LinearLayout throws ClassCastException at this point.
        root = (LinearLayout) rootView;

        return new LayoutLxheoyqfflBinding(
                root,
                radioOne,
                progressBar,
                checkBox,
                datePicker,
                ratingBar,
                editText,
                frameLayout,
                listView,
                gridView,
                toggleButton,
                relativeLayout,
                radioTwo,
                spinner,
                linearLayout,
                switchControl,
                secondListView        );
        }

        // Reached only through a break; converts the numeric id into its resource name for a
        // readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means callers never receive a binding with an absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
