/*
 * Binds the children of a LinearLayout-rooted layout to six typed final fields. The inflate
 * methods load the layout and pass its root to bind. bind looks up each child by id in field order
 * and builds the binding only when all six exist; otherwise it throws a NullPointerException
 * naming the first missing view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUgkwobaccjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox bddfbpiafn;

  @NonNull
  public final RatingBar grdetzrspd;

  @NonNull
  public final Spinner hkuczowwss;

  @NonNull
  public final FrameLayout jdxmuzktyz;

  @NonNull
  public final RadioButton mxifnedxgl;

  @NonNull
  public final ToggleButton rfliqowfvs;

  /**
   * Stores the references unchecked; bind is the only code here that confirms each view exists
   * before calling this.
   */
  public LayoutUgkwobaccjBinding(@NonNull LinearLayout rootView, @NonNull CheckBox bddfbpiafn,
      @NonNull RatingBar grdetzrspd, @NonNull Spinner hkuczowwss, @NonNull FrameLayout jdxmuzktyz,
      @NonNull RadioButton mxifnedxgl, @NonNull ToggleButton rfliqowfvs) {
    this.rootView = rootView;
    this.bddfbpiafn = bddfbpiafn;
    this.grdetzrspd = grdetzrspd;
    this.hkuczowwss = hkuczowwss;
    this.jdxmuzktyz = jdxmuzktyz;
    this.mxifnedxgl = mxifnedxgl;
    this.rfliqowfvs = rfliqowfvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUgkwobaccjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUgkwobaccjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. Attaching happens
    // separately below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ugkwobaccj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUgkwobaccjBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A null from any lookup leaves this block with id still set to that view's id. For example,
    // if the RatingBar is missing, the error path receives R.id.grdetzrspd and the CheckBox
    // already found is discarded.
    missingId: {
      id = R.id.bddfbpiafn;
      CheckBox bddfbpiafn = ViewBindings.findChildViewById(rootView, id);
      if (bddfbpiafn == null) {
        break missingId;
      }

      id = R.id.grdetzrspd;
      RatingBar grdetzrspd = ViewBindings.findChildViewById(rootView, id);
      if (grdetzrspd == null) {
        break missingId;
      }

      id = R.id.hkuczowwss;
      Spinner hkuczowwss = ViewBindings.findChildViewById(rootView, id);
      if (hkuczowwss == null) {
        break missingId;
      }

      id = R.id.jdxmuzktyz;
      FrameLayout jdxmuzktyz = ViewBindings.findChildViewById(rootView, id);
      if (jdxmuzktyz == null) {
        break missingId;
      }

      id = R.id.mxifnedxgl;
      RadioButton mxifnedxgl = ViewBindings.findChildViewById(rootView, id);
      if (mxifnedxgl == null) {
        break missingId;
      }

      id = R.id.rfliqowfvs;
      ToggleButton rfliqowfvs = ViewBindings.findChildViewById(rootView, id);
      if (rfliqowfvs == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the root to be a
      // LinearLayout or throws ClassCastException.
      return new LayoutUgkwobaccjBinding((LinearLayout) rootView, bddfbpiafn, grdetzrspd, hkuczowwss,
          jdxmuzktyz, mxifnedxgl, rfliqowfvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
