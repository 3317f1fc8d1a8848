/*
 * Binds layout_wuvigftimt; bind resolves no child views, so the binding holds only the
 * LinearLayout root. The inflate overloads inflate the layout and pass the root to bind, which
 * checks it for null and casts it.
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

public final class LayoutWuvigftimtBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutWuvigftimtBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWuvigftimtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWuvigftimtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_wuvigftimt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWuvigftimtBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only validation of the input view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails this cast with a ClassCastException.
    return new LayoutWuvigftimtBinding((LinearLayout) rootView);
  }
}
