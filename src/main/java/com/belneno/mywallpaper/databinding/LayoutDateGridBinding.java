/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout, so
 * callers reach them as fields instead of looking them up. Either inflate method builds the view
 * tree and passes its root to bind. bind can also be called directly on a tree inflated elsewhere.
 * It resolves fourteen child views by id in a fixed order and hands them to the constructor. A
 * binding is produced only when every one of those views is present, so all fields are non-null
 * once construction returns.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

// Class: LayoutDateGridBinding
public final class LayoutDateGridBinding implements ViewBinding {
    /**
     * The inflated tree's top view; bind casts the passed root to this type, so a root of any
     * other class fails with ClassCastException.
     */
    @NonNull public final LinearLayout rootView;
    /**
     * Each field below is a descendant of rootView found by its id in bind; being final, each
     * keeps pointing at the same view object for the binding's lifetime.
     */
    @NonNull public final CheckBox checkBox;
    @NonNull public final Button firstButton;
    @NonNull public final TimePicker firstTimePicker;
    @NonNull public final DatePicker firstDatePicker;
    @NonNull public final RelativeLayout firstRelativeLayout;
    @NonNull public final Switch switchView;
    @NonNull public final TimePicker secondTimePicker;
    @NonNull public final Button secondButton;
    @NonNull public final ViewFlipper viewFlipper;
    @NonNull public final GridView gridView;
    @NonNull public final DatePicker secondDatePicker;
    @NonNull public final RelativeLayout secondRelativeLayout;
    @NonNull public final SeekBar seekBar;
    @NonNull public final ProgressBar loadingProgressBar;

    @NonNull
    public static LayoutDateGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDateGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; parent only lets it build layout params for
        // the root, and any attachment is done by hand below.
        View root = inflater.inflate(R.layout.layout_sjlovlzoeq, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true, since addView is
            // called on it directly.
            parent.addView(root);
        }
        // Binding runs after any attachment, so if a child view is missing, bind throws while the
        // root may already sit in parent.
        return bind(root);
    }

    @NonNull
    public static LayoutDateGridBinding bind(@NonNull View rootView) {
        // Set before each lookup; after a break it still holds the id of the view that was not
        // found.
        int id;
        // Leaving this block means the view with the current id is missing
        lookup: {
            // Lookups stop at the first miss: if checkBox and firstButton are found but
            // firstTimePicker is not, the break leaves id at R.id.ibiysqptny and later views are
            // never searched.
            id = R.id.akhpjhnsmm;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break lookup;
            }
            id = R.id.dfmhcijnfb;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break lookup;
            }
            id = R.id.ibiysqptny;
            TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstTimePicker == null) {
                break lookup;
            }
            id = R.id.ibswaggcnn;
            DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstDatePicker == null) {
                break lookup;
            }
            id = R.id.ikuotyitsi;
            RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstRelativeLayout == null) {
                break lookup;
            }
            id = R.id.lpfcsoldxp;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break lookup;
            }
            id = R.id.lvahjbpius;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break lookup;
            }
            id = R.id.mlvdgbuvvd;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break lookup;
            }
            id = R.id.nrqmbszsed;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break lookup;
            }
            id = R.id.orggvhxtnw;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break lookup;
            }
            id = R.id.qaugjjgmay;
            DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondDatePicker == null) {
                break lookup;
            }
            id = R.id.rdpkhcglbx;
            RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondRelativeLayout == null) {
                break lookup;
            }
            id = R.id.reybzgqqsc;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break lookup;
            }
            id = R.id.rsughneazz;
            ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgressBar == null) {
                break lookup;
            }
            // Reached only when all fourteen lookups succeeded.
            return new LayoutDateGridBinding((LinearLayout) rootView, checkBox, firstButton, firstTimePicker, firstDatePicker, firstRelativeLayout, switchView, secondTimePicker, secondButton, viewFlipper, gridView, secondDatePicker, secondRelativeLayout, seekBar, loadingProgressBar);
        }

        // Runs only after a break, turning the failing id into its full resource name so the
        // message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means no caller can obtain a binding with an absent field.
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Narrows ViewBinding's View return type to LinearLayout, so callers get the concrete root
        // without casting.
        return rootView;
    }

    public LayoutDateGridBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox, @NonNull Button firstButton, @NonNull TimePicker firstTimePicker, @NonNull DatePicker firstDatePicker, @NonNull RelativeLayout firstRelativeLayout, @NonNull Switch switchView, @NonNull TimePicker secondTimePicker, @NonNull Button secondButton, @NonNull ViewFlipper viewFlipper, @NonNull GridView gridView, @NonNull DatePicker secondDatePicker, @NonNull RelativeLayout secondRelativeLayout, @NonNull SeekBar seekBar, @NonNull ProgressBar loadingProgressBar) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.firstButton = firstButton;
        this.firstTimePicker = firstTimePicker;
        this.firstDatePicker = firstDatePicker;
        this.firstRelativeLayout = firstRelativeLayout;
        this.switchView = switchView;
        this.secondTimePicker = secondTimePicker;
        this.secondButton = secondButton;
        this.viewFlipper = viewFlipper;
        this.gridView = gridView;
        this.secondDatePicker = secondDatePicker;
        this.secondRelativeLayout = secondRelativeLayout;
        this.seekBar = seekBar;
        this.loadingProgressBar = loadingProgressBar;
    }

}
