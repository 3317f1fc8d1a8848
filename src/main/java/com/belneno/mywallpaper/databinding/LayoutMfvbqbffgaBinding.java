/*
 * Wraps an inflated layout with a LinearLayout root and exposes its table layout and view flipper
 * as typed final fields. Both inflate overloads pass the new root to bind, which finds the two
 * children, throws if either is missing, and otherwise builds the binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMfvbqbffgaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  public LayoutMfvbqbffgaBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMfvbqbffgaBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMfvbqbffgaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the layout root for bind; a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_mfvbqbffga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMfvbqbffgaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // If the table layout is absent, id stays at R.id.bwteusuobg and the flipper is never
    // searched; if only the flipper is absent, id is R.id.vyazgmxnpn.
    missingId: {
      id = R.id.bwteusuobg;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.vyazgmxnpn;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new LayoutMfvbqbffgaBinding((LinearLayout) rootView, tableLayout, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
