/*
 * Wraps a layout from R.layout.layout_bufkddrcnp that has no child ids to look up, so the binding
 * holds only its LinearLayout root; inflate builds the tree, optionally attaches it, and passes it
 * to bind, which checks for null and casts.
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

public final class LayoutBufkddrcnpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutBufkddrcnpBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBufkddrcnpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBufkddrcnpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bufkddrcnp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBufkddrcnpBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this explicit check gives a null root a
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails this cast with a ClassCastException.
    return new LayoutBufkddrcnpBinding((LinearLayout) rootView);
  }
}
