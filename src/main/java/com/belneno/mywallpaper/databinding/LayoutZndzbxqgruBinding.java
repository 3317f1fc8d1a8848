/*
 * Inflates the layout_zndzbxqgru resource, or wraps a view tree that is already inflated, and
 * finds fourteen required child views by resource id. It keeps them, with the LinearLayout root,
 * in public final fields. Both inflate overloads pass their result to bind, which resolves every
 * id before it calls the constructor, so a binding returned by bind or inflate holds no null view.
 * A missing id stops binding with a NullPointerException naming that id, and a root or child of
 * the wrong widget type fails with a ClassCastException. The class keeps no other state, so
 * callers read the fields or getRoot directly.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * ViewBinding for layout: layout_zndzbxqgru
 */
public final class LayoutZndzbxqgruBinding implements ViewBinding {
    /**
     * Same object as the rootView passed to bind, already cast to LinearLayout; getRoot returns
     * it, and the inflate overloads add it to the parent.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final RelativeLayout detailLayout;

    @NonNull
    public final ListView itemList;

    @NonNull
    public final LinearLayout filterLayout;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final ToggleButton enableToggle;

    @NonNull
    public final Spinner sortSpinner;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final ListView secondList;

    @NonNull
    public final ListView thirdList;

    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final RelativeLayout actionLayout;

    @NonNull
    public final Switch darkModeSwitch;

    /**
     * Inflates with no parent, so the root's layout params from the XML are not resolved against
     * any container; use the three-argument overload when a parent is known.
     */
    @NonNull
    public static LayoutZndzbxqgruBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the caller must supply a non-null parent, because it is
     * dereferenced to add the root.
     */
    @NonNull
    public static LayoutZndzbxqgruBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent but false lets the inflater build layout params suited to that parent
        // without attaching the view; attaching happens below, as a separate step.
        View root = inflater.inflate(R.layout.layout_zndzbxqgru, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers get the root's concrete
     * type without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public LayoutZndzbxqgruBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout headerLayout,
            @NonNull RelativeLayout detailLayout, @NonNull ListView itemList,
            @NonNull LinearLayout filterLayout, @NonNull EditText searchInput,
            @NonNull ToggleButton enableToggle, @NonNull Spinner sortSpinner,
            @NonNull LinearLayout bottomLayout, @NonNull LinearLayout footerLayout,
            @NonNull ListView secondList, @NonNull ListView thirdList,
            @NonNull ProgressBar loadingBar, @NonNull RelativeLayout actionLayout,
            @NonNull Switch darkModeSwitch) {
        this.root = rootView;
        this.headerLayout = headerLayout;
        this.detailLayout = detailLayout;
        this.itemList = itemList;
        this.filterLayout = filterLayout;
        this.searchInput = searchInput;
        this.enableToggle = enableToggle;
        this.sortSpinner = sortSpinner;
        this.bottomLayout = bottomLayout;
        this.footerLayout = footerLayout;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.loadingBar = loadingBar;
        this.actionLayout = actionLayout;
        this.darkModeSwitch = darkModeSwitch;
    }

    /**
     * Resolves the ids one at a time in the order below, and the first id that is not found aborts
     * the whole bind, so later ids are never looked up.
     */
    @NonNull
    public static LayoutZndzbxqgruBinding bind(@NonNull View rootView) {
        // A single variable is reused for each lookup, so the exception message always names the
        // id that was just searched for and came back null.
        int id;
        id = R.id.gubpcjhivv;
        // findChildViewById is generic in its return type, so the assignment casts the found view
        // to LinearLayout and throws ClassCastException if the id belongs to a different widget
        // type.
        LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
        if (headerLayout == null) {
            // getResourceName turns the numeric id back into its package:type/name form for the
            // message.
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.ipckdiptdc;
        RelativeLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
        if (detailLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.lwnavkhxye;
        ListView itemList = ViewBindings.findChildViewById(rootView, id);
        if (itemList == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.owzxqbxvuu;
        LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
        if (filterLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.schrnobots;
        EditText searchInput = ViewBindings.findChildViewById(rootView, id);
        if (searchInput == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.seqchrcwjn;
        ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
        if (enableToggle == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.swapcnjezk;
        Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
        if (sortSpinner == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.uoggvmsjcq;
        LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
        if (bottomLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.wjcfjdkrxd;
        LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
        if (footerLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.wucqpzbcqh;
        ListView secondList = ViewBindings.findChildViewById(rootView, id);
        if (secondList == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.xvpuwoorvv;
        ListView thirdList = ViewBindings.findChildViewById(rootView, id);
        if (thirdList == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.ybvpwkeyvz;
        ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
        if (loadingBar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.yvsglxgyvx;
        RelativeLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
        if (actionLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.yytqvjykho;
        Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
        if (darkModeSwitch == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // The unchecked cast requires the layout's root element to be a LinearLayout; any other
        // root type throws ClassCastException here, after all fourteen lookups have succeeded.
        return new LayoutZndzbxqgruBinding((LinearLayout) rootView, headerLayout, detailLayout,
                itemList, filterLayout, searchInput, enableToggle, sortSpinner, bottomLayout,
                footerLayout, secondList, thirdList, loadingBar, actionLayout, darkModeSwitch);
    }
}
