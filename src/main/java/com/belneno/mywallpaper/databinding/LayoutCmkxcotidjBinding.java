/*
 * Binds one inflated layout to typed references for its LinearLayout root and ten child views. The
 * views are a table, two switches, a list, a view flipper, a toggle button, a spinner, a frame
 * container, a scroll area and a text input. Inflation goes through the three-argument inflate,
 * which may attach the root to a parent and then always calls bind. bind finds the ten children by
 * id one after another and stops at the first that is absent, throwing with that id's name.
 * Callers that already have the inflated root can call bind directly and skip inflation.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCmkxcotidjBinding implements ViewBinding {
    /**
     * The layout's outermost view; bind's cast requires it to be a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText inputText;

    @NonNull
    public final ListView listView;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ScrollView scrollArea;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final Switch userSwitch;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Copies the references into final fields with no validation; the arguments come from bind,
     * which has already checked each against null. The order of parameters follows the lookups in
     * bind and must stay in step with its constructor call.
     */
    public LayoutCmkxcotidjBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
            @NonNull Switch userSwitch, @NonNull ListView listView, @NonNull Switch secondSwitch,
            @NonNull ViewFlipper viewFlipper, @NonNull ToggleButton toggleButton, @NonNull Spinner spinner,
            @NonNull FrameLayout frameContainer, @NonNull ScrollView scrollArea, @NonNull EditText inputText) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
        this.userSwitch = userSwitch;
        this.listView = listView;
        this.secondSwitch = secondSwitch;
        this.viewFlipper = viewFlipper;
        this.toggleButton = toggleButton;
        this.spinner = spinner;
        this.frameContainer = frameContainer;
        this.scrollArea = scrollArea;
        this.inputText = inputText;
    }

    /**
     * Returns rootView typed as LinearLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the full overload with a null parent and false; the returned root is
     * detached.
     */
    @NonNull
    public static LayoutCmkxcotidjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCmkxcotidjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the layout's own root, while the
        // parent, if given, still supplies layout params for it. Attaching, when requested,
        // happens in the next step.
        View root = inflater.inflate(R.layout.layout_cmkxcotidj, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCmkxcotidjBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out with its id, which is then reported.
        int id;
        // Storing each id in id before its search means a break exits with the failing id still
        // held there. Worked case: with tableLayout, userSwitch and listView present but
        // secondSwitch absent, the fourth check breaks and id is R.id.jdgysrjfwu.
        missingId: {
            id = R.id.aiftgordge;
            // Returns null when no view under rootView has this id, which the check below turns
            // into an early exit.
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.fplnhevktf;
            Switch userSwitch = ViewBindings.findChildViewById(rootView, id);
            if (userSwitch == null) {
                break missingId;
            }

            id = R.id.icxkeyqkht;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.jdgysrjfwu;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            id = R.id.jxiwdqzerd;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.kzmgzfjhsl;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.pnsqcmpxpe;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.qnxdvxdxgy;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.wcptggcwfe;
            ScrollView scrollArea = ViewBindings.findChildViewById(rootView, id);
            if (scrollArea == null) {
                break missingId;
            }

            id = R.id.ygathncawx;
            EditText inputText = ViewBindings.findChildViewById(rootView, id);
            if (inputText == null) {
                break missingId;
            }

            // Runs only after all ten views were found. Casting rootView throws ClassCastException
            // if the layout's root is not a LinearLayout.
            return new LayoutCmkxcotidjBinding((LinearLayout) rootView, tableLayout, userSwitch, listView,
                    secondSwitch, viewFlipper, toggleButton, spinner, frameContainer, scrollArea, inputText);
        }
        // The missing view is reported by its resource name, package:id/entry, not by its numeric
        // value. The throw is a NullPointerException, so handlers must catch that type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
