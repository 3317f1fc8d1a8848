/*
 * Gives typed, non-null access to the six named views inside the layout_yyzyqphyxq layout, plus
 * its LinearLayout root. Both inflate overloads build the view tree and pass it to bind, which can
 * also be called on a tree inflated elsewhere. bind looks each child up by id, and only when all
 * six are present does it cast the root and call the constructor. Any absent child stops binding
 * with a NullPointerException that names that child's resource.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYyzyqphyxqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final Switch toggle;

  @NonNull
  public final ListView list;

  public LayoutYyzyqphyxqBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull ImageView image, @NonNull RelativeLayout layout, @NonNull ViewFlipper secondFlipper,
      @NonNull Switch toggle, @NonNull ListView list) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.image = image;
    this.layout = layout;
    this.secondFlipper = secondFlipper;
    this.toggle = toggle;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYyzyqphyxqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYyzyqphyxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build matching layout params and never attaches the view;
    // attaching is done by hand below, so when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.layout_yyzyqphyxq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYyzyqphyxqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // Setting id before each lookup means a break leaves it at the view that failed, so only the
      // first absent view in this order is reported.
      id = R.id.ezyxmygpee;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ivlogmnzhp;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.vuabspltnt;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.wfxcruntjv;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.yeudoxaxwa;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.ylavhuigdd;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all six lookups
      // have succeeded.
      return new LayoutYyzyqphyxqBinding((LinearLayout) rootView, flipper, image, layout,
          secondFlipper, toggle, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
