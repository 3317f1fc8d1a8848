/*
 * Wraps the view tree of R.layout.layout_vvpcbdxazm in typed references. inflate builds the tree
 * without attaching it, optionally adds it to a parent, and passes the root to bind. bind resolves
 * six required children by id and hands them, together with the root cast to LinearLayout, to the
 * constructor. Because bind throws on the first absent child, any instance it returns holds a
 * non-null reference in every field, and the object keeps no state beyond these final references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVvpcbdxazmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Switch ccjuqgvwxt;

  @NonNull
  public final Switch gejgxmkupp;

  @NonNull
  public final TimePicker hufhciwplw;

  @NonNull
  public final GridView lfrdpvdijb;

  @NonNull
  public final RatingBar oaezcobivt;

  @NonNull
  public final LinearLayout xcbboxniqz;

  public LayoutVvpcbdxazmBinding(@NonNull LinearLayout rootLayout, @NonNull Switch ccjuqgvwxt,
      @NonNull Switch gejgxmkupp, @NonNull TimePicker hufhciwplw, @NonNull GridView lfrdpvdijb,
      @NonNull RatingBar oaezcobivt, @NonNull LinearLayout xcbboxniqz) {
    this.rootLayout = rootLayout;
    this.ccjuqgvwxt = ccjuqgvwxt;
    this.gejgxmkupp = gejgxmkupp;
    this.hufhciwplw = hufhciwplw;
    this.lfrdpvdijb = lfrdpvdijb;
    this.oaezcobivt = oaezcobivt;
    this.xcbboxniqz = xcbboxniqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received, so it is the same object inflate produced or the caller
    // passed in.
    return rootLayout;
  }

  @NonNull
  public static LayoutVvpcbdxazmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVvpcbdxazmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so the parent is used
    // only to build layout params and the tree can be added explicitly below.
    View root = inflater.inflate(R.layout.layout_vvpcbdxazm, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVvpcbdxazmBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.ccjuqgvwxt;
      Switch ccjuqgvwxt = ViewBindings.findChildViewById(rootView, id);
      if (ccjuqgvwxt == null) {
        break missingId;
      }

      id = R.id.gejgxmkupp;
      Switch gejgxmkupp = ViewBindings.findChildViewById(rootView, id);
      if (gejgxmkupp == null) {
        break missingId;
      }

      id = R.id.hufhciwplw;
      TimePicker hufhciwplw = ViewBindings.findChildViewById(rootView, id);
      if (hufhciwplw == null) {
        break missingId;
      }

      id = R.id.lfrdpvdijb;
      GridView lfrdpvdijb = ViewBindings.findChildViewById(rootView, id);
      if (lfrdpvdijb == null) {
        break missingId;
      }

      id = R.id.oaezcobivt;
      RatingBar oaezcobivt = ViewBindings.findChildViewById(rootView, id);
      if (oaezcobivt == null) {
        break missingId;
      }

      id = R.id.xcbboxniqz;
      LinearLayout xcbboxniqz = ViewBindings.findChildViewById(rootView, id);
      if (xcbboxniqz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, and it runs only
      // after all six lookups have succeeded.
      return new LayoutVvpcbdxazmBinding((LinearLayout) rootView, ccjuqgvwxt, gejgxmkupp,
          hufhciwplw, lfrdpvdijb, oaezcobivt, xcbboxniqz);
    }
    // For example, if both Switches are found but the TimePicker lookup fails, id still holds
    // R.id.hufhciwplw and the message names that entry; the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
