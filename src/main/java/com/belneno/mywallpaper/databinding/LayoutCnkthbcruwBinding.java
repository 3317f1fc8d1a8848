/*
 * Wraps the LinearLayout root of the layout_cnkthbcruw resource: either inflate overload builds
 * the view tree and hands its root to bind, which checks for null and casts the root without
 * looking up any child views.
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

public final class LayoutCnkthbcruwBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutCnkthbcruwBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCnkthbcruwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCnkthbcruwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and false
    // keeps the inflater returning the root itself rather than the parent; the root is attached on
    // the next line instead, so it is added at most once.
    View root = inflater.inflate(R.layout.layout_cnkthbcruw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCnkthbcruwBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCnkthbcruwBinding((LinearLayout) rootView);
  }
}
