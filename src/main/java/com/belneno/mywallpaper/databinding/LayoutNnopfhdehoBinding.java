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
 * LayoutNnopfhdehoBinding is a final class implementing the {@link ViewBinding} interface.
 * It is used to bind the layout resource R.layout.layout_nnopfhdeho to a Java object.

 */
public final class LayoutNnopfhdehoBinding implements ViewBinding {
  /**
   * The root LinearLayout of the inflated layout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds only the root because this layout has no child views with IDs.
   */
  public LayoutNnopfhdehoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNnopfhdehoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the three-argument overload never reaches
    // addView and needs no parent here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNnopfhdehoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate-then-attach order as the other bindings, so bind receives the layout root even
    // when attaching.
    View root = inflater.inflate(R.layout.layout_nnopfhdeho, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws before bind runs, so no binding is
      // returned.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNnopfhdehoBinding bind(@NonNull View rootView) {
    // Unlike the other bindings there are no child lookups to fail, so this check is the only
    // guard on a null argument.
    if (rootView == null) {
      // The message is only the parameter name, because there is no child lookup whose resource id
      // could be reported.
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the view is not a LinearLayout.
    return new LayoutNnopfhdehoBinding((LinearLayout) rootView);
  }
}
