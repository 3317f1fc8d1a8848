/*
 * Binds the container_compose layout, whose root view is itself a ComposeView, into a typed
 * holder. Either inflate overload creates the view and hands it to bind, which wraps that one
 * ComposeView as both the root and the composeContainer field.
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

public final class ContainerComposeBinding implements ViewBinding {
  @NonNull
  public final ComposeView rootView;

  @NonNull
  public final ComposeView composeContainer;

  public ContainerComposeBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeContainer) {
    this.rootView = rootView;
    // Both fields point to one ComposeView, so anything done through either reaches the same view.
    this.composeContainer = composeContainer;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view, so adding happens only in the next step and only on request.
    View root = inflater.inflate(R.layout.container_compose, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerComposeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root is the container itself, so no child lookup is done; a root of any other
    // type fails this cast with ClassCastException.
    ComposeView composeContainer = (ComposeView) rootView;

    return new ContainerComposeBinding((ComposeView) rootView, composeContainer);
  }
}
