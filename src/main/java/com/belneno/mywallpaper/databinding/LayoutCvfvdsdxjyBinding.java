/*
 * Binds one layout resource whose root is a LinearLayout and which must contain a GridView with ID
 * zjqqsdheif. inflate builds the tree and passes it to bind; bind finds the GridView or throws
 * naming its ID.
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

public final class LayoutCvfvdsdxjyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView zjqqsdheif;

  public LayoutCvfvdsdxjyBinding(@NonNull LinearLayout rootView, @NonNull GridView zjqqsdheif) {
    this.rootView = rootView;
    this.zjqqsdheif = zjqqsdheif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCvfvdsdxjyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCvfvdsdxjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the returned view is this layout's root, and a given parent only
    // lends its layout params.
    View root = inflater.inflate(R.layout.layout_cvfvdsdxjy, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCvfvdsdxjyBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the missing view.
    int id;
    // The only break leaves id as R.id.zjqqsdheif, which the code after the block turns into the
    // error message.
    missingId: {
      id = R.id.zjqqsdheif;
      GridView zjqqsdheif = ViewBindings.findChildViewById(rootView, id);
      if (zjqqsdheif == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new LayoutCvfvdsdxjyBinding((LinearLayout) rootView, zjqqsdheif);
    }
    // getResourceName gives the readable package:type/entry form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
