/*
 * Wraps a layout whose root is a LinearLayout with no child views exposed, so the binding holds
 * only that root; inflate builds it from R.layout.layout_hkwifwuadj and bind wraps an existing
 * root.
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

public final class LayoutHkwifwuadjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutHkwifwuadjBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHkwifwuadjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHkwifwuadjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hkwifwuadj, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHkwifwuadjBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only guard against a null root
    // before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutHkwifwuadjBinding((LinearLayout) rootView);
  }
}
