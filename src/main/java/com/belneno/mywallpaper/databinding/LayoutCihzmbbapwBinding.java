/*
 * Binds layout_cihzmbbapw, which exposes no child views, so the binding holds only its root
 * LinearLayout. inflate inflates without attaching, adds the root to the parent when asked, then
 * hands it to bind, which checks for null and casts.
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

public final class LayoutCihzmbbapwBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutCihzmbbapwBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCihzmbbapwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCihzmbbapwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated top view, not parent, is returned and passed to
    // bind; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_cihzmbbapw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCihzmbbapwBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so without this check a null root would be stored in a
    // non-null field.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCihzmbbapwBinding((LinearLayout) rootView);
  }
}
