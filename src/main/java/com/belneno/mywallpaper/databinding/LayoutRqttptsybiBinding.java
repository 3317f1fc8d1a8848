/*
 * Binds layout_rqttptsybi, which exposes no child views and only a LinearLayout root; inflate
 * inflates the layout detached, attaches it on request, and bind wraps the root.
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

public final class LayoutRqttptsybiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutRqttptsybiBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRqttptsybiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRqttptsybiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the return value, so it can be attached manually
    // and then bound.
    View root = inflater.inflate(R.layout.layout_rqttptsybi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRqttptsybiBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" instead of surfacing later as a bare cast
    // or access error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only type check, so a non-LinearLayout root throws ClassCastException.
    return new LayoutRqttptsybiBinding((LinearLayout) rootView);
  }
}
