/*
 * Binds the layout_sszwdrzeue resource: inflate builds a tree with a LinearLayout root, and bind
 * finds sixteen child views by id and passes them to the constructor. Both inflate overloads call
 * bind, so a binding from either one holds every view or is never created. The lookup stops at the
 * first absent id and throws, naming that id's resource. The final fields stay tied to the one
 * tree they were found in, so views from a later inflation need a new binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSszwdrzeueBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final Button button;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Named switchView because switch is a reserved word in Java and cannot be a field name.
     */
    @NonNull
    public final Switch switchView;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * A separate view from button, found under its own id R.id.rmdxpcohxc.
     */
    @NonNull
    public final Button secondButton;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final CheckBox checkBox;

    /**
     * A separate view from frameLayout, found under R.id.vzounxianr.
     */
    @NonNull
    public final FrameLayout secondFrameLayout;

    @NonNull
    public final TextView textView;

    /**
     * A separate view from textView, found under R.id.wmphsausnb.
     */
    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TimePicker timePicker;

    /**
     * A separate view from timePicker, found under R.id.yxldpmbvqq.
     */
    @NonNull
    public final TimePicker secondTimePicker;

    /**
     * The parameters follow field order, which is also the argument order in bind. Five pairs
     * share a type (rootView and linearLayout, the two Buttons, FrameLayouts, TextViews and
     * TimePickers), so swapping two arguments of the same type would still compile but bind the
     * wrong view to a field.
     */
    public LayoutSszwdrzeueBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout,
                                   @NonNull TableLayout tableLayout, @NonNull FrameLayout frameLayout,
                                   @NonNull Button button, @NonNull GridView gridView,
                                   @NonNull ViewFlipper viewFlipper, @NonNull Switch switchView,
                                   @NonNull LinearLayout linearLayout, @NonNull Button secondButton,
                                   @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox,
                                   @NonNull FrameLayout secondFrameLayout, @NonNull TextView textView,
                                   @NonNull TextView secondTextView, @NonNull TimePicker timePicker,
                                   @NonNull TimePicker secondTimePicker) {
        this.rootView = rootView;
        this.relativeLayout = relativeLayout;
        this.tableLayout = tableLayout;
        this.frameLayout = frameLayout;
        this.button = button;
        this.gridView = gridView;
        this.viewFlipper = viewFlipper;
        this.switchView = switchView;
        this.linearLayout = linearLayout;
        this.secondButton = secondButton;
        this.toggleButton = toggleButton;
        this.checkBox = checkBox;
        this.secondFrameLayout = secondFrameLayout;
        this.textView = textView;
        this.secondTextView = secondTextView;
        this.timePicker = timePicker;
        this.secondTimePicker = secondTimePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSszwdrzeueBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives the root no parent and does not attach it; the caller adds getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSszwdrzeueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot is false so the inflater returns the new root and not the parent; a given
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.layout_sszwdrzeue, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSszwdrzeueBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // The sixteen lookups run in field order; if, for example, both the checkBox and textView
        // ids are absent, only R.id.vuvnqqfalo is reported, because the block is left at the first
        // null.
        missingId:
        {
            // Every lookup writes id before searching, so after a break the variable holds the id
            // that failed, not a stale earlier one.
            id = R.id.fnjysyvbow;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.gyrdfuugid;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.iljrmiidnk;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.jkhoaswotq;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.jqejsfcuyt;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.kpwgljvytu;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.ljrwbaccwk;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.qxdkcvnugp;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.rmdxpcohxc;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.vhksldfoxr;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.vuvnqqfalo;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.vzounxianr;
            FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondFrameLayout == null) {
                break missingId;
            }

            id = R.id.wdulprvuqf;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.wmphsausnb;
            TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
            if (secondTextView == null) {
                break missingId;
            }

            id = R.id.xwhkgviqgs;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.yxldpmbvqq;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }

            // Reached only after all sixteen views were found; the cast throws ClassCastException
            // if rootView is not a LinearLayout.
            return new LayoutSszwdrzeueBinding((LinearLayout) rootView, relativeLayout, tableLayout, frameLayout,
                    button, gridView, viewFlipper, switchView, linearLayout, secondButton, toggleButton, checkBox,
                    secondFrameLayout, textView, secondTextView, timePicker, secondTimePicker);
        }
        // getResourceName maps the failed id to its package:type/entry name for a readable
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
