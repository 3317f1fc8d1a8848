/*
 * Inflates a layout holding a scroll view, two switches, a text field, a table and a date picker,
 * and exposes them as typed fields. Both inflate overloads funnel into bind, which resolves every
 * child by id under the given root. Construction succeeds only if all six views exist, so callers
 * can read the fields without null checks. getRoot returns the LinearLayout passed to bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDateSwitchBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    /**
     * firstSwitch and secondSwitch have the same type and are told apart only by the id each is
     * looked up under in bind.
     */
    @NonNull
    public final Switch firstSwitch;

    @NonNull
    public final EditText editText;

    @NonNull
    public final TableLayout table;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public static LayoutDateSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToParent false leaves the returned root detached and
        // without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDateSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is never done by the inflater itself; the root is added to parent only when
        // attachToParent is true, and a null parent then throws a NullPointerException.
        View root = inflater.inflate(R.layout.layout_mcufaxubcf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDateSwitchBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        // The labeled block lets any failed lookup jump past the constructor call to the error
        // path, with id already holding the id that failed.
        missingId: {
            id = R.id.bjxafaxlre;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.cwluzgovbc;
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }

            id = R.id.gwpjgdgwzx;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.mimcqkssoi;
            TableLayout table = ViewBindings.findChildViewById(rootView, id);
            if (table == null) {
                break missingId;
            }

            id = R.id.nexdyayflc;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.xugehpwlxm;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            // Reaching this line means all six lookups succeeded; the cast throws a
            // ClassCastException if the layout's root is not a LinearLayout.
            return new LayoutDateSwitchBinding((LinearLayout) rootView, scrollView, firstSwitch, editText,
                    table, datePicker, secondSwitch);
        }
        // The numeric id is turned into its resource name so the message identifies which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The constructor does no checks of its own; bind is the path that guarantees every argument
     * was found under rootView.
     */
    public LayoutDateSwitchBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
            @NonNull Switch firstSwitch, @NonNull EditText editText, @NonNull TableLayout table,
            @NonNull DatePicker datePicker, @NonNull Switch secondSwitch) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.firstSwitch = firstSwitch;
        this.editText = editText;
        this.table = table;
        this.datePicker = datePicker;
        this.secondSwitch = secondSwitch;
    }
}
