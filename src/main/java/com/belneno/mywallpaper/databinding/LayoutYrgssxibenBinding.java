package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds typed references to the root and six child views, all required and fixed after
 * construction; the three Switch fields differ only by the id they were found under.
 */
public final class LayoutYrgssxibenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Switch thirdSwitch;

  /**
   * Three Switch parameters share a type, so their order must match the call in bind or the fields
   * bind to the wrong views without a compile error.
   */
  public LayoutYrgssxibenBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout relativeLayout,
      @NonNull Switch firstSwitch, @NonNull Switch secondSwitch, @NonNull Switch thirdSwitch) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
    this.relativeLayout = relativeLayout;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.thirdSwitch = thirdSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received, which the cast in bind has already proved is a
    // LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutYrgssxibenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYrgssxibenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so the parent's layout params apply while the
    // add below stays optional.
    View root = inflater.inflate(R.layout.layout_yrgssxiben, parent, false);
    // attachToParent true with a null parent throws a NullPointerException.
    if (attachToParent) {
      // The root already carries layout params built from parent during inflate, so addView uses
      // those.
      parent.addView(root);
    }
    // A missing view throws only after the root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutYrgssxibenBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that when the block breaks it still holds the id of the view
    // that was not found.
    missingId: {
      id = R.id.lhshgaasrh;
      // findChildViewById skips rootView itself and searches its descendants. A match of another
      // class throws ClassCastException here.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.panuabpsnu;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.rglkbizwho;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.srnmlbpaay;
      // The three Switch lookups differ only by id, and the variable each result lands in decides
      // which field it fills.
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.tbtrcpsdak;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.trjnibnmxr;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout, or a ClassCastException is
      // thrown.
      return new LayoutYrgssxibenBinding((LinearLayout) rootView, ratingBar, viewFlipper,
          relativeLayout, firstSwitch, secondSwitch, thirdSwitch);
    }
    // Turns the id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException so that no binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
