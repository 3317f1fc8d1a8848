/*
 * Wraps R.layout.layout_kluxzrsmon in a binding that exposes only its LinearLayout root; no child
 * views are looked up, so bind cannot fail on a missing id.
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

public final class LayoutKluxzrsmonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutKluxzrsmonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKluxzrsmonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKluxzrsmonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; with attachToParent true it must be non-null.
    View root = inflater.inflate(R.layout.layout_kluxzrsmon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKluxzrsmonBinding bind(@NonNull View rootView) {
    // Without this check, the cast below would accept null and yield a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a LinearLayout throws ClassCastException here.
    return new LayoutKluxzrsmonBinding((LinearLayout) rootView);
  }
}
