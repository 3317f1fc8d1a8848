/*
 * Binds layout_lpupynhkbm: it keeps the root LinearLayout plus fourteen child views, among them
 * seek bars, grid views and time pickers, as final public fields. Each inflate overload inflates
 * the layout and delegates to bind. bind finds every child by id, one after another, and
 * constructs the binding only when all of them exist. On the first id not found, it throws with
 * that id's resource name, so callers either get a complete binding or an exception.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/** Binding class for {@code layout/layout_lpupynhkbm.xml} layout resource. */
public final class LayoutLpupynhkbmBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the incoming view to LinearLayout to
   * fill it.
   */
  @NonNull public final LinearLayout rootView;

  @NonNull public final SeekBar bblgjahcld;

  @NonNull public final ListView bualirrazw;

  @NonNull public final LinearLayout fgssqyucyr;

  @NonNull public final TimePicker fmxntndyfj;

  @NonNull public final TimePicker gtefjresja;

  @NonNull public final RatingBar gxgwjicnkx;

  @NonNull public final ToggleButton ilzufceebt;

  @NonNull public final SeekBar jxhkyttvsw;

  @NonNull public final GridView moditalybg;

  @NonNull public final ScrollView ojbcithjyt;

  @NonNull public final GridView opzacxtwzh;

  @NonNull public final TextView suxqgbrqil;

  @NonNull public final RelativeLayout tjbparzxrq;

  @NonNull public final SeekBar znghurmtde;

  /**
   * Assigns every argument unchecked; only bind guarantees that all fourteen views are non-null
   * and that they come from the same tree.
   */
  public LayoutLpupynhkbmBinding(@NonNull LinearLayout rootView, @NonNull SeekBar bblgjahcld,
      @NonNull ListView bualirrazw, @NonNull LinearLayout fgssqyucyr,
      @NonNull TimePicker fmxntndyfj, @NonNull TimePicker gtefjresja,
      @NonNull RatingBar gxgwjicnkx, @NonNull ToggleButton ilzufceebt,
      @NonNull SeekBar jxhkyttvsw, @NonNull GridView moditalybg, @NonNull ScrollView ojbcithjyt,
      @NonNull GridView opzacxtwzh, @NonNull TextView suxqgbrqil,
      @NonNull RelativeLayout tjbparzxrq, @NonNull SeekBar znghurmtde) {
    this.rootView = rootView;
    this.bblgjahcld = bblgjahcld;
    this.bualirrazw = bualirrazw;
    this.fgssqyucyr = fgssqyucyr;
    this.fmxntndyfj = fmxntndyfj;
    this.gtefjresja = gtefjresja;
    this.gxgwjicnkx = gxgwjicnkx;
    this.ilzufceebt = ilzufceebt;
    this.jxhkyttvsw = jxhkyttvsw;
    this.moditalybg = moditalybg;
    this.ojbcithjyt = ojbcithjyt;
    this.opzacxtwzh = opzacxtwzh;
    this.suxqgbrqil = suxqgbrqil;
    this.tjbparzxrq = tjbparzxrq;
    this.znghurmtde = znghurmtde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLpupynhkbmBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached root: no parent is supplied, so no parent-based layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLpupynhkbmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs; the parent,
    // when given, is used only to generate layout params.
    View root = inflater.inflate(R.layout.layout_lpupynhkbm, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLpupynhkbmBinding bind(@NonNull View rootView) {
    // Always holds the id of the current lookup, which lets the code after the labelled block name
    // the view that is absent.
    int id;
    // The sequence is fixed: bblgjahcld is checked first and znghurmtde last, and the first null
    // lookup breaks out, so only one missing id is ever reported.
    missingId: {
      id = R.id.bblgjahcld;
      // The result is null when no view under rootView has this id, which triggers the break.
      SeekBar bblgjahcld = ViewBindings.findChildViewById(rootView, id);
      if (bblgjahcld == null) {
        break missingId;
      }

      id = R.id.bualirrazw;
      ListView bualirrazw = ViewBindings.findChildViewById(rootView, id);
      if (bualirrazw == null) {
        break missingId;
      }

      id = R.id.fgssqyucyr;
      LinearLayout fgssqyucyr = ViewBindings.findChildViewById(rootView, id);
      if (fgssqyucyr == null) {
        break missingId;
      }

      id = R.id.fmxntndyfj;
      TimePicker fmxntndyfj = ViewBindings.findChildViewById(rootView, id);
      if (fmxntndyfj == null) {
        break missingId;
      }

      id = R.id.gtefjresja;
      TimePicker gtefjresja = ViewBindings.findChildViewById(rootView, id);
      if (gtefjresja == null) {
        break missingId;
      }

      id = R.id.gxgwjicnkx;
      RatingBar gxgwjicnkx = ViewBindings.findChildViewById(rootView, id);
      if (gxgwjicnkx == null) {
        break missingId;
      }

      id = R.id.ilzufceebt;
      ToggleButton ilzufceebt = ViewBindings.findChildViewById(rootView, id);
      if (ilzufceebt == null) {
        break missingId;
      }

      id = R.id.jxhkyttvsw;
      SeekBar jxhkyttvsw = ViewBindings.findChildViewById(rootView, id);
      if (jxhkyttvsw == null) {
        break missingId;
      }

      id = R.id.moditalybg;
      GridView moditalybg = ViewBindings.findChildViewById(rootView, id);
      if (moditalybg == null) {
        break missingId;
      }

      id = R.id.ojbcithjyt;
      ScrollView ojbcithjyt = ViewBindings.findChildViewById(rootView, id);
      if (ojbcithjyt == null) {
        break missingId;
      }

      id = R.id.opzacxtwzh;
      GridView opzacxtwzh = ViewBindings.findChildViewById(rootView, id);
      if (opzacxtwzh == null) {
        break missingId;
      }

      id = R.id.suxqgbrqil;
      TextView suxqgbrqil = ViewBindings.findChildViewById(rootView, id);
      if (suxqgbrqil == null) {
        break missingId;
      }

      id = R.id.tjbparzxrq;
      RelativeLayout tjbparzxrq = ViewBindings.findChildViewById(rootView, id);
      if (tjbparzxrq == null) {
        break missingId;
      }

      id = R.id.znghurmtde;
      SeekBar znghurmtde = ViewBindings.findChildViewById(rootView, id);
      if (znghurmtde == null) {
        break missingId;
      }

      // Reached only if all fourteen lookups found a view; the cast still throws
      // ClassCastException when rootView is not a LinearLayout.
      return new LayoutLpupynhkbmBinding((LinearLayout) rootView, bblgjahcld, bualirrazw,
          fgssqyucyr, fmxntndyfj, gtefjresja, gxgwjicnkx, ilzufceebt, jxhkyttvsw, moditalybg,
          ojbcithjyt, opzacxtwzh, suxqgbrqil, tjbparzxrq, znghurmtde);
    }
    // getResourceName turns the failing id into a readable name such as package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
