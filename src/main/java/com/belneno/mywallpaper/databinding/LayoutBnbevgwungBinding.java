/*
 * Wraps the LinearLayout at the root of layout_bnbevgwung and returns it through getRoot. inflate
 * builds that view tree and passes it to bind, which checks only for null and casts, because no
 * child views are looked up.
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

public final class LayoutBnbevgwungBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutBnbevgwungBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBnbevgwungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBnbevgwungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets a non-null parent supply layout parameters without attaching the
    // view, so attaching happens at most once, in the addView call below.
    View root = inflater.inflate(R.layout.layout_bnbevgwung, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBnbevgwungBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutBnbevgwungBinding((LinearLayout) rootView);
  }
}
