/*
 * Binds the layout_rsshzcstyh tree, which exposes only its LinearLayout root and no child views.
 * Both inflate overloads end in bind, which needs nothing but a non-null root.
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

public final class LayoutRsshzcstyhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutRsshzcstyhBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRsshzcstyhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRsshzcstyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_rsshzcstyh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRsshzcstyhBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only case that throws NullPointerException
    // here. Any non-null view passes, and the cast below then requires it to be a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutRsshzcstyhBinding((LinearLayout) rootView);
  }
}
