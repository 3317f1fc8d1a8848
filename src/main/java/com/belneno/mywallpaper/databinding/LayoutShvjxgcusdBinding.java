/*
 * Binds layout_shvjxgcusd to a holder exposing its root LinearLayout plus a TextView, a
 * ToggleButton and a RatingBar. Either inflate overload ends in bind. bind returns only when all
 * three children exist; otherwise it throws with the first missing ID, so a binding produced by
 * bind has no null view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutShvjxgcusdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView msjpbbvteo;

  @NonNull
  public final ToggleButton ndccbxsbbn;

  @NonNull
  public final RatingBar wfmbfhfdep;

  /**
   * Assigns the views as given; unlike bind, it does no lookup or null check.
   */
  public LayoutShvjxgcusdBinding(@NonNull LinearLayout rootView, @NonNull TextView msjpbbvteo,
      @NonNull ToggleButton ndccbxsbbn, @NonNull RatingBar wfmbfhfdep) {
    this.rootView = rootView;
    this.msjpbbvteo = msjpbbvteo;
    this.ndccbxsbbn = ndccbxsbbn;
    this.wfmbfhfdep = wfmbfhfdep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShvjxgcusdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShvjxgcusdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below and needs a non-null parent,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_shvjxgcusd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShvjxgcusdBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Lookups run msjpbbvteo, then ndccbxsbbn, then wfmbfhfdep. For example, if the first two
    // exist and wfmbfhfdep does not, id holds R.id.wfmbfhfdep when the block is left.
    missingId: {
      id = R.id.msjpbbvteo;
      TextView msjpbbvteo = ViewBindings.findChildViewById(rootView, id);
      if (msjpbbvteo == null) {
        break missingId;
      }

      id = R.id.ndccbxsbbn;
      ToggleButton ndccbxsbbn = ViewBindings.findChildViewById(rootView, id);
      if (ndccbxsbbn == null) {
        break missingId;
      }

      id = R.id.wfmbfhfdep;
      RatingBar wfmbfhfdep = ViewBindings.findChildViewById(rootView, id);
      if (wfmbfhfdep == null) {
        break missingId;
      }

      return new LayoutShvjxgcusdBinding((LinearLayout) rootView, msjpbbvteo, ndccbxsbbn,
          wfmbfhfdep);
    }
    // The message gives the full resource name of the ID rather than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
