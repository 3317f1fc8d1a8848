/*
 * Binds the LinearLayout root of layout_bnyubmcgxx together with one TextView and one
 * RelativeLayout below it. inflate builds the tree and passes it to bind. bind finds both children
 * by id, then either builds the binding or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBnyubmcgxxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bfebvnjvnr;

  @NonNull
  public final RelativeLayout oxlpkrtwlr;

  public LayoutBnyubmcgxxBinding(@NonNull LinearLayout rootView, @NonNull TextView bfebvnjvnr,
      @NonNull RelativeLayout oxlpkrtwlr) {
    this.rootView = rootView;
    this.bfebvnjvnr = bfebvnjvnr;
    this.oxlpkrtwlr = oxlpkrtwlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBnyubmcgxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBnyubmcgxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters without attaching, so the
    // addView below is the only attach. If attachToParent is true with a null parent, that addView
    // call fails.
    View root = inflater.inflate(R.layout.layout_bnyubmcgxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBnyubmcgxxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // bfebvnjvnr is looked up first, so if both views are missing, the message names
    // R.id.bfebvnjvnr and oxlpkrtwlr is never searched.
    missingId: {
      id = R.id.bfebvnjvnr;
      TextView bfebvnjvnr = ViewBindings.findChildViewById(rootView, id);
      if (bfebvnjvnr == null) {
        break missingId;
      }

      id = R.id.oxlpkrtwlr;
      RelativeLayout oxlpkrtwlr = ViewBindings.findChildViewById(rootView, id);
      if (oxlpkrtwlr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new LayoutBnyubmcgxxBinding((LinearLayout) rootView, bfebvnjvnr, oxlpkrtwlr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
