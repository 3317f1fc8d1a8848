/*
 * Binds an inflated layout with a LinearLayout root to its single ViewFlipper child. bind finds
 * that child by id after either inflate overload creates the tree, and throws if the child is
 * absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPhxavxustqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper wrxkaeszib;

  public LayoutPhxavxustqBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper wrxkaeszib) {
    this.rootView = rootView;
    this.wrxkaeszib = wrxkaeszib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhxavxustqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhxavxustqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, so bind always receives
    // the layout root, not the parent.
    View root = inflater.inflate(R.layout.layout_phxavxustq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhxavxustqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // With only one lookup, a break here can only mean R.id.wrxkaeszib was not found under the
    // root.
    missingId: {
      id = R.id.wrxkaeszib;
      ViewFlipper wrxkaeszib = ViewBindings.findChildViewById(rootView, id);
      if (wrxkaeszib == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root throws
      // ClassCastException.
      return new LayoutPhxavxustqBinding((LinearLayout) rootView, wrxkaeszib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
