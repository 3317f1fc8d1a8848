package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated layout; every field is set once in the constructor and none is
 * ever null, since bind throws before building an instance with a missing view.
 */
public final class LayoutJxkdbblqvnBinding implements ViewBinding {
  /**
   * The layout's top view; it is a different object from the linearLayout field even though both
   * are LinearLayouts.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ToggleButton thirdToggleButton;

  @NonNull
  public final ToggleButton fourthToggleButton;

  @NonNull
  public final FrameLayout firstFrameLayout;

  /**
   * A LinearLayout nested under the root and found by its own ID; since findChildViewById searches
   * only descendants, it can never be rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ImageView imageView;

  /**
   * Many parameters share a type (four ToggleButtons, two each of CheckBox, GridView, ListView and
   * FrameLayout, plus two LinearLayouts counting the root), so an argument swap compiles silently;
   * the order must match the fields assigned below.
   */
  public LayoutJxkdbblqvnBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull ToggleButton firstToggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull Switch switchView, @NonNull GridView firstGridView, @NonNull CheckBox secondCheckBox,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar, @NonNull ListView firstListView,
      @NonNull ToggleButton thirdToggleButton, @NonNull ToggleButton fourthToggleButton,
      @NonNull FrameLayout firstFrameLayout, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout secondFrameLayout, @NonNull GridView secondGridView, @NonNull RatingBar ratingBar,
      @NonNull ListView secondListView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
    this.switchView = switchView;
    this.firstGridView = firstGridView;
    this.secondCheckBox = secondCheckBox;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.firstListView = firstListView;
    this.thirdToggleButton = thirdToggleButton;
    this.fourthToggleButton = fourthToggleButton;
    this.firstFrameLayout = firstFrameLayout;
    this.linearLayout = linearLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.secondGridView = secondGridView;
    this.ratingBar = ratingBar;
    this.secondListView = secondListView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrowed to LinearLayout, so no cast is needed when using the root as a container.
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and must be
   * added by the caller.
   */
  @NonNull
  public static LayoutJxkdbblqvnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJxkdbblqvnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the inflater returns the layout
    // root itself rather than the parent, which bind needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.layout_jxkdbblqvn, parent, false);
    // Adding the view here keeps the returned binding's root and the attached view the same
    // object; with attachToParent true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child by ID in a fixed order and fails on the first one absent; the root must be
   * a LinearLayout or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static LayoutJxkdbblqvnBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Each lookup sets id before searching, so on break the variable still names the view that was
    // not found.
    missingId: {
      // Reordering these blocks changes which view the error names when more than one is absent.
      id = R.id.bhqbjvznre;
      // The generic result is cast on assignment, so a view with this ID of another type throws
      // ClassCastException, not the missing-view error.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.bqvliimnkr;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.dgtbfeoqvd;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.dkuksdoyuu;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.fccxdwmmef;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.htxctdzxhs;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.iiztshgbbd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.knfvvwothp;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kwzhwzqztx;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.mdfajyrwlh;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      id = R.id.ndmnosnxsi;
      ToggleButton fourthToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthToggleButton == null) {
        break missingId;
      }

      id = R.id.scmewwfmqr;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.ubvwiboedo;
      // Searched among the root's descendants only, so this finds the inner LinearLayout and never
      // the root itself.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.uoqqburiki;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.vqvwqqsgwx;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.vzgxxpdfdn;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.zkewzmkvnh;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.zrmmbslkwv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded.
      return new LayoutJxkdbblqvnBinding((LinearLayout) rootView, firstCheckBox, firstToggleButton,
          secondToggleButton, switchView, firstGridView, secondCheckBox, viewFlipper, seekBar, firstListView,
          thirdToggleButton, fourthToggleButton, firstFrameLayout, linearLayout, secondFrameLayout,
          secondGridView, ratingBar, secondListView, imageView);
    }
    // Turns the numeric ID into its resource name so the message names the missing view;
    // getResourceName throws if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException to signal a required view was absent, not as a lookup
    // returning null to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
