package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for the mixed-controls layout; every field is non-null once bind() returns.
 */
public final class LayoutMakuqkyxeaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayoutSecond;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final RelativeLayout relativeLayoutSecond;

  /**
   * Stores the views without any check. Parameters follow the field order and bind's lookup order.
   */
  public LayoutMakuqkyxeaBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull ViewFlipper viewFlipper, @NonNull EditText editText, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton toggleButton, @NonNull RadioButton radioButton,
      @NonNull TableLayout tableLayoutSecond, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButtonSecond, @NonNull RelativeLayout relativeLayoutSecond) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.editText = editText;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
    this.tableLayoutSecond = tableLayoutSecond;
    this.progressBar = progressBar;
    this.radioButtonSecond = radioButtonSecond;
    this.relativeLayoutSecond = relativeLayoutSecond;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is detached and gets no layout params from a container.
   */
  @NonNull
  public static LayoutMakuqkyxeaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMakuqkyxeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachment is asked for, addView below does it, so
    // the returned root stays the layout root.
    View root = inflater.inflate(R.layout.layout_makuqkyxea, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws with the root already left inside parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout whose descendants include all twelve IDs.
   * Otherwise this throws NullPointerException for a missing view or ClassCastException for a
   * wrong type.
   */
  @NonNull
  public static LayoutMakuqkyxeaBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups run in order; the first one that returns null stops the rest, and id is left
    // pointing at that view for the error message.
    missingId: {
      // IDs are checked in alphabetical order of their resource names, not layout order. When
      // several views are missing, the error names the alphabetically first.
      id = R.id.bjkjsxxeoy;
      // The result type is inferred from the variable, so a view with this ID but another class
      // throws ClassCastException here instead of breaking to the error path.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ducddmcvqc;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.hgxeatathd;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.mmyxzfhrgj;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.owyjmiukyp;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.psaxhevkdp;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.pyvqsvgghd;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ufcqvkymuz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // tableLayout and tableLayoutSecond share a type, as do the two RadioButtons and the two
      // RelativeLayouts, so only the ID tells them apart. Swapped IDs bind the wrong fields
      // without any error.
      id = R.id.vhzznnbfqd;
      TableLayout tableLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecond == null) {
        break missingId;
      }

      id = R.id.vpydlxthvm;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.zeyexmrsfn;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = R.id.zzcdulrelz;
      RelativeLayout relativeLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecond == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the root cast assumes the layout's top
      // element is a LinearLayout.
      return new LayoutMakuqkyxeaBinding((LinearLayout) rootView, gridView, viewFlipper, editText,
          seekBar, relativeLayout, tableLayout, toggleButton, radioButton, tableLayoutSecond,
          progressBar, radioButtonSecond, relativeLayoutSecond);
    }
    // Because id is set before every lookup, it always names the view that failed, never an
    // earlier one that was found.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with the resource name so the missing view can be located
    // in the layout XML.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
