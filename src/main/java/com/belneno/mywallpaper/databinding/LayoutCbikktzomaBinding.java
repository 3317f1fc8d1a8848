/*
 * Binds the layout layout_cbikktzoma, rooted in a LinearLayout, to its RelativeLayout, RadioButton
 * and ViewFlipper children. The inflate overloads build the view tree and pass it to bind. bind
 * resolves all three children before constructing, so every field is set once and is non-null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCbikktzomaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout qitheapxnp;

  @NonNull
  public final RadioButton tnvrzzfsdg;

  @NonNull
  public final ViewFlipper urfqvabqtm;

  public LayoutCbikktzomaBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout qitheapxnp, @NonNull RadioButton tnvrzzfsdg,
      @NonNull ViewFlipper urfqvabqtm) {
    this.rootView = rootView;
    this.qitheapxnp = qitheapxnp;
    this.tnvrzzfsdg = tnvrzzfsdg;
    this.urfqvabqtm = urfqvabqtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCbikktzomaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCbikktzomaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when a parent is given; the parent only supplies layout
    // params until the explicit addView.
    View root = inflater.inflate(R.layout.layout_cbikktzoma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCbikktzomaBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one leaves the block with its ID.
    int id;
    // The lookups run in a fixed order, and id is overwritten before each one. If both the
    // RelativeLayout and the RadioButton are absent, the error names only R.id.qitheapxnp, the
    // first tried.
    missingId: {
      id = R.id.qitheapxnp;
      RelativeLayout qitheapxnp = ViewBindings.findChildViewById(rootView, id);
      if (qitheapxnp == null) {
        break missingId;
      }

      id = R.id.tnvrzzfsdg;
      RadioButton tnvrzzfsdg = ViewBindings.findChildViewById(rootView, id);
      if (tnvrzzfsdg == null) {
        break missingId;
      }

      id = R.id.urfqvabqtm;
      ViewFlipper urfqvabqtm = ViewBindings.findChildViewById(rootView, id);
      if (urfqvabqtm == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, matching the rootView field
      // type.
      return new LayoutCbikktzomaBinding((LinearLayout) rootView, qitheapxnp, tnvrzzfsdg,
          urfqvabqtm);
    }
    // This point is reached only through a break, so id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
