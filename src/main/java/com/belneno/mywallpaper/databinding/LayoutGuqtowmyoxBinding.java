/*
 * Exposes a LinearLayout root and three required views below it, a ViewFlipper, an inner
 * LinearLayout and a ToggleButton, as final fields. bind finds each one by id in declaration order
 * and stops at the first missing one with a NullPointerException that carries that id's resource
 * name. Both inflate overloads end in bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGuqtowmyoxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bwithyohlb;

  /**
   * Same type as rootView, but rootView is the top view handed to bind, while this one is found by
   * id below it.
   */
  @NonNull
  public final LinearLayout drrhpfrmdu;

  @NonNull
  public final ToggleButton xxjycpojql;

  public LayoutGuqtowmyoxBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bwithyohlb, @NonNull LinearLayout drrhpfrmdu,
      @NonNull ToggleButton xxjycpojql) {
    this.rootView = rootView;
    this.bwithyohlb = bwithyohlb;
    this.drrhpfrmdu = drrhpfrmdu;
    this.xxjycpojql = xxjycpojql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuqtowmyoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuqtowmyoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; addView attaches the view and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_guqtowmyox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuqtowmyoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.bwithyohlb;
      ViewFlipper bwithyohlb = ViewBindings.findChildViewById(rootView, id);
      if (bwithyohlb == null) {
        break missingId;
      }

      id = R.id.drrhpfrmdu;
      LinearLayout drrhpfrmdu = ViewBindings.findChildViewById(rootView, id);
      if (drrhpfrmdu == null) {
        break missingId;
      }

      // The ToggleButton is checked last; if it alone is missing, the ViewFlipper and inner
      // LinearLayout that were already found are dropped when the exception is thrown.
      id = R.id.xxjycpojql;
      ToggleButton xxjycpojql = ViewBindings.findChildViewById(rootView, id);
      if (xxjycpojql == null) {
        break missingId;
      }

      return new LayoutGuqtowmyoxBinding((LinearLayout) rootView, bwithyohlb, drrhpfrmdu,
          xxjycpojql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
