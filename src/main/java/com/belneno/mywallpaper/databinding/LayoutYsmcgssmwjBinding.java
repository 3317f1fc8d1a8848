/*
 * Binds a layout whose LinearLayout root holds nine required child views. These include a
 * ViewFlipper, two Switches and a ListView. inflate creates the tree and hands it to bind, which
 * checks every child before it constructs the binding. bind works the same way on a tree that was
 * inflated elsewhere.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYsmcgssmwjBinding implements ViewBinding {
  /**
   * The root view that bind received, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested LinearLayout found among the root's descendants; it is a separate view from rootView,
   * even though both have the same type.
   */
  @NonNull
  public final LinearLayout cpqoanlrar;

  @NonNull
  public final SeekBar dpaoyeqhvw;

  @NonNull
  public final ImageView gkkpayzkic;

  @NonNull
  public final ViewFlipper gvlnfvwiue;

  @NonNull
  public final ProgressBar hqhmzvzjlm;

  @NonNull
  public final Switch jqouphxymu;

  @NonNull
  public final RadioButton qrltjcppry;

  @NonNull
  public final Switch xzvkvgczmt;

  @NonNull
  public final ListView zagthpgbse;

  /**
   * Called by bind only after all nine lookups return non-null, which is what backs the NonNull
   * annotations on instances that come from bind.
   */
  public LayoutYsmcgssmwjBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cpqoanlrar, @NonNull SeekBar dpaoyeqhvw,
      @NonNull ImageView gkkpayzkic, @NonNull ViewFlipper gvlnfvwiue,
      @NonNull ProgressBar hqhmzvzjlm, @NonNull Switch jqouphxymu, @NonNull RadioButton qrltjcppry,
      @NonNull Switch xzvkvgczmt, @NonNull ListView zagthpgbse) {
    this.rootView = rootView;
    this.cpqoanlrar = cpqoanlrar;
    this.dpaoyeqhvw = dpaoyeqhvw;
    this.gkkpayzkic = gkkpayzkic;
    this.gvlnfvwiue = gvlnfvwiue;
    this.hqhmzvzjlm = hqhmzvzjlm;
    this.jqouphxymu = jqouphxymu;
    this.qrltjcppry = qrltjcppry;
    this.xzvkvgczmt = xzvkvgczmt;
    this.zagthpgbse = zagthpgbse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYsmcgssmwjBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the attach branch below cannot run and cannot reach a null
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYsmcgssmwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached, and the attach step is handled separately just after.
    View root = inflater.inflate(R.layout.layout_ysmcgssmwj, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent; the caller must pass a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYsmcgssmwjBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in field order and the first null result leaves the block, so later ids are
    // never tried.
    missingId: {
      id = R.id.cpqoanlrar;
      LinearLayout cpqoanlrar = ViewBindings.findChildViewById(rootView, id);
      if (cpqoanlrar == null) {
        break missingId;
      }

      id = R.id.dpaoyeqhvw;
      SeekBar dpaoyeqhvw = ViewBindings.findChildViewById(rootView, id);
      if (dpaoyeqhvw == null) {
        break missingId;
      }

      id = R.id.gkkpayzkic;
      ImageView gkkpayzkic = ViewBindings.findChildViewById(rootView, id);
      if (gkkpayzkic == null) {
        break missingId;
      }

      id = R.id.gvlnfvwiue;
      ViewFlipper gvlnfvwiue = ViewBindings.findChildViewById(rootView, id);
      if (gvlnfvwiue == null) {
        break missingId;
      }

      id = R.id.hqhmzvzjlm;
      ProgressBar hqhmzvzjlm = ViewBindings.findChildViewById(rootView, id);
      if (hqhmzvzjlm == null) {
        break missingId;
      }

      id = R.id.jqouphxymu;
      Switch jqouphxymu = ViewBindings.findChildViewById(rootView, id);
      if (jqouphxymu == null) {
        break missingId;
      }

      id = R.id.qrltjcppry;
      RadioButton qrltjcppry = ViewBindings.findChildViewById(rootView, id);
      if (qrltjcppry == null) {
        break missingId;
      }

      id = R.id.xzvkvgczmt;
      Switch xzvkvgczmt = ViewBindings.findChildViewById(rootView, id);
      if (xzvkvgczmt == null) {
        break missingId;
      }

      id = R.id.zagthpgbse;
      ListView zagthpgbse = ViewBindings.findChildViewById(rootView, id);
      if (zagthpgbse == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after every child lookup
      // has passed.
      return new LayoutYsmcgssmwjBinding((LinearLayout) rootView, cpqoanlrar, dpaoyeqhvw,
          gkkpayzkic, gvlnfvwiue, hqhmzvzjlm, jqouphxymu, qrltjcppry, xzvkvgczmt, zagthpgbse);
    }
    // id holds whichever lookup failed; if dpaoyeqhvw were absent, the message would name
    // id/dpaoyeqhvw.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is thrown, not returned as null, so no caller ever holds a binding with missing
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
