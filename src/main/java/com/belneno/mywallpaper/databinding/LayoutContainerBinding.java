/*
 * Binds the view tree of layout_container by holding its LinearLayout root and its RelativeLayout
 * child with id containerLayout. Both inflate overloads build the tree and pass it to bind, which
 * looks up the child.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding for the layout file: layout_container.xml
 */
public final class LayoutContainerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RelativeLayout containerLayout;

    public LayoutContainerBinding(@NonNull LinearLayout root, @NonNull RelativeLayout containerLayout) {
        this.root = root;
        this.containerLayout = containerLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching makes the inflater return the inflated view rather than the
        // parent. Any attaching is done on the next lines, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutContainerBinding bind(@NonNull View rootView) {
        int id = R.id.containerLayout;
        RelativeLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
        // If the layout lacks the child, this fails at once with the resource name.
        if (containerLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
        return new LayoutContainerBinding((LinearLayout) rootView, containerLayout);
    }
}
