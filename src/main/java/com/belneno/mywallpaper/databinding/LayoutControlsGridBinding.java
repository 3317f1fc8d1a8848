/*
 * Ties a LinearLayout that holds two SeekBars, a TimePicker, a Switch, a GridView, two CheckBoxes
 * and a RatingBar to final fields, so callers reach these views without lookups. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds each child by id in a fixed
 * order and calls the constructor only after all of them are found. A missing child ends binding
 * with a NullPointerException that names it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutControlsGridBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Stores the references as given, without checks. seekBar/secondSeekBar and
   * firstCheckBox/secondCheckBox share types, so swapped arguments would still compile and quietly
   * exchange the views.
   */
  public LayoutControlsGridBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull TimePicker timePicker, @NonNull Switch switchButton,
      @NonNull SeekBar secondSeekBar, @NonNull GridView gridView, @NonNull CheckBox firstCheckBox,
      @NonNull RatingBar ratingBar, @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.switchButton = switchButton;
    this.secondSeekBar = secondSeekBar;
    this.gridView = gridView;
    this.firstCheckBox = firstCheckBox;
    this.ratingBar = ratingBar;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlsGridBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root without layout parameters from any container and
    // not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root layout parameters from
    // parent without adding it. The addView below then adds it once, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_rjavfbozzf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsGridBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // Each step sets id before it searches, so a break leaves id on the view that failed. For
    // example, if the SeekBar and TimePicker are found but the Switch is not, id is
    // R.id.deklbznipf. The code after the block runs only on failure.
    missingId: {
      id = R.id.axbqorthpd;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.bpdvpcwbfz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.deklbznipf;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.lxmxajkpeh;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.przbsjzewu;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.rdgrtdlbne;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.ttvejkgpax;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.zpxluevnku;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout, and it runs only
      // after all eight children are found.
      return new LayoutControlsGridBinding((LinearLayout) rootView, seekBar, timePicker, switchButton,
          secondSeekBar, gridView, firstCheckBox, ratingBar, secondCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
