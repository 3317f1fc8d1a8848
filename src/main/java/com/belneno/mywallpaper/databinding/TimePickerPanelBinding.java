/*
 * Gives typed access to a layout's LinearLayout root and five required children: a Spinner, a
 * nested LinearLayout, a TimePicker, a ProgressBar and a ListView. The inflate overloads build the
 * tree and defer to bind, which looks up each child in turn and builds the binding only when none
 * is missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the layout file layout_dmhctbtxhu.
 */
public final class TimePickerPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  /**
   * Nested LinearLayout located by id below the root, distinct from rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  public TimePickerPanelBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull LinearLayout linearLayout, @NonNull TimePicker timePicker,
      @NonNull ProgressBar progressBar, @NonNull ListView listView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. With attachToRoot false the call returns the layout
    // root, which is attached below when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dmhctbtxhu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerPanelBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. If the TimePicker is absent, id stays at R.id.ppdwkmmgqc,
    // the ProgressBar and ListView are never searched, and the exception names that id.
    missingId: {
      id = R.id.fmcxytenfj;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lrgtzqlkdm;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ppdwkmmgqc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pyxonolhsb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tefumyfhol;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when bind gets a root that is not a LinearLayout.
      return new TimePickerPanelBinding((LinearLayout) rootView, spinner, linearLayout,
          timePicker, progressBar, listView);
    }
    // getResourceName gives the package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
