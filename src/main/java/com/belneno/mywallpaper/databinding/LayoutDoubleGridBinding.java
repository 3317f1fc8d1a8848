/*
 * Holds typed references to a LinearLayout root and the two GridView children found in it by
 * resource id. Callers either inflate the layout resource through inflate, which builds the view
 * tree and hands it to bind, or pass an existing view straight to bind. bind resolves each child
 * once, so later reads of the final fields need no lookup.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDoubleGridBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final GridView secondGridView;

  public LayoutDoubleGridBinding(@NonNull LinearLayout rootView,
      @NonNull GridView firstGridView, @NonNull GridView secondGridView) {
    this.rootView = rootView;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDoubleGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoubleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root, but attaching is left
    // to the addView below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_spxyybsuzs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDoubleGridBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block and skips the return; id still holds the id that
    // was not found, so the exception names the first missing child.
    missingId: {
      id = R.id.pxnkwluogu;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.uxkyapwojg;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      return new LayoutDoubleGridBinding((LinearLayout) rootView, firstGridView, secondGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
