/*
 * Binds the layout R.layout.layout_vyscpjwtkw, whose root is a LinearLayout, to final typed fields
 * for its eight child views. These include two ImageViews under separate ids. The inflate
 * overloads inflate the layout and hand the root to bind. bind resolves each id in a fixed order
 * and either builds the binding or throws, naming the first id it could not find. The binding
 * holds only these references, and getRoot returns the root passed to bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVyscpjwtkwBinding implements ViewBinding {
  /**
   * The layout's root, which bind casts to LinearLayout, so the layout's root element must be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * ghreiofiwz and rpqicdzcjj are both ImageView fields but are bound from different ids, so they
   * refer to two separate images.
   */
  @NonNull
  public final ImageView ghreiofiwz;

  @NonNull
  public final RelativeLayout kmaomxenmz;

  @NonNull
  public final LinearLayout pzkclrphda;

  @NonNull
  public final ImageView rpqicdzcjj;

  @NonNull
  public final FrameLayout tagiyixmky;

  @NonNull
  public final RatingBar uhnvizomcu;

  @NonNull
  public final Button vrlypngelu;

  @NonNull
  public final Spinner vyrgstebak;

  /**
   * Assigns the nine references without checking them. bind is the path that guarantees each one
   * is non-null.
   */
  public LayoutVyscpjwtkwBinding(@NonNull LinearLayout rootView, @NonNull ImageView ghreiofiwz,
      @NonNull RelativeLayout kmaomxenmz, @NonNull LinearLayout pzkclrphda,
      @NonNull ImageView rpqicdzcjj, @NonNull FrameLayout tagiyixmky,
      @NonNull RatingBar uhnvizomcu, @NonNull Button vrlypngelu, @NonNull Spinner vyrgstebak) {
    this.rootView = rootView;
    this.ghreiofiwz = ghreiofiwz;
    this.kmaomxenmz = kmaomxenmz;
    this.pzkclrphda = pzkclrphda;
    this.rpqicdzcjj = rpqicdzcjj;
    this.tagiyixmky = tagiyixmky;
    this.uhnvizomcu = uhnvizomcu;
    this.vrlypngelu = vrlypngelu;
    this.vyrgstebak = vyrgstebak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVyscpjwtkwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied, and the caller
    // must add the returned view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVyscpjwtkwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here. Inflating with true would return the parent, while
    // bind needs the inflated root.
    View root = inflater.inflate(R.layout.layout_vyscpjwtkw, parent, false);
    // The root is added to the parent only on request, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVyscpjwtkwBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // Leaving this labeled block by break means some lookup failed. The only other way out is the
    // return after all eight lookups succeed.
    missingId: {
      // Ids are checked alphabetically. For example, if ghreiofiwz, kmaomxenmz and pzkclrphda are
      // found but rpqicdzcjj is not, id is R.id.rpqicdzcjj, and the last four ids are skipped.
      id = R.id.ghreiofiwz;
      ImageView ghreiofiwz = ViewBindings.findChildViewById(rootView, id);
      if (ghreiofiwz == null) {
        break missingId;
      }

      id = R.id.kmaomxenmz;
      RelativeLayout kmaomxenmz = ViewBindings.findChildViewById(rootView, id);
      if (kmaomxenmz == null) {
        break missingId;
      }

      id = R.id.pzkclrphda;
      LinearLayout pzkclrphda = ViewBindings.findChildViewById(rootView, id);
      if (pzkclrphda == null) {
        break missingId;
      }

      id = R.id.rpqicdzcjj;
      ImageView rpqicdzcjj = ViewBindings.findChildViewById(rootView, id);
      if (rpqicdzcjj == null) {
        break missingId;
      }

      id = R.id.tagiyixmky;
      FrameLayout tagiyixmky = ViewBindings.findChildViewById(rootView, id);
      if (tagiyixmky == null) {
        break missingId;
      }

      id = R.id.uhnvizomcu;
      RatingBar uhnvizomcu = ViewBindings.findChildViewById(rootView, id);
      if (uhnvizomcu == null) {
        break missingId;
      }

      id = R.id.vrlypngelu;
      Button vrlypngelu = ViewBindings.findChildViewById(rootView, id);
      if (vrlypngelu == null) {
        break missingId;
      }

      id = R.id.vyrgstebak;
      Spinner vyrgstebak = ViewBindings.findChildViewById(rootView, id);
      if (vyrgstebak == null) {
        break missingId;
      }

      // The arguments follow the order of the lookups and of the fields. Getting that order wrong
      // between views of the same type would still compile.
      return new LayoutVyscpjwtkwBinding((LinearLayout) rootView, ghreiofiwz, kmaomxenmz,
          pzkclrphda, rpqicdzcjj, tagiyixmky, uhnvizomcu, vrlypngelu, vyrgstebak);
    }
    // Converts the failing id to its package:type/entry resource name, so the exception identifies
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
