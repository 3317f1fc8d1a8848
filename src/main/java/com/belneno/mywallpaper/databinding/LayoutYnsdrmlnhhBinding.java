/*
 * Gives typed access to the layout_ynsdrmlnhh view tree, whose root is a LinearLayout holding a
 * check box, two progress bars and a time picker. Both inflate overloads lead to bind, which looks
 * up each child by id in a fixed order. It either returns a binding that holds all four views or
 * throws an exception naming the first id it could not find. The fields are final and set only in
 * the constructor, so a binding always refers to the same views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYnsdrmlnhhBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ProgressBar secondProgressBar;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public static LayoutYnsdrmlnhhBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means the root gets no layout params from a container and stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutYnsdrmlnhhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent goes to the inflater only so the root's layout params are built for that
        // container, and attaching is done by hand just below. That step calls parent.addView, so
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_ynsdrmlnhh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Arguments are stored as given, with no lookup or check; bind is the path that guarantees
     * every view was found.
     */
    public LayoutYnsdrmlnhhBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
            @NonNull ProgressBar progressBar, @NonNull ProgressBar secondProgressBar,
            @NonNull TimePicker timePicker) {
        this.root = rootView;
        this.checkBox = checkBox;
        this.progressBar = progressBar;
        this.secondProgressBar = secondProgressBar;
        this.timePicker = timePicker;
    }

    @NonNull
    public static LayoutYnsdrmlnhhBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so when a lookup returns null and control breaks
        // out of this block, id still holds the failing one. The error therefore names the first
        // missing view in lookup order.
        missingId: {
            id = R.id.fflkqnjmtf;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.gwxbauoiqm;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.iftazlpitg;
            ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (secondProgressBar == null) {
                break missingId;
            }

            id = R.id.ppvcjqasxx;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type fails here with a ClassCastException.
            return new LayoutYnsdrmlnhhBinding((LinearLayout) rootView, checkBox, progressBar,
                    secondProgressBar, timePicker);
        }
        // Reached only through a break; the resource name turns the numeric id into readable text
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
