/*
 * Binds the views of layout_xicglgaqtr to typed final fields. inflate creates the tree and hands
 * its root to bind, which checks fifteen ids one after another. bind builds the instance only when
 * all are present, and otherwise throws with the name of the first missing id. The root is cast to
 * LinearLayout and returned by getRoot, and nothing in an instance changes after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXicglgaqtrBinding implements ViewBinding {
  /**
   * Root of the tree and the reference getRoot returns; its LinearLayout type relies on the cast
   * in bind.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like every view field below, set once in the constructor and non-null when produced by bind,
   * because bind refuses to build the object while any lookup returns null.
   */
  @NonNull
  public final RadioButton afudfxmdcz;

  @NonNull
  public final ImageView cxkrroodhx;

  @NonNull
  public final Switch gsziesxogg;

  @NonNull
  public final FrameLayout hdsgdzmgyn;

  @NonNull
  public final TimePicker hmoatgudas;

  @NonNull
  public final CheckBox hpyyveumdr;

  @NonNull
  public final CheckBox nnvilwypyd;

  @NonNull
  public final Button nuebggrluu;

  @NonNull
  public final FrameLayout ohjgcjsgvd;

  @NonNull
  public final DatePicker oielytbnxo;

  @NonNull
  public final ScrollView rzouhhpjdz;

  @NonNull
  public final Spinner swinywnitb;

  @NonNull
  public final FrameLayout tbfokknptb;

  @NonNull
  public final GridView tqibapeujp;

  @NonNull
  public final Spinner xyfateeeam;

  /**
   * Takes the views exactly as passed, without searching or validating them. bind is the only
   * shown caller and supplies views found under one root.
   */
  public LayoutXicglgaqtrBinding(@NonNull LinearLayout rootView, @NonNull RadioButton afudfxmdcz,
      @NonNull ImageView cxkrroodhx, @NonNull Switch gsziesxogg, @NonNull FrameLayout hdsgdzmgyn,
      @NonNull TimePicker hmoatgudas, @NonNull CheckBox hpyyveumdr, @NonNull CheckBox nnvilwypyd,
      @NonNull Button nuebggrluu, @NonNull FrameLayout ohjgcjsgvd, @NonNull DatePicker oielytbnxo,
      @NonNull ScrollView rzouhhpjdz, @NonNull Spinner swinywnitb,
      @NonNull FrameLayout tbfokknptb, @NonNull GridView tqibapeujp, @NonNull Spinner xyfateeeam) {
    this.rootView = rootView;
    this.afudfxmdcz = afudfxmdcz;
    this.cxkrroodhx = cxkrroodhx;
    this.gsziesxogg = gsziesxogg;
    this.hdsgdzmgyn = hdsgdzmgyn;
    this.hmoatgudas = hmoatgudas;
    this.hpyyveumdr = hpyyveumdr;
    this.nnvilwypyd = nnvilwypyd;
    this.nuebggrluu = nuebggrluu;
    this.ohjgcjsgvd = ohjgcjsgvd;
    this.oielytbnxo = oielytbnxo;
    this.rzouhhpjdz = rzouhhpjdz;
    this.swinywnitb = swinywnitb;
    this.tbfokknptb = tbfokknptb;
    this.tqibapeujp = tqibapeujp;
    this.xyfateeeam = xyfateeeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXicglgaqtrBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root stays detached and gets no LayoutParams from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXicglgaqtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater size the root from the parent's
    // LayoutParams. It also keeps root pointing at the inflated view for bind rather than at the
    // parent.
    View root = inflater.inflate(R.layout.layout_xicglgaqtr, parent, false);
    // If attachToParent is true, parent has to be non-null because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever overload was used, the new root is checked by bind before anything is returned.
    return bind(root);
  }

  @NonNull
  public static LayoutXicglgaqtrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in this order, and the first null ends the block. For example, a tree lacking
      // only nuebggrluu passes seven checks and fails on the eighth, leaving id equal to
      // R.id.nuebggrluu.
      id = R.id.afudfxmdcz;
      RadioButton afudfxmdcz = ViewBindings.findChildViewById(rootView, id);
      if (afudfxmdcz == null) {
        break missingId;
      }

      id = R.id.cxkrroodhx;
      ImageView cxkrroodhx = ViewBindings.findChildViewById(rootView, id);
      if (cxkrroodhx == null) {
        break missingId;
      }

      id = R.id.gsziesxogg;
      Switch gsziesxogg = ViewBindings.findChildViewById(rootView, id);
      if (gsziesxogg == null) {
        break missingId;
      }

      id = R.id.hdsgdzmgyn;
      FrameLayout hdsgdzmgyn = ViewBindings.findChildViewById(rootView, id);
      if (hdsgdzmgyn == null) {
        break missingId;
      }

      id = R.id.hmoatgudas;
      TimePicker hmoatgudas = ViewBindings.findChildViewById(rootView, id);
      if (hmoatgudas == null) {
        break missingId;
      }

      id = R.id.hpyyveumdr;
      CheckBox hpyyveumdr = ViewBindings.findChildViewById(rootView, id);
      if (hpyyveumdr == null) {
        break missingId;
      }

      id = R.id.nnvilwypyd;
      CheckBox nnvilwypyd = ViewBindings.findChildViewById(rootView, id);
      if (nnvilwypyd == null) {
        break missingId;
      }

      id = R.id.nuebggrluu;
      Button nuebggrluu = ViewBindings.findChildViewById(rootView, id);
      if (nuebggrluu == null) {
        break missingId;
      }

      id = R.id.ohjgcjsgvd;
      FrameLayout ohjgcjsgvd = ViewBindings.findChildViewById(rootView, id);
      if (ohjgcjsgvd == null) {
        break missingId;
      }

      id = R.id.oielytbnxo;
      DatePicker oielytbnxo = ViewBindings.findChildViewById(rootView, id);
      if (oielytbnxo == null) {
        break missingId;
      }

      id = R.id.rzouhhpjdz;
      ScrollView rzouhhpjdz = ViewBindings.findChildViewById(rootView, id);
      if (rzouhhpjdz == null) {
        break missingId;
      }

      id = R.id.swinywnitb;
      Spinner swinywnitb = ViewBindings.findChildViewById(rootView, id);
      if (swinywnitb == null) {
        break missingId;
      }

      id = R.id.tbfokknptb;
      FrameLayout tbfokknptb = ViewBindings.findChildViewById(rootView, id);
      if (tbfokknptb == null) {
        break missingId;
      }

      id = R.id.tqibapeujp;
      GridView tqibapeujp = ViewBindings.findChildViewById(rootView, id);
      if (tqibapeujp == null) {
        break missingId;
      }

      id = R.id.xyfateeeam;
      Spinner xyfateeeam = ViewBindings.findChildViewById(rootView, id);
      if (xyfateeeam == null) {
        break missingId;
      }

      // Only reached with all fifteen views found. A root that is not a LinearLayout makes the
      // cast throw ClassCastException instead.
      return new LayoutXicglgaqtrBinding((LinearLayout) rootView, afudfxmdcz, cxkrroodhx,
          gsziesxogg, hdsgdzmgyn, hmoatgudas, hpyyveumdr, nnvilwypyd, nuebggrluu, ohjgcjsgvd,
          oielytbnxo, rzouhhpjdz, swinywnitb, tbfokknptb, tqibapeujp, xyfateeeam);
    }
    // getResourceName converts the failing id into package:type/entry form so the exception names
    // the view, for example ending in id/xyfateeeam.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
