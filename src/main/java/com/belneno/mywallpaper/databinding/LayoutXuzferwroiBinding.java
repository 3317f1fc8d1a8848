/*
 * Wraps an inflated LinearLayout and the six child views it must contain, so callers reach them
 * through final fields instead of repeated lookups. Both inflate overloads build the tree from
 * R.layout.layout_xuzferwroi and hand it to bind. bind finds each child by id in a fixed order and
 * passes them to the constructor. A tree lacking any of the six ids never yields an instance,
 * because bind throws instead.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/** 把布局文件绑定在这个类 */
public final class LayoutXuzferwroiBinding implements ViewBinding {

    /**
     * Top of the inflated tree; bind casts the given root to LinearLayout, so a root of any other
     * type fails there with ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final DatePicker firstDatePicker;

    @NonNull
    public final DatePicker secondDatePicker;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final Switch enableSwitch;

    @NonNull
    public final DatePicker thirdDatePicker;

    @NonNull
    public final EditText editText;

    @NonNull
    public static LayoutXuzferwroiBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXuzferwroiBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while a non-null parent still supplies
        // layout params; attaching is left to addView below, which needs parent to be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_xuzferwroi, parent, false);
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
     * Stores the arguments as given without checks; bind is the path that ensures none is null.
     */
    public LayoutXuzferwroiBinding(
            @NonNull LinearLayout rootView,
            @NonNull DatePicker firstDatePicker,
            @NonNull DatePicker secondDatePicker,
            @NonNull SeekBar seekBar,
            @NonNull Switch enableSwitch,
            @NonNull DatePicker thirdDatePicker,
            @NonNull EditText editText) {
        this.rootView = rootView;
        this.firstDatePicker = firstDatePicker;
        this.secondDatePicker = secondDatePicker;
        this.seekBar = seekBar;
        this.enableSwitch = enableSwitch;
        this.thirdDatePicker = thirdDatePicker;
        this.editText = editText;
    }

    @NonNull
    public static LayoutXuzferwroiBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Each step sets id before its lookup, so a break leaves id on the view that was not
        // found; if both date pickers exist but R.id.nsthkrurrc does not, the third check breaks
        // with id still equal to it.
        missingId:
        {
            id = R.id.gdllmvmray;
            DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstDatePicker == null) {
                break missingId;
            }

            id = R.id.gpfolbwttr;
            DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondDatePicker == null) {
                break missingId;
            }

            id = R.id.nsthkrurrc;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.obemoaqkjr;
            Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
            if (enableSwitch == null) {
                break missingId;
            }

            id = R.id.qkoaymbfiq;
            DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (thirdDatePicker == null) {
                break missingId;
            }

            id = R.id.yqokitpufd;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            return new LayoutXuzferwroiBinding((LinearLayout) rootView, firstDatePicker,
                    secondDatePicker, seekBar, enableSwitch, thirdDatePicker, editText);
        }
        // Turns the numeric id into its resource name for the message; only the first missing view
        // is reported, even when several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
