/*
 * Binds the layout_kgbmmwffhf layout, turning its LinearLayout root and ten descendants, among
 * them an EditText, a Spinner, a RatingBar and a ScrollView, into final fields. inflate builds the
 * view tree from the layout resource and passes the root to bind, and bind can also be called on a
 * tree inflated elsewhere. bind checks the ten IDs in a set order and stops at the first one
 * absent. It constructs the binding only after all ten are found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKgbmmwffhfBinding implements ViewBinding {
  /**
   * Also returned by getRoot; it is the same object bind received, cast but not copied.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout bjrvxtinlx;

  @NonNull
  public final ToggleButton fgvxcjnepz;

  @NonNull
  public final FrameLayout filsxjajdt;

  @NonNull
  public final EditText fpluvcsemm;

  @NonNull
  public final GridView nmyluxfafr;

  @NonNull
  public final ScrollView oimfpnlhzy;

  @NonNull
  public final RatingBar oztfkvxegv;

  @NonNull
  public final Spinner trkxcycrqx;

  @NonNull
  public final RadioButton vhmpelsqjt;

  @NonNull
  public final GridView yowmyoyipj;

  /**
   * Only stores what it is given, so a binding built here directly carries no guarantee that the
   * views belong to one layout.
   */
  public LayoutKgbmmwffhfBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bjrvxtinlx,
      @NonNull ToggleButton fgvxcjnepz, @NonNull FrameLayout filsxjajdt,
      @NonNull EditText fpluvcsemm, @NonNull GridView nmyluxfafr, @NonNull ScrollView oimfpnlhzy,
      @NonNull RatingBar oztfkvxegv, @NonNull Spinner trkxcycrqx, @NonNull RadioButton vhmpelsqjt,
      @NonNull GridView yowmyoyipj) {
    this.rootView = rootView;
    this.bjrvxtinlx = bjrvxtinlx;
    this.fgvxcjnepz = fgvxcjnepz;
    this.filsxjajdt = filsxjajdt;
    this.fpluvcsemm = fpluvcsemm;
    this.nmyluxfafr = nmyluxfafr;
    this.oimfpnlhzy = oimfpnlhzy;
    this.oztfkvxegv = oztfkvxegv;
    this.trkxcycrqx = trkxcycrqx;
    this.vhmpelsqjt = vhmpelsqjt;
    this.yowmyoyipj = yowmyoyipj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKgbmmwffhfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKgbmmwffhfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value the layout's own root; the attach
    // step follows only when it is requested.
    View root = inflater.inflate(R.layout.layout_kgbmmwffhf, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException, after
      // inflation has already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKgbmmwffhfBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the code after the block knows which view was
    // missing.
    int id;
    missingId: {
      id = R.id.bjrvxtinlx;
      // findChildViewById searches the descendants of rootView by ID and returns null when nothing
      // matches, which ends the block early.
      FrameLayout bjrvxtinlx = ViewBindings.findChildViewById(rootView, id);
      if (bjrvxtinlx == null) {
        break missingId;
      }

      id = R.id.fgvxcjnepz;
      ToggleButton fgvxcjnepz = ViewBindings.findChildViewById(rootView, id);
      if (fgvxcjnepz == null) {
        break missingId;
      }

      id = R.id.filsxjajdt;
      FrameLayout filsxjajdt = ViewBindings.findChildViewById(rootView, id);
      if (filsxjajdt == null) {
        break missingId;
      }

      id = R.id.fpluvcsemm;
      EditText fpluvcsemm = ViewBindings.findChildViewById(rootView, id);
      if (fpluvcsemm == null) {
        break missingId;
      }

      id = R.id.nmyluxfafr;
      GridView nmyluxfafr = ViewBindings.findChildViewById(rootView, id);
      if (nmyluxfafr == null) {
        break missingId;
      }

      id = R.id.oimfpnlhzy;
      ScrollView oimfpnlhzy = ViewBindings.findChildViewById(rootView, id);
      if (oimfpnlhzy == null) {
        break missingId;
      }

      id = R.id.oztfkvxegv;
      RatingBar oztfkvxegv = ViewBindings.findChildViewById(rootView, id);
      if (oztfkvxegv == null) {
        break missingId;
      }

      id = R.id.trkxcycrqx;
      Spinner trkxcycrqx = ViewBindings.findChildViewById(rootView, id);
      if (trkxcycrqx == null) {
        break missingId;
      }

      id = R.id.vhmpelsqjt;
      RadioButton vhmpelsqjt = ViewBindings.findChildViewById(rootView, id);
      if (vhmpelsqjt == null) {
        break missingId;
      }

      id = R.id.yowmyoyipj;
      GridView yowmyoyipj = ViewBindings.findChildViewById(rootView, id);
      if (yowmyoyipj == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast fails with ClassCastException for a
      // root of any other type.
      return new LayoutKgbmmwffhfBinding((LinearLayout) rootView, bjrvxtinlx, fgvxcjnepz,
          filsxjajdt, fpluvcsemm, nmyluxfafr, oimfpnlhzy, oztfkvxegv, trkxcycrqx, vhmpelsqjt,
          yowmyoyipj);
    }
    // getResourceName maps the int ID back to a name, for example one ending in :id/bjrvxtinlx,
    // which the exception message then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
