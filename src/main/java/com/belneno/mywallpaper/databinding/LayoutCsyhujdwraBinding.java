/*
 * Gives typed access to a LinearLayout-rooted layout holding a grid, a frame, three image views
 * and a seek bar. inflate loads the layout, optionally attaches it to a parent and then calls
 * bind. bind checks the six children in a fixed order and throws on the first absent one, so a
 * returned instance always has every field set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCsyhujdwraBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView thirdImageView;

  /**
   * Assigns fields once; nothing later reassigns them, so a binding stays tied to the views it was
   * built from.
   */
  public LayoutCsyhujdwraBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull ImageView secondImageView, @NonNull SeekBar seekBar,
      @NonNull ImageView thirdImageView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.seekBar = seekBar;
    this.thirdImageView = thirdImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCsyhujdwraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCsyhujdwraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here so the inflater only derives layout params from parent; the actual
    // attach happens in addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_csyhujdwra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCsyhujdwraBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break lands after this block with id set to the child that was not found; if the grid
    // and frame resolve but the first image view does not, the exception names R.id.hpnsmfdnzh.
    missingId: {
      id = R.id.clvhqozfrk;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gwfzeaxrif;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.hpnsmfdnzh;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mpnoiuradb;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.qqzvizicjz;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.snjwudyifz;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new LayoutCsyhujdwraBinding((LinearLayout) rootView, gridView, frameLayout, imageView,
          secondImageView, seekBar, thirdImageView);
    }
    // Resolving the id to its resource name makes the message readable; the thrown type is
    // NullPointerException, not a resource exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
