/*
 * Holds typed references to the nineteen views of one inflated layout whose root is a
 * LinearLayout, so callers reach each widget through a final field instead of looking it up by id.
 * Both inflate overloads turn the layout resource into a view tree and hand it to bind. bind looks
 * up eighteen child ids in a fixed order and builds the binding only when every one is present. A
 * missing id ends binding with a NullPointerException that names that id's resource. No other
 * state is kept, and getRoot returns the same LinearLayout stored at construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for the layout layout_juejgriqcd.xml.
 * Gives direct access to the views of this layout and creates a binding from the layout resource.
 */
public final class LayoutJuejgriqcdBinding implements ViewBinding {
    /**
     * Root of the bound tree; bind fills it by casting the view it was given, and getRoot returns
     * it unchanged.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * First of three DatePicker fields; which id each one comes from is set only by the lookup
     * that feeds its constructor argument in bind.
     */
    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final DatePicker datePickerSecond;

    @NonNull
    public final DatePicker datePickerThird;

    @NonNull
    public final EditText editText;

    @NonNull
    public final GridView gridView;

    /**
     * A LinearLayout looked up by its own id, separately from rootView, which is also a
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final SeekBar seekBarSecond;

    /**
     * One of three TableLayout fields (tableTop, tableRight, tableBottom) that share a type, so
     * only their positions in the constructor call keep them apart.
     */
    @NonNull
    public final TableLayout tableRight;

    @NonNull
    public final TableLayout tableTop;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final ViewFlipper viewFlipperSecond;

    @NonNull
    public final TableLayout tableBottom;

    /**
     * Inflates without a parent, so the new root gets no layout params from a container and is not
     * attached anywhere; the caller must add getRoot() itself.
     */
    @NonNull
    public static LayoutJuejgriqcdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Use this overload when the root must be sized for a specific container; attachToParent true
     * requires a non-null parent, because addView is called on it directly.
     */
    @NonNull
    public static LayoutJuejgriqcdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here: with true, inflate would return the parent rather
        // than the layout's own root, and bind would then search and cast the wrong view; passing
        // parent still lets the inflater build layout params suited to it.
        View root = inflater.inflate(R.layout.layout_juejgriqcd, parent, false);
        if (attachToParent) {
            // Attaching after inflation keeps root pointing at the layout's LinearLayout in both
            // cases.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a view already inflated from this layout; rootView must be a LinearLayout or the
     * cast in the return statement throws ClassCastException, which happens only after every
     * lookup has succeeded.
     */
    @NonNull
    public static LayoutJuejgriqcdBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // id is reassigned before each lookup so that on a break it still holds the id that
        // failed; for example, if tableTop and listView are found but tableBottom is not, id ends
        // as R.id.ernapbufkz.
        missingId: {
            id = R.id.bdsvfgjtca;
            // A null result means no view with this id was found, and a null result is the only
            // failure each step checks.
            TableLayout tableTop = ViewBindings.findChildViewById(rootView, id);
            if (tableTop == null) {
                break missingId;
            }

            id = R.id.dtsababtdx;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.ernapbufkz;
            TableLayout tableBottom = ViewBindings.findChildViewById(rootView, id);
            if (tableBottom == null) {
                break missingId;
            }

            id = R.id.faadrlezge;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.gzekzlnyck;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.jvtlgzwmve;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.kxhttbohih;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.lfhibqqdxn;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.ltjsxyywjt;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.lxpqqhuyiz;
            DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
            if (datePickerSecond == null) {
                break missingId;
            }

            id = R.id.msaldhgxkm;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.oocuicvpyt;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.pzeprdtzaq;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.qbxpmsotxc;
            ViewFlipper viewFlipperSecond = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipperSecond == null) {
                break missingId;
            }

            id = R.id.rhigmxiqhh;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.rwflxhsbqn;
            SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
            if (seekBarSecond == null) {
                break missingId;
            }

            id = R.id.yiopgsimwm;
            TableLayout tableRight = ViewBindings.findChildViewById(rootView, id);
            if (tableRight == null) {
                break missingId;
            }

            id = R.id.zanlawftnq;
            DatePicker datePickerThird = ViewBindings.findChildViewById(rootView, id);
            if (datePickerThird == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeed. Arguments follow the constructor's
            // parameter order, not the field order, and several types repeat (three TableLayouts,
            // three DatePickers, two SeekBars, two ViewFlippers), so a swapped position still
            // compiles but binds the wrong widget.
            return new LayoutJuejgriqcdBinding((LinearLayout) rootView, tableTop, listView,
                    tableBottom, scrollView, ratingBar, checkBox, datePicker, linearLayout, gridView,
                    datePickerSecond, seekBar, viewFlipper, timePicker, viewFlipperSecond, editText,
                    seekBarSecond, tableRight, datePickerThird);
        }
        // getResourceName turns the failing id into its full resource name, so the exception
        // identifies the view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is returned: the caller gets either a binding with every field
        // non-null or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Stores the given views as they are, with no null checks of its own; only the path through
     * bind guarantees each argument is non-null.
     */
    public LayoutJuejgriqcdBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableTop,
            @NonNull ListView listView, @NonNull TableLayout tableBottom,
            @NonNull ScrollView scrollView, @NonNull RatingBar ratingBar,
            @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
            @NonNull LinearLayout linearLayout, @NonNull GridView gridView,
            @NonNull DatePicker datePickerSecond, @NonNull SeekBar seekBar,
            @NonNull ViewFlipper viewFlipper, @NonNull TimePicker timePicker,
            @NonNull ViewFlipper viewFlipperSecond, @NonNull EditText editText,
            @NonNull SeekBar seekBarSecond, @NonNull TableLayout tableRight,
            @NonNull DatePicker datePickerThird) {
        this.rootView = rootView;
        this.tableTop = tableTop;
        this.listView = listView;
        this.tableBottom = tableBottom;
        this.scrollView = scrollView;
        this.ratingBar = ratingBar;
        this.checkBox = checkBox;
        this.datePicker = datePicker;
        this.linearLayout = linearLayout;
        this.gridView = gridView;
        this.datePickerSecond = datePickerSecond;
        this.seekBar = seekBar;
        this.viewFlipper = viewFlipper;
        this.timePicker = timePicker;
        this.viewFlipperSecond = viewFlipperSecond;
        this.editText = editText;
        this.seekBarSecond = seekBarSecond;
        this.tableRight = tableRight;
        this.datePickerThird = datePickerThird;
    }

    /**
     * Returns the same LinearLayout for the binding's whole life, because the field is final.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
