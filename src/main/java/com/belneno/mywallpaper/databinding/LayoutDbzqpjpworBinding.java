/*
 * Holds the LinearLayout root of layout_dbzqpjpwor and no child references, so binding only checks
 * and casts the root. inflate builds the view, attaches it to parent when asked, and hands it to
 * bind.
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

public final class LayoutDbzqpjpworBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutDbzqpjpworBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDbzqpjpworBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDbzqpjpworBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to shape layout params during inflation. Attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dbzqpjpwor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDbzqpjpworBinding bind(@NonNull View rootView) {
    // A cast of null would succeed silently, so without this check a binding could hold a null
    // root. The check fails at once and names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDbzqpjpworBinding((LinearLayout) rootView);
  }
}
