/*
 * Wraps the layout_xhlhtpjcru layout, whose root is a LinearLayout with no bound children. Inflate
 * passes the root to bind, which only checks for null and casts it.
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
 * 布局xml 绑定类。
 */
public final class LayoutXhlhtpjcruBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public static LayoutXhlhtpjcruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static LayoutXhlhtpjcruBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.layout_xhlhtpjcru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public LayoutXhlhtpjcruBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }
  @NonNull
  public static LayoutXhlhtpjcruBinding bind(@NonNull View rootView) {
    // An explicit runtime check, because the NonNull annotation alone does not stop a null
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a LinearLayout fails here with ClassCastException.
    return new LayoutXhlhtpjcruBinding((LinearLayout) rootView);
  }
}
