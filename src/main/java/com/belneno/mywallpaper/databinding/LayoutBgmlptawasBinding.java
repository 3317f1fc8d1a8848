/*
 * Gives typed access to the single Spinner in the layout_bgmlptawas layout, whose root is a
 * LinearLayout. inflate builds the tree and bind finds the Spinner by ID, throwing with that ID's
 * name if it is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBgmlptawasBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Spinner zhsirpibne;

    public LayoutBgmlptawasBinding(@NonNull LinearLayout rootView, @NonNull Spinner zhsirpibne) {
        this.rootView = rootView;
        this.zhsirpibne = zhsirpibne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBgmlptawasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBgmlptawasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching. The following addView attaches the root only when asked,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_bgmlptawas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBgmlptawasBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With only one lookup, a break can only mean this ID was missing, so the message
            // always names zhsirpibne's ID.
            id = R.id.zhsirpibne;
            Spinner zhsirpibne = ViewBindings.findChildViewById(rootView, id);
            if (zhsirpibne == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new LayoutBgmlptawasBinding((LinearLayout) rootView, zhsirpibne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
