/*
 * Binds the seven child views of the layout_grid_time_switch layout, under a LinearLayout root, to
 * typed final fields. Both inflate overloads create the tree and delegate to bind. bind looks up
 * each child by ID in a fixed sequence and constructs the binding only after all seven are found.
 * The first failed lookup ends in an exception naming that view's resource.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGridTimeSwitchBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout before storing it here, so the layout's top element
   * has to be that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final Spinner optionSpinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final FrameLayout contentFrame;

  public LayoutGridTimeSwitchBinding(@NonNull LinearLayout rootView, @NonNull GridView firstGrid,
      @NonNull GridView secondGrid, @NonNull Spinner optionSpinner, @NonNull TimePicker timePicker,
      @NonNull ListView itemList, @NonNull Switch toggleSwitch,
      @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.firstGrid = firstGrid;
    this.secondGrid = secondGrid;
    this.optionSpinner = optionSpinner;
    this.timePicker = timePicker;
    this.itemList = itemList;
    this.toggleSwitch = toggleSwitch;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridTimeSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridTimeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false gives the root layout params from parent while deferring
    // the attach. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_grid_time_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridTimeSwitchBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks out of this block to the throw after it, with id still set to the
    // view that was missing. If, say, both timePicker and toggleSwitch are absent, only
    // timePicker, checked fourth, is reported.
    missingId: {
      id = R.id.firstGrid;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.secondGrid;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.optionSpinner;
      Spinner optionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (optionSpinner == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.itemList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.toggleSwitch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.contentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed, so the constructor never receives a null
      // child.
      return new LayoutGridTimeSwitchBinding((LinearLayout) rootView, firstGrid, secondGrid,
          optionSpinner, timePicker, itemList, toggleSwitch, contentFrame);
    }
    // Resolves the integer ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
