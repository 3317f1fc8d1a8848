/*
 * Binds a layout_motrgocxxg tree so its five child widgets are reachable as typed final fields.
 * Inflating and binding an existing tree both go through bind, which finds each id under the root
 * in order, then casts the root to LinearLayout and constructs the instance. A missing id stops
 * the search and raises an exception naming it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMotrgocxxgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner nzmqodiyfp;

  @NonNull
  public final EditText pzjoyzyjrx;

  @NonNull
  public final GridView rkowjyvjlr;

  @NonNull
  public final TimePicker vxejtfxgkk;

  @NonNull
  public final ViewFlipper xtsjsjjtdt;

  public LayoutMotrgocxxgBinding(@NonNull LinearLayout rootView, @NonNull Spinner nzmqodiyfp,
      @NonNull EditText pzjoyzyjrx, @NonNull GridView rkowjyvjlr, @NonNull TimePicker vxejtfxgkk,
      @NonNull ViewFlipper xtsjsjjtdt) {
    this.rootView = rootView;
    this.nzmqodiyfp = nzmqodiyfp;
    this.pzjoyzyjrx = pzjoyzyjrx;
    this.rkowjyvjlr = rkowjyvjlr;
    this.vxejtfxgkk = vxejtfxgkk;
    this.xtsjsjjtdt = xtsjsjjtdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMotrgocxxgBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMotrgocxxgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflation use its layout params; attaching is left to the addView below
    // so bind always gets the new root.
    View root = inflater.inflate(R.layout.layout_motrgocxxg, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMotrgocxxgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.nzmqodiyfp;
      // nzmqodiyfp is searched first, so when several ids are absent the error names this one if
      // it is among them.
      Spinner nzmqodiyfp = ViewBindings.findChildViewById(rootView, id);
      if (nzmqodiyfp == null) {
        break missingId;
      }

      id = R.id.pzjoyzyjrx;
      EditText pzjoyzyjrx = ViewBindings.findChildViewById(rootView, id);
      if (pzjoyzyjrx == null) {
        break missingId;
      }

      id = R.id.rkowjyvjlr;
      GridView rkowjyvjlr = ViewBindings.findChildViewById(rootView, id);
      if (rkowjyvjlr == null) {
        break missingId;
      }

      id = R.id.vxejtfxgkk;
      TimePicker vxejtfxgkk = ViewBindings.findChildViewById(rootView, id);
      if (vxejtfxgkk == null) {
        break missingId;
      }

      id = R.id.xtsjsjjtdt;
      ViewFlipper xtsjsjjtdt = ViewBindings.findChildViewById(rootView, id);
      if (xtsjsjjtdt == null) {
        break missingId;
      }

      // Reached only with all five views found; a non-LinearLayout root throws ClassCastException
      // at this cast.
      return new LayoutMotrgocxxgBinding((LinearLayout) rootView, nzmqodiyfp, pzjoyzyjrx,
          rkowjyvjlr, vxejtfxgkk, xtsjsjjtdt);
    }
    // For example, with nzmqodiyfp, pzjoyzyjrx and rkowjyvjlr found but vxejtfxgkk absent, id is
    // R.id.vxejtfxgkk and xtsjsjjtdt is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
