/*
 * Wraps the layout_yzbuqhpnqz layout in a binding that exposes its LinearLayout root and six child
 * views: a grid, an image, two lists, a frame and a scroll view. inflate creates the tree,
 * optionally adds it to a parent, then defers to bind. bind resolves every child by id in a fixed
 * order and fails on the first one that is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYzbuqhpnqzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView grid;

  @NonNull
  public final ImageView image;

  /**
   * firstList and secondList share a type but come from different ids, R.id.pajrpxgtqf and
   * R.id.uihyzffczh, so swapping their constructor arguments would silently swap the two lists.
   */
  @NonNull
  public final ListView firstList;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ScrollView scroll;

  public LayoutYzbuqhpnqzBinding(@NonNull LinearLayout rootView, @NonNull GridView grid,
      @NonNull ImageView image, @NonNull ListView firstList, @NonNull ListView secondList,
      @NonNull FrameLayout frame, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.grid = grid;
    this.image = image;
    this.firstList = firstList;
    this.secondList = secondList;
    this.frame = frame;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYzbuqhpnqzBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are made for the root and it is left unattached;
    // the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYzbuqhpnqzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_yzbuqhpnqz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYzbuqhpnqzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // Checks run in this order, and each id is assigned before its lookup so that, after a
      // break, id names the missing view.
      id = R.id.ecixktedbo;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.jxkgoiyhja;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.pajrpxgtqf;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.uihyzffczh;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.vfrluzmcuy;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.xwgruofrvx;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      return new LayoutYzbuqhpnqzBinding((LinearLayout) rootView, grid, image, firstList,
          secondList, frame, scroll);
    }
    // Example: if the grid, the image and both lists are found but the frame is missing, id is
    // left at R.id.vfrluzmcuy, and its full resource name from getResourceName is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
