/*
 * Wraps the LinearLayout root of R.layout.layout_auyjxxtloq. There are no child fields, so bind
 * only rejects a null view and casts it. Both inflate overloads funnel into bind.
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

public final class LayoutAuyjxxtloqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutAuyjxxtloqBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAuyjxxtloqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAuyjxxtloqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params, and addView below requires it to
    // be non-null when attaching.
    View root = inflater.inflate(R.layout.layout_auyjxxtloq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAuyjxxtloqBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are made. A root that is not a LinearLayout fails here with
    // ClassCastException.
    return new LayoutAuyjxxtloqBinding((LinearLayout) rootView);
  }
}
