/*
 * Binds the views of the layout_yenkjsorsl layout to typed final fields, so callers avoid repeated
 * id lookups. Both inflate overloads inflate the layout and hand its root to bind. bind looks up
 * six child views by id in a fixed order, then either builds the binding or throws on the first
 * one that is missing. The fields are set once in the constructor and never change, so a binding
 * stays tied to one inflated view tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYenkjsorslBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind supplies it after casting to LinearLayout, so a layout whose
   * root is another type fails at that cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar advuqrrfkg;

  @NonNull
  public final DatePicker gxizpvvyuv;

  @NonNull
  public final TableLayout iefeecmsxt;

  @NonNull
  public final TableLayout ksyhqxoayk;

  @NonNull
  public final ProgressBar sandnpwimx;

  @NonNull
  public final TimePicker vcwgpwsepy;

  public LayoutYenkjsorslBinding(@NonNull LinearLayout rootView, @NonNull SeekBar advuqrrfkg,
      @NonNull DatePicker gxizpvvyuv, @NonNull TableLayout iefeecmsxt,
      @NonNull TableLayout ksyhqxoayk, @NonNull ProgressBar sandnpwimx,
      @NonNull TimePicker vcwgpwsepy) {
    this.rootView = rootView;
    this.advuqrrfkg = advuqrrfkg;
    this.gxizpvvyuv = gxizpvvyuv;
    this.iefeecmsxt = iefeecmsxt;
    this.ksyhqxoayk = ksyhqxoayk;
    this.sandnpwimx = sandnpwimx;
    this.vcwgpwsepy = vcwgpwsepy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYenkjsorslBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYenkjsorslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done by hand below, and parent only supplies
    // layout params. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_yenkjsorsl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYenkjsorslBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.advuqrrfkg;
      SeekBar advuqrrfkg = ViewBindings.findChildViewById(rootView, id);
      if (advuqrrfkg == null) {
        break missingId;
      }

      id = R.id.gxizpvvyuv;
      DatePicker gxizpvvyuv = ViewBindings.findChildViewById(rootView, id);
      if (gxizpvvyuv == null) {
        break missingId;
      }

      id = R.id.iefeecmsxt;
      TableLayout iefeecmsxt = ViewBindings.findChildViewById(rootView, id);
      if (iefeecmsxt == null) {
        break missingId;
      }

      id = R.id.ksyhqxoayk;
      TableLayout ksyhqxoayk = ViewBindings.findChildViewById(rootView, id);
      if (ksyhqxoayk == null) {
        break missingId;
      }

      id = R.id.sandnpwimx;
      ProgressBar sandnpwimx = ViewBindings.findChildViewById(rootView, id);
      if (sandnpwimx == null) {
        break missingId;
      }

      id = R.id.vcwgpwsepy;
      TimePicker vcwgpwsepy = ViewBindings.findChildViewById(rootView, id);
      if (vcwgpwsepy == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root cast comes last, so a missing child
      // is reported before a root of the wrong type.
      return new LayoutYenkjsorslBinding((LinearLayout) rootView, advuqrrfkg, gxizpvvyuv,
          iefeecmsxt, ksyhqxoayk, sandnpwimx, vcwgpwsepy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
