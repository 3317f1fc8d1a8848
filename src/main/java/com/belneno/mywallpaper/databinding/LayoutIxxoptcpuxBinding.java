/*
 * Binds layout layout_ixxoptcpux, which exposes only its LinearLayout root and no child views. The
 * inflate overloads inflate the layout and optionally attach it, then call bind, which checks for
 * null and casts.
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

public final class LayoutIxxoptcpuxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutIxxoptcpuxBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIxxoptcpuxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIxxoptcpuxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ixxoptcpux, parent, false);
    // attachToParent true with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIxxoptcpuxBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this explicit check turns a null argument into an
    // exception with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no children to look up, the only remaining requirement is that the root is a
    // LinearLayout; any other class throws ClassCastException.
    return new LayoutIxxoptcpuxBinding((LinearLayout) rootView);
  }
}
