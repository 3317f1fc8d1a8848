package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding for the layout_btegxhkukw.xml layout file.
 * This binding class provides reference to the views in the layout_btegxhkukw.xml layout file.
 */
public final class LayoutBtegxhkukwBinding implements ViewBinding {
    
    /** The root view of the binding. */
    @NonNull
    public final LinearLayout rootLayout;
    
    /** The SeekBar view. */
    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public static LayoutBtegxhkukwBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Inflates with no parent and leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBtegxhkukwBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passes false so the inflated root is returned directly; attaching is done by hand below.
        View root = inflater.inflate(R.layout.layout_btegxhkukw, parent, false);
        // A true flag needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Constructor for the binding class.
     *
     * @param rootView The root view of the binding.
     * @param seekBar  The SeekBar view.
     */
    public LayoutBtegxhkukwBinding(
        @NonNull LinearLayout rootView,
        @NonNull SeekBar seekBar
    ) {
        this.rootLayout = rootView;
        this.seekBar = seekBar;
    }

    /**
     * Binds a view to the binding class.
     *
     * @param rootView The view to bind.
     * @return The binding class.
     * @throws NullPointerException If any of the required views are not found in the view hierarchy.
     */
    @NonNull
    public static LayoutBtegxhkukwBinding bind(
        @NonNull View rootView
    ) {
        int id;
        // A break leaves id set to the ID that was not found, which the message after the block
        // uses.
        missingId: {
            id = R.id.gkoflzydxr;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, or a ClassCastException is
            // thrown.
            return new LayoutBtegxhkukwBinding((LinearLayout) rootView, seekBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only when the seek bar lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
