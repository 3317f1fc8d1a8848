/*
 * Holds typed references to a LinearLayout root and eight children: two GridViews, two
 * RadioButtons, an ImageView, a ProgressBar, a ToggleButton and a TextView. Inflating builds the
 * tree and passes it to bind. bind looks up each child by id in a fixed order and stops at the
 * first one that is absent, so every field of a binding returned by bind is non-null. The fields
 * are public and final, so callers read the views straight from the binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGridViewsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final GridView secondGridView;

  /**
   * Stores the given views as they are, with no checks; bind is the path that guarantees that none
   * of them is null.
   */
  public LayoutGridViewsBinding(@NonNull LinearLayout rootView, @NonNull GridView firstGridView,
      @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull RadioButton firstRadioButton, @NonNull ToggleButton toggleButton, @NonNull TextView textView,
      @NonNull RadioButton secondRadioButton, @NonNull GridView secondGridView) {
    this.rootView = rootView;
    this.firstGridView = firstGridView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.firstRadioButton = firstRadioButton;
    this.toggleButton = toggleButton;
    this.textView = textView;
    this.secondRadioButton = secondRadioButton;
    this.secondGridView = secondGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridViewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent.
    // addView below then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_nwexsiazhl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridViewsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if both GridViews are absent the error names this first id.
      id = R.id.azrqrkczfs;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.fiyrezsnux;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.jrcgnexjhj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.klptntrmcr;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.oorejpnsnh;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qbvnbpjfnl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.recaugbhfb;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.ziwafehzux;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The unchecked cast to LinearLayout throws
      // ClassCastException if the root is of another type.
      return new LayoutGridViewsBinding((LinearLayout) rootView, firstGridView, imageView,
          progressBar, firstRadioButton, toggleButton, textView, secondRadioButton, secondGridView);
    }
    // id still holds the last id assigned before the break, which is the one that was missing. Its
    // full resource name goes into the message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
