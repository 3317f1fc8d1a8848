/*
 * Binds the two children of the main layout, a ComposeView and a ViewPager2, to typed fields.
 * inflate builds the tree from R.layout.layout_main and passes its root to bind, which finds each
 * child by ID and wraps them together with the root cast to LinearLayout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.belneno.mywallpaper.R;

public final class LayoutMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ComposeView composeBottombar;

  @NonNull
  public final ViewPager2 vpMain;

  public LayoutMainBinding(@NonNull LinearLayout rootView, @NonNull ComposeView composeBottombar,
      @NonNull ViewPager2 vpMain) {
    this.rootView = rootView;
    this.composeBottombar = composeBottombar;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated against parent only for layout parameters; when attachToParent is true,
    // parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out reports the first missing view;
    // compose_bottombar is checked before vp_main, so if both are absent the message names
    // compose_bottombar.
    missingId: {
      id = R.id.compose_bottombar;
      ComposeView composeBottombar = ViewBindings.findChildViewById(rootView, id);
      if (composeBottombar == null) {
        break missingId;
      }

      id = R.id.vp_main;
      ViewPager2 vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new LayoutMainBinding((LinearLayout) rootView, composeBottombar, vpMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
