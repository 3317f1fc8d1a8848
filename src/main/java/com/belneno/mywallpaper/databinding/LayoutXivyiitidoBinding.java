/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps typed references to three of its
 * child views. The inflate overloads build the view tree and pass it to bind. Callers that already
 * have a tree can call bind directly. bind finds each child by id and builds the instance, or
 * throws if any of them is missing. All fields are final and set once, so a binding stays tied to
 * the tree it was created from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXivyiitidoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker pouvfywbrp;

  @NonNull
  public final Spinner vdamynpgyt;

  @NonNull
  public final ViewFlipper xfuldxoylf;

  public LayoutXivyiitidoBinding(@NonNull LinearLayout rootView, @NonNull DatePicker pouvfywbrp,
      @NonNull Spinner vdamynpgyt, @NonNull ViewFlipper xfuldxoylf) {
    this.rootView = rootView;
    this.pouvfywbrp = pouvfywbrp;
    this.vdamynpgyt = vdamynpgyt;
    this.xfuldxoylf = xfuldxoylf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXivyiitidoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXivyiitidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params from
    // parent while leaving the attach to the next step. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_xivyiitido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXivyiitidoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.pouvfywbrp;
      DatePicker pouvfywbrp = ViewBindings.findChildViewById(rootView, id);
      if (pouvfywbrp == null) {
        break missingId;
      }

      id = R.id.vdamynpgyt;
      Spinner vdamynpgyt = ViewBindings.findChildViewById(rootView, id);
      if (vdamynpgyt == null) {
        break missingId;
      }

      id = R.id.xfuldxoylf;
      ViewFlipper xfuldxoylf = ViewBindings.findChildViewById(rootView, id);
      if (xfuldxoylf == null) {
        break missingId;
      }

      return new LayoutXivyiitidoBinding((LinearLayout) rootView, pouvfywbrp, vdamynpgyt,
          xfuldxoylf);
    }
    // id still holds the id of the lookup that failed. For example, if the Spinner is absent, the
    // message names the vdamynpgyt resource in the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
