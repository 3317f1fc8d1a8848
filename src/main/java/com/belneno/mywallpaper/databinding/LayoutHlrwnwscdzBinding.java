/*
 * Gives typed access to the one ImageView inside the LinearLayout-rooted layout
 * R.layout.layout_hlrwnwscdz. Both inflate overloads end in bind, which finds bwqqaycxzc by id and
 * throws if it is missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHlrwnwscdzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView bwqqaycxzc;

  public LayoutHlrwnwscdzBinding(@NonNull LinearLayout rootView, @NonNull ImageView bwqqaycxzc) {
    this.rootView = rootView;
    this.bwqqaycxzc = bwqqaycxzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHlrwnwscdzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHlrwnwscdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the call returns the new root, not the parent; the parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_hlrwnwscdz, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHlrwnwscdzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // On a failed lookup, id still holds R.id.bwqqaycxzc for the error message after the block.
      id = R.id.bwqqaycxzc;
      ImageView bwqqaycxzc = ViewBindings.findChildViewById(rootView, id);
      if (bwqqaycxzc == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout fails this cast with ClassCastException.
      return new LayoutHlrwnwscdzBinding((LinearLayout) rootView, bwqqaycxzc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
