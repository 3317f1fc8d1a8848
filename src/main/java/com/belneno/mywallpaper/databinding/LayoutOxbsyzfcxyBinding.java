/*
 * Binds the single required SeekBar of the layout_oxbsyzfcxy resource under a LinearLayout root.
 * inflate builds the tree and passes it to bind, which either returns the binding or throws a
 * NullPointerException naming the missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOxbsyzfcxyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar wmfayhutkl;

  public LayoutOxbsyzfcxyBinding(@NonNull LinearLayout rootView, @NonNull SeekBar wmfayhutkl) {
    this.rootView = rootView;
    this.wmfayhutkl = wmfayhutkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOxbsyzfcxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOxbsyzfcxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout itself, and attaching is done by hand; this
    // throws NullPointerException when attachToParent is true and the parent is null.
    View root = inflater.inflate(R.layout.layout_oxbsyzfcxy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOxbsyzfcxyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view if it is missing.
    int id;
    missingId: {
      id = R.id.wmfayhutkl;
      SeekBar wmfayhutkl = ViewBindings.findChildViewById(rootView, id);
      if (wmfayhutkl == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new LayoutOxbsyzfcxyBinding((LinearLayout) rootView, wmfayhutkl);
    }
    // Only reached through the break, so id here is always R.id.wmfayhutkl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
