/*
 * Binds an inflated LinearLayout and six child views found by id into typed final fields. The
 * inflate overloads inflate R.layout.layout_lbuqbmfqhn and route the root through bind, which also
 * works on views inflated elsewhere. bind resolves the six children in a fixed order and builds
 * the object only when all are present. Otherwise it throws a NullPointerException carrying the
 * first missing id's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLbuqbmfqhnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker jrjcfnlimm;

  @NonNull
  public final RadioButton mshgacidfw;

  @NonNull
  public final ViewFlipper szuhlrahmj;

  /**
   * A second DatePicker, distinct from jrjcfnlimm only by its id.
   */
  @NonNull
  public final DatePicker vjmajapgrw;

  @NonNull
  public final ImageView vxxibgsgtq;

  @NonNull
  public final Switch weubcfcrwm;

  /**
   * Copies the arguments into fields without any check. Non-null values are ensured only on the
   * bind path.
   */
  public LayoutLbuqbmfqhnBinding(@NonNull LinearLayout rootView, @NonNull DatePicker jrjcfnlimm,
      @NonNull RadioButton mshgacidfw, @NonNull ViewFlipper szuhlrahmj,
      @NonNull DatePicker vjmajapgrw, @NonNull ImageView vxxibgsgtq, @NonNull Switch weubcfcrwm) {
    this.rootView = rootView;
    this.jrjcfnlimm = jrjcfnlimm;
    this.mshgacidfw = mshgacidfw;
    this.szuhlrahmj = szuhlrahmj;
    this.vjmajapgrw = vjmajapgrw;
    this.vxxibgsgtq = vxxibgsgtq;
    this.weubcfcrwm = weubcfcrwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLbuqbmfqhnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLbuqbmfqhnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so that bind gets the layout root, not the parent. A given
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.layout_lbuqbmfqhn, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLbuqbmfqhnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup first stores its id, so a break reports exactly the failing one. For example, if
    // jrjcfnlimm and mshgacidfw resolve but szuhlrahmj does not, the exception names szuhlrahmj,
    // and vjmajapgrw, vxxibgsgtq and weubcfcrwm are never searched.
    missingId: {
      id = R.id.jrjcfnlimm;
      // Searches descendants of the root only. It returns null when nothing matches or the root is
      // not a ViewGroup. A matched view of the wrong class throws ClassCastException here.
      DatePicker jrjcfnlimm = ViewBindings.findChildViewById(rootView, id);
      if (jrjcfnlimm == null) {
        break missingId;
      }

      id = R.id.mshgacidfw;
      RadioButton mshgacidfw = ViewBindings.findChildViewById(rootView, id);
      if (mshgacidfw == null) {
        break missingId;
      }

      id = R.id.szuhlrahmj;
      ViewFlipper szuhlrahmj = ViewBindings.findChildViewById(rootView, id);
      if (szuhlrahmj == null) {
        break missingId;
      }

      id = R.id.vjmajapgrw;
      DatePicker vjmajapgrw = ViewBindings.findChildViewById(rootView, id);
      if (vjmajapgrw == null) {
        break missingId;
      }

      id = R.id.vxxibgsgtq;
      ImageView vxxibgsgtq = ViewBindings.findChildViewById(rootView, id);
      if (vxxibgsgtq == null) {
        break missingId;
      }

      id = R.id.weubcfcrwm;
      Switch weubcfcrwm = ViewBindings.findChildViewById(rootView, id);
      if (weubcfcrwm == null) {
        break missingId;
      }

      // Runs only after all six views are found. It throws ClassCastException if the root is not a
      // LinearLayout.
      return new LayoutLbuqbmfqhnBinding((LinearLayout) rootView, jrjcfnlimm, mshgacidfw, szuhlrahmj,
          vjmajapgrw, vxxibgsgtq, weubcfcrwm);
    }
    // getResourceName yields package:type/entry text and throws Resources.NotFoundException if the
    // id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
