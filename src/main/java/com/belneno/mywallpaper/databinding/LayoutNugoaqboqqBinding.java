/*
 * Wraps a layout whose root is a LinearLayout and which holds one ViewFlipper child found by id.
 * Either inflate overload inflates the layout and hands the root to bind. bind looks up the child
 * and builds the binding, and it can also be called on a view tree inflated elsewhere.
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

public final class LayoutNugoaqboqqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper xldtoaoapi;

  public LayoutNugoaqboqqBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper xldtoaoapi) {
    this.rootView = rootView;
    this.xldtoaoapi = xldtoaoapi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNugoaqboqqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNugoaqboqqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters without adding the
    // view. Attachment, when requested, happens next and needs a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_nugoaqboqq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNugoaqboqqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup, so after a break it still names the view that was not found
      // for the exception message below.
      id = R.id.xldtoaoapi;
      ViewFlipper xldtoaoapi = ViewBindings.findChildViewById(rootView, id);
      if (xldtoaoapi == null) {
        break missingId;
      }

      return new LayoutNugoaqboqqBinding((LinearLayout) rootView, xldtoaoapi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
