/*
 * Binds a LinearLayout root and its single required Switch, found by id, so callers get a typed
 * field. The inflate overloads inflate R.layout.layout_lboawjiqru and delegate to bind. bind
 * constructs the object only when the Switch is found and otherwise throws a NullPointerException
 * naming its id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLboawjiqruBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch sjpzohpobn;

  public LayoutLboawjiqruBinding(@NonNull LinearLayout rootView, @NonNull Switch sjpzohpobn) {
    this.rootView = rootView;
    this.sjpzohpobn = sjpzohpobn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLboawjiqruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLboawjiqruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind sees the layout root. attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_lboawjiqru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLboawjiqruBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.sjpzohpobn;
      // findChildViewById skips the root itself and returns null for a non-ViewGroup root, so
      // either case ends in the NullPointerException below.
      Switch sjpzohpobn = ViewBindings.findChildViewById(rootView, id);
      if (sjpzohpobn == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new LayoutLboawjiqruBinding((LinearLayout) rootView, sjpzohpobn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
