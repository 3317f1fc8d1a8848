/*
 * Binds layout_uyezflzqpe, exposing its LinearLayout root, an ImageView and a ToggleButton;
 * inflate creates the views and bind confirms both children exist before building the instance.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUyezflzqpeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView sxmvbqmeaq;

  @NonNull
  public final ToggleButton xkparhevbk;

  public LayoutUyezflzqpeBinding(@NonNull LinearLayout rootView, @NonNull ImageView sxmvbqmeaq,
      @NonNull ToggleButton xkparhevbk) {
    this.rootView = rootView;
    this.sxmvbqmeaq = sxmvbqmeaq;
    this.xkparhevbk = xkparhevbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUyezflzqpeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUyezflzqpeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_uyezflzqpe, parent, false);
    // addView runs before bind, so if bind then throws for a missing child the root stays added to
    // parent; a null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUyezflzqpeBinding bind(@NonNull View rootView) {
    int id;
    // If sxmvbqmeaq is missing, xkparhevbk is never looked up and the message names sxmvbqmeaq.
    missingId: {
      id = R.id.sxmvbqmeaq;
      ImageView sxmvbqmeaq = ViewBindings.findChildViewById(rootView, id);
      if (sxmvbqmeaq == null) {
        break missingId;
      }

      id = R.id.xkparhevbk;
      ToggleButton xkparhevbk = ViewBindings.findChildViewById(rootView, id);
      if (xkparhevbk == null) {
        break missingId;
      }

      return new LayoutUyezflzqpeBinding((LinearLayout) rootView, sxmvbqmeaq, xkparhevbk);
    }
    // Reached only through a break, so id is always the id whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
