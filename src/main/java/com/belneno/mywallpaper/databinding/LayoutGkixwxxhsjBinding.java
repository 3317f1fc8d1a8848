/*
 * Wraps R.layout.layout_gkixwxxhsj, whose only referenced view is its LinearLayout root. bind
 * therefore performs no child lookups and just checks and casts the root. inflate inflates without
 * attaching and adds the view to the parent itself when asked.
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

public final class LayoutGkixwxxhsjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutGkixwxxhsjBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGkixwxxhsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGkixwxxhsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_gkixwxxhsj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGkixwxxhsjBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null can still arrive here. This check fails with
    // a NullPointerException naming the argument, while a non-LinearLayout root fails at the cast
    // below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutGkixwxxhsjBinding((LinearLayout) rootView);
  }
}
