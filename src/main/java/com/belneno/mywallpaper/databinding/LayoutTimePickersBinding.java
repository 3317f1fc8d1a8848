/*
 * Binds the layout_time_pickers view tree: a LinearLayout root holding nineteen required children,
 * among them four TimePickers, two CheckBoxes, two Spinners and two ViewFlippers. Both inflate
 * overloads end in bind, which resolves the children one at a time in a fixed order. Bind builds
 * the binding only when every child is present, so no field of a returned instance is null. The
 * binding keeps nothing but these final references and adds no behaviour to the views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Field order matches the constructor's parameter order and the lookup order in bind. Adding or
 * removing a view means updating all three together. Otherwise the positional constructor call
 * fails to compile, or, where types happen to match, passes views into the wrong fields.
 */
public final class LayoutTimePickersBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Four fields share the TimePicker type, so only their position in the constructor call decides
   * which view each name receives.
   */
  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * A LinearLayout separate from rootView; because the two share a type, swapping them in the
   * constructor call would compile but bind the wrong view.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker fourthTimePicker;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Takes the root plus nineteen views positionally and stores them unchecked; going through bind
   * ensures each argument was found by id first.
   */
  public LayoutTimePickersBinding(@NonNull LinearLayout rootView, @NonNull TimePicker firstTimePicker,
      @NonNull CheckBox firstCheckBox, @NonNull TimePicker secondTimePicker,
      @NonNull LinearLayout innerLayout, @NonNull RadioButton radioButton,
      @NonNull Spinner firstSpinner, @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper firstFlipper, @NonNull TimePicker thirdTimePicker,
      @NonNull ScrollView scrollView, @NonNull Spinner secondSpinner,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox secondCheckBox, @NonNull EditText inputField,
      @NonNull ViewFlipper secondFlipper, @NonNull GridView gridView, @NonNull TimePicker fourthTimePicker,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.firstTimePicker = firstTimePicker;
    this.firstCheckBox = firstCheckBox;
    this.secondTimePicker = secondTimePicker;
    this.innerLayout = innerLayout;
    this.radioButton = radioButton;
    this.firstSpinner = firstSpinner;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.firstFlipper = firstFlipper;
    this.thirdTimePicker = thirdTimePicker;
    this.scrollView = scrollView;
    this.secondSpinner = secondSpinner;
    this.toggleButton = toggleButton;
    this.secondCheckBox = secondCheckBox;
    this.inputField = inputField;
    this.secondFlipper = secondFlipper;
    this.gridView = gridView;
    this.fourthTimePicker = fourthTimePicker;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from the parent while keeping the
    // inflated root as the return value. The addView below does the attaching, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_time_pickers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickersBinding bind(@NonNull View rootView) {
    // Every child is required; the first one not found is reported by its resource name.
    int id;
    // Example: if the first eighteen lookups succeed and the SeekBar is absent, the break leaves
    // id at R.id.time_pickers_seek_bar and the message names that resource. When several children
    // are missing, only the earliest in this order is reported, because the block exits at the
    // first null.
    missingId: {
      id = R.id.time_pickers_first_time_picker;
      // Each lookup's type is taken from its variable. A view of another class under this id
      // therefore throws ClassCastException here instead of counting as missing.
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.time_pickers_first_check_box;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.time_pickers_second_time_picker;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.time_pickers_inner_layout;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.time_pickers_radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.time_pickers_first_spinner;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.time_pickers_rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.time_pickers_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.time_pickers_first_flipper;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.time_pickers_third_time_picker;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.time_pickers_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.time_pickers_second_spinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.time_pickers_toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.time_pickers_second_check_box;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.time_pickers_input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.time_pickers_second_flipper;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.time_pickers_grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.time_pickers_fourth_time_picker;
      TimePicker fourthTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (fourthTimePicker == null) {
        break missingId;
      }

      id = R.id.time_pickers_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new LayoutTimePickersBinding((LinearLayout) rootView, firstTimePicker, firstCheckBox,
          secondTimePicker, innerLayout, radioButton, firstSpinner, ratingBar, progressBar, firstFlipper,
          thirdTimePicker, scrollView, secondSpinner, toggleButton, secondCheckBox, inputField, secondFlipper,
          gridView, fourthTimePicker, seekBar);
    }
    // Reached only through a break, since the success path returns inside the block; id still
    // holds the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
