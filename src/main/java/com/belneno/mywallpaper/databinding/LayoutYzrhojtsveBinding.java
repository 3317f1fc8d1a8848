/*
 * Exposes the layout_yzrhojtsve layout's LinearLayout root together with a nested LinearLayout, a
 * ViewFlipper and two text fields. inflate builds the tree and passes it to bind, which finds the
 * four children by id in order. bind builds the binding only when all four are present; otherwise
 * it throws a NullPointerException that names the first missing id.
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

public final class LayoutYzrhojtsveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * inputField and secondInputField are both EditText and differ only by id, R.id.llopdsomjr and
   * R.id.sqfjoytmwj, so their order in the constructor call matters.
   */
  @NonNull
  public final EditText inputField;

  @NonNull
  public final EditText secondInputField;

  public LayoutYzrhojtsveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull ViewFlipper flipper, @NonNull EditText inputField,
      @NonNull EditText secondInputField) {
    this.rootView = rootView;
    this.layout = layout;
    this.flipper = flipper;
    this.inputField = inputField;
    this.secondInputField = secondInputField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYzrhojtsveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYzrhojtsveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, shapes the root's layout params but is attached to only through addView,
    // which then requires it to be non-null.
    View root = inflater.inflate(R.layout.layout_yzrhojtsve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYzrhojtsveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // Example: if layout and flipper are found but R.id.llopdsomjr is absent, the break leaves
      // id at that value and the last lookup is skipped.
      id = R.id.ahewozypei;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.bqlllxjhxu;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.llopdsomjr;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.sqfjoytmwj;
      EditText secondInputField = ViewBindings.findChildViewById(rootView, id);
      if (secondInputField == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root.
      return new LayoutYzrhojtsveBinding((LinearLayout) rootView, layout, flipper, inputField,
          secondInputField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
