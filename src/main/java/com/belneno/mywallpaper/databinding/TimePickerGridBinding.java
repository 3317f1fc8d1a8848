/*
 * Binds a layout rooted in a LinearLayout that holds one TimePicker and one GridView. Either
 * inflate overload ends in bind, which finds both views by id, TimePicker first, and builds the
 * binding or throws a NullPointerException naming the missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class TimePickerGridBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  public TimePickerGridBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no parent-based layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hgygdjxzrf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw below with id still set; if both views are missing, only
    // the TimePicker's id is reported.
    missingId: {
      id = R.id.gefimwplpq;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.natsktjzhq;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast fails with a ClassCastException if the root
      // is not a LinearLayout.
      return new TimePickerGridBinding((LinearLayout) rootView, timePicker, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
