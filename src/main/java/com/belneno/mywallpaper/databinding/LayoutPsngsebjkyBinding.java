/*
 * Binds layout_psngsebjky: a root LinearLayout and five required children, including a Button, a
 * ToggleButton, a GridView and a TableLayout, kept in final fields. Either inflate overload
 * creates the views and calls bind, which finds each child beneath the root in a fixed order and
 * only then constructs the binding. The first id not found raises a NullPointerException naming
 * it, so any instance returned has every field set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPsngsebjkyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button nzkjsmkslc;

  @NonNull
  public final TableLayout rallygjmzv;

  @NonNull
  public final ToggleButton summflvfsj;

  @NonNull
  public final GridView ubxvdoadfc;

  @NonNull
  public final TextView ynuojnyzqx;

  public LayoutPsngsebjkyBinding(@NonNull LinearLayout rootView, @NonNull Button nzkjsmkslc,
      @NonNull TableLayout rallygjmzv, @NonNull ToggleButton summflvfsj,
      @NonNull GridView ubxvdoadfc, @NonNull TextView ynuojnyzqx) {
    this.rootView = rootView;
    this.nzkjsmkslc = nzkjsmkslc;
    this.rallygjmzv = rallygjmzv;
    this.summflvfsj = summflvfsj;
    this.ubxvdoadfc = ubxvdoadfc;
    this.ynuojnyzqx = ynuojnyzqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPsngsebjkyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPsngsebjkyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; attaching happens through addView when requested, and
    // requesting it with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_psngsebjky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPsngsebjkyBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    // Checks run nzkjsmkslc, rallygjmzv, summflvfsj, ubxvdoadfc, ynuojnyzqx in that order; if both
    // rallygjmzv and ynuojnyzqx are absent, only rallygjmzv is reported because the break happens
    // at the first failure.
    missingId: {
      id = R.id.nzkjsmkslc;
      Button nzkjsmkslc = ViewBindings.findChildViewById(rootView, id);
      if (nzkjsmkslc == null) {
        break missingId;
      }

      id = R.id.rallygjmzv;
      TableLayout rallygjmzv = ViewBindings.findChildViewById(rootView, id);
      if (rallygjmzv == null) {
        break missingId;
      }

      id = R.id.summflvfsj;
      ToggleButton summflvfsj = ViewBindings.findChildViewById(rootView, id);
      if (summflvfsj == null) {
        break missingId;
      }

      id = R.id.ubxvdoadfc;
      GridView ubxvdoadfc = ViewBindings.findChildViewById(rootView, id);
      if (ubxvdoadfc == null) {
        break missingId;
      }

      id = R.id.ynuojnyzqx;
      TextView ynuojnyzqx = ViewBindings.findChildViewById(rootView, id);
      if (ynuojnyzqx == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new LayoutPsngsebjkyBinding((LinearLayout) rootView, nzkjsmkslc, rallygjmzv,
          summflvfsj, ubxvdoadfc, ynuojnyzqx);
    }
    // id still holds the value from the failing check when control lands here, so getResourceName
    // reports that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
