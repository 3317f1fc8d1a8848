/*
 * Binds a layout whose root is a LinearLayout and that exposes no child views. inflate builds the
 * tree and passes the root to bind, which only checks for null and casts.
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

public final class LayoutYwofgvkfhbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutYwofgvkfhbBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYwofgvkfhbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYwofgvkfhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; parent only supplies layout params, and the addView below needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ywofgvkfhb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYwofgvkfhbBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else touches rootView; a cast of null succeeds in Java, so
    // without this check getRoot could return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up, so the only failure left is a ClassCastException when the root is
    // not a LinearLayout.
    return new LayoutYwofgvkfhbBinding((LinearLayout) rootView);
  }
}
