/*
 * Binds the layout_lyapydrdqe layout to typed references for its LinearLayout root and four child
 * views. The inflate overloads inflate the layout and delegate to bind, which finds each id in
 * order and throws on the first one missing. Only when all four are found does it cast the root
 * and build the instance.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局文件：layout_lyapydrdqe.xml的视图类
 */
public final class LayoutLyapydrdqeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    
    /**
     * 对应id：pdxohywxts
     */
    @NonNull
    public final ListView listView;

    /**
     * 对应id：uflrfwkeck
     */
    @NonNull
    public final LinearLayout linearLayout;

    /**
     * 对应id：uzmbvfyrrj
     */
    @NonNull
    public final Switch switchControl;

    /**
     * 对应id：zvejmiicas
     */
    @NonNull
    public final GridView gridView;

    /**
     * Assigns arguments as given with no checks; root and linearLayout are both LinearLayout, so
     * only their position keeps the outer root apart from the inner layout with id uflrfwkeck.
     */
    public LayoutLyapydrdqeBinding(
            @NonNull LinearLayout root, 

            @NonNull ListView listView, 

            @NonNull LinearLayout linearLayout, 

            @NonNull Switch switchControl, 

            @NonNull GridView gridView     ) {
        this.root = root;
        this.listView = listView;

        this.linearLayout = linearLayout;

        this.switchControl = switchControl;

        this.gridView = gridView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutLyapydrdqeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLyapydrdqeBinding inflate( @NonNull LayoutInflater inflater,@Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the layout's own root comes back; attaching happens
        // by hand next, and needs a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.layout_lyapydrdqe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static LayoutLyapydrdqeBinding bind(@NonNull View rootView) {
        int id;

        LinearLayout root;

        // A failed lookup breaks out of this block with id still holding the searched value; for
        // example, a missing uzmbvfyrrj leaves that id for the error message below.
        missingId: {
        id = R.id.pdxohywxts;

        ListView listView = ViewBindings.findChildViewById(rootView, id);
        if (listView == null) {
            break missingId;
        }


        id = R.id.uflrfwkeck;

        LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout == null) {
            break missingId;
        }


        id = R.id.uzmbvfyrrj;

        Switch switchControl = ViewBindings.findChildViewById(rootView, id);
        if (switchControl == null) {
            break missingId;
        }


        id = R.id.zvejmiicas;

        GridView gridView = ViewBindings.findChildViewById(rootView, id);
        if (gridView == null) {
            break missingId;
        }


        // Runs only after all four lookups succeed; a root of another type throws
        // ClassCastException here.
        root = (LinearLayout) rootView;

        return new LayoutLyapydrdqeBinding(
                root,
                listView,
                linearLayout,
                switchControl,
                gridView        );
        }

        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning, so every returned binding has all four views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
