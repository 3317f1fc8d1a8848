/*
 * Wraps one inflated LinearLayout and exposes its six required children as typed fields: a check
 * box, a button, a text view, a date picker, a toggle and a scroll view. Callers get an instance
 * from an inflate overload or by passing an existing root to bind. bind resolves every child by id
 * and throws if any child is absent, so a returned instance never holds a null view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPaskhependBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Arguments follow the order bind finds the views, check box first, not the order the fields are
   * declared.
   */
  public LayoutPaskhependBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull Button button, @NonNull TextView textView, @NonNull DatePicker datePicker,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.button = button;
    this.textView = textView;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaskhependBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaskhependBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. When
    // attachToParent is true, the root is added explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_paskhepend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaskhependBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    // Lookups run in a fixed order and the first null one breaks out with id still set to the id
    // that failed. For example, with the check box, button and text view present but no date
    // picker, the message names the date picker's id and the found views are discarded.
    missingId: {
      id = R.id.fhxqmtkrfo;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ioyawuzgrz;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pekvlstref;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qmvqhopfbz;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ssqqtsguuf;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.uuqknbfcpo;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // All six lookups succeeded here. The cast still fails with a ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutPaskhependBinding((LinearLayout) rootView, checkBox, button, textView,
          datePicker, toggleButton, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException that carries the resource name, not as a
    // null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
