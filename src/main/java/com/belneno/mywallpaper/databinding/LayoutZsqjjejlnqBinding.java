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
 * Binding for a layout whose root has no bound children, so only the root is kept.
 */
public final class LayoutZsqjjejlnqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The root is the only view kept, so there is no child order to keep in step.
   */
  public LayoutZsqjjejlnqBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZsqjjejlnqBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached, and the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZsqjjejlnqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_zsqjjejlnq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // There are no child lookups, so past the null check the cast is the only way bind() can fail.
    return bind(root);
  }

  @NonNull
  public static LayoutZsqjjejlnqBinding bind(@NonNull View rootView) {
    // Unlike the other bindings, this one has no child lookups that would fail on a null root, so
    // it checks explicitly. It throws NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new LayoutZsqjjejlnqBinding((LinearLayout) rootView);
  }
}
