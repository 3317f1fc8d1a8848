package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * The type Layout gcuuysqjve binding.
 */
public final class LayoutGcuuysqjveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout imddtjcbpr;

  @NonNull
  public final ToggleButton nxjbvwfpyb;

  /**
   * Both child views are required, and the root is the layout's own LinearLayout.
   */
  public LayoutGcuuysqjveBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout imddtjcbpr, @NonNull ToggleButton nxjbvwfpyb) {
    this.rootView = rootView;
    this.imddtjcbpr = imddtjcbpr;
    this.nxjbvwfpyb = nxjbvwfpyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout gcuuysqjve binding.
   *
   * @param inflater the inflater
   * @return the layout gcuuysqjve binding
   */
  @NonNull
  public static LayoutGcuuysqjveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout gcuuysqjve binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the layout gcuuysqjve binding
   */
  @NonNull
  public static LayoutGcuuysqjveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so bind sees the layout root itself.
    View root = inflater.inflate(R.layout.layout_gcuuysqjve, parent, false);
    // A null parent here makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout gcuuysqjve binding.
   *
   * @param rootView the root view
   * @return the layout gcuuysqjve binding
   */
  @NonNull
  public static LayoutGcuuysqjveBinding bind(@NonNull View rootView) {
    int id;
    // If either lookup fails, id holds the ID of the view that was not found.
    missingId: {
      id = R.id.imddtjcbpr;
      FrameLayout imddtjcbpr = ViewBindings.findChildViewById(rootView, id);
      if (imddtjcbpr == null) {
        break missingId;
      }

      id = R.id.nxjbvwfpyb;
      ToggleButton nxjbvwfpyb = ViewBindings.findChildViewById(rootView, id);
      if (nxjbvwfpyb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutGcuuysqjveBinding((LinearLayout) rootView, imddtjcbpr, nxjbvwfpyb);
    }
    // The resource name gives a readable ID for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
