/*
 * Wraps the layout_lnpglnpitg layout, keeping only its LinearLayout root. bind therefore does no
 * child lookups, and inflate only builds the tree and, when asked, attaches it to a parent.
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

public final class LayoutLnpglnpitgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutLnpglnpitgBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLnpglnpitgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLnpglnpitgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root, which the cast in bind
    // requires. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_lnpglnpitg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLnpglnpitgBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so a null rootView is rejected here with
    // an exception naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout fails this cast with ClassCastException.
    return new LayoutLnpglnpitgBinding((LinearLayout) rootView);
  }
}
