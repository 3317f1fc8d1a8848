/*
 * Holds typed references to the views of the layout_zcsjffizjl layout so callers avoid repeated
 * lookups. Either inflate overload builds the view tree and hands its root to bind. bind finds all
 * six required children by id and passes them to the constructor. bind can also be called directly
 * on a tree that is already inflated. Fields are final once built, and getRoot returns the root
 * LinearLayout for adding to a window or parent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZcsjffizjlBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout firstPanel;

    @NonNull
    public final TableLayout table;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final RelativeLayout overlay;

    @NonNull
    public final LinearLayout secondPanel;

    @NonNull
    public final Spinner spinner;

    public LayoutZcsjffizjlBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout firstPanel,
            @NonNull TableLayout table, @NonNull SeekBar seekBar, @NonNull RelativeLayout overlay,
            @NonNull LinearLayout secondPanel, @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.firstPanel = firstPanel;
        this.table = table;
        this.seekBar = seekBar;
        this.overlay = overlay;
        this.secondPanel = secondPanel;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutZcsjffizjlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutZcsjffizjlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params that suit
        // parent while leaving the attaching to the next step. So parent must be non-null whenever
        // attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.layout_zcsjffizjl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutZcsjffizjlBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first one missing is reported by its resource name.
        int id;
        // A break out of this labeled block skips the return and leaves id holding the one that
        // was not found. For example, if firstPanel is found but the table is not, id is
        // R.id.fzruvvnyrg.
        missingId: {
            id = R.id.bgtnodpzui;
            LinearLayout firstPanel = ViewBindings.findChildViewById(rootView, id);
            if (firstPanel == null) {
                break missingId;
            }

            id = R.id.fzruvvnyrg;
            TableLayout table = ViewBindings.findChildViewById(rootView, id);
            if (table == null) {
                break missingId;
            }

            id = R.id.kauogtoppv;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.mtopxihute;
            RelativeLayout overlay = ViewBindings.findChildViewById(rootView, id);
            if (overlay == null) {
                break missingId;
            }

            id = R.id.qulwwddgtr;
            LinearLayout secondPanel = ViewBindings.findChildViewById(rootView, id);
            if (secondPanel == null) {
                break missingId;
            }

            id = R.id.xhjjfdnogk;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind was given a root that is not a
            // LinearLayout, even when every child was found.
            return new LayoutZcsjffizjlBinding((LinearLayout) rootView, firstPanel, table, seekBar, overlay,
                    secondPanel, spinner);
        }
        // Only reached through a break, this turns the numeric id into its full resource name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
