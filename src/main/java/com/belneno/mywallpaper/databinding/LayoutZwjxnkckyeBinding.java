/*
 * Wraps the layout_zwjxnkckye layout in a binding that holds its root LinearLayout and one
 * required RelativeLayout child, reached either through inflate, which builds the tree and hands
 * it to bind, or by calling bind directly on a tree that already exists.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZwjxnkckyeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout jinzkouypc;

  public LayoutZwjxnkckyeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout jinzkouypc) {
    this.rootView = rootView;
    this.jinzkouypc = jinzkouypc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZwjxnkckyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZwjxnkckyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // tree detached so attaching happens only below; with attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.layout_zwjxnkckye, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZwjxnkckyeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.jinzkouypc;
      RelativeLayout jinzkouypc = ViewBindings.findChildViewById(rootView, id);
      if (jinzkouypc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new LayoutZwjxnkckyeBinding((LinearLayout) rootView, jinzkouypc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
