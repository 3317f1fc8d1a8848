package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the nineteen views of the form-controls layout. All of them must be present, or bind
 * throws and no binding object is created.
 */
public final class LayoutOehumqmqbbBinding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout. getRoot returns this same object.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ProgressBar firstProgressBar;

    @NonNull
    public final EditText editText;

    @NonNull
    public final TimePicker firstTimePicker;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final DatePicker firstDatePicker;

    @NonNull
    public final ViewFlipper firstViewFlipper;

    @NonNull
    public final ViewFlipper secondViewFlipper;

    @NonNull
    public final DatePicker secondDatePicker;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final DatePicker thirdDatePicker;

    @NonNull
    public final ViewFlipper thirdViewFlipper;

    @NonNull
    public final SeekBar firstSeekBar;

    @NonNull
    public final ViewFlipper fourthViewFlipper;

    @NonNull
    public final ProgressBar secondProgressBar;

    @NonNull
    public final SeekBar secondSeekBar;

    @NonNull
    public final TimePicker secondTimePicker;

    /**
     * With no parent, the root's layout params are not resolved against a container. The root
     * stays detached until the caller adds it.
     */
    @NonNull
    public static LayoutOehumqmqbbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOehumqmqbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToParent false whatever the argument says; attaching is done by hand
        // below so that bind gets the inflated root.
        View root = inflater.inflate(R.layout.layout_oehumqmqbb, parent, false);
        // Passing true without a parent throws on addView; the one-argument overload avoids this
        // by passing null and false.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing view throws with the root already attached to
        // parent.
        return bind(root);
    }

    /**
     * Declares LinearLayout instead of View, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Takes each view by the position of its type, and many of the types repeat (four
     * ViewFlippers, three DatePickers). Swapping two arguments of one type still compiles but
     * binds the wrong fields.
     */
    public LayoutOehumqmqbbBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
            @NonNull ToggleButton toggleButton, @NonNull ProgressBar firstProgressBar, @NonNull EditText editText,
            @NonNull TimePicker firstTimePicker, @NonNull Button firstButton, @NonNull DatePicker firstDatePicker,
            @NonNull ViewFlipper firstViewFlipper, @NonNull ViewFlipper secondViewFlipper, @NonNull DatePicker secondDatePicker,
            @NonNull Button secondButton, @NonNull DatePicker thirdDatePicker, @NonNull ViewFlipper thirdViewFlipper,
            @NonNull SeekBar firstSeekBar, @NonNull ViewFlipper fourthViewFlipper, @NonNull ProgressBar secondProgressBar,
            @NonNull SeekBar secondSeekBar, @NonNull TimePicker secondTimePicker) {
        // Fields are final, so each is assigned exactly once. No null checks are done here, unlike
        // bind.
        this.rootView = rootView;
        this.listView = listView;
        this.toggleButton = toggleButton;
        this.firstProgressBar = firstProgressBar;
        this.editText = editText;
        this.firstTimePicker = firstTimePicker;
        this.firstButton = firstButton;
        this.firstDatePicker = firstDatePicker;
        this.firstViewFlipper = firstViewFlipper;
        this.secondViewFlipper = secondViewFlipper;
        this.secondDatePicker = secondDatePicker;
        this.secondButton = secondButton;
        this.thirdDatePicker = thirdDatePicker;
        this.thirdViewFlipper = thirdViewFlipper;
        this.firstSeekBar = firstSeekBar;
        this.fourthViewFlipper = fourthViewFlipper;
        this.secondProgressBar = secondProgressBar;
        this.secondSeekBar = secondSeekBar;
        this.secondTimePicker = secondTimePicker;
    }

    /**
     * Accepts a root inflated from this layout, or any view whose descendants carry all eighteen
     * ids. rootView itself is never matched by a lookup. It either returns a binding with every
     * field set or throws.
     */
    @NonNull
    public static LayoutOehumqmqbbBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the error path can report the ID whose lookup returned
        // null.
        int id;
        // The lookups run in a fixed order and stop at the first null, so when several views are
        // missing, only the first one in this order is named.
        missingId: {
            // The search looks only below rootView. A rootView with no children finds nothing, so
            // the error then names this first id.
            id = R.id.azdvmhlwxx;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.dpmksdrjmv;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.fqnayivqyj;
            ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (firstProgressBar == null) {
                break missingId;
            }

            id = R.id.ipgwfjhznq;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.jjfarxmzsb;
            TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstTimePicker == null) {
                break missingId;
            }

            id = R.id.jvzokpqlgg;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.krkmkjwgdf;
            // DatePickers, ViewFlippers, Buttons, ProgressBars, SeekBars and TimePickers each
            // appear more than once. Only the ids decide which numbered field a view fills, so
            // renaming fields must keep these id pairings.
            DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstDatePicker == null) {
                break missingId;
            }

            id = R.id.krmueyhdxy;
            // The ordinal in each ViewFlipper field name follows the order of these lookups.
            ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (firstViewFlipper == null) {
                break missingId;
            }

            id = R.id.kuunhzmvyf;
            ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (secondViewFlipper == null) {
                break missingId;
            }

            id = R.id.lthwgzxonc;
            DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondDatePicker == null) {
                break missingId;
            }

            id = R.id.mebsjxngoc;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.okwznvcixd;
            DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (thirdDatePicker == null) {
                break missingId;
            }

            id = R.id.pyjoqmmdxj;
            ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (thirdViewFlipper == null) {
                break missingId;
            }

            id = R.id.qrpxdwrpkk;
            SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (firstSeekBar == null) {
                break missingId;
            }

            id = R.id.tkeqhhhucs;
            ViewFlipper fourthViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (fourthViewFlipper == null) {
                break missingId;
            }

            id = R.id.uaodwskebx;
            ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (secondProgressBar == null) {
                break missingId;
            }

            id = R.id.xscxqinzlg;
            SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (secondSeekBar == null) {
                break missingId;
            }

            id = R.id.ylmuyzwrgy;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }

            // Reached only when all eighteen children were found. The cast fails with
            // ClassCastException if the root is not a LinearLayout.
            return new LayoutOehumqmqbbBinding((LinearLayout) rootView, listView, toggleButton, firstProgressBar,
                    editText, firstTimePicker, firstButton, firstDatePicker, firstViewFlipper, secondViewFlipper,
                    secondDatePicker, secondButton, thirdDatePicker, thirdViewFlipper, firstSeekBar, fourthViewFlipper,
                    secondProgressBar, secondSeekBar, secondTimePicker);
        }
        // Converts the ID left by the failed lookup into its resource name, so the exception names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown so that no half-bound object with null fields can ever
        // escape this method.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
