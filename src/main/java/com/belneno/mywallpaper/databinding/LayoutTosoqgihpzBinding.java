/*
 * Wraps the inflated layout_tosoqgihpz view tree, holding its LinearLayout root together with the
 * child LinearLayout and CheckBox found by id. Callers either inflate the layout through one of
 * the inflate overloads or hand an existing tree to bind. Both routes end in bind, which resolves
 * each child once and throws if any is absent, so every field is set on construction and stays
 * fixed.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTosoqgihpzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout hhfbaotsam;

  @NonNull
  public final CheckBox zncbmwfoed;

  public LayoutTosoqgihpzBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hhfbaotsam, @NonNull CheckBox zncbmwfoed) {
    this.rootView = rootView;
    this.hhfbaotsam = hhfbaotsam;
    this.zncbmwfoed = zncbmwfoed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTosoqgihpzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTosoqgihpzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from parent, and
    // attaching is done separately so bind always receives the inflated root. When attachToParent
    // is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.layout_tosoqgihpz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTosoqgihpzBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.hhfbaotsam;
      LinearLayout hhfbaotsam = ViewBindings.findChildViewById(rootView, id);
      if (hhfbaotsam == null) {
        break missingId;
      }

      id = R.id.zncbmwfoed;
      CheckBox zncbmwfoed = ViewBindings.findChildViewById(rootView, id);
      if (zncbmwfoed == null) {
        break missingId;
      }

      return new LayoutTosoqgihpzBinding((LinearLayout) rootView, hhfbaotsam, zncbmwfoed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
