/*
 * Wraps the root of layout_ljzbiixwmi, a LinearLayout with no child views held as fields, so bind
 * only checks and casts the root before building the object.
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

public final class LayoutLjzbiixwmiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutLjzbiixwmiBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLjzbiixwmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLjzbiixwmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ljzbiixwmi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLjzbiixwmiBinding bind(@NonNull View rootView) {
    // No children are looked up, so the only failures are a null rootView, reported here with
    // NullPointerException, or a root that is not a LinearLayout, which fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutLjzbiixwmiBinding((LinearLayout) rootView);
  }
}
