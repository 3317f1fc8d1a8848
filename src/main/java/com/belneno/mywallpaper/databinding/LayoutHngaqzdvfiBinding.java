/*
 * Binds the layout_hngaqzdvfi layout: a LinearLayout root holding two GridViews, which bind must
 * find by id before it builds the object. Either inflate overload inflates the tree, optionally
 * adds it to the parent, then defers to bind. bind reports the first missing grid by its resource
 * name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHngaqzdvfiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView jkohbdkojg;

  @NonNull
  public final GridView ztqmhtojhq;

  public LayoutHngaqzdvfiBinding(@NonNull LinearLayout rootView, @NonNull GridView jkohbdkojg,
      @NonNull GridView ztqmhtojhq) {
    this.rootView = rootView;
    this.jkohbdkojg = jkohbdkojg;
    this.ztqmhtojhq = ztqmhtojhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHngaqzdvfiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHngaqzdvfiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is left to the check below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_hngaqzdvfi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHngaqzdvfiBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // jkohbdkojg is looked up first, so if neither grid exists the exception names jkohbdkojg,
      // not ztqmhtojhq.
      id = R.id.jkohbdkojg;
      GridView jkohbdkojg = ViewBindings.findChildViewById(rootView, id);
      if (jkohbdkojg == null) {
        break missingId;
      }

      id = R.id.ztqmhtojhq;
      GridView ztqmhtojhq = ViewBindings.findChildViewById(rootView, id);
      if (ztqmhtojhq == null) {
        break missingId;
      }

      // Both grids were found. The root cast fails with ClassCastException if the layout's root is
      // not a LinearLayout.
      return new LayoutHngaqzdvfiBinding((LinearLayout) rootView, jkohbdkojg, ztqmhtojhq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
