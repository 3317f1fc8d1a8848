/*
 * Holds the three children of the fragment_my_inner layout (a ComposeView, a SmartRefreshLayout
 * and a RecyclerView) under a LinearLayout root. inflate builds the tree and delegates to bind,
 * which looks up each child in order and throws, naming the first one that is missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belneno.mywallpaper.R;

/**
 * The fields are fixed at construction, so one instance stays tied to one view tree.
 */
public final class FragmentMyInnerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ComposeView empty;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvMy;

    /**
     * Stores the references as given; bind is the path that checks them.
     */
    public FragmentMyInnerBinding(@NonNull LinearLayout rootView, @NonNull ComposeView empty,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvMy) {
        this.rootView = rootView;
        this.empty = empty;
        this.refreshLayout = refreshLayout;
        this.rvMy = rvMy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyInnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching happens through addView,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_my_inner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyInnerBinding bind(@NonNull View rootView) {
        // The first missing child breaks out with its id still in 'id'.
        int id;
        // Order is empty, then refreshLayout, then rv_my; if refreshLayout and rv_my are both
        // absent, the message names refreshLayout.
        missingId: {
            id = R.id.empty;
            ComposeView empty = ViewBindings.findChildViewById(rootView, id);
            if (empty == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rv_my;
            RecyclerView rvMy = ViewBindings.findChildViewById(rootView, id);
            if (rvMy == null) {
                break missingId;
            }

            // Runs only once all three views are found; the cast throws ClassCastException if
            // rootView is not a LinearLayout.
            return new FragmentMyInnerBinding((LinearLayout) rootView, empty, refreshLayout, rvMy);
        }
        // Turns the failing numeric id into its resource name, so the exception message identifies
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
