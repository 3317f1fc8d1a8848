/*
 * Wraps R.layout.layout_vkqneprhsn, whose only bound view is its LinearLayout root. bind does no
 * child lookups, only a null check and a cast, and inflate, whether attaching or not, always ends
 * in bind.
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

public final class EmptyLinearLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public EmptyLinearLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_vkqneprhsn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLinearLayoutBinding bind(@NonNull View rootView) {
    // Needed because nothing else touches rootView before the cast. Casting null succeeds in Java,
    // so without this check bind would return a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new EmptyLinearLayoutBinding((LinearLayout) rootView);
  }
}
