/*
 * Wraps an inflated LinearLayout and holds final references to ten of its views: three
 * ScrollViews, a ViewFlipper, a GridView, a Spinner, a ProgressBar, a RadioButton, and
 * LinearLayout and RelativeLayout containers. Inflating goes through the three-argument inflate,
 * which hands the root to bind. bind checks every view by ID in alphabetical order, then either
 * constructs the binding or throws naming the first missing ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding for the layout file {@code layout_bddquwpttt.xml}.
 */
public final class LayoutBddquwptttBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper blwfmpzvio;

  @NonNull
  public final ScrollView csyuvvarym;

  @NonNull
  public final LinearLayout eowozzmvex;

  @NonNull
  public final GridView jukkblzdkt;

  @NonNull
  public final Spinner mhhkyfrfck;

  @NonNull
  public final ProgressBar nfzfgqdjry;

  @NonNull
  public final RelativeLayout piaveeehhx;

  @NonNull
  public final ScrollView sbhlvcpqty;

  @NonNull
  public final RadioButton tvhdyanytf;

  @NonNull
  public final ScrollView vuobwyhxot;

  /**
   * Takes the views as given with no checks; bind is the path that ensures each argument was
   * actually found.
   */
  public LayoutBddquwptttBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper blwfmpzvio, @NonNull ScrollView csyuvvarym,
      @NonNull LinearLayout eowozzmvex, @NonNull GridView jukkblzdkt, @NonNull Spinner mhhkyfrfck,
      @NonNull ProgressBar nfzfgqdjry, @NonNull RelativeLayout piaveeehhx,
      @NonNull ScrollView sbhlvcpqty, @NonNull RadioButton tvhdyanytf,
      @NonNull ScrollView vuobwyhxot) {
    this.rootView = rootView;
    this.blwfmpzvio = blwfmpzvio;
    this.csyuvvarym = csyuvvarym;
    this.eowozzmvex = eowozzmvex;
    this.jukkblzdkt = jukkblzdkt;
    this.mhhkyfrfck = mhhkyfrfck;
    this.nfzfgqdjry = nfzfgqdjry;
    this.piaveeehhx = piaveeehhx;
    this.sbhlvcpqty = sbhlvcpqty;
    this.tvhdyanytf = tvhdyanytf;
    this.vuobwyhxot = vuobwyhxot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBddquwptttBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root has no container layout parameters and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBddquwptttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout root instead of
    // parent; parent, when present, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.layout_bddquwpttt, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBddquwptttBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.blwfmpzvio;
      ViewFlipper blwfmpzvio = ViewBindings.findChildViewById(rootView, id);
      if (blwfmpzvio == null) {
        break missingId;
      }

      id = R.id.csyuvvarym;
      ScrollView csyuvvarym = ViewBindings.findChildViewById(rootView, id);
      if (csyuvvarym == null) {
        break missingId;
      }

      id = R.id.eowozzmvex;
      // Assigning the generic lookup result to a LinearLayout casts it, so a view of another class
      // under this ID throws ClassCastException before the null check.
      LinearLayout eowozzmvex = ViewBindings.findChildViewById(rootView, id);
      if (eowozzmvex == null) {
        break missingId;
      }

      id = R.id.jukkblzdkt;
      GridView jukkblzdkt = ViewBindings.findChildViewById(rootView, id);
      if (jukkblzdkt == null) {
        break missingId;
      }

      id = R.id.mhhkyfrfck;
      Spinner mhhkyfrfck = ViewBindings.findChildViewById(rootView, id);
      if (mhhkyfrfck == null) {
        break missingId;
      }

      id = R.id.nfzfgqdjry;
      ProgressBar nfzfgqdjry = ViewBindings.findChildViewById(rootView, id);
      if (nfzfgqdjry == null) {
        break missingId;
      }

      id = R.id.piaveeehhx;
      RelativeLayout piaveeehhx = ViewBindings.findChildViewById(rootView, id);
      if (piaveeehhx == null) {
        break missingId;
      }

      id = R.id.sbhlvcpqty;
      ScrollView sbhlvcpqty = ViewBindings.findChildViewById(rootView, id);
      if (sbhlvcpqty == null) {
        break missingId;
      }

      id = R.id.tvhdyanytf;
      RadioButton tvhdyanytf = ViewBindings.findChildViewById(rootView, id);
      if (tvhdyanytf == null) {
        break missingId;
      }

      id = R.id.vuobwyhxot;
      ScrollView vuobwyhxot = ViewBindings.findChildViewById(rootView, id);
      if (vuobwyhxot == null) {
        break missingId;
      }

      // All ten lookups succeeded; the root cast still throws ClassCastException if bind was
      // handed something other than a LinearLayout.
      return new LayoutBddquwptttBinding((LinearLayout) rootView, blwfmpzvio, csyuvvarym,
          eowozzmvex, jukkblzdkt, mhhkyfrfck, nfzfgqdjry, piaveeehhx, sbhlvcpqty, tvhdyanytf,
          vuobwyhxot);
    }
    // A break leaves id at the lookup that failed, because later assignments never run: if
    // csyuvvarym is absent, its resource name is reported whatever else is missing. The message is
    // thrown as a NullPointerException, so callers must catch that type to handle a layout
    // mismatch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
