/*
 * Binds the layout_jgzblhlmwm layout to a holder that exposes its LinearLayout root plus a
 * ListView, a TimePicker, a Spinner, a ViewFlipper and a ProgressBar. bind walks the five ids in a
 * fixed order and builds the holder only after all of them are found. The inflate overloads always
 * route through bind, so a holder they return never has a missing child.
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
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJgzblhlmwmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView jfecxuryih;

  @NonNull
  public final TimePicker lisztlreqi;

  @NonNull
  public final Spinner nkmumovmin;

  @NonNull
  public final ViewFlipper rntrpnvvfk;

  @NonNull
  public final ProgressBar scdmozjjyb;

  /**
   * Assigns each reference once; the fields are final, so a holder keeps pointing at the same
   * widgets for its whole life.
   */
  public LayoutJgzblhlmwmBinding(@NonNull LinearLayout rootView, @NonNull ListView jfecxuryih,
      @NonNull TimePicker lisztlreqi, @NonNull Spinner nkmumovmin,
      @NonNull ViewFlipper rntrpnvvfk, @NonNull ProgressBar scdmozjjyb) {
    this.rootView = rootView;
    this.jfecxuryih = jfecxuryih;
    this.lisztlreqi = lisztlreqi;
    this.nkmumovmin = nkmumovmin;
    this.rntrpnvvfk = rntrpnvvfk;
    this.scdmozjjyb = scdmozjjyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJgzblhlmwmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, which gives a detached tree whose root layout
    // attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJgzblhlmwmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own top view; with true the inflater would return
    // the parent, which bind could not treat as this layout's root.
    View root = inflater.inflate(R.layout.layout_jgzblhlmwm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJgzblhlmwmBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The order is jfecxuryih, lisztlreqi, nkmumovmin, rntrpnvvfk, scdmozjjyb; a layout that lacks
    // only the ProgressBar passes four checks and then fails, naming scdmozjjyb.
    missingId: {
      id = R.id.jfecxuryih;
      ListView jfecxuryih = ViewBindings.findChildViewById(rootView, id);
      if (jfecxuryih == null) {
        break missingId;
      }

      id = R.id.lisztlreqi;
      TimePicker lisztlreqi = ViewBindings.findChildViewById(rootView, id);
      if (lisztlreqi == null) {
        break missingId;
      }

      id = R.id.nkmumovmin;
      Spinner nkmumovmin = ViewBindings.findChildViewById(rootView, id);
      if (nkmumovmin == null) {
        break missingId;
      }

      id = R.id.rntrpnvvfk;
      ViewFlipper rntrpnvvfk = ViewBindings.findChildViewById(rootView, id);
      if (rntrpnvvfk == null) {
        break missingId;
      }

      id = R.id.scdmozjjyb;
      ProgressBar scdmozjjyb = ViewBindings.findChildViewById(rootView, id);
      if (scdmozjjyb == null) {
        break missingId;
      }

      return new LayoutJgzblhlmwmBinding((LinearLayout) rootView, jfecxuryih, lisztlreqi,
          nkmumovmin, rntrpnvvfk, scdmozjjyb);
    }
    // Converts the saved id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
