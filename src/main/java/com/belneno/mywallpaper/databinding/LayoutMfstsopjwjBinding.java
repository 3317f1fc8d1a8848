/*
 * Wraps an inflated layout with a LinearLayout root and exposes eight required children, including
 * two frame layouts, a progress bar and nested linear and relative layouts, as typed final fields.
 * Either inflate overload hands the new root to bind, which resolves each child in a fixed order
 * and then calls the constructor once. A missing child makes bind throw, so callers never receive
 * a binding with an unresolved view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMfstsopjwjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * frameLayout and frameLayoutSecond share a type and are told apart only by the ids bind looks
   * them up with; swapping those ids would swap the fields with no error.
   */
  @NonNull
  public final FrameLayout frameLayoutSecond;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchControl;

  /**
   * A nested LinearLayout found by id, separate from rootView, which is the inflated root itself.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  public LayoutMfstsopjwjBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout frameLayoutSecond, @NonNull ImageView imageView,
      @NonNull ToggleButton toggleButton, @NonNull Switch switchControl,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.frameLayoutSecond = frameLayoutSecond;
    this.imageView = imageView;
    this.toggleButton = toggleButton;
    this.switchControl = switchControl;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMfstsopjwjBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attachment; the caller must add the
    // root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMfstsopjwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root rather than the parent; a
    // non-null parent still shapes layout params, and attachToParent true needs that parent to be
    // non-null.
    View root = inflater.inflate(R.layout.layout_mfstsopjwj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMfstsopjwjBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Because id is reassigned just before each search, a break always leaves it naming the failed
    // lookup. Example: if the first four children resolve and the toggle button is absent, id is
    // R.id.nnbjbatfzv, and the switch, linear and relative layouts are never searched.
    missingId: {
      id = R.id.asozszqqtr;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fdqyorelkh;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.gsawjvnpoc;
      FrameLayout frameLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSecond == null) {
        break missingId;
      }

      id = R.id.kwmrrewsef;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nnbjbatfzv;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ucqoclaayr;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.xbkvjqytma;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.xepzdxudxb;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast requires the inflated root to be a
      // LinearLayout.
      return new LayoutMfstsopjwjBinding((LinearLayout) rootView, frameLayout, progressBar,
          frameLayoutSecond, imageView, toggleButton, switchControl, linearLayout, relativeLayout);
    }
    // The id is turned into its package:type/entry resource name so the exception names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
