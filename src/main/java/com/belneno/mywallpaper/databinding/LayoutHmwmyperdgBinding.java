/*
 * Wraps the inflated layout_hmwmyperdg layout, whose root is a LinearLayout with no child views
 * bound, so the object carries only that root. Both inflate overloads end in bind, which rejects a
 * null view and casts the rest.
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

public final class LayoutHmwmyperdgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutHmwmyperdgBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHmwmyperdgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHmwmyperdgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens by hand below, so a null parent works unless attachToParent is true.
    View root = inflater.inflate(R.layout.layout_hmwmyperdg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHmwmyperdgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutHmwmyperdgBinding((LinearLayout) rootView);
  }
}
