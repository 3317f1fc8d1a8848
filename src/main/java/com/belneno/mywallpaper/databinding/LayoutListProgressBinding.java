/*
 * Ties a LinearLayout to final fields for its ListView, TimePicker, ToggleButton, TextView,
 * FrameLayout, RadioButton and two ProgressBars. The inflate overloads build the view tree and
 * hand its root to bind. bind searches for each child by id in a fixed order and calls the
 * constructor only when every one is present. Otherwise it throws a NullPointerException naming
 * the first id not found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutListProgressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Keeps the references exactly as passed, with no checks. progressBar and secondProgressBar
   * share a type, so exchanging those two arguments compiles and silently swaps the views.
   */
  public LayoutListProgressBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton,
      @NonNull TextView textView, @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButton,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.listView = listView;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a root without container layout parameters, detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that parent only provides layout parameters. The addView below adds
    // the root at most once and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_rjkyklaigg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListProgressBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // id is updated before each search, so a break leaves it naming the failed view. For example,
    // if the ListView and TimePicker are found but the ToggleButton is not, id is R.id.jfjkvjeyof.
    // The return inside the block means the lines after it run only on failure.
    missingId: {
      id = R.id.eeweftvxtk;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.itmfmnrizx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.jfjkvjeyof;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.lioeirwaft;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.oohkqsyzub;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tbageyierc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.wgvqvnqmsh;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.zfljvchckp;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // Reached only after all eight children are found. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutListProgressBinding((LinearLayout) rootView, listView, timePicker,
          toggleButton, textView, frameLayout, radioButton, progressBar, secondProgressBar);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
