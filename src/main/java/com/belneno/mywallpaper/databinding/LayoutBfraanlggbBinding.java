/*
 * Binds the layout_bfraanlggb layout, whose root is a LinearLayout, to five typed child-view
 * fields. The inflate methods create the tree and delegate to bind. bind resolves each child by ID
 * in declaration order and either builds a fully populated instance or throws, naming the first ID
 * it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBfraanlggbBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Switch bkngvdqdmx;

    @NonNull
    public final ProgressBar nhzgvcfbsj;

    @NonNull
    public final ListView owxaskabvm;

    @NonNull
    public final RadioButton umqyqtcdvr;

    @NonNull
    public final Button ylowltkmcd;

    /**
     * Assigns the views directly without checking them. Only bind verifies that each one exists
     * before this constructor is called.
     */
    public LayoutBfraanlggbBinding(@NonNull LinearLayout rootView, @NonNull Switch bkngvdqdmx,
            @NonNull ProgressBar nhzgvcfbsj, @NonNull ListView owxaskabvm, @NonNull RadioButton umqyqtcdvr,
            @NonNull Button ylowltkmcd) {
        this.rootView = rootView;
        this.bkngvdqdmx = bkngvdqdmx;
        this.nhzgvcfbsj = nhzgvcfbsj;
        this.owxaskabvm = owxaskabvm;
        this.umqyqtcdvr = umqyqtcdvr;
        this.ylowltkmcd = ylowltkmcd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBfraanlggbBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the code calls parent.addView
     * on it.
     */
    @NonNull
    public static LayoutBfraanlggbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never told to attach the view itself. The addView call below does the
        // attaching, so the root returned here is always the layout's own root.
        View root = inflater.inflate(R.layout.layout_bfraanlggb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBfraanlggbBinding bind(@NonNull View rootView) {
        int id;
        // A break jumps past the return to the throw, with id still holding the ID whose lookup
        // returned null.
        missingId: {
            id = R.id.bkngvdqdmx;
            // The result is null if no descendant of rootView carries this ID. The check that
            // follows turns that null into a break.
            Switch bkngvdqdmx = ViewBindings.findChildViewById(rootView, id);
            if (bkngvdqdmx == null) {
                break missingId;
            }

            id = R.id.nhzgvcfbsj;
            ProgressBar nhzgvcfbsj = ViewBindings.findChildViewById(rootView, id);
            if (nhzgvcfbsj == null) {
                break missingId;
            }

            id = R.id.owxaskabvm;
            ListView owxaskabvm = ViewBindings.findChildViewById(rootView, id);
            if (owxaskabvm == null) {
                break missingId;
            }

            id = R.id.umqyqtcdvr;
            RadioButton umqyqtcdvr = ViewBindings.findChildViewById(rootView, id);
            if (umqyqtcdvr == null) {
                break missingId;
            }

            id = R.id.ylowltkmcd;
            Button ylowltkmcd = ViewBindings.findChildViewById(rootView, id);
            if (ylowltkmcd == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root passed to bind is not a
            // LinearLayout.
            return new LayoutBfraanlggbBinding((LinearLayout) rootView, bkngvdqdmx, nhzgvcfbsj, owxaskabvm, umqyqtcdvr,
                    ylowltkmcd);
        }
        // Converts the failed numeric ID into a readable resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
