/*
 * Holds references to a LinearLayout root and its two required children, a GridView and a
 * ScrollView. Callers get an instance through inflate or bind; bind resolves both children by id
 * and throws a NullPointerException naming the missing id if either is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGsiyweuebgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView aagptlnlem;

  @NonNull
  public final ScrollView stzwqgchbv;

  public LayoutGsiyweuebgBinding(@NonNull LinearLayout rootView, @NonNull GridView aagptlnlem,
      @NonNull ScrollView stzwqgchbv) {
    this.rootView = rootView;
    this.aagptlnlem = aagptlnlem;
    this.stzwqgchbv = stzwqgchbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGsiyweuebgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGsiyweuebgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the layout params fit the parent; attaching
    // afterwards through addView needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_gsiyweuebg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGsiyweuebgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The GridView is checked first, so if both children are missing the error names the
      // GridView's id.
      id = R.id.aagptlnlem;
      GridView aagptlnlem = ViewBindings.findChildViewById(rootView, id);
      if (aagptlnlem == null) {
        break missingId;
      }

      id = R.id.stzwqgchbv;
      ScrollView stzwqgchbv = ViewBindings.findChildViewById(rootView, id);
      if (stzwqgchbv == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new LayoutGsiyweuebgBinding((LinearLayout) rootView, aagptlnlem, stzwqgchbv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
