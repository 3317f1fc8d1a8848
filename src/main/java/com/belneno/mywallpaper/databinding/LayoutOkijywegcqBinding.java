/*
 * Binds the eleven child views of layout_okijywegcq, under a LinearLayout root, to final fields.
 * Both inflate overloads build the tree and pass it to bind, which searches for each id in turn,
 * casts the result and calls the constructor only after all eleven are found. Several fields share
 * a type: two Switches, two SeekBars and two DatePickers. Only the ids separate these pairs, so
 * bind's order of lookups and the constructor's parameter order must stay in step.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOkijywegcqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bfntjyruqh and ekymhjlylj are both Switch views, so the compiler cannot catch a mix-up between
   * them.
   */
  @NonNull
  public final Switch bfntjyruqh;

  @NonNull
  public final RadioButton dizpolauik;

  @NonNull
  public final Switch ekymhjlylj;

  @NonNull
  public final SeekBar gmhatpsztu;

  @NonNull
  public final DatePicker jdtbifapyi;

  @NonNull
  public final RatingBar mzwtmtzgkj;

  @NonNull
  public final SeekBar rbpsmxlbrj;

  @NonNull
  public final LinearLayout serahojayu;

  @NonNull
  public final DatePicker uesubhdoxv;

  @NonNull
  public final GridView xxpubvtatc;

  @NonNull
  public final ImageView zzymfcdwas;

  /**
   * Parameters of the same type sit near each other, for example gmhatpsztu and rbpsmxlbrj.
   * Swapping them in a call would still compile and bind the wrong views, so the call in bind must
   * list them in this order.
   */
  public LayoutOkijywegcqBinding(@NonNull LinearLayout rootView, @NonNull Switch bfntjyruqh,
      @NonNull RadioButton dizpolauik, @NonNull Switch ekymhjlylj, @NonNull SeekBar gmhatpsztu,
      @NonNull DatePicker jdtbifapyi, @NonNull RatingBar mzwtmtzgkj,
      @NonNull SeekBar rbpsmxlbrj, @NonNull LinearLayout serahojayu,
      @NonNull DatePicker uesubhdoxv, @NonNull GridView xxpubvtatc, @NonNull ImageView zzymfcdwas) {
    // Fields are assigned without null checks; bind provides that guarantee for the factory
    // methods.
    this.rootView = rootView;
    this.bfntjyruqh = bfntjyruqh;
    this.dizpolauik = dizpolauik;
    this.ekymhjlylj = ekymhjlylj;
    this.gmhatpsztu = gmhatpsztu;
    this.jdtbifapyi = jdtbifapyi;
    this.mzwtmtzgkj = mzwtmtzgkj;
    this.rbpsmxlbrj = rbpsmxlbrj;
    this.serahojayu = serahojayu;
    this.uesubhdoxv = uesubhdoxv;
    this.xxpubvtatc = xxpubvtatc;
    this.zzymfcdwas = zzymfcdwas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOkijywegcqBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOkijywegcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the layout root as the returned View instead of parent, and the
    // later addView does the attaching. That step dereferences parent, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_okijywegcq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOkijywegcqBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of that view.
    int id;
    // Eleven lookups run in order, and the first null breaks out with id still set to the missing
    // view. For example, if the first ten are found and zzymfcdwas is not, id is R.id.zzymfcdwas.
    // If several views are missing, only the first one is named.
    missingId: {
      id = R.id.bfntjyruqh;
      // A view found under this id but of another type throws ClassCastException here rather than
      // reaching the missing-view path.
      Switch bfntjyruqh = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (bfntjyruqh == null) {
        break missingId;
      }

      id = R.id.dizpolauik;
      RadioButton dizpolauik = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (dizpolauik == null) {
        break missingId;
      }

      id = R.id.ekymhjlylj;
      Switch ekymhjlylj = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (ekymhjlylj == null) {
        break missingId;
      }

      id = R.id.gmhatpsztu;
      SeekBar gmhatpsztu = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (gmhatpsztu == null) {
        break missingId;
      }

      id = R.id.jdtbifapyi;
      DatePicker jdtbifapyi = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (jdtbifapyi == null) {
        break missingId;
      }

      id = R.id.mzwtmtzgkj;
      RatingBar mzwtmtzgkj = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (mzwtmtzgkj == null) {
        break missingId;
      }

      id = R.id.rbpsmxlbrj;
      SeekBar rbpsmxlbrj = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (rbpsmxlbrj == null) {
        break missingId;
      }

      id = R.id.serahojayu;
      LinearLayout serahojayu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (serahojayu == null) {
        break missingId;
      }

      id = R.id.uesubhdoxv;
      DatePicker uesubhdoxv = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (uesubhdoxv == null) {
        break missingId;
      }

      id = R.id.xxpubvtatc;
      GridView xxpubvtatc = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (xxpubvtatc == null) {
        break missingId;
      }

      id = R.id.zzymfcdwas;
      ImageView zzymfcdwas = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (zzymfcdwas == null) {
        break missingId;
      }

      // ClassCastException results if the layout's root is not a LinearLayout.
      return new LayoutOkijywegcqBinding((LinearLayout) rootView, bfntjyruqh, dizpolauik, ekymhjlylj,
          gmhatpsztu, jdtbifapyi, mzwtmtzgkj, rbpsmxlbrj, serahojayu, uesubhdoxv, xxpubvtatc,
          zzymfcdwas);
    }
    // The numeric id is converted to its package:id/name form, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
