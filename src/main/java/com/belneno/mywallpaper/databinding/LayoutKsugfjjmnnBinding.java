/*
 * Inflates or binds R.layout.layout_ksugfjjmnn, whose binding holds only its LinearLayout root.
 * Both inflate overloads end in bind, which does no id lookups, so the only checks are for a null
 * view and the root's class.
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

public final class LayoutKsugfjjmnnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutKsugfjjmnnBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKsugfjjmnnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKsugfjjmnnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ksugfjjmnn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKsugfjjmnnBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, because casting null succeeds and would leave the binding
    // holding a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any View that is not a LinearLayout fails here with a ClassCastException. This binding has
    // no missing-id error path.
    return new LayoutKsugfjjmnnBinding((LinearLayout) rootView);
  }
}
