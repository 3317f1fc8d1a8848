/*
 * Gives typed references to the ten child views of the layout_dwawcjdhow layout, whose top view is
 * a LinearLayout. The inflate overloads build the view tree and pass its root to bind. bind looks
 * up each child by id in a fixed order and throws as soon as one is missing. An instance produced
 * by bind holds every view non-null, and getRoot returns the top view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDwawcjdhowBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout. getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final FrameLayout frameHolder;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final ScrollView scrollArea;

  @NonNull
  public final SeekBar seekVolume;

  @NonNull
  public final Switch switchEnabled;

  @NonNull
  public final TableLayout tableGrid;

  @NonNull
  public final ToggleButton toggleOption;

  /**
   * Parameters are ordered as bind looks the views up, which is the alphabetical order of their
   * ids. ratingBarOne and ratingBarTwo share a type, so passing them swapped compiles without
   * error.
   */
  public LayoutDwawcjdhowBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableGrid,
      @NonNull ProgressBar loadingBar, @NonNull RatingBar ratingBarOne,
      @NonNull SeekBar seekVolume, @NonNull RatingBar ratingBarTwo,
      @NonNull ScrollView scrollArea, @NonNull ListView itemList, @NonNull Switch switchEnabled,
      @NonNull ToggleButton toggleOption, @NonNull FrameLayout frameHolder) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.frameHolder = frameHolder;
    this.loadingBar = loadingBar;
    this.ratingBarOne = ratingBarOne;
    this.ratingBarTwo = ratingBarTwo;
    this.scrollArea = scrollArea;
    this.seekVolume = seekVolume;
    this.switchEnabled = switchEnabled;
    this.tableGrid = tableGrid;
    this.toggleOption = toggleOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDwawcjdhowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not derived from a container, and attaching
    // is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDwawcjdhowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's layout params. Attaching separately keeps the
    // returned view as the root, which bind requires.
    View root = inflater.inflate(R.layout.layout_dwawcjdhow, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each failed lookup breaks out of the labeled block before the constructor runs, and the rest
   * of the ids are left unsearched.
   */
  @NonNull
  public static LayoutDwawcjdhowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.dbxxbicvhp;
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      id = R.id.fjuqzniyyq;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.iekcqdsmgg;
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = R.id.iimrfgrwqf;
      SeekBar seekVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekVolume == null) {
        break missingId;
      }

      id = R.id.jhdmljajpr;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      // For example, if the first five ids resolve but koztbjxjgz does not, id holds
      // R.id.koztbjxjgz and the message reports it.
      id = R.id.koztbjxjgz;
      ScrollView scrollArea = ViewBindings.findChildViewById(rootView, id);
      if (scrollArea == null) {
        break missingId;
      }

      id = R.id.rgdgzkpfmd;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.rhyftkknyc;
      Switch switchEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchEnabled == null) {
        break missingId;
      }

      id = R.id.tfxujkujfk;
      ToggleButton toggleOption = ViewBindings.findChildViewById(rootView, id);
      if (toggleOption == null) {
        break missingId;
      }

      id = R.id.wufhhsvymi;
      FrameLayout frameHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameHolder == null) {
        break missingId;
      }

      // Reached only after all ten views are found. The cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutDwawcjdhowBinding((LinearLayout) rootView, tableGrid, loadingBar,
          ratingBarOne, seekVolume, ratingBarTwo, scrollArea, itemList, switchEnabled,
          toggleOption, frameHolder);
    }
    // The numeric id is turned into its resource name, so the failure shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
