/*
 * Binds layout_hamgkmfxvc, a LinearLayout root holding one required Button, and exposes both as
 * typed fields built by inflate or bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHamgkmfxvcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button dinwzgddll;

  public LayoutHamgkmfxvcBinding(@NonNull LinearLayout rootView, @NonNull Button dinwzgddll) {
    this.rootView = rootView;
    this.dinwzgddll = dinwzgddll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHamgkmfxvcBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is neither attached nor given layout params from a
    // parent, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHamgkmfxvcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent can supply layout params during inflation while the add
    // is left to the attachToParent check, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_hamgkmfxvc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHamgkmfxvcBinding bind(@NonNull View rootView) {
    int id = R.id.dinwzgddll;
    Button dinwzgddll = ViewBindings.findChildViewById(rootView, id);

    // A missing button ends binding with a NullPointerException naming the id's resource name, so
    // no binding is ever built with a null field.
    if (dinwzgddll == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException when the layout's root is not a LinearLayout.
    return new LayoutHamgkmfxvcBinding((LinearLayout) rootView, dinwzgddll);
  }
}
