/*
 * Wraps the layout R.layout.layout_ompsbzyhob and keeps direct references to its LinearLayout root
 * and eight child views: a grid, two spinners, a list, two inner linear layouts, a seek bar and a
 * switch. Callers can inflate the layout through either inflate method or pass an already inflated
 * view to bind. Both inflate methods end in bind, which finds each child by id and only then calls
 * the constructor. Bindings built this way never hold a missing child, and the root must itself be
 * a LinearLayout because bind casts it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * view objects for its whole life even if the hierarchy is later changed.
 */
public final class LayoutOmpsbzyhobBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final Spinner firstSpinner;

    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final ListView listView;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final LinearLayout rightLayout;

    @NonNull
    public final Switch switchView;

    /**
     * The constructor makes no checks of its own; the non-null guarantee for views it receives
     * from bind comes from bind reaching it only after every lookup succeeded.
     */
    public LayoutOmpsbzyhobBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
            @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner,
            @NonNull ListView listView, @NonNull LinearLayout leftLayout,
            @NonNull SeekBar seekBar, @NonNull LinearLayout rightLayout,
            @NonNull Switch switchView) {
        this.rootView = rootView;
        this.gridView = gridView;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.listView = listView;
        this.leftLayout = leftLayout;
        this.seekBar = seekBar;
        this.rightLayout = rightLayout;
        this.switchView = switchView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOmpsbzyhobBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container until the
        // caller adds it somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOmpsbzyhobBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params suited to parent without
        // adding the view. Attachment is done by hand just below, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_ompsbzyhob, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOmpsbzyhobBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // id is declared outside the labeled block so that after any break it still holds the id
        // of the lookup that failed.
        missingId: {
            id = R.id.gyodraucbh;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.hzicczhfom;
            Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
            if (firstSpinner == null) {
                break missingId;
            }

            id = R.id.lnhlkutwhy;
            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            // Example: if the grid and both spinners are found but R.id.mlkkqqzbad is not, the
            // break leaves id equal to R.id.mlkkqqzbad, the remaining four lookups never run, and
            // the message names that id.
            id = R.id.mlkkqqzbad;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.radqlhrodx;
            LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
            if (leftLayout == null) {
                break missingId;
            }

            id = R.id.ubegdqcfpz;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.xvrteapzel;
            LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
            if (rightLayout == null) {
                break missingId;
            }

            id = R.id.ybukivodyw;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned a view; the cast throws
            // ClassCastException if rootView is not a LinearLayout.
            return new LayoutOmpsbzyhobBinding((LinearLayout) rootView, gridView, firstSpinner,
                    secondSpinner, listView, leftLayout, seekBar, rightLayout, switchView);
        }
        // getResourceName turns the numeric id into its readable package, type and entry name so
        // the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
