/*
 * Wraps a layout whose only bound view is its LinearLayout root; there are no child fields, so
 * bind only checks for null and casts.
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

public final class LayoutDpvhowdzvcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutDpvhowdzvcBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDpvhowdzvcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDpvhowdzvcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dpvhowdzvc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDpvhowdzvcBinding bind(@NonNull View rootView) {
    // The check is written out because no child lookup runs here to touch rootView first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a LinearLayout.
    return new LayoutDpvhowdzvcBinding((LinearLayout) rootView);
  }
}
