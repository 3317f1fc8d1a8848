/*
 * Holds typed references to a layout's root LinearLayout and its switch, label, toggle button and
 * view flipper children. The inflate overloads create the hierarchy, optionally add it to a
 * parent, and always finish in bind. bind looks up all four children by ID before building the
 * holder, so a returned instance never has a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutToggleFlipperBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final ViewFlipper contentFlipper;

  public LayoutToggleFlipperBinding(@NonNull LinearLayout rootView, @NonNull Switch enableSwitch,
      @NonNull TextView labelText, @NonNull ToggleButton modeToggle,
      @NonNull ViewFlipper contentFlipper) {
    this.rootView = rootView;
    this.enableSwitch = enableSwitch;
    this.labelText = labelText;
    this.modeToggle = modeToggle;
    this.contentFlipper = contentFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToggleFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no container, so the root view is returned unattached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can generate matching layout parameters. The
    // false flag keeps the returned view as the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.layout_recgxfhhxw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleFlipperBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Suppose the switch and label are found but the toggle is not. The break leaves id at the
    // third ID, and getResourceName turns that into the full resource name used in the exception
    // message.
    missingId: {
      id = R.id.babbwdahai;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.idhwtbpmca;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.qltwtiftez;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.usoojzoyde;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Otherwise a
      // ClassCastException is thrown here instead of the missing-view message.
      return new LayoutToggleFlipperBinding((LinearLayout) rootView, enableSwitch, labelText,
          modeToggle, contentFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
