/*
 * Holds the LinearLayout root of layout_dxotvgphhm as a ViewBinding; the layout has no id-bearing
 * children to find, so bind only null-checks and casts the view it receives.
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

public final class LayoutDxotvgphhmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public static LayoutDxotvgphhmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDxotvgphhmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout params but never attaches; the explicit addView below
    // does that only when asked, so a true flag must come with a parent.
    View root = inflater.inflate(R.layout.layout_dxotvgphhm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public LayoutDxotvgphhmBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutDxotvgphhmBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDxotvgphhmBinding((LinearLayout) rootView);
  }
}
