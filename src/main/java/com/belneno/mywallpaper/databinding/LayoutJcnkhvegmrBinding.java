/*
 * Binds the layout layout_jcnkhvegmr. inflate builds the tree and bind resolves thirteen required
 * views under the root LinearLayout by id, in field-name order. The constructor stores them once
 * in public final fields. A lookup that finds nothing stops binding with a NullPointerException
 * that names the missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Some fields share a type: two LinearLayouts, two CheckBoxes, two Switches and two ImageViews.
 * Only their ids tell them apart.
 */
public final class LayoutJcnkhvegmrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText aycvsmnhto;

  @NonNull
  public final CheckBox emhwkanaji;

  @NonNull
  public final Switch enqmetykep;

  @NonNull
  public final ImageView hglyaydsvi;

  @NonNull
  public final LinearLayout itmnyibecm;

  @NonNull
  public final LinearLayout kgirhdivcy;

  @NonNull
  public final RelativeLayout mbdgtztawu;

  @NonNull
  public final RatingBar ontmtmgviz;

  @NonNull
  public final CheckBox qlaivxnsvh;

  @NonNull
  public final Switch vpaiiyqyfh;

  @NonNull
  public final DatePicker wayirfjjdy;

  @NonNull
  public final ImageView ylvvxmwimx;

  @NonNull
  public final ProgressBar yuvxevyhle;

  /**
   * Stores references without any null check; bind is the path that ensures none is null.
   */
  public LayoutJcnkhvegmrBinding(@NonNull LinearLayout rootView, @NonNull EditText aycvsmnhto,
      @NonNull CheckBox emhwkanaji, @NonNull Switch enqmetykep, @NonNull ImageView hglyaydsvi,
      @NonNull LinearLayout itmnyibecm, @NonNull LinearLayout kgirhdivcy,
      @NonNull RelativeLayout mbdgtztawu, @NonNull RatingBar ontmtmgviz,
      @NonNull CheckBox qlaivxnsvh, @NonNull Switch vpaiiyqyfh, @NonNull DatePicker wayirfjjdy,
      @NonNull ImageView ylvvxmwimx, @NonNull ProgressBar yuvxevyhle) {
    this.rootView = rootView;
    this.aycvsmnhto = aycvsmnhto;
    this.emhwkanaji = emhwkanaji;
    this.enqmetykep = enqmetykep;
    this.hglyaydsvi = hglyaydsvi;
    this.itmnyibecm = itmnyibecm;
    this.kgirhdivcy = kgirhdivcy;
    this.mbdgtztawu = mbdgtztawu;
    this.ontmtmgviz = ontmtmgviz;
    this.qlaivxnsvh = qlaivxnsvh;
    this.vpaiiyqyfh = vpaiiyqyfh;
    this.wayirfjjdy = wayirfjjdy;
    this.ylvvxmwimx = ylvvxmwimx;
    this.yuvxevyhle = yuvxevyhle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands out the root as a LinearLayout, matching the cast done in bind.
    return rootView;
  }

  @NonNull
  public static LayoutJcnkhvegmrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the result is a detached tree whose root layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJcnkhvegmrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root rather than the parent, which is what bind needs to
    // search. The parent still provides layout params.
    View root = inflater.inflate(R.layout.layout_jcnkhvegmr, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts rootView to LinearLayout, so a root of another type throws a ClassCastException after
   * all lookups pass.
   */
  @NonNull
  public static LayoutJcnkhvegmrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // itmnyibecm and kgirhdivcy are both LinearLayouts matched only by id. If their ids were
    // swapped in the layout, binding would still succeed, but each view would land in the other's
    // field.
    missingId: {
      id = R.id.aycvsmnhto;
      // A view with this id but the wrong type, such as a plain TextView, is not rejected as
      // missing. The generic result is checked at this assignment, so a ClassCastException is
      // thrown here instead.
      EditText aycvsmnhto = ViewBindings.findChildViewById(rootView, id);
      if (aycvsmnhto == null) {
        break missingId;
      }

      id = R.id.emhwkanaji;
      CheckBox emhwkanaji = ViewBindings.findChildViewById(rootView, id);
      if (emhwkanaji == null) {
        break missingId;
      }

      id = R.id.enqmetykep;
      Switch enqmetykep = ViewBindings.findChildViewById(rootView, id);
      if (enqmetykep == null) {
        break missingId;
      }

      id = R.id.hglyaydsvi;
      ImageView hglyaydsvi = ViewBindings.findChildViewById(rootView, id);
      if (hglyaydsvi == null) {
        break missingId;
      }

      id = R.id.itmnyibecm;
      LinearLayout itmnyibecm = ViewBindings.findChildViewById(rootView, id);
      if (itmnyibecm == null) {
        break missingId;
      }

      id = R.id.kgirhdivcy;
      LinearLayout kgirhdivcy = ViewBindings.findChildViewById(rootView, id);
      if (kgirhdivcy == null) {
        break missingId;
      }

      id = R.id.mbdgtztawu;
      RelativeLayout mbdgtztawu = ViewBindings.findChildViewById(rootView, id);
      if (mbdgtztawu == null) {
        break missingId;
      }

      id = R.id.ontmtmgviz;
      RatingBar ontmtmgviz = ViewBindings.findChildViewById(rootView, id);
      if (ontmtmgviz == null) {
        break missingId;
      }

      id = R.id.qlaivxnsvh;
      CheckBox qlaivxnsvh = ViewBindings.findChildViewById(rootView, id);
      if (qlaivxnsvh == null) {
        break missingId;
      }

      id = R.id.vpaiiyqyfh;
      Switch vpaiiyqyfh = ViewBindings.findChildViewById(rootView, id);
      if (vpaiiyqyfh == null) {
        break missingId;
      }

      id = R.id.wayirfjjdy;
      DatePicker wayirfjjdy = ViewBindings.findChildViewById(rootView, id);
      if (wayirfjjdy == null) {
        break missingId;
      }

      id = R.id.ylvvxmwimx;
      ImageView ylvvxmwimx = ViewBindings.findChildViewById(rootView, id);
      if (ylvvxmwimx == null) {
        break missingId;
      }

      id = R.id.yuvxevyhle;
      ProgressBar yuvxevyhle = ViewBindings.findChildViewById(rootView, id);
      if (yuvxevyhle == null) {
        break missingId;
      }

      // All thirteen views were found, so the constructor receives only non-null references.
      return new LayoutJcnkhvegmrBinding((LinearLayout) rootView, aycvsmnhto, emhwkanaji,
          enqmetykep, hglyaydsvi, itmnyibecm, kgirhdivcy, mbdgtztawu, ontmtmgviz, qlaivxnsvh,
          vpaiiyqyfh, wayirfjjdy, ylvvxmwimx, yuvxevyhle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id appears in the message. Ids checked after it are never looked up,
    // so they are not reported even if they are also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
