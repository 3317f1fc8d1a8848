/*
 * Binds the views of the R.layout.layout_mpnkprxaac layout to twelve typed fields below a
 * LinearLayout root. The inflate overloads build the view tree and delegate to bind, which finds
 * each required child by id in declaration order. bind fails with a NullPointerException on the
 * first missing id and does not look up the rest. Once constructed, the binding only exposes the
 * references; it holds no other state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMpnkprxaacBinding implements ViewBinding {
  /**
   * Root of the inflated tree, also returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar aytcrxanau;

  @NonNull
  public final TextView brdhfoarwr;

  @NonNull
  public final FrameLayout ggucuwgvqc;

  /**
   * A LinearLayout found inside the root, distinct from rootView itself, because findChildViewById
   * does not match the root view.
   */
  @NonNull
  public final LinearLayout hkioufpnst;

  @NonNull
  public final CheckBox ofeozmqlfi;

  @NonNull
  public final RadioButton ppgeyqpuvl;

  @NonNull
  public final DatePicker rehhsfsoig;

  @NonNull
  public final EditText tcjbllqloj;

  @NonNull
  public final ImageView vjrmpxfxzp;

  @NonNull
  public final RelativeLayout wqbkpbqprg;

  @NonNull
  public final LinearLayout ziscxgncnm;

  @NonNull
  public final RadioButton zjnqtxhyku;

  /**
   * Several parameters share a type (two RadioButtons, two LinearLayouts), so swapping arguments
   * of the same type compiles but binds the wrong views.
   */
  public LayoutMpnkprxaacBinding(@NonNull LinearLayout rootView, @NonNull RatingBar aytcrxanau,
      @NonNull TextView brdhfoarwr, @NonNull FrameLayout ggucuwgvqc,
      @NonNull LinearLayout hkioufpnst, @NonNull CheckBox ofeozmqlfi,
      @NonNull RadioButton ppgeyqpuvl, @NonNull DatePicker rehhsfsoig, @NonNull EditText tcjbllqloj,
      @NonNull ImageView vjrmpxfxzp, @NonNull RelativeLayout wqbkpbqprg,
      @NonNull LinearLayout ziscxgncnm, @NonNull RadioButton zjnqtxhyku) {
    this.rootView = rootView;
    this.aytcrxanau = aytcrxanau;
    this.brdhfoarwr = brdhfoarwr;
    this.ggucuwgvqc = ggucuwgvqc;
    this.hkioufpnst = hkioufpnst;
    this.ofeozmqlfi = ofeozmqlfi;
    this.ppgeyqpuvl = ppgeyqpuvl;
    this.rehhsfsoig = rehhsfsoig;
    this.tcjbllqloj = tcjbllqloj;
    this.vjrmpxfxzp = vjrmpxfxzp;
    this.wqbkpbqprg = wqbkpbqprg;
    this.ziscxgncnm = ziscxgncnm;
    this.zjnqtxhyku = zjnqtxhyku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMpnkprxaacBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMpnkprxaacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_mpnkprxaac, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMpnkprxaacBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets every failed lookup jump to the same error path below, with id left
    // pointing at the view that was absent.
    missingId: {
      id = R.id.aytcrxanau;
      // Lookups stop at the first null, so a layout missing both the RatingBar and the TextView
      // reports only aytcrxanau.
      RatingBar aytcrxanau = ViewBindings.findChildViewById(rootView, id);
      if (aytcrxanau == null) {
        break missingId;
      }

      id = R.id.brdhfoarwr;
      TextView brdhfoarwr = ViewBindings.findChildViewById(rootView, id);
      if (brdhfoarwr == null) {
        break missingId;
      }

      id = R.id.ggucuwgvqc;
      FrameLayout ggucuwgvqc = ViewBindings.findChildViewById(rootView, id);
      if (ggucuwgvqc == null) {
        break missingId;
      }

      id = R.id.hkioufpnst;
      LinearLayout hkioufpnst = ViewBindings.findChildViewById(rootView, id);
      if (hkioufpnst == null) {
        break missingId;
      }

      id = R.id.ofeozmqlfi;
      CheckBox ofeozmqlfi = ViewBindings.findChildViewById(rootView, id);
      if (ofeozmqlfi == null) {
        break missingId;
      }

      id = R.id.ppgeyqpuvl;
      RadioButton ppgeyqpuvl = ViewBindings.findChildViewById(rootView, id);
      if (ppgeyqpuvl == null) {
        break missingId;
      }

      id = R.id.rehhsfsoig;
      DatePicker rehhsfsoig = ViewBindings.findChildViewById(rootView, id);
      if (rehhsfsoig == null) {
        break missingId;
      }

      id = R.id.tcjbllqloj;
      EditText tcjbllqloj = ViewBindings.findChildViewById(rootView, id);
      if (tcjbllqloj == null) {
        break missingId;
      }

      id = R.id.vjrmpxfxzp;
      ImageView vjrmpxfxzp = ViewBindings.findChildViewById(rootView, id);
      if (vjrmpxfxzp == null) {
        break missingId;
      }

      id = R.id.wqbkpbqprg;
      RelativeLayout wqbkpbqprg = ViewBindings.findChildViewById(rootView, id);
      if (wqbkpbqprg == null) {
        break missingId;
      }

      id = R.id.ziscxgncnm;
      LinearLayout ziscxgncnm = ViewBindings.findChildViewById(rootView, id);
      if (ziscxgncnm == null) {
        break missingId;
      }

      id = R.id.zjnqtxhyku;
      RadioButton zjnqtxhyku = ViewBindings.findChildViewById(rootView, id);
      if (zjnqtxhyku == null) {
        break missingId;
      }

      // The root cast succeeds only when bind was given a LinearLayout; any other type throws
      // ClassCastException here after all lookups passed.
      return new LayoutMpnkprxaacBinding((LinearLayout) rootView, aytcrxanau, brdhfoarwr,
          ggucuwgvqc, hkioufpnst, ofeozmqlfi, ppgeyqpuvl, rehhsfsoig, tcjbllqloj, vjrmpxfxzp,
          wqbkpbqprg, ziscxgncnm, zjnqtxhyku);
    }
    // Converts the failing id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
