/*
 * Binds the layout layout_ccdzkwmysm, rooted in a LinearLayout, to five required children: a
 * FrameLayout, a ProgressBar, a ScrollView, a CheckBox and a ViewFlipper. The inflate overloads
 * create the tree and pass it to bind. bind looks each child up by ID in a fixed order and
 * constructs the binding only when all five are found. Otherwise it throws with the name of the
 * first absent ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCcdzkwmysmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout gmazzrvshp;

  @NonNull
  public final ProgressBar rndputaqke;

  @NonNull
  public final ScrollView ucdulwsons;

  @NonNull
  public final CheckBox ygyprstlcr;

  @NonNull
  public final ViewFlipper ysplhfixrg;

  public LayoutCcdzkwmysmBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout gmazzrvshp, @NonNull ProgressBar rndputaqke,
      @NonNull ScrollView ucdulwsons, @NonNull CheckBox ygyprstlcr,
      @NonNull ViewFlipper ysplhfixrg) {
    this.rootView = rootView;
    this.gmazzrvshp = gmazzrvshp;
    this.rndputaqke = rndputaqke;
    this.ucdulwsons = ucdulwsons;
    this.ygyprstlcr = ygyprstlcr;
    this.ysplhfixrg = ysplhfixrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCcdzkwmysmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCcdzkwmysmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached. If attachToParent is true, it is added below, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.layout_ccdzkwmysm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCcdzkwmysmBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one leaves the block with its ID.
    int id;
    // Before every search, id is set to the ID about to be looked up. If the FrameLayout and
    // ProgressBar exist but the ScrollView does not, the break leaves id at R.id.ucdulwsons, and
    // the CheckBox and ViewFlipper are never searched.
    missingId: {
      id = R.id.gmazzrvshp;
      FrameLayout gmazzrvshp = ViewBindings.findChildViewById(rootView, id);
      if (gmazzrvshp == null) {
        break missingId;
      }

      id = R.id.rndputaqke;
      ProgressBar rndputaqke = ViewBindings.findChildViewById(rootView, id);
      if (rndputaqke == null) {
        break missingId;
      }

      id = R.id.ucdulwsons;
      ScrollView ucdulwsons = ViewBindings.findChildViewById(rootView, id);
      if (ucdulwsons == null) {
        break missingId;
      }

      id = R.id.ygyprstlcr;
      CheckBox ygyprstlcr = ViewBindings.findChildViewById(rootView, id);
      if (ygyprstlcr == null) {
        break missingId;
      }

      id = R.id.ysplhfixrg;
      ViewFlipper ysplhfixrg = ViewBindings.findChildViewById(rootView, id);
      if (ysplhfixrg == null) {
        break missingId;
      }

      // Every local here is non-null, because each null led to a break, which satisfies the
      // constructor's NonNull parameters.
      return new LayoutCcdzkwmysmBinding((LinearLayout) rootView, gmazzrvshp, rndputaqke, ucdulwsons,
          ygyprstlcr, ysplhfixrg);
    }
    // The message carries the full resource name from getResourceName rather than the raw integer
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
