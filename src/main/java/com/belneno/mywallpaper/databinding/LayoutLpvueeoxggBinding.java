/*
 * Binds layout_lpvueeoxgg, which exposes only its root LinearLayout and no child fields. Both
 * inflate overloads build the tree and pass it to bind, and bind wraps the root without looking up
 * any ids.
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

/** Binding class for {@code layout/layout_lpvueeoxgg.xml} layout resource. */
public final class LayoutLpvueeoxggBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  public LayoutLpvueeoxggBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLpvueeoxggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLpvueeoxggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lpvueeoxgg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLpvueeoxggBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only null check; without it, the cast below would
    // let null through and getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws a ClassCastException here.
    return new LayoutLpvueeoxggBinding((LinearLayout) rootView);
  }
}
