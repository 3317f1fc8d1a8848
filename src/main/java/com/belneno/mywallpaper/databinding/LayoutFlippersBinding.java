/*
 * Binds the views of layout R.layout.layout_ekfkhwtlyq to typed fields, so callers reach a root
 * LinearLayout, an inner LinearLayout, a TableLayout and four ViewFlippers without repeated
 * lookups. Both inflate overloads build the view tree and pass it to bind. bind looks up each
 * child by ID and constructs the binding only when all six are found; otherwise it throws, naming
 * the first missing ID. The fields are final and set once in the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFlippersBinding implements ViewBinding {
    /**
     * rootLayout is the view handed to bind itself, cast to LinearLayout, not a looked-up child.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ViewFlipper firstViewFlipper;
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final ViewFlipper secondViewFlipper;
    @NonNull
    public final ViewFlipper thirdViewFlipper;
    @NonNull
    public final ViewFlipper fourthViewFlipper;

@NonNull
public static LayoutFlippersBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(layoutInflater, null, false);
}

@NonNull
public static LayoutFlippersBinding inflate(@NonNull LayoutInflater layoutInflater, 
                                          @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // Passing viewGroup with attach false lets the inflater derive layout params from the parent,
    // while attaching is left to the explicit addView below; attachToParent true therefore needs a
    // non-null viewGroup.
    View root = layoutInflater.inflate(R.layout.layout_ekfkhwtlyq, viewGroup, false);
    if (attachToParent) {
        viewGroup.addView(root);
    }
    return bind(root);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootLayout;
}

public LayoutFlippersBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
                               @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout, 
                               @NonNull ViewFlipper viewFlipper2, @NonNull ViewFlipper viewFlipper3, 
                               @NonNull ViewFlipper viewFlipper4) {
    this.rootLayout = linearLayout;
    this.linearLayout = linearLayout2;
    this.firstViewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.secondViewFlipper = viewFlipper2;
    this.thirdViewFlipper = viewFlipper3;
    this.fourthViewFlipper = viewFlipper4;
}

@NonNull
public static LayoutFlippersBinding bind(@NonNull View view) {
    // id is reassigned before each lookup, so on failure it still holds the ID of the view that
    // was not found.
    int id = R.id.bjttjljgzn;
    LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
    if (linearLayout != null) {
        id = R.id.iodonnfqin;
        ViewFlipper viewFlipper = ViewBindings.findChildViewById(view, id);
        if (viewFlipper != null) {
            id = R.id.jwhktyfujf;
            TableLayout tableLayout = ViewBindings.findChildViewById(view, id);
            if (tableLayout != null) {
                id = R.id.mqbmhjxeko;
                ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(view, id);
                if (viewFlipper2 != null) {
                    id = R.id.uaopxnwbdr;
                    ViewFlipper viewFlipper3 = ViewBindings.findChildViewById(view, id);
                    if (viewFlipper3 != null) {
                        id = R.id.xuujwcjxtf;
                        ViewFlipper viewFlipper4 = ViewBindings.findChildViewById(view, id);
                        if (viewFlipper4 != null) {
                            // The cast assumes bind received the layout's top-level LinearLayout;
                            // a view of another type throws ClassCastException here.
                            return new LayoutFlippersBinding((LinearLayout) view, linearLayout, viewFlipper, 
                                    tableLayout, viewFlipper2, viewFlipper3, viewFlipper4);
                        }
                    }
                }
            }
        }
    }
    // Example: if the TableLayout lookup fails, id is R.id.jwhktyfujf and the exception message
    // ends with that resource's name.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
}
}
