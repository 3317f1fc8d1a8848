/*
 * Ties a LinearLayout that holds a ViewFlipper and a TableLayout to final fields. Either inflate
 * overload produces the view tree and passes it to bind. bind locates both children by id and
 * constructs the binding only when both exist, and otherwise throws a NullPointerException naming
 * the first one missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFlipperTableBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TableLayout tableLayout;

  public LayoutFlipperTableBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout parameters without adding the root.
    // The explicit addView below then adds it once, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_rihdtjpeti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperTableBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // Lookups run in order, ViewFlipper then TableLayout. With both missing, id is still
    // R.id.rlkkrirdsd when the block is left.
    missingId: {
      id = R.id.rlkkrirdsd;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.zchuupcbdd;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Runs only after both lookups succeed. A root that is not a LinearLayout makes this cast
      // throw ClassCastException.
      return new LayoutFlipperTableBinding((LinearLayout) rootView, flipper, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
