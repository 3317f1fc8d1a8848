/*
 * Binds layout_otvzwfmzlf, a LinearLayout root with three id-tagged descendants: a TextView, a
 * RadioButton and a nested LinearLayout. inflate passes the inflated root to bind, which finds all
 * three under it in order and builds the binding, or throws naming the first id it cannot find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOtvzwfmzlfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tqcicgdpmr;

  @NonNull
  public final RadioButton yjalglzrox;

  /**
   * A nested LinearLayout found by id beneath the root, distinct from rootView.
   */
  @NonNull
  public final LinearLayout zzbkilwhwz;

  public LayoutOtvzwfmzlfBinding(@NonNull LinearLayout rootView, @NonNull TextView tqcicgdpmr,
      @NonNull RadioButton yjalglzrox, @NonNull LinearLayout zzbkilwhwz) {
    this.rootView = rootView;
    this.tqcicgdpmr = tqcicgdpmr;
    this.yjalglzrox = yjalglzrox;
    this.zzbkilwhwz = zzbkilwhwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtvzwfmzlfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtvzwfmzlfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_otvzwfmzlf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtvzwfmzlfBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A null lookup leaves this block early and skips the return, so control reaches the throw
    // with id set to the id that failed.
    missingId: {
      // If tqcicgdpmr is found but yjalglzrox is not, id is R.id.yjalglzrox at the break and
      // zzbkilwhwz is never looked up.
      id = R.id.tqcicgdpmr;
      TextView tqcicgdpmr = ViewBindings.findChildViewById(rootView, id);
      if (tqcicgdpmr == null) {
        break missingId;
      }

      id = R.id.yjalglzrox;
      RadioButton yjalglzrox = ViewBindings.findChildViewById(rootView, id);
      if (yjalglzrox == null) {
        break missingId;
      }

      id = R.id.zzbkilwhwz;
      LinearLayout zzbkilwhwz = ViewBindings.findChildViewById(rootView, id);
      if (zzbkilwhwz == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound view is not a LinearLayout.
      return new LayoutOtvzwfmzlfBinding((LinearLayout) rootView, tqcicgdpmr, yjalglzrox,
          zzbkilwhwz);
    }
    // The resource name in package:type/entry form makes the failure message identify the layout
    // id that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
