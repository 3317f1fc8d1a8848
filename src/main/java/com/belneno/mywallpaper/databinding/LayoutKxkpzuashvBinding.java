package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated progress panel layout; every field is set once in the
 * constructor and is non-null, because bind() refuses to build an instance when any required child
 * is absent.
 */
public final class LayoutKxkpzuashvBinding implements ViewBinding {
    /**
     * This is the object getRoot returns. bind fills it by casting the inflated root, so the
     * layout's top-level element must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * This field is typed Switch, not ToggleButton. The toggleButton field further down is a
     * different widget with its own ID.
     */
    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final RelativeLayout firstRelativeLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Which DatePicker is first and which is second is fixed only by the ID that bind looks up for
     * each.
     */
    @NonNull
    public final DatePicker firstDatePicker;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RelativeLayout secondRelativeLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ProgressBar firstProgressBar;

    @NonNull
    public final ProgressBar secondProgressBar;

    @NonNull
    public final DatePicker secondDatePicker;

    /**
     * Passes no parent, so the root's XML layout params are not resolved against a container and
     * the returned view is not yet in any hierarchy.
     */
    @NonNull
    public static LayoutKxkpzuashvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutKxkpzuashvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the root's layout params come from parent but the
        // view is not yet added; adding it below keeps a single path to bind() either way.
        View root = inflater.inflate(R.layout.layout_kxkpzuashv, parent, false);
        // When attachToParent is true, parent must be non-null despite the @Nullable annotation,
        // or addView throws a NullPointerException.
        if (attachToParent) {
            // addView with no index appends the root as the parent's last child.
            parent.addView(root);
        }
        // bind() casts the root to LinearLayout, so the layout's top-level element must stay a
        // LinearLayout or this call throws ClassCastException.
        return bind(root);
    }

    /**
     * Finds the eighteen required children of rootView in a fixed order. Each found view opens one
     * more level of nesting, and the return sits at the deepest level, so any null lookup falls
     * straight out to the throw at the end.
     */
    @NonNull
    public static LayoutKxkpzuashvBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; if a lookup returns null, the nesting is exited
        // with id still naming that view, which is what the error message reports.
        int id;
        id = R.id.cclznwgibv;
        // Lookups run in a fixed order and stop at the first missing view, so only the first
        // absent ID is ever reported even when several are missing.
        Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
        // Every later lookup is nested inside the previous check. Adding a required view therefore
        // means adding one level, with its ID assignment placed directly before its own lookup.
        if (toggleSwitch != null) {
            id = R.id.dfxpccvxcc;
            // The two RelativeLayout lookups work the same way, and only their IDs decide which
            // view becomes firstRelativeLayout.
            RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstRelativeLayout != null) {
                id = R.id.gklmqobpzq;
                TextView textView = ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    id = R.id.hfzjddiouy;
                    LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
                    if (linearLayout != null) {
                        id = R.id.hsbecbgdai;
                        ListView listView = ViewBindings.findChildViewById(rootView, id);
                        if (listView != null) {
                            id = R.id.ielwkrziii;
                            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
                            if (checkBox != null) {
                                id = R.id.javheqfpsf;
                                Spinner spinner = ViewBindings.findChildViewById(rootView, id);
                                if (spinner != null) {
                                    id = R.id.jrqfycyjfh;
                                    RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
                                    if (ratingBar != null) {
                                        id = R.id.kcohwkqwpr;
                                        GridView gridView = ViewBindings.findChildViewById(rootView, id);
                                        if (gridView != null) {
                                            id = R.id.neodhazowf;
                                            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
                                            if (frameLayout != null) {
                                                id = R.id.ngvvlhhrpp;
                                                // Two DatePickers and two ProgressBars are told
                                                // apart only by their IDs; swapping those IDs in the
                                                // layout would silently swap the first and second
                                                // fields.
                                                DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
                                                if (firstDatePicker != null) {
                                                    id = R.id.pgxryhsqav;
                                                    ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
                                                    if (toggleButton != null) {
                                                        id = R.id.qqyoziavsq;
                                                        ImageView imageView = ViewBindings.findChildViewById(rootView, id);
                                                        if (imageView != null) {
                                                            id = R.id.rxmksnnlkr;
                                                            RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
                                                            if (secondRelativeLayout != null) {
                                                                id = R.id.snmoiztglj;
                                                                EditText editText = ViewBindings.findChildViewById(rootView, id);
                                                                if (editText != null) {
                                                                    id = R.id.sugvahmfrd;
                                                                    ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
                                                                    if (firstProgressBar != null) {
                                                                        id = R.id.wirhpwlcti;
                                                                        ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
                                                                        if (secondProgressBar != null) {
                                                                            id = R.id.ytxaanjiqy;
                                                                            DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
                                                                            // This is the last of the eighteen checks. If it
                                                                            // fails, id already names this DatePicker when
                                                                            // control reaches the throw.
                                                                            if (secondDatePicker != null) {
                                                                                // Reached only when all eighteen children were
                                                                                // found; the cast assumes the root is a
                                                                                // LinearLayout, matching getRoot()'s return type.
                                                                                return new LayoutKxkpzuashvBinding((LinearLayout) rootView, toggleSwitch,
                                                                                        firstRelativeLayout, textView, linearLayout, listView, checkBox, spinner,
                                                                                        ratingBar, gridView, frameLayout, firstDatePicker, toggleButton, imageView,
                                                                                        secondRelativeLayout, editText, firstProgressBar, secondProgressBar, secondDatePicker);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric ID into its full resource name so the exception names the missing
        // view; this call throws instead if the ID is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child is reported as a NullPointerException, so callers cannot get back a
        // partially bound panel.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Public, but it does no checking of its own; instances made here skip the lookups bind()
     * performs.
     */
    public LayoutKxkpzuashvBinding(@NonNull LinearLayout rootView, @NonNull Switch toggleSwitch,
            @NonNull RelativeLayout firstRelativeLayout, @NonNull TextView textView,
            @NonNull LinearLayout linearLayout, @NonNull ListView listView,
            @NonNull CheckBox checkBox, @NonNull Spinner spinner,
            @NonNull RatingBar ratingBar, @NonNull GridView gridView,
            @NonNull FrameLayout frameLayout, @NonNull DatePicker firstDatePicker,
            @NonNull ToggleButton toggleButton, @NonNull ImageView imageView,
            @NonNull RelativeLayout secondRelativeLayout, @NonNull EditText editText,
            @NonNull ProgressBar firstProgressBar, @NonNull ProgressBar secondProgressBar,
            @NonNull DatePicker secondDatePicker) {
        // These are plain assignments with no checks, so a direct caller can pass views from
        // different trees, or null if it ignores the annotations.
        this.rootView = rootView;
        this.toggleSwitch = toggleSwitch;
        this.firstRelativeLayout = firstRelativeLayout;
        this.textView = textView;
        this.linearLayout = linearLayout;
        this.listView = listView;
        this.checkBox = checkBox;
        this.spinner = spinner;
        this.ratingBar = ratingBar;
        this.gridView = gridView;
        this.frameLayout = frameLayout;
        // Same-typed arguments, such as the two DatePickers and the two ProgressBars, compile in
        // either order, so every call must keep each one matched to its field.
        this.firstDatePicker = firstDatePicker;
        this.toggleButton = toggleButton;
        this.imageView = imageView;
        this.secondRelativeLayout = secondRelativeLayout;
        this.editText = editText;
        this.firstProgressBar = firstProgressBar;
        this.secondProgressBar = secondProgressBar;
        this.secondDatePicker = secondDatePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the typed LinearLayout field, which narrows ViewBinding's View return, so
        // callers need no cast.
        return rootView;
    }
}
