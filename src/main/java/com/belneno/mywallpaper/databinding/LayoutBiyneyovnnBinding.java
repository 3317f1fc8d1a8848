/*
 * Holds only the LinearLayout root of R.layout.layout_biyneyovnn; inflate passes the new tree to
 * bind, which wraps it without searching for children.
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

public final class LayoutBiyneyovnnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutBiyneyovnnBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBiyneyovnnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBiyneyovnnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root of the layout, not parent; parent is used only for layout
    // params, and attaching is done below.
    View root = inflater.inflate(R.layout.layout_biyneyovnn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBiyneyovnnBinding bind(@NonNull View rootView) {
    // This explicit check catches a null root despite the annotation, and reports it as
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new LayoutBiyneyovnnBinding((LinearLayout) rootView);
  }
}
