/*
 * Binds the layout_mdmuucxqwp layout: a LinearLayout root with ten required children. Among them
 * are two DatePickers, two GridViews, a RelativeLayout, a Switch, a ViewFlipper, a SeekBar, a
 * nested LinearLayout and a FrameLayout. inflate turns the layout resource into a view tree,
 * attaches it to a parent if asked, and then calls bind. bind checks the children by id in a fixed
 * order and returns a binding only once all ten are found. Otherwise it stops at the first missing
 * one and throws a NullPointerException naming that id, so the fields of a returned binding are
 * never null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMdmuucxqwpBinding implements ViewBinding {
  /**
   * Root of the tree, kept as a LinearLayout because bind casts the passed view to that type.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The first of two DatePickers; each has its own id, so the two are looked up and stored
   * separately.
   */
  @NonNull
  public final DatePicker dmpzppdugi;

  /**
   * The first of two GridViews, looked up by id in the same way; the other one, zhtqhtjyxj, is
   * checked last.
   */
  @NonNull
  public final GridView evjhkjxzoa;

  @NonNull
  public final RelativeLayout faeilcqfic;

  @NonNull
  public final DatePicker izgshaujfy;

  @NonNull
  public final Switch lrfacnkskk;

  @NonNull
  public final ViewFlipper ntitcvtcbm;

  @NonNull
  public final SeekBar qftzjcpucc;

  @NonNull
  public final LinearLayout ummohxqyqz;

  @NonNull
  public final FrameLayout zdkranjvni;

  @NonNull
  public final GridView zhtqhtjyxj;

  public LayoutMdmuucxqwpBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker dmpzppdugi, @NonNull GridView evjhkjxzoa,
      @NonNull RelativeLayout faeilcqfic, @NonNull DatePicker izgshaujfy,
      @NonNull Switch lrfacnkskk, @NonNull ViewFlipper ntitcvtcbm,
      @NonNull SeekBar qftzjcpucc, @NonNull LinearLayout ummohxqyqz,
      @NonNull FrameLayout zdkranjvni, @NonNull GridView zhtqhtjyxj) {
    this.rootView = rootView;
    this.dmpzppdugi = dmpzppdugi;
    this.evjhkjxzoa = evjhkjxzoa;
    this.faeilcqfic = faeilcqfic;
    this.izgshaujfy = izgshaujfy;
    this.lrfacnkskk = lrfacnkskk;
    this.ntitcvtcbm = ntitcvtcbm;
    this.qftzjcpucc = qftzjcpucc;
    this.ummohxqyqz = ummohxqyqz;
    this.zdkranjvni = zdkranjvni;
    this.zhtqhtjyxj = zhtqhtjyxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMdmuucxqwpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMdmuucxqwpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and attaching is left to addView below; with attachToParent
    // true and a null parent, that addView call fails.
    View root = inflater.inflate(R.layout.layout_mdmuucxqwp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMdmuucxqwpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // There are ten lookups, each setting id before it searches; if, say, the first eight
      // succeed but zdkranjvni is missing, the break leaves id at R.id.zdkranjvni, and
      // R.id.zhtqhtjyxj is never searched.
      id = R.id.dmpzppdugi;
      DatePicker dmpzppdugi = ViewBindings.findChildViewById(rootView, id);
      if (dmpzppdugi == null) {
        break missingId;
      }

      id = R.id.evjhkjxzoa;
      GridView evjhkjxzoa = ViewBindings.findChildViewById(rootView, id);
      if (evjhkjxzoa == null) {
        break missingId;
      }

      id = R.id.faeilcqfic;
      RelativeLayout faeilcqfic = ViewBindings.findChildViewById(rootView, id);
      if (faeilcqfic == null) {
        break missingId;
      }

      id = R.id.izgshaujfy;
      DatePicker izgshaujfy = ViewBindings.findChildViewById(rootView, id);
      if (izgshaujfy == null) {
        break missingId;
      }

      id = R.id.lrfacnkskk;
      Switch lrfacnkskk = ViewBindings.findChildViewById(rootView, id);
      if (lrfacnkskk == null) {
        break missingId;
      }

      id = R.id.ntitcvtcbm;
      ViewFlipper ntitcvtcbm = ViewBindings.findChildViewById(rootView, id);
      if (ntitcvtcbm == null) {
        break missingId;
      }

      id = R.id.qftzjcpucc;
      SeekBar qftzjcpucc = ViewBindings.findChildViewById(rootView, id);
      if (qftzjcpucc == null) {
        break missingId;
      }

      id = R.id.ummohxqyqz;
      LinearLayout ummohxqyqz = ViewBindings.findChildViewById(rootView, id);
      if (ummohxqyqz == null) {
        break missingId;
      }

      id = R.id.zdkranjvni;
      FrameLayout zdkranjvni = ViewBindings.findChildViewById(rootView, id);
      if (zdkranjvni == null) {
        break missingId;
      }

      id = R.id.zhtqhtjyxj;
      GridView zhtqhtjyxj = ViewBindings.findChildViewById(rootView, id);
      if (zhtqhtjyxj == null) {
        break missingId;
      }

      // Reached only after all ten lookups; the cast throws ClassCastException if the root is not
      // a LinearLayout.
      return new LayoutMdmuucxqwpBinding((LinearLayout) rootView, dmpzppdugi, evjhkjxzoa,
          faeilcqfic, izgshaujfy, lrfacnkskk, ntitcvtcbm, qftzjcpucc, ummohxqyqz, zdkranjvni,
          zhtqhtjyxj);
    }
    // The int id kept from the failed step is turned into its full resource name, so the message
    // tells which view in the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
