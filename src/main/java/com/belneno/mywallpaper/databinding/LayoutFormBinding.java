/*
 * Binds a form layout to typed references for its fifteen child widgets and its LinearLayout root.
 * The inflate overloads build the view tree from the layout resource and pass the root to bind.
 * bind looks up each child by id in a fixed order and fails fast with the first missing id. Once
 * bind has succeeded, every public field holds a non-null widget, so callers can use the fields
 * without null checks.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFormBinding implements ViewBinding {
    /**
     * The top-level view of the layout, which is also the value that getRoot returns.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Button button;

    @NonNull
    public final TextView textView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final TimePicker timePicker;

    /**
     * A separate widget from spinner, found by its own id; the same holds for secondEditText and
     * secondButton.
     */
    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public static LayoutFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false so that any parent only supplies layout
        // parameters; attaching is done by hand below. When attachToParent is true, parent must be
        // non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_janazbimgo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookup of the child widgets is shared with callers that already hold an inflated
        // root.
        return bind(root);
    }

    @NonNull
    public static LayoutFormBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id".
        int id;
        // The checks run in a fixed order, so only the first missing view in that order is
        // reported. For example, if both the ScrollView and the ProgressBar are absent, the
        // message names the ScrollView's id.
        missingId: {
            id = R.id.edijvuptdi;
            // findChildViewById infers its generic type from the assignment target, so a view with
            // this id but a different class fails with ClassCastException here rather than
            // producing null.
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.fqboycgxxa;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.gojewkfglb;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.ikdxkuntmf;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.kwzrklajip;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.ljxgjovhfk;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.mglhxyjnek;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.tljzjpgqal;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.tmkfdehrbk;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.tzdfepptxg;
            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            id = R.id.wxyvzeqjca;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.xigaikktkj;
            EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            id = R.id.yumaicanmo;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.yxbycnazne;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.zuhllwopcm;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // This line is reached only when all fifteen lookups succeeded. The cast throws
            // ClassCastException if the root passed in is not a LinearLayout.
            return new LayoutFormBinding((LinearLayout) rootView, scrollView, editText, viewFlipper, spinner,
                    button, textView, gridView, switchView, timePicker, secondSpinner, ratingBar, secondEditText,
                    secondButton, datePicker, progressBar);
        }
        // The resource name is the full package:type/entry form of the id that failed, which gives
        // a readable message instead of a bare integer.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The constructor stores the references as given, with no null checks; the NonNull annotations
     * only document what bind guarantees.
     */
    public LayoutFormBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
            @NonNull EditText editText, @NonNull ViewFlipper viewFlipper, @NonNull Spinner spinner,
            @NonNull Button button, @NonNull TextView textView, @NonNull GridView gridView,
            @NonNull Switch switchView, @NonNull TimePicker timePicker, @NonNull Spinner secondSpinner,
            @NonNull RatingBar ratingBar, @NonNull EditText secondEditText, @NonNull Button secondButton,
            @NonNull DatePicker datePicker, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.editText = editText;
        this.viewFlipper = viewFlipper;
        this.spinner = spinner;
        this.button = button;
        this.textView = textView;
        this.gridView = gridView;
        this.switchView = switchView;
        this.timePicker = timePicker;
        this.secondSpinner = secondSpinner;
        this.ratingBar = ratingBar;
        this.secondEditText = secondEditText;
        this.secondButton = secondButton;
        this.datePicker = datePicker;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
