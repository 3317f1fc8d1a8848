/*
 * Wraps a view tree inflated from layout_vcpudyxbju whose only required child is a ListView under
 * a LinearLayout root. The inflate overloads build the tree and hand it to bind, which either
 * returns the holder or throws, naming the missing list.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVcpudyxbjuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView ygmfncgwae;

  public LayoutVcpudyxbjuBinding(@NonNull LinearLayout rootView, @NonNull ListView ygmfncgwae) {
    this.rootView = rootView;
    this.ygmfncgwae = ygmfncgwae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVcpudyxbjuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVcpudyxbjuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.layout_vcpudyxbju, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVcpudyxbjuBinding bind(@NonNull View rootView) {
    // With a single required view no labelled block is needed; the null check and the throw sit
    // directly after the one lookup.
    int id = R.id.ygmfncgwae;
    ListView ygmfncgwae = ViewBindings.findChildViewById(rootView, id);
    if (ygmfncgwae == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout's top element is not a LinearLayout.
    return new LayoutVcpudyxbjuBinding((LinearLayout) rootView, ygmfncgwae);
  }
}
