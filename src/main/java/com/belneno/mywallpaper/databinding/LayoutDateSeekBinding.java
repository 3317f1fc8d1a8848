/*
 * Inflates the date seek layout and wraps its views so callers can use them as typed fields. Both
 * inflate overloads end in bind, which looks up a seek bar, a date picker and a relative-layout
 * container under the root. It returns the binding only when all three are found, and getRoot
 * hands back the LinearLayout that bind was given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDateSeekBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar dateSeekBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout dateContainer;

  public LayoutDateSeekBinding(@NonNull LinearLayout rootView, @NonNull SeekBar dateSeekBar,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout dateContainer) {
    this.rootView = rootView;
    this.dateSeekBar = dateSeekBar;
    this.datePicker = datePicker;
    this.dateContainer = dateContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateSeekBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added afterwards only when asked;
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_date_seek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateSeekBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view;
    // for example, if dateSeekBar is found but datePicker is not, id is R.id.datePicker.
    missingId: {
      id = R.id.dateSeekBar;
      SeekBar dateSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (dateSeekBar == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dateContainer;
      RelativeLayout dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown here.
      return new LayoutDateSeekBinding((LinearLayout) rootView, dateSeekBar, datePicker,
          dateContainer);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
