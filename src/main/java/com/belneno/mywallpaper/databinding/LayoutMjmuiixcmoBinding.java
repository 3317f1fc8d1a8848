package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the root and the eight child views of one inflated layout, looked up once by bind so
 * callers avoid repeated findViewById calls.
 */
public final class LayoutMjmuiixcmoBinding implements ViewBinding {
    @NonNull
    public final ViewFlipper viewFlipper;
    @NonNull
    public final Button button;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public static LayoutMjmuiixcmoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMjmuiixcmoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attaching, so the parent can resolve layout
        // params while the binding keeps the inflated root itself rather than the parent.
        View root = inflater.inflate(R.layout.layout_mjmuiixcmo, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is attached before bind runs, so a missing child view still leaves the root
        // inside parent.
        return bind(root);
    }

    /**
     * The return type narrows ViewBinding's View to LinearLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Parameters follow bind's lookup order, not field declaration order. Button is a TextView,
     * and ViewFlipper and ScrollView are FrameLayouts, so some misplaced arguments still compile.
     */
    public LayoutMjmuiixcmoBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper, @NonNull Button button, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull SeekBar seekBar, @NonNull TableLayout tableLayout, @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.viewFlipper = viewFlipper;
        this.button = button;
        this.imageView = imageView;
        this.frameLayout = frameLayout;
        this.textView = textView;
        this.seekBar = seekBar;
        this.tableLayout = tableLayout;
        this.scrollView = scrollView;
    }

    /**
     * Precondition: rootView must be a LinearLayout holding all eight IDs. Otherwise this throws
     * NullPointerException or ClassCastException.
     */
    @NonNull
    public static LayoutMjmuiixcmoBinding bind(@NonNull View rootView) {
        // Lookups run in a fixed order and stop at the first miss, so id always names that first
        // missing view.
        int id = R.id.cceuxcyqbq;
        // IDs are checked in alphabetical order of their resource names, so with several views
        // missing the error names the alphabetically first. A view with this ID but of another
        // class throws ClassCastException at this cast rather than being reported missing.
        ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
        // Each level is entered only if the previous lookup found its view, so id is reassigned
        // only after a success.
        if (viewFlipper != null) {
            id = R.id.fgixykxzfj;
            Button button = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                id = R.id.huqplbnfuh;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageView != null) {
                    id = R.id.knvwamqqdr;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                    if (frameLayout != null) {
                        id = R.id.nyusapqorc;
                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView != null) {
                            id = R.id.rvkmmkzwpf;
                            SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
                            if (seekBar != null) {
                                id = R.id.sctjbkpnaj;
                                TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
                                if (tableLayout != null) {
                                    id = R.id.yytfilgovn;
                                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
                                    if (scrollView != null) {
                                        // Reached only when all eight lookups succeeded, so every
                                        // field of the binding is non-null.
                                        return new LayoutMjmuiixcmoBinding((LinearLayout) rootView, viewFlipper, button, imageView, frameLayout, textView, seekBar, tableLayout, scrollView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the first required view that was not found
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
