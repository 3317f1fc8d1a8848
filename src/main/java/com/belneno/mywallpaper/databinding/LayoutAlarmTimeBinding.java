/*
 * Wraps an inflated alarm-time layout so callers reach its confirm button, scroll view, seek bar,
 * table, time picker and summary layout through typed final fields instead of repeated lookups.
 * Either inflate overload loads the layout and hands its root to bind, which finds each child by
 * id, casts it and builds the instance. bind can also be called directly on a view that was
 * inflated elsewhere. A missing child stops bind with a NullPointerException naming the first
 * absent id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for layout_alarm_time.xml.
 */
public final class LayoutAlarmTimeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ScrollView listScrollView;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final RelativeLayout summaryLayout;

  /**
   * Fields are assigned by name, so this parameter order only has to match the argument order used
   * in bind.
   */
  public LayoutAlarmTimeBinding(@NonNull LinearLayout rootView, @NonNull Button confirmButton,
      @NonNull TableLayout gridTable, @NonNull ScrollView listScrollView,
      @NonNull SeekBar brightnessSeekBar, @NonNull TimePicker alarmTimePicker,
      @NonNull RelativeLayout summaryLayout) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.gridTable = gridTable;
    this.listScrollView = listScrollView;
    this.brightnessSeekBar = brightnessSeekBar;
    this.alarmTimePicker = alarmTimePicker;
    this.summaryLayout = summaryLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlarmTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlarmTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done by hand
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_alarm_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlarmTimeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being looked up, so breaking out of this labeled block
    // leaves it naming the first missing view in the order checked below.
    missingId: {
      View confirmButton;
      id = R.id.confirmButton;
      confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      View gridTable;
      id = R.id.gridTable;
      gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      View listScrollView;
      id = R.id.listScrollView;
      listScrollView = ViewBindings.findChildViewById(rootView, id);
      if (listScrollView == null) {
        break missingId;
      }

      View brightnessSeekBar;
      id = R.id.brightnessSeekBar;
      brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      View alarmTimePicker;
      id = R.id.alarmTimePicker;
      alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      View summaryLayout;
      id = R.id.summaryLayout;
      summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      // Each View is cast to its declared type only here, so a view with the right id but another
      // class fails with ClassCastException rather than the missing-view error; the root must
      // itself be a LinearLayout.
      return new LayoutAlarmTimeBinding((LinearLayout) rootView, (Button) confirmButton,
          (TableLayout) gridTable, (ScrollView) listScrollView, (SeekBar) brightnessSeekBar,
          (TimePicker) alarmTimePicker, (RelativeLayout) summaryLayout);
    }
    // For an absent confirm button this gives a package-qualified name such as
    // com.belneno.mywallpaper:id/confirmButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
