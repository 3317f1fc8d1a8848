/*
 * Wraps the layout_vcgmgzdhrp layout, whose root is a LinearLayout and which has no child views to
 * look up, so binding only checks and casts the root. inflate builds the tree and passes it to
 * bind, and getRoot returns what bind stored.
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

public final class LayoutVcgmgzdhrpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutVcgmgzdhrpBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVcgmgzdhrpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVcgmgzdhrpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_vcgmgzdhrp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVcgmgzdhrpBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard; a null root throws a
    // NullPointerException whose message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    return new LayoutVcgmgzdhrpBinding((LinearLayout) rootView);
  }
}
