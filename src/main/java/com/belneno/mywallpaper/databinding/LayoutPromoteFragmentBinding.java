/*
 * Binds layout_promote_fragment, whose root is a ConstraintLayout with no child views exposed, so
 * the binding carries only that root. inflate builds the tree and passes it to bind, which casts
 * the root and wraps it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belneno.mywallpaper.R;

public final class LayoutPromoteFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutPromoteFragmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPromoteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPromoteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_promote_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPromoteFragmentBinding bind(@NonNull View rootView) {
    // There are no child lookups to dereference rootView, so a null would pass the cast silently
    // and yield a binding whose root is null; this check rejects it up front.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutPromoteFragmentBinding((ConstraintLayout) rootView);
  }
}
