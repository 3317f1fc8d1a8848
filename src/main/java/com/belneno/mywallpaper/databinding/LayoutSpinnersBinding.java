/*
 * Wraps one inflated layout as a set of typed, non-null view references, so callers reach its
 * controls as fields instead of repeated ID lookups. Both inflate overloads end in bind, which
 * looks up eleven child views by ID in a fixed order and passes them, with the root, to the
 * constructor. Lookup stops at the first missing view and throws, so an instance exists only when
 * every view was found. Fields are final and set once, so a binding keeps pointing at the views it
 * was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSpinnersBinding implements ViewBinding {
    /**
     * The layout's top-level view; bind casts the passed root to LinearLayout, so a root of any
     * other type fails with ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Spinner firstSpinner;

    @NonNull
    public final RelativeLayout firstRelativeLayout;

    @NonNull
    public final GridView firstGridView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final GridView secondGridView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final Spinner thirdSpinner;

    @NonNull
    public final RelativeLayout secondRelativeLayout;

    /**
     * Stores the references as given; bind is the path in this code that calls it, and it passes
     * only views it has already checked for null.
     */
    public LayoutSpinnersBinding(@NonNull LinearLayout rootView, @NonNull Spinner firstSpinner,
            @NonNull RelativeLayout firstRelativeLayout, @NonNull GridView firstGridView,
            @NonNull ListView listView, @NonNull CheckBox checkBox, @NonNull GridView secondGridView,
            @NonNull TableLayout tableLayout, @NonNull Switch switchView, @NonNull Spinner secondSpinner,
            @NonNull Spinner thirdSpinner, @NonNull RelativeLayout secondRelativeLayout) {
        this.rootView = rootView;
        this.firstSpinner = firstSpinner;
        this.firstRelativeLayout = firstRelativeLayout;
        this.firstGridView = firstGridView;
        this.listView = listView;
        this.checkBox = checkBox;
        this.secondGridView = secondGridView;
        this.tableLayout = tableLayout;
        this.switchView = switchView;
        this.secondSpinner = secondSpinner;
        this.thirdSpinner = thirdSpinner;
        this.secondRelativeLayout = secondRelativeLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSpinnersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout's root gets no parent-derived layout params and
        // is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSpinnersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching, so inflate returns the layout's
        // own root rather than the parent; the root is then added by hand, keeping the bound root
        // correct.
        View root = inflater.inflate(R.layout.layout_tgxwoegjaq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so the returned object describes the same views now in
        // the hierarchy.
        return bind(root);
    }

    @NonNull
    public static LayoutSpinnersBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up; it is declared outside the block so its last
        // value survives a break and can name the missing view.
        int id;
        // Each failed lookup breaks out of this labeled block to the error path, skipping
        // construction; reaching the return means all eleven lookups returned non-null.
        missingId: {
            id = R.id.dihpfuoare;
            // findChildViewById returns null when no descendant has the ID, which the check below
            // turns into the error path.
            Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
            if (firstSpinner == null) {
                break missingId;
            }

            id = R.id.dmpsxqfqkh;
            RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstRelativeLayout == null) {
                break missingId;
            }

            id = R.id.ehyslyrjvf;
            GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
            if (firstGridView == null) {
                break missingId;
            }

            id = R.id.fgldwthowb;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.gosnpbbkto;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.kbrgtuzgnd;
            GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
            if (secondGridView == null) {
                break missingId;
            }

            id = R.id.mjxcdsnhyh;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.pghjittnlh;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.rdlqixsefv;
            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            id = R.id.vpkfzdpjug;
            Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
            if (thirdSpinner == null) {
                break missingId;
            }

            id = R.id.yoovhmgwuk;
            RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondRelativeLayout == null) {
                break missingId;
            }

            // Order of arguments must match the constructor's parameter order, since the three
            // Spinners, two GridViews and two RelativeLayouts share types and a swap would still
            // compile.
            return new LayoutSpinnersBinding((LinearLayout) rootView, firstSpinner, firstRelativeLayout,
                    firstGridView, listView, checkBox, secondGridView, tableLayout, switchView,
                    secondSpinner, thirdSpinner, secondRelativeLayout);
        }
        // Example: if the first three lookups succeed and the ListView lookup returns null, id
        // still holds that fourth ID, so its resource name is the one reported.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the failure as NullPointerException carrying the resource name of the first view
        // that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
