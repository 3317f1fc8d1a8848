/*
 * Holds a CheckBox and a nested LinearLayout from the layout_bwefjbokwm layout, along with the
 * root. inflate creates the tree and delegates to bind, which finds both children or throws.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBwefjbokwmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox omxxamlimi;

  @NonNull
  public final LinearLayout vygbxkfhil;

  /**
   * Keeps references only; call bind to get an instance whose views were checked against the
   * layout.
   */
  public LayoutBwefjbokwmBinding(@NonNull LinearLayout rootView, @NonNull CheckBox omxxamlimi,
      @NonNull LinearLayout vygbxkfhil) {
    this.rootView = rootView;
    this.omxxamlimi = omxxamlimi;
    this.vygbxkfhil = vygbxkfhil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBwefjbokwmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBwefjbokwmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root itself, which bind needs, and attaching is
    // left to addView.
    View root = inflater.inflate(R.layout.layout_bwefjbokwm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBwefjbokwmBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // omxxamlimi is looked up first, so when both views are missing only its id appears in the
    // exception.
    missingId: {
      id = R.id.omxxamlimi;
      CheckBox omxxamlimi = ViewBindings.findChildViewById(rootView, id);
      if (omxxamlimi == null) {
        break missingId;
      }

      id = R.id.vygbxkfhil;
      LinearLayout vygbxkfhil = ViewBindings.findChildViewById(rootView, id);
      if (vygbxkfhil == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, separate from vygbxkfhil, which is a
      // child LinearLayout found by id.
      return new LayoutBwefjbokwmBinding((LinearLayout) rootView, omxxamlimi, vygbxkfhil);
    }
    // id still holds the view whose lookup failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
