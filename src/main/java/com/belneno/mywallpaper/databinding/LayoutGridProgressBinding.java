/*
 * Binds a view inflated from R.layout.layout_fbafxnmsmz to typed references: its LinearLayout root
 * and six required child views. Both inflate overloads inflate the layout and then pass the root
 * to bind. bind looks up each child by ID in a fixed order and builds the binding only when every
 * lookup succeeds. The first missing ID stops the lookup with a NullPointerException naming that
 * ID. The fields are final and set once, so a binding always refers to a single inflated view
 * tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding generated from the specified layout "R.layout.layout_fbafxnmsmz"<br>
 * The binding fields are tagged with their source IDs.
 */
public final class LayoutGridProgressBinding implements ViewBinding {
  /**
   * Same object that bind receives as rootView, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Specified from: R.id.czztrjunia
   */
  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Specified from: R.id.dhtjvqokyo
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Specified from: R.id.fxnpxjpgyh
   */
  @NonNull
  public final ScrollView scrollViewOne;

  /**
   * Specified from: R.id.nabgdmfzci
   */
  @NonNull
  public final ScrollView scrollViewTwo;

  /**
   * Specified from: R.id.qypxqseaez
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Specified from: R.id.tqkgzduxqz
   */
  @NonNull
  public final GridView gridView;

  /**
   * Takes views that are already found; bind is the path that checks each one exists before
   * calling this.
   */
  public LayoutGridProgressBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull FrameLayout frameLayout, @NonNull ScrollView scrollViewOne,
      @NonNull ScrollView scrollViewTwo, @NonNull ProgressBar progressBar,
      @NonNull GridView gridView) {
    this.rootLayout = rootView;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.scrollViewOne = scrollViewOne;
    this.scrollViewTwo = scrollViewTwo;
    this.progressBar = progressBar;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutGridProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only supplies layout params, and
    // attaching happens separately below, where attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.layout_fbafxnmsmz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridProgressBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.czztrjunia;
      // Lookups run in the order written; if both the toggle button and the frame layout were
      // absent, only the toggle button's ID would be reported.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.dhtjvqokyo;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fxnpxjpgyh;
      ScrollView scrollViewOne = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewOne == null) {
        break missingId;
      }

      id = R.id.nabgdmfzci;
      ScrollView scrollViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewTwo == null) {
        break missingId;
      }

      id = R.id.qypxqseaez;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tqkgzduxqz;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new LayoutGridProgressBinding((LinearLayout) rootView, toggleButton, frameLayout,
          scrollViewOne, scrollViewTwo, progressBar, gridView);
    }
    // getResourceName returns a package:type/entry string, so when only scrollViewTwo is absent
    // the message ends with the resource name for R.id.nabgdmfzci.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
