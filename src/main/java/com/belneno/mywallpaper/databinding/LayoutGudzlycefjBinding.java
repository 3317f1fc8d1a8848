/*
 * Wraps a LinearLayout root that must contain one FrameLayout child, which bind looks up by id and
 * stores in a final field. inflate builds the tree, adds it to a parent if asked, and then calls
 * bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGudzlycefjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout xaetiiazpj;

  public LayoutGudzlycefjBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout xaetiiazpj) {
    this.rootView = rootView;
    this.xaetiiazpj = xaetiiazpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGudzlycefjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGudzlycefjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_gudzlycefj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGudzlycefjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the child view that is missing.
    int id;
    missingId: {
      // With only one required child, the id reported on failure is always the FrameLayout's.
      id = R.id.xaetiiazpj;
      FrameLayout xaetiiazpj = ViewBindings.findChildViewById(rootView, id);
      if (xaetiiazpj == null) {
        break missingId;
      }

      return new LayoutGudzlycefjBinding((LinearLayout) rootView, xaetiiazpj);
    }
    // getResourceName throws Resources.NotFoundException if the id is not known to the view's
    // resources, and that exception then replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
