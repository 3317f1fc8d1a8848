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
 * Binds a layout whose root has no child views kept by id, so only the root is held.
 */
public final class LayoutIhjntgxnquBinding implements ViewBinding {
  /**
   * The only view this binding holds; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stores the root as given. The null check is done only in bind.
   */
  public LayoutIhjntgxnquBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a binding whose root is not attached anywhere; the caller adds it to a container.
   */
  @NonNull
  public static LayoutIhjntgxnquBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIhjntgxnquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate keeps the parent's layout params; attaching happens below.
    View root = inflater.inflate(R.layout.layout_ihjntgxnqu, parent, false);
    // Passing true with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIhjntgxnquBinding bind(@NonNull View rootView) {
    // Unlike the other bindings there is no id lookup to fail, so this null check is the only
    // guard.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The unchecked cast fails with ClassCastException if the root is not a LinearLayout.
    return new LayoutIhjntgxnquBinding((LinearLayout) rootView);
  }
}
