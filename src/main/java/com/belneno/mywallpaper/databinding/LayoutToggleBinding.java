/*
 * Holds typed references to one layout's views: a LinearLayout root plus eight descendants found
 * by ID. Callers either go through inflate, which inflates the layout and passes its root to bind,
 * or call bind directly on a view that is already inflated. bind looks up every child and throws
 * if any is absent, so a binding it returns has every field set. getRoot hands back the root, for
 * example to use as a screen's content view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutToggleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final Spinner spinner;

  /**
   * Stores the references exactly as given without checking them; bind is the path that ensures
   * none of them is null.
   */
  public LayoutToggleBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ViewFlipper viewFlipper, @NonNull ListView firstListView,
      @NonNull ToggleButton toggleButton, @NonNull ListView secondListView,
      @NonNull LinearLayout firstLinearLayout, @NonNull LinearLayout secondLinearLayout,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.firstListView = firstListView;
    this.toggleButton = toggleButton;
    this.secondListView = secondListView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflated root is not attached to anything and its layout params
    // are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, then adds the view by hand,
    // so root is always the layout's own root rather than the parent that LayoutInflater returns
    // when it attaches.
    View root = inflater.inflate(R.layout.layout_jvepbjozkw, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so when a lookup fails the labeled break leaves id
    // holding that missing view's ID. The error message below then names it, and the first absent
    // view in this fixed order stops the search.
    missingId: {
      id = R.id.bybksopago;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ljzquauwxn;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.lrjyjbsuji;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.mfqxzrxqpv;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qrjrjcfqwy;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.rmgmdctxro;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.tiqeggnrnu;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.wpcggwpjfw;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws a
      // ClassCastException here.
      return new LayoutToggleBinding((LinearLayout) rootView, imageView, viewFlipper,
          firstListView, toggleButton, secondListView, firstLinearLayout, secondLinearLayout, spinner);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
