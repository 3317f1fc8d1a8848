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
 * Binding for a layout with no child views by id; only the root is exposed.
 */
public final class LayoutKniefpjupeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The argument is stored unchecked; bind is the path that rejects null.
   */
  public LayoutKniefpjupeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKniefpjupeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKniefpjupeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_kniefpjupe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching precedes bind, so a root of the wrong type throws after it is already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutKniefpjupeBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null check is the only validation bind performs.
    if (rootView == null) {
      // @NonNull on the parameter is not enforced at runtime, so this explicit check is what
      // rejects a null root.
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new LayoutKniefpjupeBinding((LinearLayout) rootView);
  }
}
