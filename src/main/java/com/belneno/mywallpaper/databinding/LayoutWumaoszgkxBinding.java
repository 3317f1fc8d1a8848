/*
 * Binds layout_wumaoszgkx and exposes its LinearLayout root, a GridView and a nested LinearLayout
 * as typed fields. The inflate overloads build the view hierarchy and hand it to bind. bind finds
 * both children by id before calling the constructor and otherwise fails with a
 * NullPointerException naming the first id not found.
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

public final class LayoutWumaoszgkxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView xfmanbsjqt;

  @NonNull
  public final LinearLayout zqyqsuecpi;

  public LayoutWumaoszgkxBinding(@NonNull LinearLayout rootView, @NonNull GridView xfmanbsjqt,
      @NonNull LinearLayout zqyqsuecpi) {
    this.rootView = rootView;
    this.xfmanbsjqt = xfmanbsjqt;
    this.zqyqsuecpi = zqyqsuecpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWumaoszgkxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWumaoszgkxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below when attachToParent is
    // true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.layout_wumaoszgkx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWumaoszgkxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // xfmanbsjqt is checked before zqyqsuecpi, so if both are missing the message names
    // xfmanbsjqt.
    missingId: {
      id = R.id.xfmanbsjqt;
      GridView xfmanbsjqt = ViewBindings.findChildViewById(rootView, id);
      if (xfmanbsjqt == null) {
        break missingId;
      }

      id = R.id.zqyqsuecpi;
      LinearLayout zqyqsuecpi = ViewBindings.findChildViewById(rootView, id);
      if (zqyqsuecpi == null) {
        break missingId;
      }

      // The root cast requires the inflated top-level view to be a LinearLayout.
      return new LayoutWumaoszgkxBinding((LinearLayout) rootView, xfmanbsjqt, zqyqsuecpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
