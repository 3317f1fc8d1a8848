/*
 * Wraps the LinearLayout inflated from R.layout.layout_vnmxbonjvz and gives callers access to it
 * through getRoot. The layout exposes no child views, so both inflate overloads end in bind, which
 * only null-checks and casts the root. bind is also the entry point for a tree that already
 * exists.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belneno.mywallpaper.R;

public final class LayoutVnmxbonjvzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutVnmxbonjvzBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVnmxbonjvzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVnmxbonjvzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent shape the root's layout params without
    // adding it, so the root is attached at most once, by the explicit addView below.
    View root = inflater.inflate(R.layout.layout_vnmxbonjvz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVnmxbonjvzBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root whose top element is not a LinearLayout throws ClassCastException here.
    return new LayoutVnmxbonjvzBinding((LinearLayout) rootView);
  }
}
