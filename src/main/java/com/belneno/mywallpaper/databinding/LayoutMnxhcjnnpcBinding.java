/*
 * Binds a layout_mnxhcjnnpc tree to five typed child fields and its LinearLayout root. Callers
 * either inflate, which creates the tree and optionally adds it to a parent before binding, or
 * pass an existing tree to bind directly. Either way bind checks every id before the object
 * exists, so each field of a returned instance refers to a view found in the tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMnxhcjnnpcBinding implements ViewBinding {
  /**
   * The tree's root as passed to bind, cast to LinearLayout; getRoot returns this exact reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView afgmrpytgo;

  @NonNull
  public final FrameLayout cnurzlmnxw;

  @NonNull
  public final RelativeLayout guzimuicft;

  @NonNull
  public final ToggleButton ihknhhrtlf;

  @NonNull
  public final ImageView qoolpdxrxn;

  public LayoutMnxhcjnnpcBinding(@NonNull LinearLayout rootView, @NonNull ImageView afgmrpytgo,
      @NonNull FrameLayout cnurzlmnxw, @NonNull RelativeLayout guzimuicft,
      @NonNull ToggleButton ihknhhrtlf, @NonNull ImageView qoolpdxrxn) {
    this.rootView = rootView;
    this.afgmrpytgo = afgmrpytgo;
    this.cnurzlmnxw = cnurzlmnxw;
    this.guzimuicft = guzimuicft;
    this.ihknhhrtlf = ihknhhrtlf;
    this.qoolpdxrxn = qoolpdxrxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMnxhcjnnpcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMnxhcjnnpcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the attachToParent flag is honoured by the explicit addView
    // below so that bind gets the inflated root.
    View root = inflater.inflate(R.layout.layout_mnxhcjnnpc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMnxhcjnnpcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.afgmrpytgo;
      // Lookup order follows the field order and the first null ends the search, so a tree missing
      // both afgmrpytgo and qoolpdxrxn reports only afgmrpytgo.
      ImageView afgmrpytgo = ViewBindings.findChildViewById(rootView, id);
      if (afgmrpytgo == null) {
        break missingId;
      }

      id = R.id.cnurzlmnxw;
      FrameLayout cnurzlmnxw = ViewBindings.findChildViewById(rootView, id);
      if (cnurzlmnxw == null) {
        break missingId;
      }

      id = R.id.guzimuicft;
      RelativeLayout guzimuicft = ViewBindings.findChildViewById(rootView, id);
      if (guzimuicft == null) {
        break missingId;
      }

      id = R.id.ihknhhrtlf;
      ToggleButton ihknhhrtlf = ViewBindings.findChildViewById(rootView, id);
      if (ihknhhrtlf == null) {
        break missingId;
      }

      id = R.id.qoolpdxrxn;
      ImageView qoolpdxrxn = ViewBindings.findChildViewById(rootView, id);
      if (qoolpdxrxn == null) {
        break missingId;
      }

      // Built only after all five lookups succeed; the cast throws ClassCastException if the root
      // is another view type.
      return new LayoutMnxhcjnnpcBinding((LinearLayout) rootView, afgmrpytgo, cnurzlmnxw,
          guzimuicft, ihknhhrtlf, qoolpdxrxn);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
