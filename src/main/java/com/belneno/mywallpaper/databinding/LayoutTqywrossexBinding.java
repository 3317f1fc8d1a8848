/*
 * Wraps layout_tqywrossex, which has no children with ids to bind, so the binding holds only its
 * LinearLayout root. Either inflate overload ends in bind, which just casts the root and wraps it.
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

public final class LayoutTqywrossexBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutTqywrossexBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTqywrossexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTqywrossexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tqywrossex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTqywrossexBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, the only checks here are this explicit null test on rootView
    // and the cast below, which throws ClassCastException for a root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutTqywrossexBinding((LinearLayout) rootView);
  }
}
