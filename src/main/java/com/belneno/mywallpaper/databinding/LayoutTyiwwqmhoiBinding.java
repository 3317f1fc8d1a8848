package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the root LinearLayout of the inflated layout and one final field per child view that
 * bind() looked up by ID; every field is non-null once construction succeeds.
 */
public final class LayoutTyiwwqmhoiBinding implements ViewBinding {
  /**
   * Always the view given to bind(), exposed through getRoot() as a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  /**
   * Same type as rootView, but a descendant found by id. findChildViewById never returns the root
   * it searches from.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Several parameters share a type: RelativeLayout, ProgressBar and RatingBar each appear twice,
   * and rootView and linearLayout are both LinearLayout. Swapping the members of a pair compiles
   * and binds the wrong view, so keep the order of the call in bind().
   */
  public LayoutTyiwwqmhoiBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout relativeLayout,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ProgressBar secondProgressBar, @NonNull GridView gridView, @NonNull SeekBar seekBar,
      @NonNull ToggleButton toggleButton, @NonNull RatingBar secondRatingBar,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.viewFlipper = viewFlipper;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondProgressBar = secondProgressBar;
    this.gridView = gridView;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.secondRatingBar = secondRatingBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTyiwwqmhoiBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload never attaches, so it has no parent requirement.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTyiwwqmhoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent only supplies
    // layout params here; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_tyiwwqmhoi, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws; the single-argument
    // inflate always passes null with false.
    if (attachToParent) {
      // Root is added as the last child of parent, with the layout params inflate built from it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all fourteen child views in a fixed order and stops at the first one absent, so the
   * exception names only that first missing ID.
   */
  @NonNull
  public static LayoutTyiwwqmhoiBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it is still in scope at the throw after it.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was not found;
    // the statement after the block relies on that.
    missingId: {
      // A rootView that is not a ViewGroup makes findChildViewById return null. Such a root fails
      // here with the missing-view exception and never reaches the cast.
      id = R.id.bjogrswxij;
      // The variable's type fixes the cast. A view with this id but another class throws
      // ClassCastException on this line rather than being reported as missing.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.eqxhjwgrjz;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.gcydlavcts;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.hjhkfplrfm;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.hluhrwlrmx;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hucfoafruc;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lcdgzoehxz;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nykknctyly;
      // This is the second RelativeLayout, and only the id separates it from relativeLayout above.
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.qafegctjvp;
      // This is the second ProgressBar, and the id alone decides which field it fills.
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.qyrunlgydz;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.rnrldcydua;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tdxawgjycq;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.tkidgnknoh;
      // This is the second RatingBar. Swapping its id with the earlier RatingBar lookup would bind
      // the bars the other way round.
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.vmmpwjwumv;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; any other root type fails here with
      // ClassCastException, not the missing-view exception.
      return new LayoutTyiwwqmhoiBinding((LinearLayout) rootView, frameLayout, viewFlipper,
          relativeLayout, progressBar, ratingBar, imageView, linearLayout, secondRelativeLayout,
          secondProgressBar, gridView, seekBar, toggleButton, secondRatingBar, timePicker);
    }
    // Reached only after a break, so id is the ID that failed; getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that catch it must expect
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
