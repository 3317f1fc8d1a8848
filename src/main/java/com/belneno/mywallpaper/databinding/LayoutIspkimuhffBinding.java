/*
 * Wraps the layout_ispkimuhff layout, whose binding exposes no child views, only its LinearLayout
 * root. inflate builds the tree and bind wraps the root without any child lookups.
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

public final class LayoutIspkimuhffBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds only the root, so no child lookup can fail.
   */
  public LayoutIspkimuhffBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIspkimuhffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIspkimuhffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it, and
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_ispkimuhff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIspkimuhffBinding bind(@NonNull View rootView) {
    // The explicit null check stands in for child lookups: with none to perform, this is the only
    // guard before the LinearLayout cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutIspkimuhffBinding((LinearLayout) rootView);
  }
}
