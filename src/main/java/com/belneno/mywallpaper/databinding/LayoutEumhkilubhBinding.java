/*
 * Maps the layout_eumhkilubh layout onto three typed child fields plus its LinearLayout root. The
 * inflate methods build the tree and pass it to bind. bind checks the three ids in order and
 * throws, naming the first missing one, instead of returning a partial binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEumhkilubhBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final RelativeLayout bodyLayout;

    @NonNull
    public final GridView itemGrid;

    public LayoutEumhkilubhBinding(@NonNull LinearLayout root, @NonNull LinearLayout headerLayout,
            @NonNull RelativeLayout bodyLayout, @NonNull GridView itemGrid) {
        this.root = root;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.itemGrid = itemGrid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutEumhkilubhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEumhkilubhBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_eumhkilubh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEumhkilubhBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.kpvtmkydjv;
            // The search covers the descendants of rootView only; null means the id is absent and
            // sends control to the throw below.
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.ripasxausc;
            RelativeLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
            if (bodyLayout == null) {
                break missingId;
            }

            id = R.id.wafqxflulm;
            GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
            if (itemGrid == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new LayoutEumhkilubhBinding((LinearLayout) rootView, headerLayout, bodyLayout,
                    itemGrid);
        }
        // id still holds the value from the failed lookup, so, for example, a missing itemGrid
        // produces its resource name here and not headerLayout's.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
