/*
 * Wraps the LinearLayout root of R.layout.layout_tzpdllnpon and fifteen of its descendant views in
 * final fields, so callers can reach them without their own lookups. Both inflate overloads create
 * the view tree and pass it to bind. A caller that already has an inflated tree calls bind
 * directly. bind looks up every required ID and either builds the holder or throws. After
 * construction the holder keeps no other state, and every field points into the one tree whose
 * root getRoot returns.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTzpdllnponBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView biliuvncdk;

  @NonNull
  public final ProgressBar eesqwwsglj;

  @NonNull
  public final Switch gkcnvafmac;

  @NonNull
  public final TimePicker hcxkjntnro;

  @NonNull
  public final RatingBar hlowzqhecn;

  @NonNull
  public final Switch ihhveijwhq;

  @NonNull
  public final EditText ikzdbqhejt;

  @NonNull
  public final FrameLayout jkepvawlft;

  @NonNull
  public final ViewFlipper jnwbpcrzdb;

  @NonNull
  public final ToggleButton krybugeefv;

  @NonNull
  public final TextView ncgweiziyh;

  @NonNull
  public final Button ngwonsutpb;

  @NonNull
  public final RatingBar rdvhxftfoc;

  @NonNull
  public final ScrollView tgjbrbwkzo;

  @NonNull
  public final TextView tkcxpdyqay;

  public LayoutTzpdllnponBinding(@NonNull LinearLayout rootView, @NonNull ListView biliuvncdk,
      @NonNull ProgressBar eesqwwsglj, @NonNull Switch gkcnvafmac, @NonNull TimePicker hcxkjntnro,
      @NonNull RatingBar hlowzqhecn, @NonNull Switch ihhveijwhq, @NonNull EditText ikzdbqhejt,
      @NonNull FrameLayout jkepvawlft, @NonNull ViewFlipper jnwbpcrzdb,
      @NonNull ToggleButton krybugeefv, @NonNull TextView ncgweiziyh, @NonNull Button ngwonsutpb,
      @NonNull RatingBar rdvhxftfoc, @NonNull ScrollView tgjbrbwkzo, @NonNull TextView tkcxpdyqay) {
    this.rootView = rootView;
    this.biliuvncdk = biliuvncdk;
    this.eesqwwsglj = eesqwwsglj;
    this.gkcnvafmac = gkcnvafmac;
    this.hcxkjntnro = hcxkjntnro;
    this.hlowzqhecn = hlowzqhecn;
    this.ihhveijwhq = ihhveijwhq;
    this.ikzdbqhejt = ikzdbqhejt;
    this.jkepvawlft = jkepvawlft;
    this.jnwbpcrzdb = jnwbpcrzdb;
    this.krybugeefv = krybugeefv;
    this.ncgweiziyh = ncgweiziyh;
    this.ngwonsutpb = ngwonsutpb;
    this.rdvhxftfoc = rdvhxftfoc;
    this.tgjbrbwkzo = tgjbrbwkzo;
    this.tkcxpdyqay = tkcxpdyqay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTzpdllnponBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the root's layout_ attributes into LayoutParams,
    // so they are ignored. The root then gets default params from whatever parent it is later
    // added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTzpdllnponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The parent still supplies
    // LayoutParams for the root, and attaching happens below, so bind receives the inflated root
    // itself rather than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.layout_tzpdllnpon, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTzpdllnponBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Each step assigns id before its lookup, so at any break id names the view that failed.
      // Lookups run in field order, which decides which ID is reported when several are missing.
      id = R.id.biliuvncdk;
      // The found view is cast to the declared type. A view with this ID but another class
      // therefore throws ClassCastException instead of being reported as missing.
      ListView biliuvncdk = ViewBindings.findChildViewById(rootView, id);
      if (biliuvncdk == null) {
        break missingId;
      }

      id = R.id.eesqwwsglj;
      ProgressBar eesqwwsglj = ViewBindings.findChildViewById(rootView, id);
      if (eesqwwsglj == null) {
        break missingId;
      }

      id = R.id.gkcnvafmac;
      Switch gkcnvafmac = ViewBindings.findChildViewById(rootView, id);
      if (gkcnvafmac == null) {
        break missingId;
      }

      id = R.id.hcxkjntnro;
      TimePicker hcxkjntnro = ViewBindings.findChildViewById(rootView, id);
      if (hcxkjntnro == null) {
        break missingId;
      }

      id = R.id.hlowzqhecn;
      RatingBar hlowzqhecn = ViewBindings.findChildViewById(rootView, id);
      if (hlowzqhecn == null) {
        break missingId;
      }

      id = R.id.ihhveijwhq;
      Switch ihhveijwhq = ViewBindings.findChildViewById(rootView, id);
      if (ihhveijwhq == null) {
        break missingId;
      }

      id = R.id.ikzdbqhejt;
      EditText ikzdbqhejt = ViewBindings.findChildViewById(rootView, id);
      if (ikzdbqhejt == null) {
        break missingId;
      }

      id = R.id.jkepvawlft;
      FrameLayout jkepvawlft = ViewBindings.findChildViewById(rootView, id);
      if (jkepvawlft == null) {
        break missingId;
      }

      id = R.id.jnwbpcrzdb;
      ViewFlipper jnwbpcrzdb = ViewBindings.findChildViewById(rootView, id);
      if (jnwbpcrzdb == null) {
        break missingId;
      }

      id = R.id.krybugeefv;
      ToggleButton krybugeefv = ViewBindings.findChildViewById(rootView, id);
      if (krybugeefv == null) {
        break missingId;
      }

      id = R.id.ncgweiziyh;
      TextView ncgweiziyh = ViewBindings.findChildViewById(rootView, id);
      if (ncgweiziyh == null) {
        break missingId;
      }

      id = R.id.ngwonsutpb;
      Button ngwonsutpb = ViewBindings.findChildViewById(rootView, id);
      if (ngwonsutpb == null) {
        break missingId;
      }

      id = R.id.rdvhxftfoc;
      RatingBar rdvhxftfoc = ViewBindings.findChildViewById(rootView, id);
      if (rdvhxftfoc == null) {
        break missingId;
      }

      id = R.id.tgjbrbwkzo;
      ScrollView tgjbrbwkzo = ViewBindings.findChildViewById(rootView, id);
      if (tgjbrbwkzo == null) {
        break missingId;
      }

      id = R.id.tkcxpdyqay;
      TextView tkcxpdyqay = ViewBindings.findChildViewById(rootView, id);
      if (tkcxpdyqay == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast requires the bound view itself to
      // be a LinearLayout, otherwise ClassCastException is thrown.
      return new LayoutTzpdllnponBinding((LinearLayout) rootView, biliuvncdk, eesqwwsglj,
          gkcnvafmac, hcxkjntnro, hlowzqhecn, ihhveijwhq, ikzdbqhejt, jkepvawlft, jnwbpcrzdb,
          krybugeefv, ncgweiziyh, ngwonsutpb, rdvhxftfoc, tgjbrbwkzo, tkcxpdyqay);
    }
    // Reached only through a break, so id holds the ID whose lookup returned null. For example, if
    // biliuvncdk and eesqwwsglj are found but gkcnvafmac is not, id is R.id.gkcnvafmac and
    // getResourceName returns a name of the form package:id/gkcnvafmac.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
