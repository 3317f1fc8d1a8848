package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belneno.mywallpaper.R;

/**
 * Binding for a layout with no ID-bound children; only the root is kept.
 */
public final class LayoutCqwuutxkcoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutCqwuutxkcoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCqwuutxkcoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCqwuutxkcoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.layout_cqwuutxkco, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No child lookups are made, so the only checks are the null test and the cast to LinearLayout.
   */
  @NonNull
  public static LayoutCqwuutxkcoBinding bind(@NonNull View rootView) {
    // Guards callers that ignore the annotation and pass null, giving a message that names the
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new LayoutCqwuutxkcoBinding((LinearLayout) rootView);
  }
}
