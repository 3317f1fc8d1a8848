/*
 * Binds layout_rsitdicnwm, which has no child views bound here and only a LinearLayout root;
 * inflate inflates the layout detached, attaches it on request, and bind wraps the root.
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

public final class LayoutRsitdicnwmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutRsitdicnwmBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRsitdicnwmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRsitdicnwmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the flag false the call returns the inflated root itself, which the manual addView then
    // attaches.
    View root = inflater.inflate(R.layout.layout_rsitdicnwm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRsitdicnwmBinding bind(@NonNull View rootView) {
    // Because @NonNull is only an annotation, this check is what turns a null root into a
    // NullPointerException naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout throws ClassCastException at this cast.
    return new LayoutRsitdicnwmBinding((LinearLayout) rootView);
  }
}
