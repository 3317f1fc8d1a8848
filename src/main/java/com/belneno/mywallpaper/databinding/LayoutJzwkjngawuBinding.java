/*
 * Wraps a layout whose only bound view is its LinearLayout root. inflate builds that root and
 * passes it to bind, which checks it and stores it.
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

/**
 * Generated ViewBinding class for layout_jzwkjngawu.
 */
public final class LayoutJzwkjngawuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public LayoutJzwkjngawuBinding(@NonNull LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutJzwkjngawuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJzwkjngawuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the attaching is done by the addView
    // below.
    View root = inflater.inflate(R.layout.layout_jzwkjngawu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJzwkjngawuBinding bind(@NonNull View rootView) {
    // There are no children to look up, so the only check is on the root itself. A null rootView
    // throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException at this cast.
    return new LayoutJzwkjngawuBinding((LinearLayout) rootView);
  }
}
