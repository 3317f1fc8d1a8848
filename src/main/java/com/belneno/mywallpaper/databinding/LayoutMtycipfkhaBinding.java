/*
 * Gives typed access to the LinearLayout root and six child views of the layout_mtycipfkha layout.
 * inflate builds the tree and passes its root to bind. bind finds each child by id in a fixed
 * order and returns a fully populated binding or throws at the first id it cannot find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMtycipfkhaBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView cjgskjaets;

    @NonNull
    public final ScrollView dlyzvjieva;

    @NonNull
    public final ToggleButton kgpszvhxlh;

    @NonNull
    public final RatingBar mfdspdccup;

    @NonNull
    public final RelativeLayout tmqutfbwkn;

    /**
     * mfdspdccup and xunnrumpxw are both RatingBar and differ only by the id bind looks up, so
     * their constructor arguments must not be swapped.
     */
    @NonNull
    public final RatingBar xunnrumpxw;

    public LayoutMtycipfkhaBinding(@NonNull LinearLayout rootView, @NonNull ImageView cjgskjaets, @NonNull ScrollView dlyzvjieva, @NonNull ToggleButton kgpszvhxlh, @NonNull RatingBar mfdspdccup, @NonNull RelativeLayout tmqutfbwkn, @NonNull RatingBar xunnrumpxw) {
        this.rootView = rootView;
        this.cjgskjaets = cjgskjaets;
        this.dlyzvjieva = dlyzvjieva;
        this.kgpszvhxlh = kgpszvhxlh;
        this.mfdspdccup = mfdspdccup;
        this.tmqutfbwkn = tmqutfbwkn;
        this.xunnrumpxw = xunnrumpxw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutMtycipfkhaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMtycipfkhaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the new root rather than parent; when
        // attachToParent is true, parent must be non-null, and the root is added before bind
        // checks its children.
        View root = inflater.inflate(R.layout.layout_mtycipfkha, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMtycipfkhaBinding bind(@NonNull View rootView) {
        // Left holding the id of the last lookup, which on failure is the first missing view.
        int id;
        id = R.id.cjgskjaets;
        ImageView cjgskjaets = ViewBindings.findChildViewById(rootView, id);
        if (cjgskjaets != null) {
            id = R.id.dlyzvjieva;
            ScrollView dlyzvjieva = ViewBindings.findChildViewById(rootView, id);
            if (dlyzvjieva != null) {
                id = R.id.kgpszvhxlh;
                ToggleButton kgpszvhxlh = ViewBindings.findChildViewById(rootView, id);
                if (kgpszvhxlh != null) {
                    id = R.id.mfdspdccup;
                    RatingBar mfdspdccup = ViewBindings.findChildViewById(rootView, id);
                    if (mfdspdccup != null) {
                        id = R.id.tmqutfbwkn;
                        RelativeLayout tmqutfbwkn = ViewBindings.findChildViewById(rootView, id);
                        if (tmqutfbwkn != null) {
                            id = R.id.xunnrumpxw;
                            RatingBar xunnrumpxw = ViewBindings.findChildViewById(rootView, id);
                            if (xunnrumpxw != null) {
                                // Six non-null lookups lead here; a root that is not a
                                // LinearLayout still fails at this cast with ClassCastException.
                                return new LayoutMtycipfkhaBinding((LinearLayout) rootView, cjgskjaets, dlyzvjieva, kgpszvhxlh, mfdspdccup, tmqutfbwkn, xunnrumpxw);
                            }
                        }
                    }
                }
            }
        }
        // Example: if cjgskjaets, dlyzvjieva and kgpszvhxlh are found but mfdspdccup is not, id is
        // R.id.mfdspdccup and the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
