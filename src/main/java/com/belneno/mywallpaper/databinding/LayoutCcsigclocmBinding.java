/*
 * Binds the layout layout_ccsigclocm, whose LinearLayout root contains a GridView and a
 * RelativeLayout, to typed fields. Either inflate overload inflates and then calls bind. bind
 * confirms both children exist before constructing, so a binding is never partly filled.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCcsigclocmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView fudmmkivbr;

  @NonNull
  public final RelativeLayout vgfujerjcm;

  public LayoutCcsigclocmBinding(@NonNull LinearLayout rootView,
      @NonNull GridView fudmmkivbr, @NonNull RelativeLayout vgfujerjcm) {
    this.rootView = rootView;
    this.fudmmkivbr = fudmmkivbr;
    this.vgfujerjcm = vgfujerjcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCcsigclocmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCcsigclocmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false applies its layout params without attaching; attaching, if
    // requested, happens through addView below.
    View root = inflater.inflate(R.layout.layout_ccsigclocm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCcsigclocmBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one leaves the block with its ID.
    int id;
    // The GridView is looked up first. If it and the RelativeLayout are both absent, only
    // R.id.fudmmkivbr is reported.
    missingId: {
      id = R.id.fudmmkivbr;
      GridView fudmmkivbr = ViewBindings.findChildViewById(rootView, id);
      if (fudmmkivbr == null) {
        break missingId;
      }

      id = R.id.vgfujerjcm;
      RelativeLayout vgfujerjcm = ViewBindings.findChildViewById(rootView, id);
      if (vgfujerjcm == null) {
        break missingId;
      }

      return new LayoutCcsigclocmBinding((LinearLayout) rootView, fudmmkivbr, vgfujerjcm);
    }
    // This point is reached only through a break, so id names the absent child; the method throws
    // instead of returning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
