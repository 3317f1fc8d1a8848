/*
 * Binds the layout_ijabfqdpzp layout, whose holder carries only its root LinearLayout, with
 * inflate feeding bind and getRoot returning that root.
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

public final class LayoutIjabfqdpzpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public static LayoutIjabfqdpzpBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, (ViewGroup)null, false);
  }

  @NonNull
  public static LayoutIjabfqdpzpBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
      boolean attachToParent) {
    View root = layoutInflater.inflate(R.layout.layout_ijabfqdpzp, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIjabfqdpzpBinding bind(@NonNull View rootView) {
    // With no child lookups to run, this explicit check is what rejects a null root, raising
    // NullPointerException instead of storing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the root is a LinearLayout.
    return new LayoutIjabfqdpzpBinding((LinearLayout) rootView);
  }

  public LayoutIjabfqdpzpBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
