/*
 * Wraps layout layout_fzcuqpcbww, whose only bound view is its LinearLayout root: inflate builds
 * the tree and bind checks it for null and casts it, without looking up any children.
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

public final class LayoutFzcuqpcbwwBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutFzcuqpcbwwBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFzcuqpcbwwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFzcuqpcbwwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root itself is returned; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_fzcuqpcbww, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFzcuqpcbwwBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and be stored in the @NonNull field; here
    // it fails at once.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutFzcuqpcbwwBinding((LinearLayout) rootView);
  }
}
