package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the root and its required child views, all non-null once bind returns.
 */
public final class LayoutJbithgshtmBinding implements ViewBinding {
    /**
     * Typed as LinearLayout to match the cast in bind; getRoot returns this field.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final RadioButton radioButton;

    /**
     * Shares its type with relativeLayout, so swapping their ids or constructor arguments compiles
     * but binds the wrong view.
     */
    @NonNull
    public final RelativeLayout secondRelativeLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public static LayoutJbithgshtmBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a root with no parent and no parent layout params; the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutJbithgshtmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so that bind receives the layout's own root view, whatever
        // attachToParent says.
        View root = inflater.inflate(R.layout.layout_jbithgshtm, parent, false);
        if (attachToParent) {
            // Throws on a null parent when attachToParent is true.
            parent.addView(root);
        }
        // bind runs after addView, so a missing view throws with the root already attached to
        // parent.
        return bind(root);
    }

    @NonNull
    public static LayoutJbithgshtmBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id".
        int id;
        // Every child is required; there is no partial binding when one is absent.
        missingId: {
            id = R.id.dmhzwgftcw;
            // Assigning the generic result to TableLayout casts it; a view of another type under
            // this id throws ClassCastException instead of the missing-view exception.
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.fzrhjhdyjt;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.kifyvnxfjf;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.kxbrueijgm;
            // A child found by id, separate from the root LinearLayout passed first to the
            // constructor.
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.lzamwjwdge;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.mevdshnvrl;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.netvvcgzic;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.orpqcaxizo;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.wsymfjzsfu;
            RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondRelativeLayout == null) {
                break missingId;
            }

            id = R.id.zpyfqtrkql;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
            return new LayoutJbithgshtmBinding((LinearLayout) rootView, tableLayout, gridView, progressBar, linearLayout,
                    relativeLayout, toggleButton, datePicker, radioButton, secondRelativeLayout, textView);
        }
        // Only reached through a break; id names the first missing view in check order.
        String resourceName = rootView.getResources().getResourceName(id);
        // Surfaces as an unchecked NullPointerException with the resource name, so nothing forces
        // callers to handle it.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * No lookup or null check; the annotations are not enforced at run time, so only bind
     * guarantees that every field is a found view.
     */
    public LayoutJbithgshtmBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
            @NonNull GridView gridView, @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayout,
            @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker,
            @NonNull RadioButton radioButton, @NonNull RelativeLayout secondRelativeLayout, @NonNull TextView textView) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
        this.gridView = gridView;
        this.progressBar = progressBar;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.toggleButton = toggleButton;
        this.datePicker = datePicker;
        this.radioButton = radioButton;
        this.secondRelativeLayout = secondRelativeLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
