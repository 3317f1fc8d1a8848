/*
 * Maps the layout_dqpcsaftoc resource to typed view references. inflate builds the view tree and
 * hands its root to bind, which finds one RatingBar and one inner LinearLayout by ID and stores
 * them, with the root, in final fields. A caller that inflated the tree another way can call bind
 * directly. If a required view is missing, construction stops with an exception, so a binding
 * never has null fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDqpcsaftocBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar kqfeazpqvi;

  @NonNull
  public final LinearLayout vrbsohtqva;

  public LayoutDqpcsaftocBinding(@NonNull LinearLayout rootView, @NonNull RatingBar kqfeazpqvi,
      @NonNull LinearLayout vrbsohtqva) {
    this.rootView = rootView;
    this.kqfeazpqvi = kqfeazpqvi;
    this.vrbsohtqva = vrbsohtqva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDqpcsaftocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDqpcsaftocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params suited to the parent, and false
    // makes the call return the root itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_dqpcsaftoc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDqpcsaftocBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.kqfeazpqvi;
      RatingBar kqfeazpqvi = ViewBindings.findChildViewById(rootView, id);
      if (kqfeazpqvi == null) {
        break missingId;
      }

      id = R.id.vrbsohtqva;
      LinearLayout vrbsohtqva = ViewBindings.findChildViewById(rootView, id);
      if (vrbsohtqva == null) {
        break missingId;
      }

      return new LayoutDqpcsaftocBinding((LinearLayout) rootView, kqfeazpqvi, vrbsohtqva);
    }
    // id still holds the ID of the lookup that failed, so the message names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
