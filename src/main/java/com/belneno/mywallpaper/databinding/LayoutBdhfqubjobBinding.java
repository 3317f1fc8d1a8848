/*
 * Wraps an inflated LinearLayout with no child references; both inflate overloads end in bind,
 * which only null-checks the root and casts it.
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

/**
 * A view binding for the layout file {@code layout_bdhfqubjob.xml}.
 */
public final class LayoutBdhfqubjobBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutBdhfqubjobBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBdhfqubjobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBdhfqubjobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bdhfqubjob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBdhfqubjobBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this check turns a null argument into
    // a NullPointerException whose message is rootView, raised before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException; with no child lookups, there is no
    // missing-view failure here.
    return new LayoutBdhfqubjobBinding((LinearLayout) rootView);
  }
}
