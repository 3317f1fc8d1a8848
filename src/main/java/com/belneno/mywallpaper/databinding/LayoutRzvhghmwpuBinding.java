/*
 * Gives typed access to the LinearLayout from R.layout.layout_rzvhghmwpu and five children: a
 * ToggleButton, an ImageView, a SeekBar, a ScrollView and a RatingBar. The inflate overloads
 * inflate the layout, optionally add it to a parent, and then call bind. bind resolves the five
 * ids in alphabetical field order and either builds the binding or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRzvhghmwpuBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Holds whatever references it is given. Only bind guarantees they are non-null and belong to
     * the same view tree.
     */
    public LayoutRzvhghmwpuBinding(
            @NonNull LinearLayout rootView,
            @NonNull ToggleButton fnqgozuttm,
            @NonNull ImageView iwuhokokae,
            @NonNull SeekBar kltlnzjidx,
            @NonNull ScrollView ufbetrkbzk,
            @NonNull RatingBar ypulzdoehi
    ) {
        this.rootView = rootView;
        this.fnqgozuttm = fnqgozuttm;
        this.iwuhokokae = iwuhokokae;
        this.kltlnzjidx = kltlnzjidx;
        this.ufbetrkbzk = ufbetrkbzk;
        this.ypulzdoehi = ypulzdoehi;
    }

    @NonNull
    public final ToggleButton fnqgozuttm;
    @NonNull
    public final ImageView iwuhokokae;
    @NonNull
    public final SeekBar kltlnzjidx;
    @NonNull
    public final ScrollView ufbetrkbzk;
    @NonNull
    public final RatingBar ypulzdoehi;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRzvhghmwpuBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToParent false, so the result is
        // detached and carries no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRzvhghmwpuBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attaching is never delegated to the inflater. When attachToParent is true, the root is
        // added afterwards through addView, which needs parent to be non-null.
        View root = inflater.inflate(
                R.layout.layout_rzvhghmwpu,
                parent,
                false
        );
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRzvhghmwpuBinding bind(@NonNull View rootView) {
        int id;
        // A null from any lookup breaks out of this labeled block. Because id is updated before
        // each lookup, it names the failing view when control reaches the throw.
        missingId:
        {
            // Example: if fnqgozuttm and iwuhokokae are found but kltlnzjidx is not, the break
            // leaves id at R.id.kltlnzjidx. ufbetrkbzk and ypulzdoehi are then never searched.
            id = R.id.fnqgozuttm;
            ToggleButton fnqgozuttm = ViewBindings.findChildViewById(rootView, id);
            if (fnqgozuttm == null) {
                break missingId;
            }

            id = R.id.iwuhokokae;
            ImageView iwuhokokae = ViewBindings.findChildViewById(rootView, id);
            if (iwuhokokae == null) {
                break missingId;
            }

            id = R.id.kltlnzjidx;
            SeekBar kltlnzjidx = ViewBindings.findChildViewById(rootView, id);
            if (kltlnzjidx == null) {
                break missingId;
            }

            id = R.id.ufbetrkbzk;
            ScrollView ufbetrkbzk = ViewBindings.findChildViewById(rootView, id);
            if (ufbetrkbzk == null) {
                break missingId;
            }

            id = R.id.ypulzdoehi;
            RatingBar ypulzdoehi = ViewBindings.findChildViewById(rootView, id);
            if (ypulzdoehi == null) {
                break missingId;
            }

            // Runs only after all five views were found. Casting rootView fails with
            // ClassCastException if the layout's top element is not a LinearLayout.
            return new LayoutRzvhghmwpuBinding(
                    (LinearLayout) rootView,
                    fnqgozuttm,
                    iwuhokokae,
                    kltlnzjidx,
                    ufbetrkbzk,
                    ypulzdoehi
            );
        }
        // Converts the failing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
