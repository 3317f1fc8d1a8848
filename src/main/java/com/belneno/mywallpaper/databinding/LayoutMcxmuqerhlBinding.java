package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds a LinearLayout root with a date picker, seek bar, table, button, inner LinearLayout,
 * scroll view and text field.
 */
public final class LayoutMcxmuqerhlBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TableLayout table;

    @NonNull
    public final Button button;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final EditText editText;

    /**
     * Inflates with no parent; the caller attaches the returned root.
     */
    @NonNull
    public static LayoutMcxmuqerhlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates, optionally attaches, and binds the seven required children.
     */
    @NonNull
    public static LayoutMcxmuqerhlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent only shapes layout params; the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.layout_mcxmuqerhl, parent, false);
        // A null parent with attachToParent true throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing child throws with the root already added to
        // parent.
        return bind(root);
    }

    /**
     * Finds each required child in turn; the first lookup that returns null ends the search and
     * raises an error.
     */
    @NonNull
    public static LayoutMcxmuqerhlBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        // id is reassigned before each lookup so a break always reports the view that failed.
        missingId: {
            // IDs are checked in alphabetical order of their resource names. With several views
            // missing, the error names the alphabetically first.
            id = R.id.amrcrzxrxz;
            // A view with this ID but another class throws ClassCastException at this assignment
            // instead of reaching the error path.
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.fujbzvclcr;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.hydsmodvgt;
            TableLayout table = ViewBindings.findChildViewById(rootView, id);
            if (table == null) {
                break missingId;
            }

            id = R.id.kwieihvzys;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.smyzekxbfn;
            // linearLayout and rootView share a type, so their constructor arguments can be
            // swapped without a compile error.
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.wkadvpnhll;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.zcdydnazkq;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            // Reached only when all seven views exist; the root cast fails if the layout root is
            // not a LinearLayout.
            return new LayoutMcxmuqerhlBinding((LinearLayout) rootView, datePicker, seekBar, table,
                    button, linearLayout, scrollView, editText);
        }
        // Reached only through a break, so id always holds an ID that had no matching view.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so bind and both inflate overloads declare nothing and a
        // layout mismatch surfaces only at runtime.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The return type narrows ViewBinding's View to LinearLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Parameters follow bind's lookup order. The views are stored without any check that they
     * belong to one layout.
     */
    public LayoutMcxmuqerhlBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
            @NonNull SeekBar seekBar, @NonNull TableLayout table, @NonNull Button button,
            @NonNull LinearLayout linearLayout, @NonNull ScrollView scrollView, @NonNull EditText editText) {
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.seekBar = seekBar;
        this.table = table;
        this.button = button;
        this.linearLayout = linearLayout;
        this.scrollView = scrollView;
        this.editText = editText;
    }
}
