package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * The smallest of these bindings: a LinearLayout root with one ViewFlipper and one TableLayout
 * child. Both children are required.
 */
public final class LayoutXpvhkblzjdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Assigns the views without checks. Only bind guarantees that both children are non-null and
   * come from the same inflated tree.
   */
  public LayoutXpvhkblzjdBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXpvhkblzjdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXpvhkblzjdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, then added only when attachToParent is true. Passing
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_xpvhkblzjd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is added before bind. A missing child then throws with
    // the root already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutXpvhkblzjdBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one is reported by name.
    int id;
    // Breaking out of this block means one of the two children was not found.
    missingId: {
      id = R.id.bhvolqiuep;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.fxowdukowk;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new LayoutXpvhkblzjdBinding((LinearLayout) rootView, viewFlipper, tableLayout);
    }
    // getResourceName throws if id does not name a resource in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // viewFlipper is checked before tableLayout. If both are absent, only viewFlipper's id appears
    // in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
