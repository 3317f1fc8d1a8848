/*
 * Binds the popup_topbar layout, whose LinearLayoutCompat root holds a ComposeView, and exposes
 * that ComposeView plus the root itself as container. Both inflate overloads inflate unattached,
 * optionally add the root to the parent, and then call bind. bind only searches for the
 * ComposeView and throws, naming its id, when it is absent.
 */
package com.belneno.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.appcore.R;

public final class PopupTopbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ComposeView composeView;

  /**
   * Refers to the same view as getRoot; bind assigns it from the cast root, not from a lookup.
   */
  @NonNull
  public final LinearLayoutCompat container;

  private PopupTopbarBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ComposeView composeView, @NonNull LinearLayoutCompat container) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is unattached so parent only provides layout params; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.popup_topbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTopbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only composeView requires a search, so id is set once and any failure reports composeView.
    missingId: {
      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a wrong root type with a missing ComposeView reports
      // the missing view first.
      LinearLayoutCompat container = (LinearLayoutCompat) rootView;

      return new PopupTopbarBinding((LinearLayoutCompat) rootView, composeView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
