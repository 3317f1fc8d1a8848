/*
 * Inflates R.layout.layout_xwrdwfpxoj and keeps its root LinearLayout along with seven required
 * child views, among them two ProgressBars, in final fields. Either inflate overload creates the
 * tree and delegates to bind, which looks up each child by id and builds the instance through the
 * constructor. A missing child makes bind throw a NullPointerException naming the first absent id,
 * so a returned binding never holds a null view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/** 把布局文件绑定在这个类 */
public final class LayoutXwrdwfpxojBinding implements ViewBinding {

    /**
     * Comes from bind's cast of its argument, which fails unless the layout's root is a
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * firstProgressBar and secondProgressBar share a type, so only their argument positions in
     * bind keep them apart.
     */
    @NonNull
    public final ProgressBar firstProgressBar;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ProgressBar secondProgressBar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public static LayoutXwrdwfpxojBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, leaving the root detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXwrdwfpxojBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; a non-null parent only shapes layout params, and
        // addView below attaches the root, so attachToParent true with a null parent is not
        // allowed.
        View root = inflater.inflate(R.layout.layout_xwrdwfpxoj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Parameters line up with the lookup order in bind; swapping the two ProgressBar arguments
     * would still compile but cross the fields.
     */
    public LayoutXwrdwfpxojBinding(
            @NonNull LinearLayout rootView,
            @NonNull ViewFlipper viewFlipper,
            @NonNull ProgressBar firstProgressBar,
            @NonNull ScrollView scrollView,
            @NonNull ListView listView,
            @NonNull ProgressBar secondProgressBar,
            @NonNull TextView titleText,
            @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.viewFlipper = viewFlipper;
        this.firstProgressBar = firstProgressBar;
        this.scrollView = scrollView;
        this.listView = listView;
        this.secondProgressBar = secondProgressBar;
        this.titleText = titleText;
        this.imageView = imageView;
    }

    @NonNull
    public static LayoutXwrdwfpxojBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // id is updated before each lookup so a break leaves it on the failed view; if the view
        // flipper and R.id.isblmjwfns are found but R.id.lszwdmyqvx is not, the third check breaks
        // with id equal to it.
        missingId:
        {
            id = R.id.gyyfpknagr;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.isblmjwfns;
            ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (firstProgressBar == null) {
                break missingId;
            }

            id = R.id.lszwdmyqvx;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.ryoxgpvdri;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.vcwgxpdglj;
            ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (secondProgressBar == null) {
                break missingId;
            }

            id = R.id.yivdoxdkjm;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.zpoghomvpo;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed, so every argument is non-null.
            return new LayoutXwrdwfpxojBinding((LinearLayout) rootView, viewFlipper,
                    firstProgressBar, scrollView, listView, secondProgressBar, titleText,
                    imageView);
        }
        // Converts the failing id to its resource name for the exception text; later ids are never
        // checked once one is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
