/*
 * Inflates or binds R.layout.layout_kripwojmme and keeps typed references to its LinearLayout root
 * and three child views: a FrameLayout, a ScrollView and a GridView. Inflation always goes through
 * bind, which checks the three ids in field order and fails on the first absent one, so a returned
 * object never holds a null child.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKripwojmmeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout gfwubijeoy;

  @NonNull
  public final ScrollView ipirrebghg;

  @NonNull
  public final GridView rksomszebz;

  public LayoutKripwojmmeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout gfwubijeoy, @NonNull ScrollView ipirrebghg,
      @NonNull GridView rksomszebz) {
    this.rootView = rootView;
    this.gfwubijeoy = gfwubijeoy;
    this.ipirrebghg = ipirrebghg;
    this.rksomszebz = rksomszebz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKripwojmmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKripwojmmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Adding the root to parent happens in the next step
    // when attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_kripwojmme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKripwojmmeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // If more than one child is absent, only the first in this order is reported. With all three
      // missing, the message names this FrameLayout's resource.
      id = R.id.gfwubijeoy;
      FrameLayout gfwubijeoy = ViewBindings.findChildViewById(rootView, id);
      if (gfwubijeoy == null) {
        break missingId;
      }

      id = R.id.ipirrebghg;
      ScrollView ipirrebghg = ViewBindings.findChildViewById(rootView, id);
      if (ipirrebghg == null) {
        break missingId;
      }

      id = R.id.rksomszebz;
      GridView rksomszebz = ViewBindings.findChildViewById(rootView, id);
      if (rksomszebz == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout; another root class ends in a ClassCastException.
      return new LayoutKripwojmmeBinding((LinearLayout) rootView, gfwubijeoy, ipirrebghg,
          rksomszebz);
    }
    // getResourceName turns the failed numeric id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
