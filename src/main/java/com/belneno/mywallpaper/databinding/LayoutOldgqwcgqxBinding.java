/*
 * Binds layout_oldgqwcgqx, whose LinearLayout root must contain a RelativeLayout with id
 * bimjzlcmog; inflate builds the tree, optionally attaches it to a parent, and delegates to bind,
 * which stores both views.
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

/**
 * A view Binding class for the layout resource layout_oldgqwcgqx.xml.
 */
public final class LayoutOldgqwcgqxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bimjzlcmog;

  public LayoutOldgqwcgqxBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bimjzlcmog) {
    this.rootView = rootView;
    this.bimjzlcmog = bimjzlcmog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOldgqwcgqxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOldgqwcgqxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true it must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.layout_oldgqwcgqx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOldgqwcgqxBinding bind(@NonNull View rootView) {
    // With a single required view, the lookup is checked inline with no labelled block, and a
    // missing view raises a NullPointerException carrying the resource name from getResourceName.
    int id = R.id.bimjzlcmog;
    RelativeLayout bimjzlcmog = ViewBindings.findChildViewById(rootView, id);
    if (bimjzlcmog == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if rootView is not a LinearLayout.
    return new LayoutOldgqwcgqxBinding((LinearLayout) rootView, bimjzlcmog);
  }
}
