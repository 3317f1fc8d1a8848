/*
 * Binds layout_shrcimkaex to a holder exposing its root LinearLayout, a Switch and a ViewFlipper.
 * inflate builds the tree and hands it to bind. In this class, bind is the only place the two
 * children are looked up and checked for null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutShrcimkaexBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch clqggkpuxn;

  @NonNull
  public final ViewFlipper sxijvlqfye;

  public LayoutShrcimkaexBinding(@NonNull LinearLayout rootView, @NonNull Switch clqggkpuxn,
      @NonNull ViewFlipper sxijvlqfye) {
    this.rootView = rootView;
    this.clqggkpuxn = clqggkpuxn;
    this.sxijvlqfye = sxijvlqfye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShrcimkaexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShrcimkaexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params, while
    // attachment is left to the explicit addView.
    View root = inflater.inflate(R.layout.layout_shrcimkaex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShrcimkaexBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // clqggkpuxn is looked up first. When it is missing, sxijvlqfye is never searched and the
    // exception names clqggkpuxn.
    missingId: {
      id = R.id.clqggkpuxn;
      Switch clqggkpuxn = ViewBindings.findChildViewById(rootView, id);
      if (clqggkpuxn == null) {
        break missingId;
      }

      id = R.id.sxijvlqfye;
      ViewFlipper sxijvlqfye = ViewBindings.findChildViewById(rootView, id);
      if (sxijvlqfye == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a LinearLayout
      // surfaces as ClassCastException rather than as the missing-view message.
      return new LayoutShrcimkaexBinding((LinearLayout) rootView, clqggkpuxn, sxijvlqfye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
