/*
 * Ties a LinearLayout that holds a ViewFlipper and a Button to final fields. inflate builds the
 * tree and passes it to bind, which finds both children by id before constructing the binding, or
 * throws a NullPointerException that names the first one missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFlipperButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Button button;

  public LayoutFlipperButtonBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull Button button) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that parent only supplies layout parameters. Adding happens just
    // below when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_rhalpkkljw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperButtonBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // The ViewFlipper is looked up first, so if both children are missing the message names
    // R.id.ayymbuyugk.
    missingId: {
      id = R.id.ayymbuyugk;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ycxfeedjst;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Reached only when both children exist. The cast fails with ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutFlipperButtonBinding((LinearLayout) rootView, flipper, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
