/*
 * Binds a layout whose LinearLayout root holds two TextViews and one Button, keeping each as a
 * final field. The inflate overloads create the root and pass it to bind. bind finds the three
 * children by id in order and throws, naming the first id it cannot find, rather than returning an
 * incomplete binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYbsjoobtwsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView fjjhzqozme;

  @NonNull
  public final Button vyqmykdxlk;

  @NonNull
  public final TextView xkpsgedfpc;

  public LayoutYbsjoobtwsBinding(@NonNull LinearLayout rootView, @NonNull TextView fjjhzqozme,
      @NonNull Button vyqmykdxlk, @NonNull TextView xkpsgedfpc) {
    this.rootView = rootView;
    this.fjjhzqozme = fjjhzqozme;
    this.vyqmykdxlk = vyqmykdxlk;
    this.xkpsgedfpc = xkpsgedfpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYbsjoobtwsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYbsjoobtwsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching happens below and needs a non-null
    // parent when requested.
    View root = inflater.inflate(R.layout.layout_ybsjoobtws, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYbsjoobtwsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result at any of the three lookups jumps past the return with id left at that
      // lookup, so only the first missing view is reported.
      id = R.id.fjjhzqozme;
      TextView fjjhzqozme = ViewBindings.findChildViewById(rootView, id);
      if (fjjhzqozme == null) {
        break missingId;
      }

      id = R.id.vyqmykdxlk;
      Button vyqmykdxlk = ViewBindings.findChildViewById(rootView, id);
      if (vyqmykdxlk == null) {
        break missingId;
      }

      id = R.id.xkpsgedfpc;
      TextView xkpsgedfpc = ViewBindings.findChildViewById(rootView, id);
      if (xkpsgedfpc == null) {
        break missingId;
      }

      // The cast holds only when the root is a LinearLayout; other root types throw
      // ClassCastException after all lookups succeed.
      return new LayoutYbsjoobtwsBinding((LinearLayout) rootView, fjjhzqozme, vyqmykdxlk,
          xkpsgedfpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
