package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the root and eleven child views of one inflated layout, each looked up once at bind time
 * so callers never repeat findViewById.
 */
public final class LayoutSqqkcqyysfBinding implements ViewBinding {
    /**
     * Same object bind received, narrowed to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final TimePicker firstTimePicker;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final RadioButton firstRadioButton;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TimePicker secondTimePicker;

    @NonNull
    public final EditText editText;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final RadioButton thirdRadioButton;

    /**
     * Stores references without checks, so non-null holds only for instances built by bind. Two
     * TimePickers and three RadioButtons share types here, so swapping same-typed arguments still
     * compiles but leaves fields pointing at the wrong views.
     */
    public LayoutSqqkcqyysfBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
            @NonNull FrameLayout frameLayout, @NonNull DatePicker datePicker,
            @NonNull TimePicker firstTimePicker, @NonNull Button secondButton,
            @NonNull RadioButton firstRadioButton, @NonNull ImageView imageView,
            @NonNull TimePicker secondTimePicker, @NonNull EditText editText,
            @NonNull RadioButton secondRadioButton, @NonNull RadioButton thirdRadioButton) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.frameLayout = frameLayout;
        this.datePicker = datePicker;
        this.firstTimePicker = firstTimePicker;
        this.secondButton = secondButton;
        this.firstRadioButton = firstRadioButton;
        this.imageView = imageView;
        this.secondTimePicker = secondTimePicker;
        this.editText = editText;
        this.secondRadioButton = secondRadioButton;
        this.thirdRadioButton = thirdRadioButton;
    }

    /**
     * Overrides ViewBinding's View return type with the narrower LinearLayout, so callers need no
     * cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a detached inflate: the root gets no parent layout params, and the caller must
     * attach it.
     */
    @NonNull
    public static LayoutSqqkcqyysfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is always inflated with attachToParent false so its layout params come from parent,
     * then added by hand; passing true with a null parent throws a NullPointerException from
     * addView.
     */
    @NonNull
    public static LayoutSqqkcqyysfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_sqqkcqyysf, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws, the root stays inside
            // parent with no binding returned.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the children in a fixed order and returns only when all eleven are found; the first
     * missing one decides which id is named in the error.
     */
    @NonNull
    public static LayoutSqqkcqyysfBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Each lookup assigns id before the search, so on a break id still holds the id that
        // failed, not the last one found.
        missingId: {
            id = R.id.asijtcnmdp;
            // The result is cast to the declared type at this assignment, so a view with this id
            // but another class throws ClassCastException here instead of taking the missing-view
            // break.
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.bbaowxepkv;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.fxqyezicuh;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.hrayetriig;
            TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstTimePicker == null) {
                break missingId;
            }

            id = R.id.lzqniljqnq;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.mkvsnsxxtg;
            RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (firstRadioButton == null) {
                break missingId;
            }

            id = R.id.mopqomflvf;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.rboeltsglh;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }

            id = R.id.tltxpieifg;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.vqbwmxiyvt;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }

            // Last required lookup; a new required view needs its own assign, find and break step
            // before the return, or it is never checked.
            id = R.id.zpabrzgwtu;
            RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdRadioButton == null) {
                break missingId;
            }

            // The cast assumes the root of this layout is a LinearLayout; binding any other view
            // type throws ClassCastException here even when every child exists.
            return new LayoutSqqkcqyysfBinding((LinearLayout) rootView, firstButton, frameLayout,
                    datePicker, firstTimePicker, secondButton, firstRadioButton, imageView, secondTimePicker,
                    editText, secondRadioButton, thirdRadioButton);
        }
        // Reached only through a break, so id is always set to a real resource id and
        // getResourceName can resolve it.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so it propagates through both inflate overloads to
        // the caller without being declared.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
