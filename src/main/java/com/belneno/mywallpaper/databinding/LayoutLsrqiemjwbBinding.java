/*
 * Gives typed access to the root LinearLayout of the layout_lsrqiemjwb resource and to a TextView
 * and a Spinner inside it. Both inflate overloads pass the inflated tree to bind, which throws if
 * either child is absent and otherwise builds the binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLsrqiemjwbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView fuhmbszwbz;

  @NonNull
  public final Spinner prboysagmh;

  public LayoutLsrqiemjwbBinding(@NonNull LinearLayout rootView, @NonNull TextView fuhmbszwbz,
      @NonNull Spinner prboysagmh) {
    this.rootView = rootView;
    this.fuhmbszwbz = fuhmbszwbz;
    this.prboysagmh = prboysagmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLsrqiemjwbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLsrqiemjwbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lsrqiemjwb, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. The inflate call above never
      // attaches, so this is the only place the root joins the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLsrqiemjwbBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its ID.
    int id;
    // The TextView is checked before the Spinner, so if both are absent the message names the
    // TextView's ID.
    missingId: {
      id = R.id.fuhmbszwbz;
      TextView fuhmbszwbz = ViewBindings.findChildViewById(rootView, id);
      if (fuhmbszwbz == null) {
        break missingId;
      }

      id = R.id.prboysagmh;
      Spinner prboysagmh = ViewBindings.findChildViewById(rootView, id);
      if (prboysagmh == null) {
        break missingId;
      }

      return new LayoutLsrqiemjwbBinding((LinearLayout) rootView, fuhmbszwbz, prboysagmh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
