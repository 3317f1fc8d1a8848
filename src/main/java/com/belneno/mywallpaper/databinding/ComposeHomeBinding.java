/*
 * Binds the compose_home layout, made of a single ComposeView that serves as both root and
 * homeCompose; bind only rejects a null view and casts it.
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

public final class ComposeHomeBinding implements ViewBinding {
  @NonNull
  public final ComposeView rootView;

  @NonNull
  public final ComposeView homeCompose;

  public ComposeHomeBinding(@NonNull ComposeView rootView, @NonNull ComposeView homeCompose) {
    this.rootView = rootView;
    this.homeCompose = homeCompose;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComposeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComposeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.compose_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComposeHomeBinding bind(@NonNull View rootView) {
    // Rejects null before the cast, since casting null would succeed and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up referencing this one view, so content set on homeCompose is what getRoot
    // shows.
    ComposeView homeCompose = (ComposeView) rootView;

    return new ComposeHomeBinding((ComposeView) rootView, homeCompose);
  }
}
