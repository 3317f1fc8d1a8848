/*
 * Wraps the layout_vwphrokyvu layout, whose only bound view is its root LinearLayout; inflate
 * builds the tree and bind wraps it without any child lookups.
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

public final class LayoutVwphrokyvuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutVwphrokyvuBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVwphrokyvuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVwphrokyvuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent supplies layout params only, and attaching is left to
    // addView.
    View root = inflater.inflate(R.layout.layout_vwphrokyvu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVwphrokyvuBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check the cast below would accept a null root
    // and build a binding around it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutVwphrokyvuBinding((LinearLayout) rootView);
  }
}
