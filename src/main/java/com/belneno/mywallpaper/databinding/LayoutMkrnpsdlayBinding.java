package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the root and thirteen child views of one inflated layout, including three TableLayouts and
 * two GridViews kept apart by their ids.
 */
public final class LayoutMkrnpsdlayBinding implements ViewBinding {
    /**
     * Field declaration order differs from both constructor order and lookup order; only the names
     * link them.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final EditText editText;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final DatePicker datePicker;
    /**
     * The first, second and third prefixes follow the order of the ids in bind, which is
     * alphabetical. They say nothing about position in the layout.
     */
    @NonNull
    public final TableLayout firstTableLayout;
    @NonNull
    public final TableLayout secondTableLayout;
    @NonNull
    public final GridView firstGridView;
    @NonNull
    public final TableLayout thirdTableLayout;
    @NonNull
    public final ViewFlipper viewFlipper;
    @NonNull
    public final GridView secondGridView;
    @NonNull
    public final RelativeLayout relativeLayout;
    /**
     * This is the view handed to bind, cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public static LayoutMkrnpsdlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMkrnpsdlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so bind gets the inflated root, not the parent; the parent
        // still supplies layout params.
        View root = inflater.inflate(R.layout.layout_mkrnpsdlay, parent, false);
        // attachToParent true requires a non-null parent or addView throws a NullPointerException.
        if (attachToParent) {
            // The root is attached before bind, so a missing view leaves it in parent while the
            // exception propagates.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout cast in bind. A layout with a different top-level type fails
        // there with ClassCastException.
        return this.rootView;
    }

    /**
     * Parameters come in lookup order, not field order; swapping two same-typed views such as the
     * TableLayouts or GridViews still compiles but binds the wrong widget.
     */
    public LayoutMkrnpsdlayBinding(@NonNull LinearLayout rootView, @NonNull TableLayout firstTableLayout, @NonNull TableLayout secondTableLayout, @NonNull ProgressBar progressBar, @NonNull GridView firstGridView, @NonNull TableLayout thirdTableLayout, @NonNull EditText editText, @NonNull RatingBar ratingBar, @NonNull ToggleButton toggleButton, @NonNull RadioButton radioButton, @NonNull ViewFlipper viewFlipper, @NonNull GridView secondGridView, @NonNull DatePicker datePicker, @NonNull RelativeLayout relativeLayout) {
        this.rootView = rootView;
        this.firstTableLayout = firstTableLayout;
        this.secondTableLayout = secondTableLayout;
        this.progressBar = progressBar;
        this.firstGridView = firstGridView;
        this.thirdTableLayout = thirdTableLayout;
        this.editText = editText;
        this.ratingBar = ratingBar;
        this.toggleButton = toggleButton;
        this.radioButton = radioButton;
        this.viewFlipper = viewFlipper;
        this.secondGridView = secondGridView;
        this.datePicker = datePicker;
        this.relativeLayout = relativeLayout;
    }

    @NonNull
    public static LayoutMkrnpsdlayBinding bind(@NonNull View rootView) {
        // Thirteen lookups run in order and stop at the first miss, so id names the first view not
        // found.
        int id = R.id.cafqzfnwyb;
        // Ids are checked in alphabetical order. If both the ProgressBar and the DatePicker are
        // absent, only the ProgressBar's id is reported, because its id comes earlier.
        TableLayout firstTableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
        if (firstTableLayout != null) {
            id = R.id.cwlfaptzti;
            TableLayout secondTableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
            if (secondTableLayout != null) {
                id = R.id.dfnpnvjpsg;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    id = R.id.diedskuyyv;
                    // A view that exists with this id but is not a GridView throws
                    // ClassCastException from the cast, not the missing-view message.
                    GridView firstGridView = (GridView) ViewBindings.findChildViewById(rootView, id);
                    if (firstGridView != null) {
                        id = R.id.hizfygcpgg;
                        TableLayout thirdTableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
                        if (thirdTableLayout != null) {
                            id = R.id.jaariezfki;
                            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
                            if (editText != null) {
                                id = R.id.llxapfrdcf;
                                RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
                                if (ratingBar != null) {
                                    id = R.id.lppwpncsvb;
                                    ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                    if (toggleButton != null) {
                                        id = R.id.lvgfffsglr;
                                        RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                        if (radioButton != null) {
                                            id = R.id.rydgstjgnd;
                                            ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
                                            if (viewFlipper != null) {
                                                id = R.id.yxdbzyxsvt;
                                                // This is told apart from firstGridView only by id.
                                                // Exchanging the two ids in the layout swaps the
                                                // fields with no error.
                                                GridView secondGridView = (GridView) ViewBindings.findChildViewById(rootView, id);
                                                if (secondGridView != null) {
                                                    id = R.id.zegvmdpxdg;
                                                    DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
                                                    if (datePicker != null) {
                                                        id = R.id.zowxmpvpzz;
                                                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (relativeLayout != null) {
                                                            // Reached only when all thirteen views were found,
                                                            // so every field is non-null.
                                                            return new LayoutMkrnpsdlayBinding((LinearLayout) rootView, firstTableLayout, secondTableLayout, progressBar, firstGridView, thirdTableLayout, editText, ratingBar, toggleButton, radioButton, viewFlipper, secondGridView, datePicker, relativeLayout);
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
        // id holds the first required view that was not found
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
