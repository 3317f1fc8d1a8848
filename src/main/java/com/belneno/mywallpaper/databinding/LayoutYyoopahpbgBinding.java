/*
 * Gives typed, final access to the nineteen required child views of the layout_yyoopahpbg layout,
 * plus its LinearLayout root. The two inflate overloads create the tree from that layout and pass
 * it into bind, which can also be called directly on a tree inflated some other way. bind resolves
 * the children one at a time by ID and reaches the constructor only once all of them exist.
 * Otherwise it throws a NullPointerException naming the first absent ID, so no binding is built
 * with a gap.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYyoopahpbgBinding implements ViewBinding {
  /**
   * Same object getRoot returns; every other field refers to a view found beneath it during bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper btfizkiqlv;

  @NonNull
  public final Button bxzopxfyik;

  @NonNull
  public final SeekBar eyszaevusz;

  @NonNull
  public final CheckBox fcklyvltzr;

  @NonNull
  public final TimePicker flzlbivpcm;

  @NonNull
  public final GridView haiprutrbl;

  @NonNull
  public final TextView lpkxuzlyuo;

  @NonNull
  public final FrameLayout ncawpeptfp;

  @NonNull
  public final GridView nlndcllpwi;

  @NonNull
  public final ScrollView qhpaiwbcnh;

  @NonNull
  public final Spinner qyvwvcceka;

  @NonNull
  public final ScrollView sbckqoubku;

  @NonNull
  public final TableLayout sfleifolcb;

  @NonNull
  public final ProgressBar tygptehtfi;

  @NonNull
  public final CheckBox uaqtmwfuzm;

  @NonNull
  public final RelativeLayout xooijgkqty;

  @NonNull
  public final RatingBar xypwmnuxmc;

  @NonNull
  public final FrameLayout yshapymxzk;

  @NonNull
  public final ToggleButton yzowucrnyb;

  public LayoutYyoopahpbgBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper btfizkiqlv, @NonNull Button bxzopxfyik, @NonNull SeekBar eyszaevusz,
      @NonNull CheckBox fcklyvltzr, @NonNull TimePicker flzlbivpcm, @NonNull GridView haiprutrbl,
      @NonNull TextView lpkxuzlyuo, @NonNull FrameLayout ncawpeptfp, @NonNull GridView nlndcllpwi,
      @NonNull ScrollView qhpaiwbcnh, @NonNull Spinner qyvwvcceka, @NonNull ScrollView sbckqoubku,
      @NonNull TableLayout sfleifolcb, @NonNull ProgressBar tygptehtfi,
      @NonNull CheckBox uaqtmwfuzm, @NonNull RelativeLayout xooijgkqty,
      @NonNull RatingBar xypwmnuxmc, @NonNull FrameLayout yshapymxzk,
      @NonNull ToggleButton yzowucrnyb) {
    this.rootView = rootView;
    this.btfizkiqlv = btfizkiqlv;
    this.bxzopxfyik = bxzopxfyik;
    this.eyszaevusz = eyszaevusz;
    this.fcklyvltzr = fcklyvltzr;
    this.flzlbivpcm = flzlbivpcm;
    this.haiprutrbl = haiprutrbl;
    this.lpkxuzlyuo = lpkxuzlyuo;
    this.ncawpeptfp = ncawpeptfp;
    this.nlndcllpwi = nlndcllpwi;
    this.qhpaiwbcnh = qhpaiwbcnh;
    this.qyvwvcceka = qyvwvcceka;
    this.sbckqoubku = sbckqoubku;
    this.sfleifolcb = sfleifolcb;
    this.tygptehtfi = tygptehtfi;
    this.uaqtmwfuzm = uaqtmwfuzm;
    this.xooijgkqty = xooijgkqty;
    this.xypwmnuxmc = xypwmnuxmc;
    this.yshapymxzk = yshapymxzk;
    this.yzowucrnyb = yzowucrnyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYyoopahpbgBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent, so the root's XML layout params are dropped
    // and the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYyoopahpbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is used only to build layout params; the inflater never attaches here, and
    // attaching is left to the step below.
    View root = inflater.inflate(R.layout.layout_yyoopahpbg, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails with a NullPointerException here, so
      // callers passing true must also pass a parent.
      parent.addView(root);
    }
    // Binding happens after the add, so a failed bind still leaves the root attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutYyoopahpbgBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block skips the success return and lands on the error path; id is
    // assigned just before each lookup, so it names the view that failed. With nineteen checks in
    // this order, a layout lacking both fcklyvltzr and uaqtmwfuzm reports only fcklyvltzr, the
    // fourth lookup, and the remaining fifteen are never checked.
    missingId: {
      id = R.id.btfizkiqlv;
      // A null here means no view under the root carries this ID.
      ViewFlipper btfizkiqlv = ViewBindings.findChildViewById(rootView, id);
      if (btfizkiqlv == null) {
        break missingId;
      }

      id = R.id.bxzopxfyik;
      Button bxzopxfyik = ViewBindings.findChildViewById(rootView, id);
      if (bxzopxfyik == null) {
        break missingId;
      }

      id = R.id.eyszaevusz;
      SeekBar eyszaevusz = ViewBindings.findChildViewById(rootView, id);
      if (eyszaevusz == null) {
        break missingId;
      }

      id = R.id.fcklyvltzr;
      CheckBox fcklyvltzr = ViewBindings.findChildViewById(rootView, id);
      if (fcklyvltzr == null) {
        break missingId;
      }

      id = R.id.flzlbivpcm;
      TimePicker flzlbivpcm = ViewBindings.findChildViewById(rootView, id);
      if (flzlbivpcm == null) {
        break missingId;
      }

      id = R.id.haiprutrbl;
      GridView haiprutrbl = ViewBindings.findChildViewById(rootView, id);
      if (haiprutrbl == null) {
        break missingId;
      }

      id = R.id.lpkxuzlyuo;
      TextView lpkxuzlyuo = ViewBindings.findChildViewById(rootView, id);
      if (lpkxuzlyuo == null) {
        break missingId;
      }

      id = R.id.ncawpeptfp;
      FrameLayout ncawpeptfp = ViewBindings.findChildViewById(rootView, id);
      if (ncawpeptfp == null) {
        break missingId;
      }

      id = R.id.nlndcllpwi;
      GridView nlndcllpwi = ViewBindings.findChildViewById(rootView, id);
      if (nlndcllpwi == null) {
        break missingId;
      }

      id = R.id.qhpaiwbcnh;
      ScrollView qhpaiwbcnh = ViewBindings.findChildViewById(rootView, id);
      if (qhpaiwbcnh == null) {
        break missingId;
      }

      id = R.id.qyvwvcceka;
      Spinner qyvwvcceka = ViewBindings.findChildViewById(rootView, id);
      if (qyvwvcceka == null) {
        break missingId;
      }

      id = R.id.sbckqoubku;
      ScrollView sbckqoubku = ViewBindings.findChildViewById(rootView, id);
      if (sbckqoubku == null) {
        break missingId;
      }

      id = R.id.sfleifolcb;
      TableLayout sfleifolcb = ViewBindings.findChildViewById(rootView, id);
      if (sfleifolcb == null) {
        break missingId;
      }

      id = R.id.tygptehtfi;
      ProgressBar tygptehtfi = ViewBindings.findChildViewById(rootView, id);
      if (tygptehtfi == null) {
        break missingId;
      }

      id = R.id.uaqtmwfuzm;
      CheckBox uaqtmwfuzm = ViewBindings.findChildViewById(rootView, id);
      if (uaqtmwfuzm == null) {
        break missingId;
      }

      id = R.id.xooijgkqty;
      RelativeLayout xooijgkqty = ViewBindings.findChildViewById(rootView, id);
      if (xooijgkqty == null) {
        break missingId;
      }

      id = R.id.xypwmnuxmc;
      RatingBar xypwmnuxmc = ViewBindings.findChildViewById(rootView, id);
      if (xypwmnuxmc == null) {
        break missingId;
      }

      id = R.id.yshapymxzk;
      FrameLayout yshapymxzk = ViewBindings.findChildViewById(rootView, id);
      if (yshapymxzk == null) {
        break missingId;
      }

      id = R.id.yzowucrnyb;
      ToggleButton yzowucrnyb = ViewBindings.findChildViewById(rootView, id);
      if (yzowucrnyb == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; casting rootView to LinearLayout throws
      // ClassCastException if the bound root is another view type.
      return new LayoutYyoopahpbgBinding((LinearLayout) rootView, btfizkiqlv, bxzopxfyik,
          eyszaevusz, fcklyvltzr, flzlbivpcm, haiprutrbl, lpkxuzlyuo, ncawpeptfp, nlndcllpwi,
          qhpaiwbcnh, qyvwvcceka, sbckqoubku, sfleifolcb, tygptehtfi, uaqtmwfuzm, xooijgkqty,
          xypwmnuxmc, yshapymxzk, yzowucrnyb);
    }
    // Converts the numeric ID left by the break into its full package:type/entry resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
