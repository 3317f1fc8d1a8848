/*
 * Binds a layout that has only a LinearLayout root and no required child views. inflate builds
 * R.layout.layout_oyxnzhyzel and passes it to bind, which just wraps the root.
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

public final class LayoutOyxnzhyzelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutOyxnzhyzelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOyxnzhyzelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOyxnzhyzelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view is attached only by the addView below, and only when
    // attachToParent is true. That requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_oyxnzhyzel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOyxnzhyzelBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root is the only case this method rejects explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new LayoutOyxnzhyzelBinding((LinearLayout) rootView);
  }
}
