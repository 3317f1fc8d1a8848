/*
 * Holds typed references to the LinearLayout root of R.layout.layout_onsavwbgkc and sixteen of its
 * children. The children include three list views, three view flippers, two scroll views, two
 * relative layouts, an inner linear layout, a radio button, a frame layout, a toggle button, an
 * edit text and a seek bar. Callers either inflate the layout through inflate or pass an existing
 * root to bind; inflate itself finishes by calling bind. bind looks up the sixteen ids in a fixed
 * order, stops at the first that is absent, and constructs the binding only when all are found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOnsavwbgkcBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * The first, second and third prefixes on fields of the same type follow the order in which
     * bind looks them up.
     */
    @NonNull
    public final ListView firstListView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ViewFlipper firstFlipper;

    @NonNull
    public final ScrollView firstScrollView;

    @NonNull
    public final RelativeLayout firstRelativeLayout;

    @NonNull
    public final ListView secondListView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ListView thirdListView;

    @NonNull
    public final ViewFlipper secondFlipper;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final RelativeLayout secondRelativeLayout;

    @NonNull
    public final ViewFlipper thirdFlipper;

    @NonNull
    public final ScrollView secondScrollView;

    /**
     * Because several parameters share a type, such as the three ListView and three ViewFlipper
     * arguments, a call that passes them in the wrong order still compiles but silently swaps
     * views. The argument order in bind must match this parameter list.
     */
    public LayoutOnsavwbgkcBinding(@NonNull LinearLayout rootView,
            @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout,
            @NonNull ListView firstListView, @NonNull ToggleButton toggleButton,
            @NonNull EditText editText, @NonNull ViewFlipper firstFlipper,
            @NonNull ScrollView firstScrollView, @NonNull RelativeLayout firstRelativeLayout,
            @NonNull ListView secondListView, @NonNull LinearLayout linearLayout,
            @NonNull ListView thirdListView, @NonNull ViewFlipper secondFlipper,
            @NonNull SeekBar seekBar, @NonNull RelativeLayout secondRelativeLayout,
            @NonNull ViewFlipper thirdFlipper, @NonNull ScrollView secondScrollView) {
        // Each assignment copies the reference only; the binding does not own the views, and they
        // stay part of the hierarchy under rootView.
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.frameLayout = frameLayout;
        this.firstListView = firstListView;
        this.toggleButton = toggleButton;
        this.editText = editText;
        this.firstFlipper = firstFlipper;
        this.firstScrollView = firstScrollView;
        this.firstRelativeLayout = firstRelativeLayout;
        this.secondListView = secondListView;
        this.linearLayout = linearLayout;
        this.thirdListView = thirdListView;
        this.secondFlipper = secondFlipper;
        this.seekBar = seekBar;
        this.secondRelativeLayout = secondRelativeLayout;
        this.thirdFlipper = thirdFlipper;
        this.secondScrollView = secondScrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // getRoot returns the same LinearLayout every time, which is what callers attach to a
        // window or container.
        return rootView;
    }

    @NonNull
    public static LayoutOnsavwbgkcBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root has no parent-derived layout
        // params until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOnsavwbgkcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but false keeps parent-based layout params while the add is
        // done manually. A null parent combined with attachToParent set to true fails at addView.
        View root = inflater.inflate(R.layout.layout_onsavwbgkc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation and lookup happen in one call, so a layout missing any of the sixteen ids
        // makes inflate throw instead of returning.
        return bind(root);
    }

    @NonNull
    public static LayoutOnsavwbgkcBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // Every failed lookup breaks out of this block with id still set to what it was searching
        // for, giving one shared error path for all sixteen checks.
        missingId: {
            id = R.id.aypcfnyrjn;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.bhdzxajack;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.dndhcqwjla;
            ListView firstListView = ViewBindings.findChildViewById(rootView, id);
            if (firstListView == null) {
                break missingId;
            }

            id = R.id.gbeqdrslmw;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.hehsqxomle;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.llticwbjnx;
            ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
            if (firstFlipper == null) {
                break missingId;
            }

            id = R.id.njusxxtofr;
            ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
            if (firstScrollView == null) {
                break missingId;
            }

            id = R.id.qxbadhlmet;
            RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstRelativeLayout == null) {
                break missingId;
            }

            // Example: if R.id.rwxecwfcnt is missing, the eight lookups before it have already
            // run, the seven after it are skipped, and the message names R.id.rwxecwfcnt. Any
            // later ids that are also missing go unreported until this one is restored.
            id = R.id.rwxecwfcnt;
            ListView secondListView = ViewBindings.findChildViewById(rootView, id);
            if (secondListView == null) {
                break missingId;
            }

            id = R.id.tejnuzflwr;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.uvwwoamtjk;
            ListView thirdListView = ViewBindings.findChildViewById(rootView, id);
            if (thirdListView == null) {
                break missingId;
            }

            id = R.id.uzvbepasjq;
            ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
            if (secondFlipper == null) {
                break missingId;
            }

            id = R.id.viyclgavfu;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.wlmuhmapoc;
            RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondRelativeLayout == null) {
                break missingId;
            }

            id = R.id.xshegmohdg;
            ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
            if (thirdFlipper == null) {
                break missingId;
            }

            // This is the last of the sixteen lookups; passing it is the only way to reach the
            // constructor call below.
            id = R.id.zpgkoxafoc;
            ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
            if (secondScrollView == null) {
                break missingId;
            }

            // The arguments are listed in the constructor's parameter order. The cast throws
            // ClassCastException if rootView is not a LinearLayout, even after every child was
            // found.
            return new LayoutOnsavwbgkcBinding((LinearLayout) rootView, radioButton, frameLayout,
                    firstListView, toggleButton, editText, firstFlipper, firstScrollView,
                    firstRelativeLayout, secondListView, linearLayout, thirdListView,
                    secondFlipper, seekBar, secondRelativeLayout, thirdFlipper, secondScrollView);
        }
        // getResourceName converts the numeric id into its readable resource name so the failure
        // points at a specific entry in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException with the view's name is thrown rather than returning a partial
        // binding, so callers never see a binding with an absent child.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
