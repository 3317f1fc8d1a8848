/*
 * Binds layout layout_iycwzjwpbx, a LinearLayout root holding a Button and a GridView, to two
 * final fields. Both inflate overloads inflate the layout, optionally attach it to a parent, and
 * pass the root to bind. bind looks up the Button id and then the GridView id, and throws naming
 * whichever is first absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIycwzjwpbxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button gridButton;

  @NonNull
  public final GridView gridView;

  /**
   * The Button comes before the GridView, matching bind's lookup order.
   */
  public LayoutIycwzjwpbxBinding(@NonNull LinearLayout rootView, @NonNull Button gridButton,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridButton = gridButton;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIycwzjwpbxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIycwzjwpbxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes the root's LayoutParams, because attachToRoot is false. The
    // returned view is the inflated root.
    View root = inflater.inflate(R.layout.layout_iycwzjwpbx, parent, false);
    // parent must be non-null whenever this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIycwzjwpbxBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Only two lookups guard this block, so id is either oimxjipojv or sutwujknkv when a break
    // reaches the throw below.
    missingId: {
      id = R.id.oimxjipojv;
      Button gridButton = ViewBindings.findChildViewById(rootView, id);
      if (gridButton == null) {
        break missingId;
      }

      id = R.id.sutwujknkv;
      // A view with this id that is not a GridView throws ClassCastException here rather than
      // being treated as missing.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutIycwzjwpbxBinding((LinearLayout) rootView, gridButton, gridView);
    }
    // If the Button is found but the GridView is not, id is sutwujknkv and the message carries its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
