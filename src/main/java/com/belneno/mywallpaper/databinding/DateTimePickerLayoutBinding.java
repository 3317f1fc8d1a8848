/*
 * Binds R.layout.layout_vkuhhqycqx: its LinearLayout root plus four children, a TimePicker, a
 * GridView, a DatePicker and a TextView. Either inflate overload builds the tree and passes it to
 * bind. bind finds the four children by id in field order and stops at the first one absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class DateTimePickerLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  public DateTimePickerLayoutBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull GridView gridView, @NonNull DatePicker datePicker,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.datePicker = datePicker;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTimePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the result is this layout's root even when a parent is
    // given. Attachment is then done by hand only if requested.
    View root = inflater.inflate(R.layout.layout_vkuhhqycqx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimePickerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id is reassigned before each lookup. If the GridView with R.id.izzmjcfsfg is missing, for
    // example, id is left at that value for the message, and the DatePicker and TextView are never
    // looked up.
    missingId: {
      id = R.id.adwawgrvqd;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.izzmjcfsfg;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.mlxhntsuki;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vnxqyxgvil;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Runs only after all four lookups return non-null views. rootView must be a LinearLayout
      // for the cast to succeed.
      return new DateTimePickerLayoutBinding((LinearLayout) rootView, timePicker, gridView,
          datePicker, textView);
    }
    // Turns the failing id into its resource name, so the exception text says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
