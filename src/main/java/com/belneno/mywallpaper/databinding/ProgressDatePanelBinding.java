/*
 * Binds a layout whose root is a LinearLayout to eight typed child views: a progress bar, a check
 * box, an image, two spinners, a toggle button, a date picker and a seek bar. inflate creates the
 * view tree and passes it to bind. bind looks up each child by id in a fixed order and either
 * builds the binding or throws on the first child it cannot find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class ProgressDatePanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Assigns the references as given, so non-null children of one tree are the caller's
   * responsibility; bind guarantees this.
   */
  public ProgressDatePanelBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull CheckBox checkBox, @NonNull ImageView imageView, @NonNull Spinner firstSpinner,
      @NonNull Spinner secondSpinner, @NonNull ToggleButton toggleButton,
      @NonNull DatePicker datePicker, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDatePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attach false returns a free-standing tree with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDatePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled below rather than by the inflater, while parent still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.layout_nyjxgvqsfc, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDatePanelBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // A break from this block means one lookup returned null. Control then skips the return and
    // reaches the error path with id still set.
    missingId: {
      // id is updated before every lookup so a break reports the failing view. If only the seek
      // bar is absent, id ends as R.id.ykddcqenma.
      id = R.id.cnsnbaztkv;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.duiaruxtix;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.huvhsefwfr;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lqkzgmuxvw;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.nmlrrrxayn;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.sccppdsmgm;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.sswcalcjzr;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ykddcqenma;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // All eight views were found by this point. The cast needs the root to be a LinearLayout.
      return new ProgressDatePanelBinding((LinearLayout) rootView, progressBar, checkBox,
          imageView, firstSpinner, secondSpinner, toggleButton, datePicker, seekBar);
    }
    // The id is converted to its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
