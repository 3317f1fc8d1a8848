/*
 * Gives typed access to the two required children of the layout_wwxxohffxt resource, a ViewFlipper
 * and an EditText, under a LinearLayout root. Inflation and binding meet in bind, which either
 * returns a complete binding or throws, naming the missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWwxxohffxtBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper axuddvekaf;

  @NonNull
  public final EditText pflxetfnkr;

  public LayoutWwxxohffxtBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper axuddvekaf, @NonNull EditText pflxetfnkr) {
    this.rootView = rootView;
    this.axuddvekaf = axuddvekaf;
    this.pflxetfnkr = pflxetfnkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWwxxohffxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWwxxohffxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root while the parent still supplies
    // layout params; attaching, if asked, happens next.
    View root = inflater.inflate(R.layout.layout_wwxxohffxt, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWwxxohffxtBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checking axuddvekaf before pflxetfnkr means that, if both are absent, only axuddvekaf is
    // named in the exception.
    missingId: {
      id = R.id.axuddvekaf;
      ViewFlipper axuddvekaf = ViewBindings.findChildViewById(rootView, id);
      if (axuddvekaf == null) {
        break missingId;
      }

      id = R.id.pflxetfnkr;
      EditText pflxetfnkr = ViewBindings.findChildViewById(rootView, id);
      if (pflxetfnkr == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a LinearLayout.
      return new LayoutWwxxohffxtBinding((LinearLayout) rootView, axuddvekaf, pflxetfnkr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
