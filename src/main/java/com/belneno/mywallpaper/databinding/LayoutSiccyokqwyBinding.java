/*
 * Binds layout_siccyokqwy to a holder exposing its root LinearLayout, a ListView and a Switch.
 * Both inflate overloads pass the new tree to bind. bind returns a binding only when both children
 * are found and otherwise throws NullPointerException naming the first missing ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSiccyokqwyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView hfugwdfwye;

  @NonNull
  public final Switch ueedzutagk;

  public LayoutSiccyokqwyBinding(@NonNull LinearLayout rootView, @NonNull ListView hfugwdfwye,
      @NonNull Switch ueedzutagk) {
    this.rootView = rootView;
    this.hfugwdfwye = hfugwdfwye;
    this.ueedzutagk = ueedzutagk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSiccyokqwyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached; the caller adds
    // it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSiccyokqwyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size the view for that
    // parent; adding it to the parent is done separately below.
    View root = inflater.inflate(R.layout.layout_siccyokqwy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSiccyokqwyBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // hfugwdfwye is searched before ueedzutagk, which decides the ID a failure reports when both
    // are absent.
    missingId: {
      id = R.id.hfugwdfwye;
      ListView hfugwdfwye = ViewBindings.findChildViewById(rootView, id);
      if (hfugwdfwye == null) {
        break missingId;
      }

      id = R.id.ueedzutagk;
      Switch ueedzutagk = ViewBindings.findChildViewById(rootView, id);
      if (ueedzutagk == null) {
        break missingId;
      }

      // Reached only when both children are found. rootView must be a LinearLayout, or the cast
      // throws.
      return new LayoutSiccyokqwyBinding((LinearLayout) rootView, hfugwdfwye, ueedzutagk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
