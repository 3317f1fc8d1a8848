/*
 * Gives typed, non-null access to the widgets of the layout_tevvzuedjj layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks up every expected child by ID in a
 * fixed order. It then either builds an instance holding all of them or throws an exception naming
 * the first one it could not find. The constructor only stores references, so an instance does not
 * change after creation, and nothing here keeps shared state between calls.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTevvzuedjjBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting the view it was given, so it is the same
   * object the caller passed in or that inflate produced.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker ainjpwovla;

  @NonNull
  public final Button aktbjmfsil;

  @NonNull
  public final GridView fjmovhsion;

  @NonNull
  public final CheckBox fvdtlxekgu;

  @NonNull
  public final Button hzlwdtybrn;

  @NonNull
  public final Spinner jfnmcndien;

  @NonNull
  public final Button jokcbpmyre;

  @NonNull
  public final CheckBox keohfsvrul;

  @NonNull
  public final TableLayout lkufklxamd;

  @NonNull
  public final Switch lqzhknkvbl;

  @NonNull
  public final ProgressBar ltyfykpzvm;

  @NonNull
  public final TextView mtlvfarzjc;

  @NonNull
  public final DatePicker ogglaopcil;

  @NonNull
  public final Button rvbbkcmbyi;

  @NonNull
  public final TimePicker tvkxesocjx;

  @NonNull
  public final RatingBar whxdspplgf;

  @NonNull
  public final ProgressBar wygkyuctyd;

  @NonNull
  public final TableLayout ymzigpquyw;

  /**
   * Stores each argument without checking it; the non-null fields rely on bind reaching this
   * constructor only after every lookup succeeded, so a direct caller must supply non-null views
   * itself.
   */
  public LayoutTevvzuedjjBinding(@NonNull LinearLayout rootView, @NonNull DatePicker ainjpwovla,
      @NonNull Button aktbjmfsil, @NonNull GridView fjmovhsion, @NonNull CheckBox fvdtlxekgu,
      @NonNull Button hzlwdtybrn, @NonNull Spinner jfnmcndien, @NonNull Button jokcbpmyre,
      @NonNull CheckBox keohfsvrul, @NonNull TableLayout lkufklxamd, @NonNull Switch lqzhknkvbl,
      @NonNull ProgressBar ltyfykpzvm, @NonNull TextView mtlvfarzjc, @NonNull DatePicker ogglaopcil,
      @NonNull Button rvbbkcmbyi, @NonNull TimePicker tvkxesocjx, @NonNull RatingBar whxdspplgf,
      @NonNull ProgressBar wygkyuctyd, @NonNull TableLayout ymzigpquyw) {
    this.rootView = rootView;
    this.ainjpwovla = ainjpwovla;
    this.aktbjmfsil = aktbjmfsil;
    this.fjmovhsion = fjmovhsion;
    this.fvdtlxekgu = fvdtlxekgu;
    this.hzlwdtybrn = hzlwdtybrn;
    this.jfnmcndien = jfnmcndien;
    this.jokcbpmyre = jokcbpmyre;
    this.keohfsvrul = keohfsvrul;
    this.lkufklxamd = lkufklxamd;
    this.lqzhknkvbl = lqzhknkvbl;
    this.ltyfykpzvm = ltyfykpzvm;
    this.mtlvfarzjc = mtlvfarzjc;
    this.ogglaopcil = ogglaopcil;
    this.rvbbkcmbyi = rvbbkcmbyi;
    this.tvkxesocjx = tvkxesocjx;
    this.whxdspplgf = whxdspplgf;
    this.wygkyuctyd = wygkyuctyd;
    this.ymzigpquyw = ymzigpquyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTevvzuedjjBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and the caller must add it to a
    // hierarchy; attachToParent is false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTevvzuedjjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, which per LayoutInflater lets the
    // root get layout parameters suited to the parent without being added; adding is then done
    // explicitly below, only when asked.
    View root = inflater.inflate(R.layout.layout_tevvzuedjj, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException; the view is added before bind runs, so a missing child still leaves
    // the root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view, not just one from inflate, as long as it is a LinearLayout containing every
   * required ID; a root of another type fails with ClassCastException only after all lookups have
   * passed.
   */
  @NonNull
  public static LayoutTevvzuedjjBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID left in id.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block report the right view,
      // and the lookup order decides which ID is named: if both fjmovhsion and ymzigpquyw are
      // absent, the message names fjmovhsion.
      id = R.id.ainjpwovla;
      DatePicker ainjpwovla = ViewBindings.findChildViewById(rootView, id);
      if (ainjpwovla == null) {
        break missingId;
      }

      id = R.id.aktbjmfsil;
      Button aktbjmfsil = ViewBindings.findChildViewById(rootView, id);
      if (aktbjmfsil == null) {
        break missingId;
      }

      id = R.id.fjmovhsion;
      GridView fjmovhsion = ViewBindings.findChildViewById(rootView, id);
      if (fjmovhsion == null) {
        break missingId;
      }

      id = R.id.fvdtlxekgu;
      CheckBox fvdtlxekgu = ViewBindings.findChildViewById(rootView, id);
      if (fvdtlxekgu == null) {
        break missingId;
      }

      id = R.id.hzlwdtybrn;
      Button hzlwdtybrn = ViewBindings.findChildViewById(rootView, id);
      if (hzlwdtybrn == null) {
        break missingId;
      }

      id = R.id.jfnmcndien;
      Spinner jfnmcndien = ViewBindings.findChildViewById(rootView, id);
      if (jfnmcndien == null) {
        break missingId;
      }

      id = R.id.jokcbpmyre;
      Button jokcbpmyre = ViewBindings.findChildViewById(rootView, id);
      if (jokcbpmyre == null) {
        break missingId;
      }

      id = R.id.keohfsvrul;
      CheckBox keohfsvrul = ViewBindings.findChildViewById(rootView, id);
      if (keohfsvrul == null) {
        break missingId;
      }

      id = R.id.lkufklxamd;
      TableLayout lkufklxamd = ViewBindings.findChildViewById(rootView, id);
      if (lkufklxamd == null) {
        break missingId;
      }

      id = R.id.lqzhknkvbl;
      Switch lqzhknkvbl = ViewBindings.findChildViewById(rootView, id);
      if (lqzhknkvbl == null) {
        break missingId;
      }

      id = R.id.ltyfykpzvm;
      ProgressBar ltyfykpzvm = ViewBindings.findChildViewById(rootView, id);
      if (ltyfykpzvm == null) {
        break missingId;
      }

      id = R.id.mtlvfarzjc;
      TextView mtlvfarzjc = ViewBindings.findChildViewById(rootView, id);
      if (mtlvfarzjc == null) {
        break missingId;
      }

      id = R.id.ogglaopcil;
      DatePicker ogglaopcil = ViewBindings.findChildViewById(rootView, id);
      if (ogglaopcil == null) {
        break missingId;
      }

      id = R.id.rvbbkcmbyi;
      Button rvbbkcmbyi = ViewBindings.findChildViewById(rootView, id);
      if (rvbbkcmbyi == null) {
        break missingId;
      }

      id = R.id.tvkxesocjx;
      TimePicker tvkxesocjx = ViewBindings.findChildViewById(rootView, id);
      if (tvkxesocjx == null) {
        break missingId;
      }

      id = R.id.whxdspplgf;
      RatingBar whxdspplgf = ViewBindings.findChildViewById(rootView, id);
      if (whxdspplgf == null) {
        break missingId;
      }

      id = R.id.wygkyuctyd;
      ProgressBar wygkyuctyd = ViewBindings.findChildViewById(rootView, id);
      if (wygkyuctyd == null) {
        break missingId;
      }

      id = R.id.ymzigpquyw;
      TableLayout ymzigpquyw = ViewBindings.findChildViewById(rootView, id);
      if (ymzigpquyw == null) {
        break missingId;
      }

      return new LayoutTevvzuedjjBinding((LinearLayout) rootView, ainjpwovla, aktbjmfsil, fjmovhsion,
          fvdtlxekgu, hzlwdtybrn, jfnmcndien, jokcbpmyre, keohfsvrul, lkufklxamd, lqzhknkvbl,
          ltyfykpzvm, mtlvfarzjc, ogglaopcil, rvbbkcmbyi, tvkxesocjx, whxdspplgf, wygkyuctyd,
          ymzigpquyw);
    }
    // Only reached through a break, so id holds the first ID whose lookup failed; getResourceName
    // turns the integer into its package:type/entry name for a readable message and throws
    // Resources.NotFoundException if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull contract of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
