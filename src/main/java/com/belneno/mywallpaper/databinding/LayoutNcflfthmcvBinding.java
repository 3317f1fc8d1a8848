/*
 * Binds one inflated layout_ncflfthmcv tree, a LinearLayout root holding one required ImageView.
 * inflate creates the tree, adds it to a parent when asked and calls bind, which finds the
 * ImageView by id and throws if it is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNcflfthmcvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView zdirtageus;

  public LayoutNcflfthmcvBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView zdirtageus) {
    this.rootView = rootView;
    this.zdirtageus = zdirtageus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNcflfthmcvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNcflfthmcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not parent, is returned and reaches
    // bind.
    View root = inflater.inflate(R.layout.layout_ncflfthmcv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNcflfthmcvBinding bind(@NonNull View rootView) {
    // Leaves the block if the required view is missing; id then names it.
    int id;
    missingId: {
      id = R.id.zdirtageus;
      // A view of another class under this id throws ClassCastException at this assignment.
      ImageView zdirtageus = ViewBindings.findChildViewById(rootView, id);
      if (zdirtageus == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a LinearLayout.
      return new LayoutNcflfthmcvBinding((LinearLayout) rootView, zdirtageus);
    }
    // The id is turned into its package:id/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
