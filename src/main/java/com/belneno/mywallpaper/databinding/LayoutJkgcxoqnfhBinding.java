/*
 * Binds the layout_jkgcxoqnfh layout, a LinearLayout root with one TextView child, so callers get
 * both views from one object built by inflate or bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJkgcxoqnfhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView kfapumeqlm;

  public LayoutJkgcxoqnfhBinding(@NonNull LinearLayout rootView, @NonNull TextView kfapumeqlm) {
    this.rootView = rootView;
    this.kfapumeqlm = kfapumeqlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJkgcxoqnfhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJkgcxoqnfhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflating, through addView, so the returned view stays the
    // layout's own root; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_jkgcxoqnfh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJkgcxoqnfhBinding bind(@NonNull View rootView) {
    // With one child there is no labeled block: a failed lookup throws at once and names the id
    // through its resource name.
    int id = R.id.kfapumeqlm;
    TextView kfapumeqlm = ViewBindings.findChildViewById(rootView, id);
    if (kfapumeqlm == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails if the root is not a LinearLayout, even after the TextView was found.
    return new LayoutJkgcxoqnfhBinding((LinearLayout) rootView, kfapumeqlm);
  }
}
