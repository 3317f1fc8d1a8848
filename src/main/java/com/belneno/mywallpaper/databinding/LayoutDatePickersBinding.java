/*
 * Binds a LinearLayout-rooted layout to typed references for two DatePickers, an EditText and a
 * Spinner. Callers either inflate the layout through one of the inflate overloads, both of which
 * end in bind, or pass an already-inflated view straight to bind. bind resolves every child by ID
 * up front and fails fast, so a returned binding never holds a null widget.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDatePickersBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final Spinner spinner;

  /**
   * Stores the given views as they are and does no lookup, so a caller other than bind must itself
   * supply views that belong to rootView.
   */
  public LayoutDatePickersBinding(@NonNull LinearLayout rootView, @NonNull DatePicker firstDatePicker,
      @NonNull EditText editText, @NonNull DatePicker secondDatePicker, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.editText = editText;
    this.secondDatePicker = secondDatePicker;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done separately below, so the inflated
    // root, not the parent, is what bind receives; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_mrzognrrep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickersBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.azmzuyysjt;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.cmswydkzqi;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ojtmwuivfs;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.xkpckddbsk;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all four
      // children were found.
      return new LayoutDatePickersBinding((LinearLayout) rootView, firstDatePicker, editText,
          secondDatePicker, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
