package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the switch row layout; both child views are required, so a binding never holds a null
 * field.
 */
public final class LayoutYcstudlbhnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TextView labelText;

  /**
   * Assigns without checks. Only bind guarantees that both views are non-null and belong to this
   * layout.
   */
  public LayoutYcstudlbhnBinding(@NonNull LinearLayout rootView, @NonNull Switch toggleSwitch,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYcstudlbhnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYcstudlbhnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent still supplies layout params, then adds the
    // view by hand only when asked.
    View root = inflater.inflate(R.layout.layout_ycstudlbhn, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before any
      // binding is built.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYcstudlbhnBinding bind(@NonNull View rootView) {
    // Holds the id of the first required child view that is missing.
    int id;
    // Each lookup breaks out on the first absent view, so only one missing id is ever reported
    // even if several are absent.
    missingId: {
      // Here id is set only on the failing branch. Java's definite-assignment rule still accepts
      // the read after the block, because every break assigns id first.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, R.id.pvrdltclnb);
      if (toggleSwitch == null) {
        id = R.id.pvrdltclnb;
        break missingId;
      }

      TextView labelText = ViewBindings.findChildViewById(rootView, R.id.usfoqaioih);
      if (labelText == null) {
        id = R.id.usfoqaioih;
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new LayoutYcstudlbhnBinding((LinearLayout) rootView, toggleSwitch, labelText);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full name from getResourceName, in
    // package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
