/*
 * Binds the two required ListViews of layout R.layout.layout_pdvazwmkwf and keeps its LinearLayout
 * root as rootView. inflate inflates the layout and passes its root to bind. bind finds both lists
 * by id or throws with the name of the first missing one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPdvazwmkwfBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ListView listFirst;

    @NonNull
    public final ListView listSecond;

    /**
     * Both list parameters share a type, so passing them in the wrong order compiles and swaps
     * listFirst with listSecond.
     */
    public LayoutPdvazwmkwfBinding(@NonNull LinearLayout rootView, @NonNull ListView listFirst,
            @NonNull ListView listSecond) {
        this.rootView = rootView;
        this.listFirst = listFirst;
        this.listSecond = listSecond;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPdvazwmkwfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used by the inflater for layout params only; it must be non-null if attachToParent
     * is true, because addView is then called on it.
     */
    @NonNull
    public static LayoutPdvazwmkwfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_pdvazwmkwf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPdvazwmkwfBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.ellspznwmf;
            ListView listFirst = ViewBindings.findChildViewById(rootView, id);
            if (listFirst == null) {
                break missingId;
            }

            // This lookup is reached only once R.id.ellspznwmf was found, so a missing-view
            // message naming R.id.slahrxxmcy means the first list is present.
            id = R.id.slahrxxmcy;
            ListView listSecond = ViewBindings.findChildViewById(rootView, id);
            if (listSecond == null) {
                break missingId;
            }

            return new LayoutPdvazwmkwfBinding((LinearLayout) rootView, listFirst, listSecond);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
