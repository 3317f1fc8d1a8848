/*
 * Wraps one inflated layout resource as a typed holder for its LinearLayout root and fourteen
 * required descendant views. Callers reach bind either through one of the two inflate overloads or
 * directly with a view inflated elsewhere. bind looks up each child by resource id in a fixed
 * order, then either builds the holder or throws an exception naming the first id it could not
 * find. Once built, the holder has no mutable state: every field is final and set once by the
 * constructor, and getRoot returns the root for placing into a window or parent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutButtonPanelBinding implements ViewBinding {
    /**
     * The top-level view of the layout. bind obtains it by casting the view it receives, so it is
     * the same object that was passed to bind or produced by inflate.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Like every child field below, this holds the view bind found under its id. bind throws
     * rather than build an instance with a lookup missing, so these fields are non-null whenever
     * the holder comes from bind.
     */
    @NonNull
    public final LinearLayout firstLinearLayout;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final LinearLayout secondLinearLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public static LayoutButtonPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToParent false, so the
        // returned root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed but attachToRoot is false. LayoutInflater can then build layout
        // parameters from the parent while still returning the layout's own root, which is what
        // bind needs. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.layout_kxmamcejtt, parent, false);
        // When attachToParent is true, parent is dereferenced, so callers must pass a non-null
        // parent in that case. The view is added before bind runs, so a failing bind leaves it
        // already attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutButtonPanelBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup and keeps whichever one returned null, so the
        // exception names the first missing view. For example, if the first four lookups succeed
        // and the EditText lookup returns null, id still holds the EditText id when control falls
        // out of the nested checks.
        int id;
        id = R.id.abtttmyyyw;
        // findChildViewById is generic, so a view found under this id but of another class fails
        // with a ClassCastException at this assignment rather than yielding null.
        LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
        if (firstLinearLayout != null) {
            id = R.id.alldnvyqvv;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout != null) {
                id = R.id.auotsvvrzg;
                DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
                if (datePicker != null) {
                    id = R.id.edndddvvhd;
                    LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
                    if (secondLinearLayout != null) {
                        id = R.id.euyvftkaog;
                        EditText editText = ViewBindings.findChildViewById(rootView, id);
                        if (editText != null) {
                            id = R.id.ftfzmyyfia;
                            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
                            if (tableLayout != null) {
                                id = R.id.grbopvgysf;
                                Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
                                if (toggleSwitch != null) {
                                    id = R.id.macykepawz;
                                    TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
                                    if (timePicker != null) {
                                        id = R.id.plamwufmbo;
                                        Button firstButton = ViewBindings.findChildViewById(rootView, id);
                                        if (firstButton != null) {
                                            id = R.id.qvlflekofy;
                                            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
                                            if (seekBar != null) {
                                                id = R.id.rooaeiuhmd;
                                                Button secondButton = ViewBindings.findChildViewById(rootView, id);
                                                if (secondButton != null) {
                                                    id = R.id.thchcjyxhm;
                                                    ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
                                                    if (toggleButton != null) {
                                                        id = R.id.tovjjxfwwt;
                                                        ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
                                                        if (viewFlipper != null) {
                                                            id = R.id.zmvpkogujl;
                                                            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                                                            if (scrollView != null) {
                                                                // This cast requires the given view to be a
                                                                // LinearLayout; any other root type throws
                                                                // ClassCastException even after all fourteen
                                                                // children were found.
                                                                return new LayoutButtonPanelBinding((LinearLayout) rootView, firstLinearLayout,
                                                                        relativeLayout, datePicker, secondLinearLayout, editText, tableLayout, toggleSwitch,
                                                                        timePicker, firstButton, seekBar, secondButton, toggleButton, viewFlipper,
                                                                        scrollView);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Assigns its arguments without checks, so direct callers, unlike bind, are responsible for
     * supplying real views.
     */
    public LayoutButtonPanelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout firstLinearLayout,
            @NonNull RelativeLayout relativeLayout, @NonNull DatePicker datePicker,
            @NonNull LinearLayout secondLinearLayout, @NonNull EditText editText,
            @NonNull TableLayout tableLayout, @NonNull Switch toggleSwitch,
            @NonNull TimePicker timePicker, @NonNull Button firstButton,
            @NonNull SeekBar seekBar, @NonNull Button secondButton,
            @NonNull ToggleButton toggleButton, @NonNull ViewFlipper viewFlipper,
            @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.firstLinearLayout = firstLinearLayout;
        this.relativeLayout = relativeLayout;
        this.datePicker = datePicker;
        this.secondLinearLayout = secondLinearLayout;
        this.editText = editText;
        this.tableLayout = tableLayout;
        this.toggleSwitch = toggleSwitch;
        this.timePicker = timePicker;
        this.firstButton = firstButton;
        this.seekBar = seekBar;
        this.secondButton = secondButton;
        this.toggleButton = toggleButton;
        this.viewFlipper = viewFlipper;
        this.scrollView = scrollView;
    }

    /**
     * Meets the ViewBinding contract by returning the same root instance on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
