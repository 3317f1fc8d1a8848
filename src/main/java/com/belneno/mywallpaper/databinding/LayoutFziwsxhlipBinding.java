/*
 * Binds layout layout_fziwsxhlip to typed fields. Both inflate overloads create the view tree and
 * pass its root to bind. bind finds fourteen child views under the root by id, and the constructor
 * stores them with the root as final fields. bind either returns a binding with every field set or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFziwsxhlipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView listViewA;

  @NonNull
  public final ListView listViewB;

  /**
   * Found by id beneath the root, so it is a different view from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayoutA;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollViewA;

  @NonNull
  public final ScrollView scrollViewB;

  /**
   * spinnerA, spinnerB and spinnerC are told apart only by their ids; the letters follow bind's
   * lookup order, as with the other lettered fields.
   */
  @NonNull
  public final Spinner spinnerA;

  @NonNull
  public final Spinner spinnerB;

  @NonNull
  public final Spinner spinnerC;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipperA;

  @NonNull
  public final ViewFlipper viewFlipperB;

  /**
   * Takes the views in bind's lookup order rather than field order. There are three Spinners and
   * two each of ListView, ScrollView and ViewFlipper, so a misplaced argument still compiles and
   * binds the wrong view.
   */
  public LayoutFziwsxhlipBinding(@NonNull LinearLayout rootView, @NonNull ListView listViewA,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinnerA, @NonNull Spinner spinnerB,
      @NonNull ScrollView scrollViewA, @NonNull Spinner spinnerC,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollViewB,
      @NonNull LinearLayout linearLayoutA, @NonNull ListView listViewB,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull ViewFlipper viewFlipperA, @NonNull ViewFlipper viewFlipperB) {
    this.rootView = rootView;
    this.listViewA = listViewA;
    this.progressBar = progressBar;
    this.spinnerA = spinnerA;
    this.spinnerB = spinnerB;
    this.scrollViewA = scrollViewA;
    this.spinnerC = spinnerC;
    this.toggleButton = toggleButton;
    this.scrollViewB = scrollViewB;
    this.linearLayoutA = linearLayoutA;
    this.listViewB = listViewB;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.viewFlipperA = viewFlipperA;
    this.viewFlipperB = viewFlipperB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are dropped and the caller must
   * attach the view itself.
   */
  @NonNull
  public static LayoutFziwsxhlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFziwsxhlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params while
    // still returning the root. addView then attaches only when asked; attachToParent true with a
    // null parent throws.
    View root = inflater.inflate(R.layout.layout_fziwsxhlip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFziwsxhlipBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The block is left by break on the first null lookup, with id holding that lookup's id;
    // reaching the code after it means a view was missing.
    missingId: {
      // findChildViewById looks only below rootView and returns null on no match. For example, if
      // the first five views are found and R.id.lpudwqupfb is absent, id stays R.id.lpudwqupfb and
      // the eight later lookups are skipped.
      id = R.id.baljigpmvl;
      ListView listViewA = ViewBindings.findChildViewById(rootView, id);
      if (listViewA == null) {
        break missingId;
      }

      id = R.id.duohpgdsjp;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.eirijuuxsz;
      Spinner spinnerA = ViewBindings.findChildViewById(rootView, id);
      if (spinnerA == null) {
        break missingId;
      }

      id = R.id.lgxnfroppf;
      Spinner spinnerB = ViewBindings.findChildViewById(rootView, id);
      if (spinnerB == null) {
        break missingId;
      }

      id = R.id.lotneiwdaz;
      ScrollView scrollViewA = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewA == null) {
        break missingId;
      }

      id = R.id.lpudwqupfb;
      Spinner spinnerC = ViewBindings.findChildViewById(rootView, id);
      if (spinnerC == null) {
        break missingId;
      }

      id = R.id.mqrmimivbp;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.olcprynulq;
      ScrollView scrollViewB = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewB == null) {
        break missingId;
      }

      id = R.id.uccfflyhfj;
      LinearLayout linearLayoutA = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutA == null) {
        break missingId;
      }

      id = R.id.vvmxkydllw;
      ListView listViewB = ViewBindings.findChildViewById(rootView, id);
      if (listViewB == null) {
        break missingId;
      }

      id = R.id.wukvjyaaub;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.zajokfwyjz;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.zarmtfglua;
      ViewFlipper viewFlipperA = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperA == null) {
        break missingId;
      }

      id = R.id.zjyeklnytd;
      ViewFlipper viewFlipperB = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperB == null) {
        break missingId;
      }

      // Reached only once all fourteen views are found; the root cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new LayoutFziwsxhlipBinding((LinearLayout) rootView, listViewA, progressBar, spinnerA,
          spinnerB, scrollViewA, spinnerC, toggleButton, scrollViewB, linearLayoutA, listViewB,
          ratingBar, relativeLayout, viewFlipperA, viewFlipperB);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting a missing view as an exception here is what lets every field stay @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
