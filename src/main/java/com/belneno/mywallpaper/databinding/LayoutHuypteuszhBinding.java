/*
 * Holds typed references to the LinearLayout root of layout_huypteuszh and its four required
 * children: a SeekBar, a ListView, a ViewFlipper and a GridView. Inflation goes through bind,
 * which verifies each child in order and throws if one is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHuypteuszhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar kdsfqesfht;

  @NonNull
  public final ListView ogykwltirb;

  @NonNull
  public final ViewFlipper vkllulxiwm;

  @NonNull
  public final GridView wqwertlwgy;

  /**
   * Stores the root and the four children exactly as passed; bind is the checked route into it.
   */
  public LayoutHuypteuszhBinding(@NonNull LinearLayout rootView, @NonNull SeekBar kdsfqesfht,
      @NonNull ListView ogykwltirb, @NonNull ViewFlipper vkllulxiwm, @NonNull GridView wqwertlwgy) {
    this.rootView = rootView;
    this.kdsfqesfht = kdsfqesfht;
    this.ogykwltirb = ogykwltirb;
    this.vkllulxiwm = vkllulxiwm;
    this.wqwertlwgy = wqwertlwgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHuypteuszhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHuypteuszhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the attach choice is made below; the parent, if any, only
    // shapes layout params here.
    View root = inflater.inflate(R.layout.layout_huypteuszh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHuypteuszhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before every lookup, so after a break it holds the id of the first view not
    // found. For example, it holds R.id.ogykwltirb when the SeekBar is found and the ListView is
    // not.
    missingId: {
      id = R.id.kdsfqesfht;
      SeekBar kdsfqesfht = ViewBindings.findChildViewById(rootView, id);
      if (kdsfqesfht == null) {
        break missingId;
      }

      id = R.id.ogykwltirb;
      ListView ogykwltirb = ViewBindings.findChildViewById(rootView, id);
      if (ogykwltirb == null) {
        break missingId;
      }

      id = R.id.vkllulxiwm;
      ViewFlipper vkllulxiwm = ViewBindings.findChildViewById(rootView, id);
      if (vkllulxiwm == null) {
        break missingId;
      }

      id = R.id.wqwertlwgy;
      GridView wqwertlwgy = ViewBindings.findChildViewById(rootView, id);
      if (wqwertlwgy == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutHuypteuszhBinding((LinearLayout) rootView, kdsfqesfht, ogykwltirb,
          vkllulxiwm, wqwertlwgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
