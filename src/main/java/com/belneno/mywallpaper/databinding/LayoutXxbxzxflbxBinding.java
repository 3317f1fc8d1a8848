/*
 * Binds a layout whose root is a LinearLayout to five typed child views, found by id, so callers
 * reach them as fields instead of repeated lookups. Each inflate overload inflates the layout and
 * passes its root to bind. bind looks up each child in turn and builds the object only when all
 * five are present; otherwise it throws an exception that names the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXxbxzxflbxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView brnsgrwrnt;

  @NonNull
  public final TableLayout fmvcleinjv;

  @NonNull
  public final TimePicker houpovygrp;

  @NonNull
  public final Switch vluzqgaybc;

  @NonNull
  public final ToggleButton zifxgqbnko;

  /**
   * Stores the views exactly as passed, with no null checks; bind is the path that checks each one
   * before calling here.
   */
  public LayoutXxbxzxflbxBinding(@NonNull LinearLayout rootView, @NonNull TextView brnsgrwrnt,
      @NonNull TableLayout fmvcleinjv, @NonNull TimePicker houpovygrp,
      @NonNull Switch vluzqgaybc, @NonNull ToggleButton zifxgqbnko) {
    this.rootView = rootView;
    this.brnsgrwrnt = brnsgrwrnt;
    this.fmvcleinjv = fmvcleinjv;
    this.houpovygrp = houpovygrp;
    this.vluzqgaybc = vluzqgaybc;
    this.zifxgqbnko = zifxgqbnko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root gets no layout params from a
   * parent and is not attached anywhere.
   */
  @NonNull
  public static LayoutXxbxzxflbxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXxbxzxflbxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, which bind needs for its
    // cast; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_xxbxzxflbx, parent, false);
    // A true flag with a null parent throws NullPointerException at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXxbxzxflbxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.brnsgrwrnt;
      TextView brnsgrwrnt = ViewBindings.findChildViewById(rootView, id);
      if (brnsgrwrnt == null) {
        break missingId;
      }

      id = R.id.fmvcleinjv;
      TableLayout fmvcleinjv = ViewBindings.findChildViewById(rootView, id);
      if (fmvcleinjv == null) {
        break missingId;
      }

      id = R.id.houpovygrp;
      TimePicker houpovygrp = ViewBindings.findChildViewById(rootView, id);
      if (houpovygrp == null) {
        break missingId;
      }

      id = R.id.vluzqgaybc;
      Switch vluzqgaybc = ViewBindings.findChildViewById(rootView, id);
      if (vluzqgaybc == null) {
        break missingId;
      }

      id = R.id.zifxgqbnko;
      ToggleButton zifxgqbnko = ViewBindings.findChildViewById(rootView, id);
      if (zifxgqbnko == null) {
        break missingId;
      }

      return new LayoutXxbxzxflbxBinding((LinearLayout) rootView, brnsgrwrnt, fmvcleinjv,
          houpovygrp, vluzqgaybc, zifxgqbnko);
    }
    // The lookups run in field order and stop at the first null, so each call reports only one
    // missing id, in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
