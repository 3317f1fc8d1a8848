/*
 * Holds typed references to the views of the activity_author_home layout so callers can reach them
 * without repeated lookups. inflate builds the layout and hands its root to bind, which looks up
 * each required child by ID and either returns a binding holding all of them or throws naming the
 * first one it could not find. The root view must be a CoordinatorLayout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.belneno.mywallpaper.R;

public final class ActivityAuthorHomeBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ComposeView composeToolbar;

  @NonNull
  public final ConstraintLayout csTop;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ComposeView topInfo;

  public ActivityAuthorHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ComposeView composeToolbar,
      @NonNull ConstraintLayout csTop, @NonNull FrameLayout fragmentContainer,
      @NonNull Toolbar toolbar, @NonNull ComposeView topInfo) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.composeToolbar = composeToolbar;
    this.csTop = csTop;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
    this.topInfo = topInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthorHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching inside inflate would return parent instead of the inflated root, so the root is
    // added to parent manually afterwards and bind always receives the layout root; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_author_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthorHomeBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so when a lookup fails and breaks out of the labeled
    // block it names the missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if several views are absent only the first is
      // reported.
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.composeToolbar;
      ComposeView composeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (composeToolbar == null) {
        break missingId;
      }

      id = R.id.csTop;
      ConstraintLayout csTop = ViewBindings.findChildViewById(rootView, id);
      if (csTop == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topInfo;
      ComposeView topInfo = ViewBindings.findChildViewById(rootView, id);
      if (topInfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a
      // CoordinatorLayout.
      return new ActivityAuthorHomeBinding((CoordinatorLayout) rootView, appbarLayout,
          composeToolbar, csTop, fragmentContainer, toolbar, topInfo);
    }
    // Turns the numeric ID into its resource name, in the form package:id/name, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
