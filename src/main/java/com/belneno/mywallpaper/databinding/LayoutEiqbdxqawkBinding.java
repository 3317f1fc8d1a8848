package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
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

/**
 * Binds the layout's root LinearLayout and its fourteen required child views, with each field
 * typed to match the view expected under its ID.
 */
public final class LayoutEiqbdxqawkBinding implements ViewBinding {
    /**
     * The same view that was passed to bind(), returned by getRoot().
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ListView listView;
    /**
     * Holds the view under R.id.feftjowvom, while listView holds R.id.eaxowyyhxd; the shared type
     * means a swap would go unnoticed.
     */
    @NonNull
    public final ListView secondListView;
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final EditText editText;
    @NonNull
    public final Switch switchToggle;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final TimePicker timePicker;
    @NonNull
    public final ViewFlipper viewFlipper;
    @NonNull
    public final RatingBar ratingBar;
    /**
     * Holds the view under R.id.ryontrbugq, while timePicker holds R.id.hllgxzdtbq.
     */
    @NonNull
    public final TimePicker secondTimePicker;
    @NonNull
    public final SeekBar seekBar;
    /**
     * Holds the view under R.id.yqfcsachei, while tableLayout holds R.id.fhukokexqa.
     */
    @NonNull
    public final TableLayout secondTableLayout;

@NonNull
public static LayoutEiqbdxqawkBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // With no parent, the root gets no container layout params and is attached nowhere.
    return inflate(layoutInflater, null, false);
}

@NonNull
public static LayoutEiqbdxqawkBinding inflate(@NonNull LayoutInflater layoutInflater, 
                                          @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // Inflates without attaching so bind() sees the new root itself rather than the parent, then
    // attaches by hand below.
    View root = layoutInflater.inflate(R.layout.layout_eiqbdxqawk, viewGroup, false);
    // With attachToParent true, viewGroup must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
        viewGroup.addView(root);
    }
    return bind(root);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootLayout;
}

/**
 * Arguments line up with fields by position, so the two ListViews, two TimePickers and two
 * TableLayouts must stay in the order bind() passes them.
 */
public LayoutEiqbdxqawkBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, 
                              @NonNull CheckBox checkBox, @NonNull ListView listView, 
                              @NonNull ListView listView2, @NonNull TableLayout tableLayout, 
                              @NonNull EditText editText, @NonNull Switch switchR, 
                              @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker, 
                              @NonNull ViewFlipper viewFlipper, @NonNull RatingBar ratingBar, 
                              @NonNull TimePicker timePicker2, @NonNull SeekBar seekBar,
                              @NonNull TableLayout tableLayout3) {
    // The annotations are not enforced at runtime, so direct callers can store nulls here; bind()
    // is the path that guarantees every field is set.
    this.rootLayout = linearLayout;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.listView = listView;
    this.secondListView = listView2;
    this.tableLayout = tableLayout;
    this.editText = editText;
    // The Switch argument is stored as switchToggle despite the parameter name.
    this.switchToggle = switchR;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.secondTimePicker = timePicker2;
    this.seekBar = seekBar;
    this.secondTableLayout = tableLayout3;
}

/**
 * Looks up each required child in a fixed order and stops at the first one missing; the ID that
 * failed is the one reported.
 */
@NonNull
public static LayoutEiqbdxqawkBinding bind(@NonNull View view) {
    // id is reassigned before each lookup so that, on failure, it still holds the ID that was not
    // found.
    int id = R.id.aiknycuhvs;
    // Each lookup searches only below view. A view found under an ID but of a different widget
    // type throws ClassCastException at the assignment rather than being reported as missing.
    ImageView imageView = ViewBindings.findChildViewById(view, id);
    if (imageView != null) {
        // The lookups run in a fixed order, so when several views are missing the earliest in this
        // chain is named.
        id = R.id.bmfjxxvuik;
        CheckBox checkBox = ViewBindings.findChildViewById(view, id);
        if (checkBox != null) {
            id = R.id.eaxowyyhxd;
            ListView listView = ViewBindings.findChildViewById(view, id);
            if (listView != null) {
                id = R.id.feftjowvom;
                ListView listView2 = ViewBindings.findChildViewById(view, id);
                if (listView2 != null) {
                    id = R.id.fhukokexqa;
                    TableLayout tableLayout = ViewBindings.findChildViewById(view, id);
                    if (tableLayout != null) {
                        id = R.id.fmoawcgejr;
                        EditText editText = ViewBindings.findChildViewById(view, id);
                        if (editText != null) {
                            id = R.id.haudkapylt;
                            Switch switchView = ViewBindings.findChildViewById(view, id);
                            if (switchView != null) {
                                id = R.id.hjvfqxdsib;
                                ToggleButton toggleButton = ViewBindings.findChildViewById(view, id);
                                if (toggleButton != null) {
                                    id = R.id.hllgxzdtbq;
                                    TimePicker timePicker = ViewBindings.findChildViewById(view, id);
                                    if (timePicker != null) {
                                        id = R.id.jngyspbpjt;
                                        ViewFlipper viewFlipper = ViewBindings.findChildViewById(view, id);
                                        if (viewFlipper != null) {
                                            id = R.id.mdvhfnbkhz;
                                            RatingBar ratingBar = ViewBindings.findChildViewById(view, id);
                                            if (ratingBar != null) {
                                                id = R.id.ryontrbugq;
                                                // timePicker2 is passed into the secondTimePicker
                                                // position; swapping it with timePicker would
                                                // compile and silently exchange the pickers.
                                                TimePicker timePicker2 = ViewBindings.findChildViewById(view, id);
                                                if (timePicker2 != null) {
                                                    id = R.id.xvpiflpsme;
                                                    SeekBar seekBar = ViewBindings.findChildViewById(view, id);
                                                    if (seekBar != null) {
                                                        id = R.id.yqfcsachei;
                                                        // tableLayout2 ends up in secondTableLayout through
                                                        // the constructor's last parameter.
                                                        TableLayout tableLayout2 = ViewBindings.findChildViewById(view, id);
                                                        if (tableLayout2 != null) {
                                                            // The root is cast to LinearLayout, so binding a
                                                            // view of any other type throws ClassCastException
                                                            // even when every child is found.
                                                            return new LayoutEiqbdxqawkBinding((LinearLayout) view, imageView, checkBox, 
                                                                    listView, listView2, tableLayout, 
                                                                    editText, switchView, toggleButton, 
                                                                    timePicker, viewFlipper, ratingBar, 
                                                                    timePicker2, seekBar, tableLayout2);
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
    // Reached only when a lookup returned null; getResourceName throws instead if the ID is not a
    // known resource.
    String resourceName = view.getResources().getResourceName(id);
    // A missing child surfaces as NullPointerException, so callers catching that type also catch
    // layout mismatches.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
}
}
