/*
 * Binds an inflated layout_tkwdtyboju tree, rooted at a LinearLayout, to 13 typed, final fields,
 * one per required child view. Both inflate overloads delegate to bind. bind looks the children up
 * in a fixed order, constructs the object only when every one is present, and otherwise throws a
 * NullPointerException naming the first missing id. Apart from these references, the object holds
 * no state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTkwdtybojuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button exbclqqpzd;

  @NonNull
  public final ImageView gspgzqptia;

  @NonNull
  public final RatingBar haahtchpkp;

  @NonNull
  public final Switch hmrzwjtlgm;

  @NonNull
  public final TableLayout hszbxrtdiq;

  @NonNull
  public final ImageView rcwojmzpxd;

  @NonNull
  public final GridView seyjcvhqtl;

  @NonNull
  public final ScrollView snbsnznkqo;

  @NonNull
  public final RatingBar yerudqpyqv;

  @NonNull
  public final RadioButton yjdikxajae;

  @NonNull
  public final TimePicker yubmpbpbhu;

  @NonNull
  public final ViewFlipper yuqdfvwbdr;

  @NonNull
  public final ImageView yznanzsltn;

  /**
   * After rootView, the parameter order is alphabetical by name and differs from the field
   * declarations. With three ImageView and two RatingBar parameters, mixing up their positions
   * still compiles but assigns the wrong widgets.
   */
  public LayoutTkwdtybojuBinding(@NonNull LinearLayout rootView, @NonNull Button exbclqqpzd,
      @NonNull ImageView gspgzqptia, @NonNull RatingBar haahtchpkp, @NonNull Switch hmrzwjtlgm,
      @NonNull TableLayout hszbxrtdiq, @NonNull ImageView rcwojmzpxd, @NonNull GridView seyjcvhqtl,
      @NonNull ScrollView snbsnznkqo, @NonNull RatingBar yerudqpyqv, @NonNull RadioButton yjdikxajae,
      @NonNull TimePicker yubmpbpbhu, @NonNull ViewFlipper yuqdfvwbdr, @NonNull ImageView yznanzsltn) {
    this.rootView = rootView;
    this.exbclqqpzd = exbclqqpzd;
    this.gspgzqptia = gspgzqptia;
    this.haahtchpkp = haahtchpkp;
    this.hmrzwjtlgm = hmrzwjtlgm;
    this.hszbxrtdiq = hszbxrtdiq;
    this.rcwojmzpxd = rcwojmzpxd;
    this.seyjcvhqtl = seyjcvhqtl;
    this.snbsnznkqo = snbsnznkqo;
    this.yerudqpyqv = yerudqpyqv;
    this.yjdikxajae = yjdikxajae;
    this.yubmpbpbhu = yubmpbpbhu;
    this.yuqdfvwbdr = yuqdfvwbdr;
    this.yznanzsltn = yznanzsltn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTkwdtybojuBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no container, so the root gets no
    // layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTkwdtybojuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. parent only supplies layout params for the root, and the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_tkwdtyboju, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws a
    // NullPointerException once inflation has finished.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a layout with a missing child throws while the root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTkwdtybojuBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this labelled block early, carrying the failing id in id. The
    // constructor call inside is reached only when all 13 lookups return non-null.
    missingId: {
      id = R.id.exbclqqpzd;
      // Lookups run in alphabetical order of id name, and the first absent one is reported. If
      // haahtchpkp is missing, exbclqqpzd and gspgzqptia resolve, the third lookup returns null,
      // and the error names haahtchpkp.
      Button exbclqqpzd = ViewBindings.findChildViewById(rootView, id);
      if (exbclqqpzd == null) {
        break missingId;
      }

      id = R.id.gspgzqptia;
      ImageView gspgzqptia = ViewBindings.findChildViewById(rootView, id);
      if (gspgzqptia == null) {
        break missingId;
      }

      id = R.id.haahtchpkp;
      RatingBar haahtchpkp = ViewBindings.findChildViewById(rootView, id);
      if (haahtchpkp == null) {
        break missingId;
      }

      id = R.id.hmrzwjtlgm;
      Switch hmrzwjtlgm = ViewBindings.findChildViewById(rootView, id);
      if (hmrzwjtlgm == null) {
        break missingId;
      }

      id = R.id.hszbxrtdiq;
      TableLayout hszbxrtdiq = ViewBindings.findChildViewById(rootView, id);
      if (hszbxrtdiq == null) {
        break missingId;
      }

      id = R.id.rcwojmzpxd;
      ImageView rcwojmzpxd = ViewBindings.findChildViewById(rootView, id);
      if (rcwojmzpxd == null) {
        break missingId;
      }

      id = R.id.seyjcvhqtl;
      GridView seyjcvhqtl = ViewBindings.findChildViewById(rootView, id);
      if (seyjcvhqtl == null) {
        break missingId;
      }

      id = R.id.snbsnznkqo;
      ScrollView snbsnznkqo = ViewBindings.findChildViewById(rootView, id);
      if (snbsnznkqo == null) {
        break missingId;
      }

      id = R.id.yerudqpyqv;
      RatingBar yerudqpyqv = ViewBindings.findChildViewById(rootView, id);
      if (yerudqpyqv == null) {
        break missingId;
      }

      id = R.id.yjdikxajae;
      RadioButton yjdikxajae = ViewBindings.findChildViewById(rootView, id);
      if (yjdikxajae == null) {
        break missingId;
      }

      id = R.id.yubmpbpbhu;
      TimePicker yubmpbpbhu = ViewBindings.findChildViewById(rootView, id);
      if (yubmpbpbhu == null) {
        break missingId;
      }

      id = R.id.yuqdfvwbdr;
      ViewFlipper yuqdfvwbdr = ViewBindings.findChildViewById(rootView, id);
      if (yuqdfvwbdr == null) {
        break missingId;
      }

      id = R.id.yznanzsltn;
      ImageView yznanzsltn = ViewBindings.findChildViewById(rootView, id);
      if (yznanzsltn == null) {
        break missingId;
      }

      // The root is cast only after every child was found. A root that is not a LinearLayout
      // throws a ClassCastException here instead.
      return new LayoutTkwdtybojuBinding((LinearLayout) rootView, exbclqqpzd, gspgzqptia,
          haahtchpkp, hmrzwjtlgm, hszbxrtdiq, rcwojmzpxd, seyjcvhqtl, snbsnznkqo, yerudqpyqv,
          yjdikxajae, yubmpbpbhu, yuqdfvwbdr, yznanzsltn);
    }
    // The numeric id becomes its full resource name for the message. The local variable may share
    // the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
