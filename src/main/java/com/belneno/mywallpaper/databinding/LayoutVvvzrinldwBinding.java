/*
 * Maps R.layout.layout_vvvzrinldw onto sixteen typed child references plus its LinearLayout root.
 * Either inflate overload ends in bind, which looks up each child id in a fixed sequence. Only
 * when all sixteen are present does bind call the constructor, passing them in that same sequence.
 * The first failed lookup stops the search and raises NullPointerException naming that resource,
 * so a binding returned by bind never has a null field. Several children share a type, such as
 * four RatingBars and two ViewFlippers, so the constructor's argument order is the only thing
 * keeping each reference on its field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVvvzrinldwBinding implements ViewBinding {
  /**
   * The inflated root itself; it is distinct from bcbpoykcur, which is a LinearLayout found
   * beneath it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout bcbpoykcur;

  @NonNull
  public final ViewFlipper bdhtoqvhfb;

  @NonNull
  public final ToggleButton bswizhkzmr;

  @NonNull
  public final FrameLayout efemyoazwq;

  @NonNull
  public final ImageView frigopndpw;

  @NonNull
  public final RadioButton iulfxqqptm;

  @NonNull
  public final CheckBox kroyhstrie;

  @NonNull
  public final TableLayout ktnxkflauy;

  @NonNull
  public final SeekBar llpotavkdc;

  @NonNull
  public final RatingBar rcvtjbznok;

  @NonNull
  public final ViewFlipper staogeqtbz;

  @NonNull
  public final RatingBar tdkiojxkxv;

  @NonNull
  public final RadioButton vzhinffxku;

  @NonNull
  public final RatingBar yefqfptlip;

  @NonNull
  public final Switch yhnfoebwgg;

  @NonNull
  public final RatingBar yxiiygoual;

  public LayoutVvvzrinldwBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout bcbpoykcur,
      @NonNull ViewFlipper bdhtoqvhfb, @NonNull ToggleButton bswizhkzmr,
      @NonNull FrameLayout efemyoazwq, @NonNull ImageView frigopndpw,
      @NonNull RadioButton iulfxqqptm, @NonNull CheckBox kroyhstrie,
      @NonNull TableLayout ktnxkflauy, @NonNull SeekBar llpotavkdc,
      @NonNull RatingBar rcvtjbznok, @NonNull ViewFlipper staogeqtbz,
      @NonNull RatingBar tdkiojxkxv, @NonNull RadioButton vzhinffxku,
      @NonNull RatingBar yefqfptlip, @NonNull Switch yhnfoebwgg, @NonNull RatingBar yxiiygoual) {
    this.rootLayout = rootLayout;
    this.bcbpoykcur = bcbpoykcur;
    this.bdhtoqvhfb = bdhtoqvhfb;
    this.bswizhkzmr = bswizhkzmr;
    this.efemyoazwq = efemyoazwq;
    this.frigopndpw = frigopndpw;
    this.iulfxqqptm = iulfxqqptm;
    this.kroyhstrie = kroyhstrie;
    this.ktnxkflauy = ktnxkflauy;
    this.llpotavkdc = llpotavkdc;
    this.rcvtjbznok = rcvtjbznok;
    this.staogeqtbz = staogeqtbz;
    this.tdkiojxkxv = tdkiojxkxv;
    this.vzhinffxku = vzhinffxku;
    this.yefqfptlip = yefqfptlip;
    this.yhnfoebwgg = yhnfoebwgg;
    this.yxiiygoual = yxiiygoual;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object that bind cast and stored; it is never re-inflated.
    return rootLayout;
  }

  @NonNull
  public static LayoutVvvzrinldwBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree detached; the caller must add getRoot() to a hierarchy before it can be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVvvzrinldwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater derive layout params from
    // parent without adding the view twice.
    View root = inflater.inflate(R.layout.layout_vvvzrinldw, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVvvzrinldwBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Every break out of this labeled block skips the return, so control reaches the exception
    // code only with id set to the lookup that just failed.
    missingId: {
      // Lookups start here, so a layout lacking several children reports this one first.
      id = R.id.bcbpoykcur;
      LinearLayout bcbpoykcur = ViewBindings.findChildViewById(rootView, id);
      if (bcbpoykcur == null) {
        break missingId;
      }

      id = R.id.bdhtoqvhfb;
      ViewFlipper bdhtoqvhfb = ViewBindings.findChildViewById(rootView, id);
      if (bdhtoqvhfb == null) {
        break missingId;
      }

      id = R.id.bswizhkzmr;
      ToggleButton bswizhkzmr = ViewBindings.findChildViewById(rootView, id);
      if (bswizhkzmr == null) {
        break missingId;
      }

      id = R.id.efemyoazwq;
      FrameLayout efemyoazwq = ViewBindings.findChildViewById(rootView, id);
      if (efemyoazwq == null) {
        break missingId;
      }

      id = R.id.frigopndpw;
      ImageView frigopndpw = ViewBindings.findChildViewById(rootView, id);
      if (frigopndpw == null) {
        break missingId;
      }

      id = R.id.iulfxqqptm;
      RadioButton iulfxqqptm = ViewBindings.findChildViewById(rootView, id);
      if (iulfxqqptm == null) {
        break missingId;
      }

      id = R.id.kroyhstrie;
      CheckBox kroyhstrie = ViewBindings.findChildViewById(rootView, id);
      if (kroyhstrie == null) {
        break missingId;
      }

      id = R.id.ktnxkflauy;
      TableLayout ktnxkflauy = ViewBindings.findChildViewById(rootView, id);
      if (ktnxkflauy == null) {
        break missingId;
      }

      id = R.id.llpotavkdc;
      SeekBar llpotavkdc = ViewBindings.findChildViewById(rootView, id);
      if (llpotavkdc == null) {
        break missingId;
      }

      id = R.id.rcvtjbznok;
      RatingBar rcvtjbznok = ViewBindings.findChildViewById(rootView, id);
      if (rcvtjbznok == null) {
        break missingId;
      }

      id = R.id.staogeqtbz;
      ViewFlipper staogeqtbz = ViewBindings.findChildViewById(rootView, id);
      if (staogeqtbz == null) {
        break missingId;
      }

      id = R.id.tdkiojxkxv;
      RatingBar tdkiojxkxv = ViewBindings.findChildViewById(rootView, id);
      if (tdkiojxkxv == null) {
        break missingId;
      }

      id = R.id.vzhinffxku;
      RadioButton vzhinffxku = ViewBindings.findChildViewById(rootView, id);
      if (vzhinffxku == null) {
        break missingId;
      }

      id = R.id.yefqfptlip;
      RatingBar yefqfptlip = ViewBindings.findChildViewById(rootView, id);
      if (yefqfptlip == null) {
        break missingId;
      }

      id = R.id.yhnfoebwgg;
      Switch yhnfoebwgg = ViewBindings.findChildViewById(rootView, id);
      if (yhnfoebwgg == null) {
        break missingId;
      }

      id = R.id.yxiiygoual;
      RatingBar yxiiygoual = ViewBindings.findChildViewById(rootView, id);
      if (yxiiygoual == null) {
        break missingId;
      }

      // Arguments follow the lookup order; because four of them are RatingBars, swapping two would
      // still compile but bind the wrong views. The LinearLayout cast fails with
      // ClassCastException for any other root type.
      return new LayoutVvvzrinldwBinding((LinearLayout) rootView, bcbpoykcur, bdhtoqvhfb,
          bswizhkzmr, efemyoazwq, frigopndpw, iulfxqqptm, kroyhstrie, ktnxkflauy, llpotavkdc,
          rcvtjbznok, staogeqtbz, tdkiojxkxv, vzhinffxku, yefqfptlip, yhnfoebwgg, yxiiygoual);
    }
    // getResourceName yields the package:type/entry form. A missing SeekBar, for instance, is
    // reported as the llpotavkdc entry, and the lookups after it are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
