/*
 * Binds a layout whose root is a LinearLayout holding one required ViewFlipper, and exposes both
 * as final fields. Either inflate overload builds the view tree and passes it to bind, which finds
 * the flipper and throws if it is absent, so every returned instance holds non-null views.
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

public final class FlipperBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  public FlipperBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here, because attachToRoot is false; attaching
    // happens on the next step when asked, and a non-null parent is then required.
    View root = inflater.inflate(R.layout.layout_zbvqxhqbuy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperBinding bind(@NonNull View rootView) {
    int id = R.id.sodpnieskn;
    ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
    if (viewFlipper == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast throws ClassCastException unless the view passed in is itself a LinearLayout.
    return new FlipperBinding((LinearLayout) rootView, viewFlipper);
  }
}
