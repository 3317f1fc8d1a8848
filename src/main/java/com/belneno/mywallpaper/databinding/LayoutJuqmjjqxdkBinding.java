/*
 * Gives typed access to the ten child views of a layout with a LinearLayout root, among them three
 * RadioButtons, two GridViews and two ViewFlippers. inflate turns the layout resource into a view
 * tree and passes it to bind. bind checks each id in a fixed order. It either builds the binding
 * with every view present or throws a NullPointerException carrying the resource name of the first
 * missing one. No state is kept beyond the final references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for the layout layout_juqmjjqxdk.xml.
 * Gives direct access to the views of this layout and creates a binding from the layout resource.
 */
public final class LayoutJuqmjjqxdkBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final EditText editText;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final GridView gridViewSecond;

    /**
     * The three RadioButton fields are told apart only by the lookup that feeds each constructor
     * argument; nothing here groups them or links their checked states.
     */
    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RadioButton radioButtonSecond;

    @NonNull
    public final RadioButton radioButtonThird;

    /**
     * Holds the framework android.widget.Switch found by id in bind.
     */
    @NonNull
    public final Switch switchToggle;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final ViewFlipper viewFlipperSecond;

    @NonNull
    public static LayoutJuqmjjqxdkBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is not attached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutJuqmjjqxdkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns this layout's LinearLayout rather than
        // parent, which bind relies on for its lookups and its cast.
        View root = inflater.inflate(R.layout.layout_juqmjjqxdk, parent, false);
        // parent must be non-null here; the root is added only after inflation has finished.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view inflated from this layout; lookups stop at the first id that returns null,
     * so once one view is missing, the later views are never searched.
     */
    @NonNull
    public static LayoutJuqmjjqxdkBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // For example, with radioButton, gridView and viewFlipper present and button absent, the
        // fourth step breaks with id equal to R.id.hworhkftli, and the exception message names
        // that resource.
        missingId: {
            id = R.id.bmucywaavg;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.ctfwtrfowm;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.ebszhdnhcv;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.hworhkftli;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.kvoinblcdt;
            Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
            if (switchToggle == null) {
                break missingId;
            }

            id = R.id.luawzymvzc;
            RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonSecond == null) {
                break missingId;
            }

            id = R.id.mejsolnucv;
            GridView gridViewSecond = ViewBindings.findChildViewById(rootView, id);
            if (gridViewSecond == null) {
                break missingId;
            }

            id = R.id.mrhhezaomj;
            RadioButton radioButtonThird = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonThird == null) {
                break missingId;
            }

            id = R.id.qsvpquzumy;
            ViewFlipper viewFlipperSecond = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipperSecond == null) {
                break missingId;
            }

            id = R.id.ymsdyfkcbc;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            // Parameter positions, not names, decide which field each view lands in; radioButton,
            // radioButtonSecond and radioButtonThird are all RadioButtons, so swapping any two of
            // them compiles without a warning.
            return new LayoutJuqmjjqxdkBinding((LinearLayout) rootView, radioButton, gridView,
                    viewFlipper, button, switchToggle, radioButtonSecond, gridViewSecond,
                    radioButtonThird, viewFlipperSecond, editText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Ends binding with no partial object, so every field of a returned binding is non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Assigns each argument once and does no checking, so direct callers must supply non-null
     * views in the declared parameter order.
     */
    public LayoutJuqmjjqxdkBinding(@NonNull LinearLayout rootView,
            @NonNull RadioButton radioButton, @NonNull GridView gridView,
            @NonNull ViewFlipper viewFlipper, @NonNull Button button, @NonNull Switch switchToggle,
            @NonNull RadioButton radioButtonSecond, @NonNull GridView gridViewSecond,
            @NonNull RadioButton radioButtonThird, @NonNull ViewFlipper viewFlipperSecond,
            @NonNull EditText editText) {
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.gridView = gridView;
        this.viewFlipper = viewFlipper;
        this.button = button;
        this.switchToggle = switchToggle;
        this.radioButtonSecond = radioButtonSecond;
        this.gridViewSecond = gridViewSecond;
        this.radioButtonThird = radioButtonThird;
        this.viewFlipperSecond = viewFlipperSecond;
        this.editText = editText;
    }

    /**
     * Returns the same root view for the life of the binding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
