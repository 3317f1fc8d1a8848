/*
 * Binds a layout with a LinearLayout root and one required text view. Either inflate overload
 * builds the tree, attaches it only on request and hands the root to bind. bind looks up the child
 * and throws if it is absent, so a binding made by bind always holds a text view that was found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXeqclublksBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    public LayoutXeqclublksBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutXeqclublksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXeqclublksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout's own root rather than the
        // parent, which is needed for bind to cast it.
        View root = inflater.inflate(R.layout.layout_xeqclublks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutXeqclublksBinding bind(@NonNull View rootView) {
        // The id is searched among the root's descendants, and the result is cast to TextView, so
        // a view with this id but another type throws ClassCastException rather than reaching the
        // null branch.
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.bucnpgdpii);
        if (messageText == null) {
            // The message names the missing id by its full resource name, in the form
            // package:type/entry, not by its integer value.
            String missingId = rootView.getResources().getResourceName(R.id.bucnpgdpii);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast runs only after the child was found, so a wrong root type shows up as
        // ClassCastException.
        return new LayoutXeqclublksBinding((LinearLayout) rootView, messageText);
    }
}
