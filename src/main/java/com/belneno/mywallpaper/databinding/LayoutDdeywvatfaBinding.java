/*
 * Holds the LinearLayout root of layout_ddeywvatfa and no child references, so bind only guards
 * against null and casts. inflate creates the view, optionally attaches it to parent, and passes
 * it to bind.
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

public final class LayoutDdeywvatfaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutDdeywvatfaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDdeywvatfaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDdeywvatfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. Attaching happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_ddeywvatfa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDdeywvatfaBinding bind(@NonNull View rootView) {
    // Casting null would succeed and leave a binding with a null root. This check fails at once
    // and names the argument instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDdeywvatfaBinding((LinearLayout) rootView);
  }
}
