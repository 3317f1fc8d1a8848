/*
 * Binds the activity_list layout. inflate builds the views, and bind finds the fragmentContainer
 * and toorBarCompose children under a LinearLayoutCompat root, throwing on the first one that is
 * missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class ActivityListBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Spelled as its layout id, toorBarCompose; bind looks it up by exactly that id.
   */
  @NonNull
  public final ComposeView toorBarCompose;

  public ActivityListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ComposeView toorBarCompose) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.toorBarCompose = toorBarCompose;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root; attaching, if
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    int id;
    // The two lookups run in order, and the first miss breaks out with id still set to it; for
    // example, if fragmentContainer is found but toorBarCompose is not, id stays
    // R.id.toorBarCompose and the message names it.
    missingId: {
      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toorBarCompose;
      ComposeView toorBarCompose = ViewBindings.findChildViewById(rootView, id);
      if (toorBarCompose == null) {
        break missingId;
      }

      // Casting to LinearLayoutCompat throws ClassCastException if the layout root is of another
      // type.
      return new ActivityListBinding((LinearLayoutCompat) rootView, fragmentContainer,
          toorBarCompose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
