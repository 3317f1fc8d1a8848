/*
 * Binds the layout_kfaapgtpku layout, whose LinearLayout root holds one LinearLayout and four
 * Switch children, each kept as a final field. inflate creates the views and forwards the root to
 * bind, which finds all five children by ID and builds the binding only if none is missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKfaapgtpkuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout epimtywdnz;

  @NonNull
  public final Switch mkhgogsfdz;

  @NonNull
  public final Switch nykjeoleje;

  @NonNull
  public final Switch qxkjptvorw;

  @NonNull
  public final Switch udqwentvcg;

  /**
   * Takes views that were already found; calling it directly bypasses both the lookups and the
   * root cast done in bind.
   */
  public LayoutKfaapgtpkuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout epimtywdnz,
      @NonNull Switch mkhgogsfdz, @NonNull Switch nykjeoleje, @NonNull Switch qxkjptvorw,
      @NonNull Switch udqwentvcg) {
    this.rootView = rootView;
    this.epimtywdnz = epimtywdnz;
    this.mkhgogsfdz = mkhgogsfdz;
    this.nykjeoleje = nykjeoleje;
    this.qxkjptvorw = qxkjptvorw;
    this.udqwentvcg = udqwentvcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKfaapgtpkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKfaapgtpkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation rather than passed to the inflater, so root is
    // always the new LinearLayout that bind expects.
    View root = inflater.inflate(R.layout.layout_kfaapgtpku, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKfaapgtpkuBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, any null lookup breaks out with id set to that view's ID, skips the
    // return, and reaches the exception below.
    missingId: {
      id = R.id.epimtywdnz;
      LinearLayout epimtywdnz = ViewBindings.findChildViewById(rootView, id);
      if (epimtywdnz == null) {
        break missingId;
      }

      id = R.id.mkhgogsfdz;
      Switch mkhgogsfdz = ViewBindings.findChildViewById(rootView, id);
      if (mkhgogsfdz == null) {
        break missingId;
      }

      id = R.id.nykjeoleje;
      Switch nykjeoleje = ViewBindings.findChildViewById(rootView, id);
      if (nykjeoleje == null) {
        break missingId;
      }

      id = R.id.qxkjptvorw;
      Switch qxkjptvorw = ViewBindings.findChildViewById(rootView, id);
      if (qxkjptvorw == null) {
        break missingId;
      }

      id = R.id.udqwentvcg;
      Switch udqwentvcg = ViewBindings.findChildViewById(rootView, id);
      if (udqwentvcg == null) {
        break missingId;
      }

      return new LayoutKfaapgtpkuBinding((LinearLayout) rootView, epimtywdnz, mkhgogsfdz, nykjeoleje,
          qxkjptvorw, udqwentvcg);
    }
    // Turns the numeric ID into its resource name, for example one ending in :id/epimtywdnz, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
