/*
 * Wraps an inflated LinearLayout from R.layout.layout_sxnvlgxqjv and exposes only that root, so
 * bind does no child lookups.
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

public final class LayoutSxnvlgxqjvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutSxnvlgxqjvBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSxnvlgxqjvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSxnvlgxqjvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent while attachToRoot is false builds the root's layout params from
    // parent and still returns the root rather than parent. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_sxnvlgxqjv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSxnvlgxqjvBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime. This check makes a null argument fail here with the
    // message "rootView" instead of producing a binding whose root is null. A root that is not a
    // LinearLayout still fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutSxnvlgxqjvBinding((LinearLayout) rootView);
  }
}
