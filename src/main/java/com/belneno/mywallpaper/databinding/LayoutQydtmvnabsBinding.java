/*
 * Binds a layout whose root is a LinearLayout to two of its child views, a Spinner and a
 * ViewFlipper. inflate builds the tree from R.layout.layout_qydtmvnabs and always routes it
 * through bind. bind looks up the Spinner first, then the ViewFlipper, and throws
 * NullPointerException naming whichever one is missing first.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQydtmvnabsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  public LayoutQydtmvnabsBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner categorySpinner, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.categorySpinner = categorySpinner;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQydtmvnabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQydtmvnabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; inflate(inflater) passes null and false, which
    // yields a root not attached to any container.
    View root = inflater.inflate(R.layout.layout_qydtmvnabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQydtmvnabsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // With only two lookups, a failure reports R.id.otgrsglmmi when the Spinner is missing;
    // otherwise it reports R.id.ttrdfoujwf.
    missingId: {
      id = R.id.otgrsglmmi;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.ttrdfoujwf;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException after both lookups
      // have succeeded.
      return new LayoutQydtmvnabsBinding((LinearLayout) rootView, categorySpinner, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
