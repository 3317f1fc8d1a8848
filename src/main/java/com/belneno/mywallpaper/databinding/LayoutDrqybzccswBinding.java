/*
 * Wraps a layout that is a single LinearLayout with no bound children, so bind does no id lookups
 * and only checks and casts the root. Both inflate overloads build the view and pass it straight
 * to bind.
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

public final class LayoutDrqybzccswBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutDrqybzccswBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrqybzccswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrqybzccswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_drqybzccsw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrqybzccswBinding bind(@NonNull View rootView) {
    // The parameter is only annotated @NonNull, and a null would pass the cast below unchanged.
    // This check turns it into a NullPointerException naming rootView instead of a binding with a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-LinearLayout root throws ClassCastException here.
    return new LayoutDrqybzccswBinding((LinearLayout) rootView);
  }
}
