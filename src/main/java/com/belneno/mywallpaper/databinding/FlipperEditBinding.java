/*
 * Gives typed access to the views of one inflated layout: a LinearLayout root, a ViewFlipper and
 * an EditText. Both inflate overloads end in bind, which finds each child by id and builds the
 * binding, so bind holds the only missing-view check.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the layout file layout_dmcspjqdjz.
 */
public final class FlipperEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText editText;

  public FlipperEditBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params from parent
    // yet returns the root itself; it is attached below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_dmcspjqdjz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperEditBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared error path below; id still holds the id just tried,
    // so the message names the first missing view.
    missingId: {
      id = R.id.pcwlhtaamr;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.vmyxbdfebp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      return new FlipperEditBinding((LinearLayout) rootView, viewFlipper, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
