/*
 * Holds typed references to views of the layout_ocwlfyacvj layout, whose root is a LinearLayout
 * and which includes a nested LinearLayout, a GridView, four DatePickers and other input widgets.
 * inflate builds the view tree from that layout and passes its root to bind. bind finds thirteen
 * child views by id in a fixed order before calling the constructor. The first id it cannot find
 * stops the search and is reported in a NullPointerException, so a binding it returns has no null
 * field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOcwlfyacvjBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout, because bind casts the view it receives to that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar bgczacffxi;

  @NonNull
  public final Switch dbyhmqfowy;

  @NonNull
  public final DatePicker fpibcmuvmi;

  @NonNull
  public final DatePicker hmweigcubn;

  @NonNull
  public final CheckBox izufbgxeko;

  @NonNull
  public final DatePicker lnodesmsnx;

  @NonNull
  public final ImageView mhhjtcyuti;

  @NonNull
  public final CheckBox nwkvuprqqi;

  @NonNull
  public final DatePicker oyiqtzxexq;

  @NonNull
  public final ImageView ryvythcnwy;

  @NonNull
  public final Switch sodxxbeous;

  @NonNull
  public final GridView sxcxknnkyv;

  /**
   * A LinearLayout found by id under the root, separate from rootView itself.
   */
  @NonNull
  public final LinearLayout yakbgukdjl;

  /**
   * Assigns the views unchecked; only bind verifies that each was found.
   */
  public LayoutOcwlfyacvjBinding(@NonNull LinearLayout rootView, @NonNull SeekBar bgczacffxi,
      @NonNull Switch dbyhmqfowy, @NonNull DatePicker fpibcmuvmi, @NonNull DatePicker hmweigcubn,
      @NonNull CheckBox izufbgxeko, @NonNull DatePicker lnodesmsnx, @NonNull ImageView mhhjtcyuti,
      @NonNull CheckBox nwkvuprqqi, @NonNull DatePicker oyiqtzxexq, @NonNull ImageView ryvythcnwy,
      @NonNull Switch sodxxbeous, @NonNull GridView sxcxknnkyv, @NonNull LinearLayout yakbgukdjl) {
    this.rootView = rootView;
    this.bgczacffxi = bgczacffxi;
    this.dbyhmqfowy = dbyhmqfowy;
    this.fpibcmuvmi = fpibcmuvmi;
    this.hmweigcubn = hmweigcubn;
    this.izufbgxeko = izufbgxeko;
    this.lnodesmsnx = lnodesmsnx;
    this.mhhjtcyuti = mhhjtcyuti;
    this.nwkvuprqqi = nwkvuprqqi;
    this.oyiqtzxexq = oyiqtzxexq;
    this.ryvythcnwy = ryvythcnwy;
    this.sodxxbeous = sodxxbeous;
    this.sxcxknnkyv = sxcxknnkyv;
    this.yakbgukdjl = yakbgukdjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOcwlfyacvjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are ignored, and the caller must attach the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOcwlfyacvjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; attachment is done just below, so the root is never
    // added twice.
    View root = inflater.inflate(R.layout.layout_ocwlfyacvj, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here, so a parent is required in
      // that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOcwlfyacvjBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, reported below.
    int id;
    missingId: {
      // The id is assigned before each search so that, after a break, it still names the missing
      // view; if fpibcmuvmi is absent, the ten ids after it are not searched.
      id = R.id.bgczacffxi;
      // The variable's type fixes the generic result, so a view of another class under this id
      // throws ClassCastException here instead of being reported as missing.
      SeekBar bgczacffxi = ViewBindings.findChildViewById(rootView, id);
      if (bgczacffxi == null) {
        break missingId;
      }

      id = R.id.dbyhmqfowy;
      Switch dbyhmqfowy = ViewBindings.findChildViewById(rootView, id);
      if (dbyhmqfowy == null) {
        break missingId;
      }

      id = R.id.fpibcmuvmi;
      DatePicker fpibcmuvmi = ViewBindings.findChildViewById(rootView, id);
      if (fpibcmuvmi == null) {
        break missingId;
      }

      id = R.id.hmweigcubn;
      DatePicker hmweigcubn = ViewBindings.findChildViewById(rootView, id);
      if (hmweigcubn == null) {
        break missingId;
      }

      id = R.id.izufbgxeko;
      CheckBox izufbgxeko = ViewBindings.findChildViewById(rootView, id);
      if (izufbgxeko == null) {
        break missingId;
      }

      id = R.id.lnodesmsnx;
      DatePicker lnodesmsnx = ViewBindings.findChildViewById(rootView, id);
      if (lnodesmsnx == null) {
        break missingId;
      }

      id = R.id.mhhjtcyuti;
      ImageView mhhjtcyuti = ViewBindings.findChildViewById(rootView, id);
      if (mhhjtcyuti == null) {
        break missingId;
      }

      id = R.id.nwkvuprqqi;
      CheckBox nwkvuprqqi = ViewBindings.findChildViewById(rootView, id);
      if (nwkvuprqqi == null) {
        break missingId;
      }

      id = R.id.oyiqtzxexq;
      DatePicker oyiqtzxexq = ViewBindings.findChildViewById(rootView, id);
      if (oyiqtzxexq == null) {
        break missingId;
      }

      id = R.id.ryvythcnwy;
      ImageView ryvythcnwy = ViewBindings.findChildViewById(rootView, id);
      if (ryvythcnwy == null) {
        break missingId;
      }

      id = R.id.sodxxbeous;
      Switch sodxxbeous = ViewBindings.findChildViewById(rootView, id);
      if (sodxxbeous == null) {
        break missingId;
      }

      id = R.id.sxcxknnkyv;
      GridView sxcxknnkyv = ViewBindings.findChildViewById(rootView, id);
      if (sxcxknnkyv == null) {
        break missingId;
      }

      id = R.id.yakbgukdjl;
      // Looked up like the other children and not taken from rootView, so this id must belong to a
      // descendant of the root.
      LinearLayout yakbgukdjl = ViewBindings.findChildViewById(rootView, id);
      if (yakbgukdjl == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new LayoutOcwlfyacvjBinding((LinearLayout) rootView, bgczacffxi, dbyhmqfowy,
          fpibcmuvmi, hmweigcubn, izufbgxeko, lnodesmsnx, mhhjtcyuti, nwkvuprqqi, oyiqtzxexq,
          ryvythcnwy, sodxxbeous, sxcxknnkyv, yakbgukdjl);
    }
    // Converts the int id kept from the failed lookup into its package:id/name text, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
