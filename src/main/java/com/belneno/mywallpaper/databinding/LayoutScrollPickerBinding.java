/*
 * Holds typed references to two ScrollViews, a Spinner, a TimePicker and a RadioButton under a
 * LinearLayout root. inflate builds the view tree from its layout resource and hands it to bind.
 * bind looks up each child by id in a fixed order and builds the binding only when all five are
 * found. The constructor takes its parameters in that lookup order, not in field order, so a new
 * child view must be added to the lookup, the constructor call and the parameter list together.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutScrollPickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Both ScrollView parameters have the same type. Swapping the arguments in the call from bind
   * would silently swap firstScrollView and secondScrollView without any compile error.
   */
  public LayoutScrollPickerBinding(@NonNull LinearLayout rootView, @NonNull ScrollView firstScrollView,
      @NonNull Spinner spinner, @NonNull TimePicker timePicker, @NonNull RadioButton radioButton,
      @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
    this.spinner = spinner;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the layout params taken from the
    // parent and leaves attachment to the caller. A true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.layout_nlegaqwduf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollPickerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id to report.
    int id;
    missingId: {
      id = R.id.bskvvcwgvk;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.kvokzcfajl;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qdgzvbpgxt;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qsomemnmex;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xdgzujuqmb;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      return new LayoutScrollPickerBinding((LinearLayout) rootView, firstScrollView, spinner, timePicker,
          radioButton, secondScrollView);
    }
    // This line runs only after a break, so id holds the id whose lookup returned null.
    // getResourceName turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
