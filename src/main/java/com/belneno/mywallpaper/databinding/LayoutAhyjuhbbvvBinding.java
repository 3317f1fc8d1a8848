/*
 * Binds the LinearLayout root of R.layout.layout_ahyjuhbbvv to the TextView and TableLayout inside
 * it. inflate builds the tree and hands it to bind. bind finds the TextView first and the
 * TableLayout second, then constructs the binding, or it throws naming the first id that was
 * absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAhyjuhbbvvBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TableLayout tableLayout;

    /**
     * The two children have different types, so passing them in swapped order fails to compile
     * instead of silently binding the wrong view.
     */
    public LayoutAhyjuhbbvvBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
            @NonNull TableLayout tableLayout) {
        this.rootView = rootView;
        this.textView = textView;
        this.tableLayout = tableLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAhyjuhbbvvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAhyjuhbbvvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only supplies the layout params. Attaching happens through addView below,
        // which requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_ahyjuhbbvv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAhyjuhbbvvBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // A break leaves id holding the failing value. If R.id.hehdclmmzu is found but
        // R.id.mjtbcanxvb is not, the message names R.id.mjtbcanxvb and no binding is returned.
        missingId: {
            id = R.id.hehdclmmzu;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.mjtbcanxvb;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if the top view is not a LinearLayout, even when both
            // children were found.
            return new LayoutAhyjuhbbvvBinding((LinearLayout) rootView, textView, tableLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
