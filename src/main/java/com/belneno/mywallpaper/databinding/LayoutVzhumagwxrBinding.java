/*
 * Binds layout_vzhumagwxr, a LinearLayout root holding a Spinner and a TextView, to final fields.
 * inflate builds the tree and hands it to bind, which looks up the Spinner and then the TextView,
 * returning a binding only when both are present and otherwise throwing NullPointerException with
 * the missing id's name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVzhumagwxrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner vtxmpuaoaj;

  @NonNull
  public final TextView zsjvhhpkfo;

  public LayoutVzhumagwxrBinding(@NonNull LinearLayout rootView, @NonNull Spinner vtxmpuaoaj,
      @NonNull TextView zsjvhhpkfo) {
    this.rootView = rootView;
    this.vtxmpuaoaj = vtxmpuaoaj;
    this.zsjvhhpkfo = zsjvhhpkfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVzhumagwxrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVzhumagwxrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; addView below does that only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_vzhumagwxr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVzhumagwxrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If the Spinner is missing, id stays R.id.vtxmpuaoaj and the TextView lookup never runs.
    missingId: {
      id = R.id.vtxmpuaoaj;
      Spinner vtxmpuaoaj = ViewBindings.findChildViewById(rootView, id);
      if (vtxmpuaoaj == null) {
        break missingId;
      }

      id = R.id.zsjvhhpkfo;
      TextView zsjvhhpkfo = ViewBindings.findChildViewById(rootView, id);
      if (zsjvhhpkfo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new LayoutVzhumagwxrBinding((LinearLayout) rootView, vtxmpuaoaj, zsjvhhpkfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
