/*
 * Wraps the layout_mbmgovjajk layout, whose binding holds only its LinearLayout root and no child
 * views. inflate builds the tree, adds it to parent when asked, and passes it to bind, which
 * checks for null and casts.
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

public final class LayoutMbmgovjajkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutMbmgovjajkBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMbmgovjajkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMbmgovjajkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_mbmgovjajk, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMbmgovjajkBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this check turns a null argument into a
    // NullPointerException naming rootView instead of a failure in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutMbmgovjajkBinding((LinearLayout) rootView);
  }
}
