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
 * Binding for a layout with no child views held by ID, so only the root is kept.
 */
public final class LayoutTdkcpgujzcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Any LinearLayout is accepted. Nothing here or in bind checks which layout it came from.
   */
  public LayoutTdkcpgujzcBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTdkcpgujzcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTdkcpgujzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are resolved against parent, but attaching stays with the attachToParent flag;
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_tdkcpgujzc, parent, false);
    // The root is added before bind's cast check, so a wrong root type still leaves it attached to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The binding exposes only the root. Any children must be looked up by callers.
   */
  @NonNull
  public static LayoutTdkcpgujzcBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is what rejects a null root; otherwise the cast
    // below would let null through into the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new LayoutTdkcpgujzcBinding((LinearLayout) rootView);
  }
}
