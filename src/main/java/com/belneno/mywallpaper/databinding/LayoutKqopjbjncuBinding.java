/*
 * Binds the layout_kqopjbjncu layout, rooted in a LinearLayout, to its Button and ImageView, both
 * looked up by ID in bind, which the inflate methods call after inflating. If either view is
 * absent, bind throws instead of returning a partial binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKqopjbjncuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button lvpfloguaq;

  @NonNull
  public final ImageView ymewuhnyet;

  public LayoutKqopjbjncuBinding(@NonNull LinearLayout rootView, @NonNull Button lvpfloguaq,
      @NonNull ImageView ymewuhnyet) {
    this.rootView = rootView;
    this.lvpfloguaq = lvpfloguaq;
    this.ymewuhnyet = ymewuhnyet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKqopjbjncuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and its layout attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKqopjbjncuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_kqopjbjncu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKqopjbjncuBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // If both views are missing, the Button's ID is the one reported, because it is looked up
    // first.
    missingId: {
      id = R.id.lvpfloguaq;
      Button lvpfloguaq = ViewBindings.findChildViewById(rootView, id);
      if (lvpfloguaq == null) {
        break missingId;
      }

      id = R.id.ymewuhnyet;
      ImageView ymewuhnyet = ViewBindings.findChildViewById(rootView, id);
      if (ymewuhnyet == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other root throws ClassCastException here.
      return new LayoutKqopjbjncuBinding((LinearLayout) rootView, lvpfloguaq, ymewuhnyet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
