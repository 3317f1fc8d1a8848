/*
 * Binds a layout rooted in a LinearLayout to the single TextView inside it, which is found by id.
 * inflate builds the tree and passes its root to bind. If the TextView is absent, bind throws with
 * that view's resource name.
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

public final class LayoutEamgrhultiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView ifsxwsqwrt;

  public LayoutEamgrhultiBinding(@NonNull LinearLayout rootView, @NonNull TextView ifsxwsqwrt) {
    this.rootView = rootView;
    this.ifsxwsqwrt = ifsxwsqwrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEamgrhultiBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEamgrhultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs.
    // Attaching is done separately below, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_eamgrhulti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEamgrhultiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ifsxwsqwrt;
      TextView ifsxwsqwrt = ViewBindings.findChildViewById(rootView, id);
      if (ifsxwsqwrt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutEamgrhultiBinding((LinearLayout) rootView, ifsxwsqwrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
