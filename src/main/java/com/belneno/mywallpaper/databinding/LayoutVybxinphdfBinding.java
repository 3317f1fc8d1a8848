/*
 * Binds the layout R.layout.layout_vybxinphdf, whose root is a LinearLayout, to fields for its two
 * child views, ezowmjvxsm and ozuxtfpggi. inflate inflates the layout and passes the root to bind,
 * which returns a binding only if both ids are found under the root.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVybxinphdfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout ezowmjvxsm;

  @NonNull
  public final EditText ozuxtfpggi;

  public LayoutVybxinphdfBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ezowmjvxsm, @NonNull EditText ozuxtfpggi) {
    this.rootView = rootView;
    this.ezowmjvxsm = ezowmjvxsm;
    this.ozuxtfpggi = ozuxtfpggi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVybxinphdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVybxinphdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching, so root is the layout's
    // own root view.
    View root = inflater.inflate(R.layout.layout_vybxinphdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVybxinphdfBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      // Checks ezowmjvxsm first. If both views are missing, the error names R.id.ezowmjvxsm, and
      // ozuxtfpggi is never looked up.
      id = R.id.ezowmjvxsm;
      LinearLayout ezowmjvxsm = ViewBindings.findChildViewById(rootView, id);
      if (ezowmjvxsm == null) {
        break missingId;
      }

      id = R.id.ozuxtfpggi;
      EditText ozuxtfpggi = ViewBindings.findChildViewById(rootView, id);
      if (ozuxtfpggi == null) {
        break missingId;
      }

      return new LayoutVybxinphdfBinding((LinearLayout) rootView, ezowmjvxsm, ozuxtfpggi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
