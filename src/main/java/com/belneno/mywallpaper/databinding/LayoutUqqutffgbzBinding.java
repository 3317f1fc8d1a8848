/*
 * Holds the layout_uqqutffgbz tree, whose root must be a LinearLayout, together with eight child
 * views found by id, two of which are ViewFlippers. inflate creates the tree and delegates to
 * bind. bind resolves each id in turn and stops at the first one it cannot find, throwing a
 * NullPointerException with that id's resource name. An instance is built only after all eight
 * lookups succeed.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUqqutffgbzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cebcphfhwv;

  @NonNull
  public final ToggleButton drkrlxszil;

  @NonNull
  public final ViewFlipper hjhxnlebwd;

  /**
   * A second ViewFlipper, distinct from hjhxnlebwd only by its id; code that swaps these two
   * fields would still compile.
   */
  @NonNull
  public final ViewFlipper qfcduskcek;

  @NonNull
  public final FrameLayout torskzwnbo;

  @NonNull
  public final TableLayout tychilddal;

  @NonNull
  public final RatingBar zlvzodmnjt;

  @NonNull
  public final LinearLayout zzjjkavqql;

  /**
   * Accepts the views exactly as given; nothing here checks that they belong to rootView or that
   * the two flippers are different views.
   */
  public LayoutUqqutffgbzBinding(@NonNull LinearLayout rootView, @NonNull TextView cebcphfhwv,
      @NonNull ToggleButton drkrlxszil, @NonNull ViewFlipper hjhxnlebwd,
      @NonNull ViewFlipper qfcduskcek, @NonNull FrameLayout torskzwnbo,
      @NonNull TableLayout tychilddal, @NonNull RatingBar zlvzodmnjt,
      @NonNull LinearLayout zzjjkavqql) {
    this.rootView = rootView;
    this.cebcphfhwv = cebcphfhwv;
    this.drkrlxszil = drkrlxszil;
    this.hjhxnlebwd = hjhxnlebwd;
    this.qfcduskcek = qfcduskcek;
    this.torskzwnbo = torskzwnbo;
    this.tychilddal = tychilddal;
    this.zlvzodmnjt = zlvzodmnjt;
    this.zzjjkavqql = zzjjkavqql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUqqutffgbzBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is not attached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUqqutffgbzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root and not parent. parent,
    // if present, still determines the root's layout params.
    View root = inflater.inflate(R.layout.layout_uqqutffgbz, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUqqutffgbzBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each miss leaves the tried id in id and jumps past the return. For example, a tree lacking
    // zlvzodmnjt fails only after the first six lookups succeed, and reports R.id.zlvzodmnjt.
    missingId: {
      id = R.id.cebcphfhwv;
      TextView cebcphfhwv = ViewBindings.findChildViewById(rootView, id);
      if (cebcphfhwv == null) {
        break missingId;
      }

      id = R.id.drkrlxszil;
      ToggleButton drkrlxszil = ViewBindings.findChildViewById(rootView, id);
      if (drkrlxszil == null) {
        break missingId;
      }

      id = R.id.hjhxnlebwd;
      ViewFlipper hjhxnlebwd = ViewBindings.findChildViewById(rootView, id);
      if (hjhxnlebwd == null) {
        break missingId;
      }

      id = R.id.qfcduskcek;
      ViewFlipper qfcduskcek = ViewBindings.findChildViewById(rootView, id);
      if (qfcduskcek == null) {
        break missingId;
      }

      id = R.id.torskzwnbo;
      FrameLayout torskzwnbo = ViewBindings.findChildViewById(rootView, id);
      if (torskzwnbo == null) {
        break missingId;
      }

      id = R.id.tychilddal;
      TableLayout tychilddal = ViewBindings.findChildViewById(rootView, id);
      if (tychilddal == null) {
        break missingId;
      }

      id = R.id.zlvzodmnjt;
      RatingBar zlvzodmnjt = ViewBindings.findChildViewById(rootView, id);
      if (zlvzodmnjt == null) {
        break missingId;
      }

      id = R.id.zzjjkavqql;
      LinearLayout zzjjkavqql = ViewBindings.findChildViewById(rootView, id);
      if (zzjjkavqql == null) {
        break missingId;
      }

      // Reached only after all eight views are found. A root that is not a LinearLayout causes
      // ClassCastException here.
      return new LayoutUqqutffgbzBinding((LinearLayout) rootView, cebcphfhwv, drkrlxszil, hjhxnlebwd,
          qfcduskcek, torskzwnbo, tychilddal, zlvzodmnjt, zzjjkavqql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name replaces the raw integer id in the message, which makes the missing view
    // identifiable in a stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
