/*
 * Holds typed references to a LinearLayout root and three children found in it by resource id: a
 * Switch, a TimePicker and a ScrollView. Views come either from inflate, which builds the layout
 * resource and calls bind, or from bind on an existing view. The fields are set once in the
 * constructor and never change.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTimerSwitchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  public LayoutTimerSwitchBinding(@NonNull LinearLayout rootView, @NonNull Switch switchView,
      @NonNull TimePicker timePicker, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimerSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimerSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; adding the root to parent happens in the
    // next step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_spmydipidf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimerSwitchBinding bind(@NonNull View rootView) {
    int id;
    // If any lookup returns null, control leaves this block with id holding that view's id. For
    // instance, a missing TimePicker stops the search before the ScrollView is looked up, and the
    // message names the TimePicker's resource.
    missingId: {
      id = R.id.kpwuslcork;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.ouyhbtvogz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ylqqucwmdw;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new LayoutTimerSwitchBinding((LinearLayout) rootView, switchView, timePicker,
          scrollView);
    }
    // getResourceName turns the numeric id into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
