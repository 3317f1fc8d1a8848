/*
 * Wraps a layout_mnjliiqtct view tree in typed final fields so callers reach its six child widgets
 * without id lookups. Both inflate overloads end in bind, which finds every child by id, casts the
 * root to LinearLayout and builds a fresh instance; nothing is cached or shared between calls. A
 * tree lacking any required id fails in bind instead of yielding a partly filled object.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMnjliiqtctBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch agpmftlyfi;

  @NonNull
  public final RatingBar bqeaapwvco;

  @NonNull
  public final SeekBar onataibcyf;

  @NonNull
  public final TextView rbpoglyvef;

  @NonNull
  public final ToggleButton rjihglgyvk;

  @NonNull
  public final TableLayout xnmmocyoyw;

  public LayoutMnjliiqtctBinding(@NonNull LinearLayout rootView, @NonNull Switch agpmftlyfi,
      @NonNull RatingBar bqeaapwvco, @NonNull SeekBar onataibcyf, @NonNull TextView rbpoglyvef,
      @NonNull ToggleButton rjihglgyvk, @NonNull TableLayout xnmmocyoyw) {
    this.rootView = rootView;
    this.agpmftlyfi = agpmftlyfi;
    this.bqeaapwvco = bqeaapwvco;
    this.onataibcyf = onataibcyf;
    this.rbpoglyvef = rbpoglyvef;
    this.rjihglgyvk = rjihglgyvk;
    this.xnmmocyoyw = xnmmocyoyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMnjliiqtctBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMnjliiqtctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards lets the parent supply layout
    // params while bind still receives the inflated root, not the parent that an attaching inflate
    // would return.
    View root = inflater.inflate(R.layout.layout_mnjliiqtct, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMnjliiqtctBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.agpmftlyfi;
      // The result is cast to the declared type on assignment, so an id on a different widget
      // class throws ClassCastException here.
      Switch agpmftlyfi = ViewBindings.findChildViewById(rootView, id);
      if (agpmftlyfi == null) {
        break missingId;
      }

      id = R.id.bqeaapwvco;
      RatingBar bqeaapwvco = ViewBindings.findChildViewById(rootView, id);
      if (bqeaapwvco == null) {
        break missingId;
      }

      id = R.id.onataibcyf;
      SeekBar onataibcyf = ViewBindings.findChildViewById(rootView, id);
      if (onataibcyf == null) {
        break missingId;
      }

      id = R.id.rbpoglyvef;
      TextView rbpoglyvef = ViewBindings.findChildViewById(rootView, id);
      if (rbpoglyvef == null) {
        break missingId;
      }

      id = R.id.rjihglgyvk;
      ToggleButton rjihglgyvk = ViewBindings.findChildViewById(rootView, id);
      if (rjihglgyvk == null) {
        break missingId;
      }

      id = R.id.xnmmocyoyw;
      TableLayout xnmmocyoyw = ViewBindings.findChildViewById(rootView, id);
      if (xnmmocyoyw == null) {
        break missingId;
      }

      return new LayoutMnjliiqtctBinding((LinearLayout) rootView, agpmftlyfi, bqeaapwvco,
          onataibcyf, rbpoglyvef, rjihglgyvk, xnmmocyoyw);
    }
    // id still holds the failed lookup: if agpmftlyfi and bqeaapwvco exist but onataibcyf does
    // not, the message names onataibcyf and the last three ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
