/*
 * Binds R.layout.layout_ojbivpneag, a LinearLayout root with one required FrameLayout child,
 * lawdpgvsyh. inflate builds the tree and calls bind, which either returns a binding or throws an
 * exception naming the missing id.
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

public final class LayoutOjbivpneagBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout lawdpgvsyh;

  public LayoutOjbivpneagBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout lawdpgvsyh) {
    this.rootView = rootView;
    this.lawdpgvsyh = lawdpgvsyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOjbivpneagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOjbivpneagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; with attachToParent true, a null parent makes the
    // addView below throw.
    View root = inflater.inflate(R.layout.layout_ojbivpneag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOjbivpneagBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the break can only leave id as R.id.lawdpgvsyh, so that is the only
    // name the error can report.
    missingId: {
      id = R.id.lawdpgvsyh;
      FrameLayout lawdpgvsyh = ViewBindings.findChildViewById(rootView, id);
      if (lawdpgvsyh == null) {
        break missingId;
      }

      return new LayoutOjbivpneagBinding((LinearLayout) rootView, lawdpgvsyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
