package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

// Class: LayoutSjghxehqkbBinding
public final class LayoutSjghxehqkbBinding implements ViewBinding {
    /**
     * Binding for one layout. All sixteen view fields are guaranteed non-null once construction
     * succeeds through bind.
     */
    @NonNull public final LinearLayout rootView;
    @NonNull public final RatingBar ratingBar;
    @NonNull public final SeekBar seekBar;
    /**
     * firstTimePicker and secondTimePicker share a type, as do the two DatePickers and the two
     * Buttons. Only their ids keep each pair apart, so swapped ids still bind without error.
     */
    @NonNull public final TimePicker firstTimePicker;
    @NonNull public final TableLayout tableLayout;
    @NonNull public final LinearLayout linearLayout;
    @NonNull public final Button firstButton;
    @NonNull public final EditText editText;
    @NonNull public final DatePicker firstDatePicker;
    @NonNull public final DatePicker secondDatePicker;
    @NonNull public final ViewFlipper viewFlipper;
    @NonNull public final GridView gridView;
    @NonNull public final CheckBox checkBox;
    @NonNull public final TimePicker secondTimePicker;
    @NonNull public final ImageView imageView;
    @NonNull public final Button secondButton;

    /**
     * Each call inflates a new view tree and returns a new binding.
     */
    @NonNull
    public static LayoutSjghxehqkbBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached. The caller must add getRoot() to a hierarchy if it is to be shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSjghxehqkbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false gives the root its layout params without adding it. The
        // attach step below is separate so the returned root stays the inflated view.
        View root = inflater.inflate(R.layout.layout_sjghxehqkb, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException.
            parent.addView(root);
        }
        // bind() runs after addView, so when it throws, the root has already been added to parent.
        return bind(root);
    }

    /**
     * Needs a view whose children hold all fifteen ids. A missing id ends in NullPointerException
     * naming the first one missing in lookup order; a non-LinearLayout root ends in
     * ClassCastException after every lookup succeeds.
     */
    @NonNull
    public static LayoutSjghxehqkbBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so its last value survives a break and identifies the
        // missing view.
        int id;
        // Leaving this block means the view with the current id is missing
        lookup: {
            // Lookup order sets which id is reported when several are missing. Only the first one
            // found absent appears in the message.
            id = R.id.bdfuprlcqr;
            // The generic return is cast to RatingBar on assignment. A wrong widget type under
            // this id fails with ClassCastException, not a null.
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break lookup;
            }
            // Lookups search only below rootView. A root that is not a ViewGroup has nothing to
            // search, so it fails on the first id instead of at the cast.
            id = R.id.cmjvfghlmt;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break lookup;
            }
            id = R.id.cvudcaobgy;
            TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstTimePicker == null) {
                break lookup;
            }
            id = R.id.dlusjilvhe;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break lookup;
            }
            id = R.id.hhlrjwpgic;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break lookup;
            }
            id = R.id.ktjjuxbreo;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break lookup;
            }
            id = R.id.lrvoeoelbb;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break lookup;
            }
            id = R.id.lsuxlnjdlh;
            DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstDatePicker == null) {
                break lookup;
            }
            id = R.id.ncyhdkdhtb;
            DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondDatePicker == null) {
                break lookup;
            }
            id = R.id.rqiiidhvvb;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break lookup;
            }
            id = R.id.snrnlmzudb;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break lookup;
            }
            id = R.id.sonfbxchrr;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break lookup;
            }
            id = R.id.thhjyciprr;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break lookup;
            }
            id = R.id.tkywdcnzmp;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break lookup;
            }
            id = R.id.xqwirzsxhh;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break lookup;
            }
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new LayoutSjghxehqkbBinding((LinearLayout) rootView, ratingBar, seekBar, firstTimePicker, tableLayout, linearLayout, firstButton, editText, firstDatePicker, secondDatePicker, viewFlipper, gridView, checkBox, secondTimePicker, imageView, secondButton);
        }

        // Only reachable via break lookup, so id names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a layout and binding mismatch. Calling code is expected to fail fast rather than
        // continue with partial views.
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    /**
     * Declared as LinearLayout rather than View, matching the cast bind() applies to the root.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Plain field assignment with no checks of its own. bind is the path that enforces every
     * argument is non-null.
     */
    public LayoutSjghxehqkbBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar, @NonNull TimePicker firstTimePicker, @NonNull TableLayout tableLayout, @NonNull LinearLayout linearLayout, @NonNull Button firstButton, @NonNull EditText editText, @NonNull DatePicker firstDatePicker, @NonNull DatePicker secondDatePicker, @NonNull ViewFlipper viewFlipper, @NonNull GridView gridView, @NonNull CheckBox checkBox, @NonNull TimePicker secondTimePicker, @NonNull ImageView imageView, @NonNull Button secondButton) {
        // Assignments follow parameter order. Several parameters share a type, so a caller passing
        // arguments out of order still compiles and binds the wrong views.
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.seekBar = seekBar;
        this.firstTimePicker = firstTimePicker;
        this.tableLayout = tableLayout;
        this.linearLayout = linearLayout;
        this.firstButton = firstButton;
        this.editText = editText;
        this.firstDatePicker = firstDatePicker;
        this.secondDatePicker = secondDatePicker;
        this.viewFlipper = viewFlipper;
        this.gridView = gridView;
        this.checkBox = checkBox;
        this.secondTimePicker = secondTimePicker;
        this.imageView = imageView;
        this.secondButton = secondButton;
    }

}
