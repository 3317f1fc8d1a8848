/*
 * Binds a layout that exposes only its LinearLayout root, with no child views. bind does no
 * lookups: it rejects a null root and casts it, and both inflate overloads pass through bind.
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

public final class LayoutTsdbpxrkhcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutTsdbpxrkhcBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTsdbpxrkhcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTsdbpxrkhcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tsdbpxrkhc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTsdbpxrkhcBinding bind(@NonNull View rootView) {
    // With no child lookups, this check alone rejects a null root; the message is the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new LayoutTsdbpxrkhcBinding((LinearLayout) rootView);
  }
}
