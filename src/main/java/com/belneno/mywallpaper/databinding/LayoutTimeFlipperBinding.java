/*
 * Resolves a LinearLayout-rooted layout into typed references to a ViewFlipper, a ProgressBar and
 * a TimePicker. inflate creates the view tree, optionally adds it to a parent, and passes it to
 * bind. bind checks the three IDs in a fixed order and builds the binding only when all are
 * present. Otherwise it throws a NullPointerException carrying the resource name of the first
 * missing one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTimeFlipperBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  public LayoutTimeFlipperBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps layout params from parent but leaves attaching to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.layout_eruqupfiag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeFlipperBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break occurs it still holds the ID that was
    // not found.
    missingId: {
      id = R.id.cvchhosryy;
      // Returns null when no view under rootView has this ID, which routes control to the error
      // path after the block.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.qfeeyaualn;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xutulayaeo;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new LayoutTimeFlipperBinding((LinearLayout) rootView, flipper, progressBar, timePicker);
    }
    // For example, if the flipper and progress bar are found but the time picker is not, id holds
    // the time picker's ID and its package:type/entry name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
