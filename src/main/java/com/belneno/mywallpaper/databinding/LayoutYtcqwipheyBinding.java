/*
 * Binds a LinearLayout-rooted layout that has one required Switch child. Inflate produces the root
 * view, and bind looks up the Switch by id, returning a binding or throwing a NullPointerException
 * that names the missing id.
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

public final class LayoutYtcqwipheyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch tqwvykksig;

  public LayoutYtcqwipheyBinding(@NonNull LinearLayout rootView, @NonNull Switch tqwvykksig) {
    this.rootView = rootView;
    this.tqwvykksig = tqwvykksig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYtcqwipheyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYtcqwipheyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; when attachToParent is true, the parent must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.layout_ytcqwiphey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYtcqwipheyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tqwvykksig;
      Switch tqwvykksig = ViewBindings.findChildViewById(rootView, id);
      if (tqwvykksig == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout's top-level view is not a
      // LinearLayout.
      return new LayoutYtcqwipheyBinding((LinearLayout) rootView, tqwvykksig);
    }
    // Reached only when the Switch lookup broke out of the block, so id is R.id.tqwvykksig.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
