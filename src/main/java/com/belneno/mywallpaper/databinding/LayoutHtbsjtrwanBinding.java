/*
 * Holds a LinearLayout root and four child views found by id under it: a Button, a FrameLayout, a
 * CheckBox and a ScrollView. Either inflate overload leads to bind, which checks each child in
 * turn and then either builds the object or throws, naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHtbsjtrwanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button bqsaqtgpet;

  @NonNull
  public final FrameLayout iqfxyhtdhk;

  @NonNull
  public final CheckBox nynsojheul;

  @NonNull
  public final ScrollView xyaktzuqdx;
  public LayoutHtbsjtrwanBinding(@NonNull LinearLayout rootView, @NonNull Button bqsaqtgpet,
      @NonNull FrameLayout iqfxyhtdhk, @NonNull CheckBox nynsojheul,
      @NonNull ScrollView xyaktzuqdx) {
    this.root = rootView;
    this.bqsaqtgpet = bqsaqtgpet;
    this.iqfxyhtdhk = iqfxyhtdhk;
    this.nynsojheul = nynsojheul;
    this.xyaktzuqdx = xyaktzuqdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutHtbsjtrwanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHtbsjtrwanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that the returned view is the layout's own root. When a parent is
    // given it only supplies layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_htbsjtrwan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHtbsjtrwanBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Because of this order, a layout missing both bqsaqtgpet and xyaktzuqdx reports only
      // bqsaqtgpet.
      id = R.id.bqsaqtgpet;
      Button bqsaqtgpet = ViewBindings.findChildViewById(rootView, id);
      if (bqsaqtgpet == null) {
        break missingId;
      }

      id = R.id.iqfxyhtdhk;
      FrameLayout iqfxyhtdhk = ViewBindings.findChildViewById(rootView, id);
      if (iqfxyhtdhk == null) {
        break missingId;
      }

      id = R.id.nynsojheul;
      CheckBox nynsojheul = ViewBindings.findChildViewById(rootView, id);
      if (nynsojheul == null) {
        break missingId;
      }

      id = R.id.xyaktzuqdx;
      ScrollView xyaktzuqdx = ViewBindings.findChildViewById(rootView, id);
      if (xyaktzuqdx == null) {
        break missingId;
      }

      // The cast assumes the top view is a LinearLayout; any other type throws ClassCastException
      // rather than the missing-view error.
      return new LayoutHtbsjtrwanBinding((LinearLayout) rootView, bqsaqtgpet, iqfxyhtdhk,
          nynsojheul, xyaktzuqdx);
    }
    // id holds the failing lookup's value, which is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
