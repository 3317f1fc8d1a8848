/*
 * Turns one layout, whose root is a LinearLayout, into an object holding six typed child views in
 * public final fields. Both inflate methods build the view tree and hand its root to bind. bind
 * looks up each child by id in a fixed order. It either returns a filled binding or throws on the
 * first view it cannot find. Callers then read children from the fields and use getRoot to put the
 * tree on screen.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTimbcnvrnyBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker lonvdwcfzc;

  @NonNull
  public final ProgressBar mridpktryi;

  @NonNull
  public final ViewFlipper nucdjhgoxz;

  @NonNull
  public final TimePicker qcnnshxmux;

  @NonNull
  public final LinearLayout qeubavzfcl;

  @NonNull
  public final ImageView ueqtvoxqzl;

  /**
   * Stores references without any checks, and the NonNull annotations are not enforced at runtime,
   * so bind is what ensures no field is null.
   */
  public LayoutTimbcnvrnyBinding(@NonNull LinearLayout rootView, @NonNull DatePicker lonvdwcfzc,
      @NonNull ProgressBar mridpktryi, @NonNull ViewFlipper nucdjhgoxz,
      @NonNull TimePicker qcnnshxmux, @NonNull LinearLayout qeubavzfcl, @NonNull ImageView ueqtvoxqzl) {
    this.rootView = rootView;
    this.lonvdwcfzc = lonvdwcfzc;
    this.mridpktryi = mridpktryi;
    this.nucdjhgoxz = nucdjhgoxz;
    this.qcnnshxmux = qcnnshxmux;
    this.qeubavzfcl = qeubavzfcl;
    this.ueqtvoxqzl = ueqtvoxqzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimbcnvrnyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters for, so the
    // root's layout_ attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimbcnvrnyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than
    // parent and uses parent only for layout parameters; attaching is done by hand below. Calling
    // with attachToParent true and a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.layout_timbcnvrny, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimbcnvrnyBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error below.
    int id;
    // Any break jumps past the return to the error path, so the constructor is reached only when
    // all six lookups found a view.
    missingId: {
      id = R.id.lonvdwcfzc;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no descendant has this id.
      DatePicker lonvdwcfzc = ViewBindings.findChildViewById(rootView, id);
      if (lonvdwcfzc == null) {
        break missingId;
      }

      id = R.id.mridpktryi;
      ProgressBar mridpktryi = ViewBindings.findChildViewById(rootView, id);
      if (mridpktryi == null) {
        break missingId;
      }

      id = R.id.nucdjhgoxz;
      ViewFlipper nucdjhgoxz = ViewBindings.findChildViewById(rootView, id);
      if (nucdjhgoxz == null) {
        break missingId;
      }

      id = R.id.qcnnshxmux;
      TimePicker qcnnshxmux = ViewBindings.findChildViewById(rootView, id);
      if (qcnnshxmux == null) {
        break missingId;
      }

      id = R.id.qeubavzfcl;
      LinearLayout qeubavzfcl = ViewBindings.findChildViewById(rootView, id);
      if (qeubavzfcl == null) {
        break missingId;
      }

      id = R.id.ueqtvoxqzl;
      ImageView ueqtvoxqzl = ViewBindings.findChildViewById(rootView, id);
      if (ueqtvoxqzl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new LayoutTimbcnvrnyBinding((LinearLayout) rootView, lonvdwcfzc, mridpktryi,
          nucdjhgoxz, qcnnshxmux, qeubavzfcl, ueqtvoxqzl);
    }
    // getResourceName gives the full package:type/name form of the id, and throws
    // Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
