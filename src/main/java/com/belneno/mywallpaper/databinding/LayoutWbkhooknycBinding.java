/*
 * Builds a holder of typed references to the eleven views of the layout_wbkhooknyc layout under a
 * LinearLayout root. Both inflate methods create the view tree and then delegate to bind, which is
 * also the entry point for a root that already exists. bind finds each view by id, in a fixed
 * order, and either builds the binding or throws for the first view it cannot find. The fields are
 * final and set only by the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWbkhooknycBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBarOne;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBarTwo;

  /**
   * A LinearLayout found by id beneath the root, so it is a different view from rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePickerTwo;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Plain assignment with no checks; bind is what guarantees that none of these arguments is null.
   */
  public LayoutWbkhooknycBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout,
      @NonNull SeekBar seekBarOne, @NonNull RelativeLayout relativeLayout,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBarTwo,
      @NonNull LinearLayout linearLayout, @NonNull TimePicker timePickerTwo,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.seekBarOne = seekBarOne;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.seekBarTwo = seekBarTwo;
    this.linearLayout = linearLayout;
    this.timePickerTwo = timePickerTwo;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
  }

  /**
   * Gives back the root LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; the returned root has no
   * parent until the caller adds it.
   */
  @NonNull
  public static LayoutWbkhooknycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWbkhooknycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for that
    // parent and still return the layout root that bind needs, rather than parent itself.
    View root = inflater.inflate(R.layout.layout_wbkhooknyc, parent, false);
    // With attachToParent true, a null parent fails here with NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup must succeed and rootView must be a LinearLayout. Otherwise this throws, so it
   * never returns null or a partly filled binding.
   */
  @NonNull
  public static LayoutWbkhooknycBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // A break from any failed lookup leaves this block and goes to the throw below. Because id is
    // assigned just before each lookup, it always names the view that failed.
    missingId: {
      id = R.id.ajnijljocu;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.axbspcmifd;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.bqdjwphtjc;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.lggixeraic;
      SeekBar seekBarOne = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOne == null) {
        break missingId;
      }

      id = R.id.owxcnpuqmc;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.pcoyipcjzy;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ujnfrbzoka;
      SeekBar seekBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTwo == null) {
        break missingId;
      }

      id = R.id.uqygcconwy;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.xuattkawob;
      TimePicker timePickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (timePickerTwo == null) {
        break missingId;
      }

      id = R.id.ysgsejznxl;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ztcwzgbkkr;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; a root of another type fails at this cast
      // with ClassCastException.
      return new LayoutWbkhooknycBinding((LinearLayout) rootView, datePicker, timePicker,
          tableLayout, seekBarOne, relativeLayout, progressBar, seekBarTwo, linearLayout,
          timePickerTwo, toggleButton, checkBox);
    }
    // Turns the numeric id into its full resource name for the message. For example, if the lookup
    // of R.id.axbspcmifd returned null, the error names that TimePicker id, and the later lookups
    // are never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
