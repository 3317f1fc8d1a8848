/*
 * Binds a layout with a LinearLayout root to five child views: a GridView, a ViewFlipper, a
 * CheckBox, a ToggleButton and a ProgressBar. Both inflate methods funnel into bind, which finds
 * each child by id in a fixed order. bind throws a NullPointerException naming the first id it
 * cannot find, so a returned binding always has every field set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWkklwlcmlmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView acxqcsggsj;

  @NonNull
  public final ViewFlipper gdighihxnd;

  @NonNull
  public final CheckBox nrujentbnx;

  @NonNull
  public final ToggleButton ounusumbka;

  @NonNull
  public final ProgressBar surmaildik;

  /**
   * Assigns without checks; only bind verifies that each view exists.
   */
  public LayoutWkklwlcmlmBinding(@NonNull LinearLayout rootView, @NonNull GridView acxqcsggsj,
      @NonNull ViewFlipper gdighihxnd, @NonNull CheckBox nrujentbnx,
      @NonNull ToggleButton ounusumbka, @NonNull ProgressBar surmaildik) {
    this.rootView = rootView;
    this.acxqcsggsj = acxqcsggsj;
    this.gdighihxnd = gdighihxnd;
    this.nrujentbnx = nrujentbnx;
    this.ounusumbka = ounusumbka;
    this.surmaildik = surmaildik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWkklwlcmlmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a parent and no attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWkklwlcmlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root even when attaching; parent only supplies
    // layout params here, and the root is added below.
    View root = inflater.inflate(R.layout.layout_wkklwlcmlm, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWkklwlcmlmBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id" for the error below.
    int id;
    // Lookups stop at the first missing view; if nrujentbnx and surmaildik are both absent, only
    // R.id.nrujentbnx is reported.
    missingId: {
      id = R.id.acxqcsggsj;
      // Searches below rootView only, so an id set on rootView itself is never matched.
      GridView acxqcsggsj = ViewBindings.findChildViewById(rootView, id);
      if (acxqcsggsj == null) {
        break missingId;
      }

      id = R.id.gdighihxnd;
      ViewFlipper gdighihxnd = ViewBindings.findChildViewById(rootView, id);
      if (gdighihxnd == null) {
        break missingId;
      }

      id = R.id.nrujentbnx;
      CheckBox nrujentbnx = ViewBindings.findChildViewById(rootView, id);
      if (nrujentbnx == null) {
        break missingId;
      }

      id = R.id.ounusumbka;
      ToggleButton ounusumbka = ViewBindings.findChildViewById(rootView, id);
      if (ounusumbka == null) {
        break missingId;
      }

      id = R.id.surmaildik;
      ProgressBar surmaildik = ViewBindings.findChildViewById(rootView, id);
      if (surmaildik == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout, or a ClassCastException
      // follows after all lookups succeed.
      return new LayoutWkklwlcmlmBinding((LinearLayout) rootView, acxqcsggsj, gdighihxnd,
          nrujentbnx, ounusumbka, surmaildik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
