/*
 * Binds the common_statusbar layout, whose only view is a ComposeView root. That same view is
 * exposed as composeToolbar, so bind performs no lookup and only checks for null and casts.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.belneno.mywallpaper.R;

public final class CommonStatusbarBinding implements ViewBinding {
  @NonNull
  public final ComposeView rootView;

  @NonNull
  public final ComposeView composeToolbar;

  public CommonStatusbarBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeToolbar) {
    this.rootView = rootView;
    this.composeToolbar = composeToolbar;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonStatusbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonStatusbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the ComposeView itself is returned; a caller that wants it
    // attached must pass a parent.
    View root = inflater.inflate(R.layout.common_statusbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonStatusbarBinding bind(@NonNull View rootView) {
    // Casting null would succeed and build a binding with null fields, so null is rejected first,
    // with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Root and composeToolbar are one object; a root that is not a ComposeView throws
    // ClassCastException here.
    ComposeView composeToolbar = (ComposeView) rootView;

    return new CommonStatusbarBinding((ComposeView) rootView, composeToolbar);
  }
}
