/*
 * Gives typed, final access to the root LinearLayout of layout_lhyvotxzlc and six descendant
 * widgets. The inflate overloads build the view tree and hand it to bind, which finds each child
 * by id and constructs the holder only after all six are found. A missing child stops binding with
 * an exception that names its id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLhyvotxzlcBinding implements ViewBinding {
    /**
     * The view passed to bind, typed as LinearLayout; getRoot returns this same object.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final ListView listView;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView textView;

    /**
     * Assigns the arguments directly, so any nulls passed here end up in the fields. Only bind
     * checks each one first.
     */
    public LayoutLhyvotxzlcBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
                                    @NonNull ToggleButton toggleButton, @NonNull Spinner spinner,
                                    @NonNull ListView listView, @NonNull CheckBox checkBox,
                                    @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.radioButton = radioButton;
        this.toggleButton = toggleButton;
        this.spinner = spinner;
        this.listView = listView;
        this.checkBox = checkBox;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with a null parent and no attach, leaving the caller to place the returned root.
     */
    @NonNull
    public static LayoutLhyvotxzlcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLhyvotxzlcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false gives the root layout params from that
        // parent, and the manual addView below does the only attach.
        View root = inflater.inflate(R.layout.layout_lhyvotxzlc, parent, false);
        // Needs a non-null parent whenever attachToParent is true, because addView is called on
        // parent unchecked.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLhyvotxzlcBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that, after a break, it still names the view that could
        // not be found.
        int id;
        // A null from any lookup breaks out here and skips the constructor. Lookups stop at the
        // first failure, so only that id is reported.
        missingId: {
            id = R.id.bccavcdduz;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.fqsjbtbawm;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.gcewlbqbwz;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.mexquksjzs;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.wugkdqfkbw;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.yensopqdku;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when all six lookups found their views. The cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new LayoutLhyvotxzlcBinding((LinearLayout) rootView, radioButton, toggleButton,
                    spinner, listView, checkBox, textView);
        }
        // For example, if the RadioButton and ToggleButton are found but the R.id.gcewlbqbwz
        // lookup returns null, id holds that value here, and getResourceName converts it into the
        // full name shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
