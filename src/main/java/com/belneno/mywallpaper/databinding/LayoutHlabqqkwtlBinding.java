/*
 * Binds a layout with a LinearLayout root holding a ProgressBar and a RadioButton, both required.
 * inflate builds the tree from R.layout.layout_hlabqqkwtl and forwards it to bind, which finds
 * both views before constructing the binding; if either is absent, no binding is made and a
 * NullPointerException naming the absent view is thrown.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHlabqqkwtlBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar kgefgksdfi;

  @NonNull
  public final RadioButton ziltyckiuw;

  public LayoutHlabqqkwtlBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar kgefgksdfi,
      @NonNull RadioButton ziltyckiuw) {
    this.rootView = rootView;
    this.kgefgksdfi = kgefgksdfi;
    this.ziltyckiuw = ziltyckiuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHlabqqkwtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHlabqqkwtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the explicit addView so it
    // happens only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_hlabqqkwtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHlabqqkwtlBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps that view's resource id for the error message.
    int id;
    // kgefgksdfi is looked up first, so if both views are missing the exception names kgefgksdfi,
    // not ziltyckiuw.
    missingId: {
      id = R.id.kgefgksdfi;
      ProgressBar kgefgksdfi = ViewBindings.findChildViewById(rootView, id);
      if (kgefgksdfi == null) {
        break missingId;
      }

      id = R.id.ziltyckiuw;
      RadioButton ziltyckiuw = ViewBindings.findChildViewById(rootView, id);
      if (ziltyckiuw == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other type throws ClassCastException.
      return new LayoutHlabqqkwtlBinding((LinearLayout) rootView, kgefgksdfi, ziltyckiuw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
