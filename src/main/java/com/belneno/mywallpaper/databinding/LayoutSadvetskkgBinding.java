/*
 * Binds the LinearLayout from R.layout.layout_sadvetskkg to two RatingBars, a ProgressBar and a
 * GridView. The inflate overloads produce the root view and hand it to bind. bind looks up the
 * four ids in a fixed order and builds an instance only when every one is present. The first id
 * that cannot be found causes a NullPointerException carrying its resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSadvetskkgBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Copies the five references into final fields unchecked. bind is the path that ensures none
     * is null.
     */
    public LayoutSadvetskkgBinding(
            @NonNull LinearLayout rootView,
            @NonNull RatingBar gvybrxqzen,
            @NonNull RatingBar hpdgxrwwks,
            @NonNull ProgressBar oizwmllxgl,
            @NonNull GridView rrxlwfzfvo
    ) {
        this.rootView = rootView;
        this.gvybrxqzen = gvybrxqzen;
        this.hpdgxrwwks = hpdgxrwwks;
        this.oizwmllxgl = oizwmllxgl;
        this.rrxlwfzfvo = rrxlwfzfvo;
    }

    @NonNull
    public final RatingBar gvybrxqzen;
    /**
     * gvybrxqzen and hpdgxrwwks are both RatingBars and are kept apart only by the id each was
     * found under.
     */
    @NonNull
    public final RatingBar hpdgxrwwks;
    @NonNull
    public final ProgressBar oizwmllxgl;
    @NonNull
    public final GridView rrxlwfzfvo;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSadvetskkgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller decides where the root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSadvetskkgBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // false is passed regardless of attachToParent, and attaching is done by addView below. A
        // true flag with a null parent therefore fails at addView.
        View root = inflater.inflate(
                R.layout.layout_sadvetskkg,
                parent,
                false
        );
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSadvetskkgBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks to the throw after this block. id is set before each search, so
        // it always names the view that was not found.
        missingId:
        {
            // Example: if both RatingBars are found but oizwmllxgl is missing, id is
            // R.id.oizwmllxgl at the break, and rrxlwfzfvo is never searched.
            id = R.id.gvybrxqzen;
            RatingBar gvybrxqzen = ViewBindings.findChildViewById(rootView, id);
            if (gvybrxqzen == null) {
                break missingId;
            }

            id = R.id.hpdgxrwwks;
            RatingBar hpdgxrwwks = ViewBindings.findChildViewById(rootView, id);
            if (hpdgxrwwks == null) {
                break missingId;
            }

            id = R.id.oizwmllxgl;
            ProgressBar oizwmllxgl = ViewBindings.findChildViewById(rootView, id);
            if (oizwmllxgl == null) {
                break missingId;
            }

            id = R.id.rrxlwfzfvo;
            GridView rrxlwfzfvo = ViewBindings.findChildViewById(rootView, id);
            if (rrxlwfzfvo == null) {
                break missingId;
            }

            // The two RatingBars must be passed in the constructor's order. Swapping them
            // compiles, since their types match, but exchanges the fields.
            return new LayoutSadvetskkgBinding(
                    (LinearLayout) rootView,
                    gvybrxqzen,
                    hpdgxrwwks,
                    oizwmllxgl,
                    rrxlwfzfvo
            );
        }
        // Reached only after a break. The resource name of the last id tried becomes part of the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
