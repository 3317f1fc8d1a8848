/*
 * Gives typed access to the layout_eggtsynzpp layout: its LinearLayout root, a Spinner and a
 * ScrollView. Either inflate overload builds the tree and passes it to bind. bind finds both
 * children by ID before constructing the binding, or throws naming the first one missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEggtsynzppBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner iwtyqmhqzx;

  @NonNull
  public final ScrollView srlaetjvfh;

  public LayoutEggtsynzppBinding(@NonNull LinearLayout rootView, @NonNull Spinner iwtyqmhqzx,
      @NonNull ScrollView srlaetjvfh) {
    this.rootView = rootView;
    this.iwtyqmhqzx = iwtyqmhqzx;
    this.srlaetjvfh = srlaetjvfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEggtsynzppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEggtsynzppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params based on parent. The
    // addView below attaches it once when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_eggtsynzpp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEggtsynzppBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the missing child. If the Spinner is
    // found but the ScrollView is not, the message reports R.id.srlaetjvfh.
    missingId: {
      id = R.id.iwtyqmhqzx;
      Spinner iwtyqmhqzx = ViewBindings.findChildViewById(rootView, id);
      if (iwtyqmhqzx == null) {
        break missingId;
      }

      id = R.id.srlaetjvfh;
      ScrollView srlaetjvfh = ViewBindings.findChildViewById(rootView, id);
      if (srlaetjvfh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed.
      return new LayoutEggtsynzppBinding((LinearLayout) rootView, iwtyqmhqzx, srlaetjvfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
