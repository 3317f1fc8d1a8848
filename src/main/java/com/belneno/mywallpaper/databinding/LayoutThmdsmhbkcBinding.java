package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds a layout holding a single required grid; the grid field is never null after construction.
 */
public final class LayoutThmdsmhbkcBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final GridView gridView;

    public LayoutThmdsmhbkcBinding(@NonNull LinearLayout rootView,
            @NonNull GridView gridView) {
        this.rootView = rootView;
        this.gridView = gridView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutThmdsmhbkcBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutThmdsmhbkcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned root is this layout's view, not the parent.
        View root = inflater.inflate(R.layout.layout_thmdsmhbkc, parent, false);
        // A null parent combined with attachToParent true fails here with a NullPointerException.
        if (attachToParent) {
            // Attaching happens before bind() runs, so if a required view is missing the root is
            // already in parent when the exception is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout containing the grid id, or this throws.
     */
    @NonNull
    public static LayoutThmdsmhbkcBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this block with id still set, skipping the return and
        // falling through to the error.
        missingId: {
            id = R.id.jmnrddihpw;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            // The root is cast without a type check, so a root that is not a LinearLayout throws
            // ClassCastException rather than the missing-view error.
            return new LayoutThmdsmhbkcBinding((LinearLayout) rootView, gridView);
        }
        // Reached only when the grid lookup fails; the id still holds the grid's id.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown as a NullPointerException, so callers that catch this case must
        // catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
