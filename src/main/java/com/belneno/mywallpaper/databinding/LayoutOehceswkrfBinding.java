package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of the table and flipper layout; every field is resolved once in bind and none
 * of them is ever null.
 */
public final class LayoutOehceswkrfBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final DatePicker firstDatePicker;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final DatePicker secondDatePicker;

    /**
     * With no parent, the root's layout params are not resolved against a container. The root
     * stays detached until the caller adds it.
     */
    @NonNull
    public static LayoutOehceswkrfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOehceswkrfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated without attaching so that bind sees the new root itself and not the
        // parent it was added to.
        View root = inflater.inflate(R.layout.layout_oehceswkrf, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent true throws here, before any binding is
            // done.
            parent.addView(root);
        }
        // If bind throws, a root already added to parent stays attached.
        return bind(root);
    }

    /**
     * Declares LinearLayout instead of View, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Two DatePickers and two LinearLayouts share types, so swapping same-type arguments compiles
     * but fills the wrong fields. rootView is the layout root and linearLayout is a child of it.
     */
    public LayoutOehceswkrfBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
            @NonNull ViewFlipper viewFlipper, @NonNull DatePicker firstDatePicker, @NonNull CheckBox checkBox,
            @NonNull LinearLayout linearLayout, @NonNull DatePicker secondDatePicker) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
        this.viewFlipper = viewFlipper;
        this.firstDatePicker = firstDatePicker;
        this.checkBox = checkBox;
        this.linearLayout = linearLayout;
        this.secondDatePicker = secondDatePicker;
    }

    @NonNull
    public static LayoutOehceswkrfBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, once the labeled block is left, it still holds the ID
        // that was not found.
        int id;
        // The first missing view ends the lookups, so only the earliest absent ID in this order is
        // reported.
        missingId: {
            id = R.id.cciwxqpsko;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.mlihtlqoyf;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.nradxwfghk;
            DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstDatePicker == null) {
                break missingId;
            }

            id = R.id.pxvxpdpczq;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            // Only a descendant with this id matches, so the root LinearLayout cannot fill this
            // field.
            id = R.id.wckaxqxgrh;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.zybzdqgfqx;
            DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondDatePicker == null) {
                break missingId;
            }

            // Succeeds only when the root is a LinearLayout; any other root type throws
            // ClassCastException from the cast.
            return new LayoutOehceswkrfBinding((LinearLayout) rootView, tableLayout, viewFlipper, firstDatePicker, checkBox,
                    linearLayout, secondDatePicker);
        }
        // Resolving the name needs the root's Resources; the lookup throws if the ID has no
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
