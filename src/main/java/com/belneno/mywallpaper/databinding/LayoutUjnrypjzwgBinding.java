/*
 * Wraps the root LinearLayout of the layout_ujnrypjzwg resource as a ViewBinding that has no child
 * fields. Both inflate overloads funnel into bind, which is also the entry point for a view that
 * was inflated elsewhere.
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

public final class LayoutUjnrypjzwgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutUjnrypjzwgBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUjnrypjzwgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUjnrypjzwgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params without attaching it.
    // Attaching happens next, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ujnrypjzwg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUjnrypjzwgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    return new LayoutUjnrypjzwgBinding((LinearLayout) rootView);
  }
}
