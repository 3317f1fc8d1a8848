/*
 * Wraps one inflated instance of the layout_kekauclnab layout, holding its LinearLayout root and
 * thirteen child views as final fields. Callers either inflate the layout through inflate, which
 * then hands the new root to bind, or pass an already inflated root straight to bind. bind looks
 * up every child by its ID in a fixed order and fails on the first one absent. Only when all
 * thirteen are found does it call the constructor. The binding keeps no state beyond these
 * references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKekauclnabBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot returns this object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker chwmtovzib;

  @NonNull
  public final FrameLayout ckybduvaoi;

  @NonNull
  public final DatePicker dxeljtlpja;

  @NonNull
  public final ViewFlipper hkbhbzynby;

  @NonNull
  public final FrameLayout lavozouwfb;

  @NonNull
  public final RelativeLayout okxzgkokhy;

  @NonNull
  public final FrameLayout oxnlaxmaiv;

  @NonNull
  public final CheckBox stjkvgeoio;

  @NonNull
  public final RadioButton tcptovbdqv;

  @NonNull
  public final ToggleButton uxgrnqambw;

  @NonNull
  public final ListView vggkyjzpyk;

  @NonNull
  public final GridView ytffkoevpf;

  @NonNull
  public final GridView zybewmemyu;

  /**
   * Stores the references only and does not check them against the layout, so building a binding
   * directly skips the ID checks that bind makes.
   */
  public LayoutKekauclnabBinding(@NonNull LinearLayout rootView, @NonNull DatePicker chwmtovzib,
      @NonNull FrameLayout ckybduvaoi, @NonNull DatePicker dxeljtlpja,
      @NonNull ViewFlipper hkbhbzynby, @NonNull FrameLayout lavozouwfb,
      @NonNull RelativeLayout okxzgkokhy, @NonNull FrameLayout oxnlaxmaiv,
      @NonNull CheckBox stjkvgeoio, @NonNull RadioButton tcptovbdqv,
      @NonNull ToggleButton uxgrnqambw, @NonNull ListView vggkyjzpyk, @NonNull GridView ytffkoevpf,
      @NonNull GridView zybewmemyu) {
    this.rootView = rootView;
    this.chwmtovzib = chwmtovzib;
    this.ckybduvaoi = ckybduvaoi;
    this.dxeljtlpja = dxeljtlpja;
    this.hkbhbzynby = hkbhbzynby;
    this.lavozouwfb = lavozouwfb;
    this.okxzgkokhy = okxzgkokhy;
    this.oxnlaxmaiv = oxnlaxmaiv;
    this.stjkvgeoio = stjkvgeoio;
    this.tcptovbdqv = tcptovbdqv;
    this.uxgrnqambw = uxgrnqambw;
    this.vggkyjzpyk = vggkyjzpyk;
    this.ytffkoevpf = ytffkoevpf;
    this.zybewmemyu = zybewmemyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the View return type of ViewBinding to LinearLayout, so callers can use the root
    // without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutKekauclnabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated detached and its layout_ attributes are not turned
    // into LayoutParams until some parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKekauclnabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, even when attaching, because with true it would return
    // the parent instead of the new root and bind would then search the wrong view; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.layout_kekauclnab, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKekauclnabBinding bind(@NonNull View rootView) {
    // Each step stores the ID before its lookup, so when the block is left early id still names
    // the view that was missing; if two views are absent, the one checked first is reported.
    int id;
    missingId: {
      id = R.id.chwmtovzib;
      // findChildViewById searches the descendants of rootView; a null result means this layout
      // instance lacks the view and ends the block.
      DatePicker chwmtovzib = ViewBindings.findChildViewById(rootView, id);
      if (chwmtovzib == null) {
        break missingId;
      }

      id = R.id.ckybduvaoi;
      FrameLayout ckybduvaoi = ViewBindings.findChildViewById(rootView, id);
      if (ckybduvaoi == null) {
        break missingId;
      }

      id = R.id.dxeljtlpja;
      DatePicker dxeljtlpja = ViewBindings.findChildViewById(rootView, id);
      if (dxeljtlpja == null) {
        break missingId;
      }

      id = R.id.hkbhbzynby;
      ViewFlipper hkbhbzynby = ViewBindings.findChildViewById(rootView, id);
      if (hkbhbzynby == null) {
        break missingId;
      }

      id = R.id.lavozouwfb;
      FrameLayout lavozouwfb = ViewBindings.findChildViewById(rootView, id);
      if (lavozouwfb == null) {
        break missingId;
      }

      id = R.id.okxzgkokhy;
      RelativeLayout okxzgkokhy = ViewBindings.findChildViewById(rootView, id);
      if (okxzgkokhy == null) {
        break missingId;
      }

      id = R.id.oxnlaxmaiv;
      FrameLayout oxnlaxmaiv = ViewBindings.findChildViewById(rootView, id);
      if (oxnlaxmaiv == null) {
        break missingId;
      }

      id = R.id.stjkvgeoio;
      CheckBox stjkvgeoio = ViewBindings.findChildViewById(rootView, id);
      if (stjkvgeoio == null) {
        break missingId;
      }

      id = R.id.tcptovbdqv;
      RadioButton tcptovbdqv = ViewBindings.findChildViewById(rootView, id);
      if (tcptovbdqv == null) {
        break missingId;
      }

      id = R.id.uxgrnqambw;
      ToggleButton uxgrnqambw = ViewBindings.findChildViewById(rootView, id);
      if (uxgrnqambw == null) {
        break missingId;
      }

      id = R.id.vggkyjzpyk;
      ListView vggkyjzpyk = ViewBindings.findChildViewById(rootView, id);
      if (vggkyjzpyk == null) {
        break missingId;
      }

      id = R.id.ytffkoevpf;
      GridView ytffkoevpf = ViewBindings.findChildViewById(rootView, id);
      if (ytffkoevpf == null) {
        break missingId;
      }

      id = R.id.zybewmemyu;
      GridView zybewmemyu = ViewBindings.findChildViewById(rootView, id);
      if (zybewmemyu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout, even
      // after every child was found.
      return new LayoutKekauclnabBinding((LinearLayout) rootView, chwmtovzib, ckybduvaoi,
          dxeljtlpja, hkbhbzynby, lavozouwfb, okxzgkokhy, oxnlaxmaiv, stjkvgeoio, tcptovbdqv,
          uxgrnqambw, vggkyjzpyk, ytffkoevpf, zybewmemyu);
    }
    // getResourceName returns the package:type/entry form, so a missing chwmtovzib gives a message
    // ending in :id/chwmtovzib.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
