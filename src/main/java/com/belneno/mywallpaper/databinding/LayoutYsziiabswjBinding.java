/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes seventeen of its child views
 * as typed final fields. The inflate overloads inflate the layout resource, optionally attach the
 * result to a parent, and pass the root to bind. Bind looks up each required id in a fixed order
 * and either builds the binding or throws. An instance returned by bind has every field set to a
 * view that was actually found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYsziiabswjBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it so the caller can place or
   * attach the whole layout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout dwiqgdenul;

  @NonNull
  public final ViewFlipper eoobrptzla;

  @NonNull
  public final GridView eszlumzfdb;

  @NonNull
  public final RatingBar ggqqoercfl;

  @NonNull
  public final EditText hvuccgtcxc;

  @NonNull
  public final TimePicker ibkiilvdxt;

  @NonNull
  public final SeekBar ihhtepzeca;

  @NonNull
  public final RatingBar lccgpjrhir;

  @NonNull
  public final DatePicker njqztdbkfx;

  @NonNull
  public final SeekBar ntaopvmvor;

  @NonNull
  public final FrameLayout qigqxoqwba;

  @NonNull
  public final ScrollView tdrpuhakaa;

  @NonNull
  public final RatingBar thioqzieog;

  @NonNull
  public final GridView uzdyulpiuo;

  @NonNull
  public final DatePicker vbsieykzqp;

  @NonNull
  public final CheckBox wluggsfmwe;

  @NonNull
  public final TimePicker ygbthiilgs;

  /**
   * Only assigns the references; the NonNull annotations are not checked at runtime. Bind passes
   * arguments by position, so same-typed parameters such as the two GridViews or the three
   * RatingBars could be swapped without a compile error.
   */
  public LayoutYsziiabswjBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dwiqgdenul,
      @NonNull ViewFlipper eoobrptzla, @NonNull GridView eszlumzfdb,
      @NonNull RatingBar ggqqoercfl, @NonNull EditText hvuccgtcxc,
      @NonNull TimePicker ibkiilvdxt, @NonNull SeekBar ihhtepzeca,
      @NonNull RatingBar lccgpjrhir, @NonNull DatePicker njqztdbkfx,
      @NonNull SeekBar ntaopvmvor, @NonNull FrameLayout qigqxoqwba,
      @NonNull ScrollView tdrpuhakaa, @NonNull RatingBar thioqzieog,
      @NonNull GridView uzdyulpiuo, @NonNull DatePicker vbsieykzqp, @NonNull CheckBox wluggsfmwe,
      @NonNull TimePicker ygbthiilgs) {
    this.rootView = rootView;
    this.dwiqgdenul = dwiqgdenul;
    this.eoobrptzla = eoobrptzla;
    this.eszlumzfdb = eszlumzfdb;
    this.ggqqoercfl = ggqqoercfl;
    this.hvuccgtcxc = hvuccgtcxc;
    this.ibkiilvdxt = ibkiilvdxt;
    this.ihhtepzeca = ihhtepzeca;
    this.lccgpjrhir = lccgpjrhir;
    this.njqztdbkfx = njqztdbkfx;
    this.ntaopvmvor = ntaopvmvor;
    this.qigqxoqwba = qigqxoqwba;
    this.tdrpuhakaa = tdrpuhakaa;
    this.thioqzieog = thioqzieog;
    this.uzdyulpiuo = uzdyulpiuo;
    this.vbsieykzqp = vbsieykzqp;
    this.wluggsfmwe = wluggsfmwe;
    this.ygbthiilgs = ygbthiilgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYsziiabswjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's parent-dependent layout attributes into
    // LayoutParams, so use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYsziiabswjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater builds matching LayoutParams. Because attachToRoot is
    // false, the inflater returns the layout's own root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.layout_ysziiabswj, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws a NullPointerException here, before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYsziiabswjBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently being tried, so after a break it names the view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. The block is left
    // by returning only when all seventeen lookups succeed.
    missingId: {
      id = R.id.dwiqgdenul;
      // The local variable's type fixes the cast on the found view, so a view with this id but
      // another class causes a ClassCastException rather than the missing-view error.
      LinearLayout dwiqgdenul = ViewBindings.findChildViewById(rootView, id);
      if (dwiqgdenul == null) {
        break missingId;
      }

      id = R.id.eoobrptzla;
      ViewFlipper eoobrptzla = ViewBindings.findChildViewById(rootView, id);
      if (eoobrptzla == null) {
        break missingId;
      }

      id = R.id.eszlumzfdb;
      GridView eszlumzfdb = ViewBindings.findChildViewById(rootView, id);
      if (eszlumzfdb == null) {
        break missingId;
      }

      id = R.id.ggqqoercfl;
      RatingBar ggqqoercfl = ViewBindings.findChildViewById(rootView, id);
      if (ggqqoercfl == null) {
        break missingId;
      }

      id = R.id.hvuccgtcxc;
      EditText hvuccgtcxc = ViewBindings.findChildViewById(rootView, id);
      if (hvuccgtcxc == null) {
        break missingId;
      }

      id = R.id.ibkiilvdxt;
      TimePicker ibkiilvdxt = ViewBindings.findChildViewById(rootView, id);
      if (ibkiilvdxt == null) {
        break missingId;
      }

      id = R.id.ihhtepzeca;
      SeekBar ihhtepzeca = ViewBindings.findChildViewById(rootView, id);
      if (ihhtepzeca == null) {
        break missingId;
      }

      id = R.id.lccgpjrhir;
      RatingBar lccgpjrhir = ViewBindings.findChildViewById(rootView, id);
      if (lccgpjrhir == null) {
        break missingId;
      }

      id = R.id.njqztdbkfx;
      DatePicker njqztdbkfx = ViewBindings.findChildViewById(rootView, id);
      if (njqztdbkfx == null) {
        break missingId;
      }

      id = R.id.ntaopvmvor;
      SeekBar ntaopvmvor = ViewBindings.findChildViewById(rootView, id);
      if (ntaopvmvor == null) {
        break missingId;
      }

      id = R.id.qigqxoqwba;
      FrameLayout qigqxoqwba = ViewBindings.findChildViewById(rootView, id);
      if (qigqxoqwba == null) {
        break missingId;
      }

      id = R.id.tdrpuhakaa;
      ScrollView tdrpuhakaa = ViewBindings.findChildViewById(rootView, id);
      if (tdrpuhakaa == null) {
        break missingId;
      }

      id = R.id.thioqzieog;
      RatingBar thioqzieog = ViewBindings.findChildViewById(rootView, id);
      if (thioqzieog == null) {
        break missingId;
      }

      id = R.id.uzdyulpiuo;
      GridView uzdyulpiuo = ViewBindings.findChildViewById(rootView, id);
      if (uzdyulpiuo == null) {
        break missingId;
      }

      id = R.id.vbsieykzqp;
      DatePicker vbsieykzqp = ViewBindings.findChildViewById(rootView, id);
      if (vbsieykzqp == null) {
        break missingId;
      }

      id = R.id.wluggsfmwe;
      CheckBox wluggsfmwe = ViewBindings.findChildViewById(rootView, id);
      if (wluggsfmwe == null) {
        break missingId;
      }

      id = R.id.ygbthiilgs;
      TimePicker ygbthiilgs = ViewBindings.findChildViewById(rootView, id);
      if (ygbthiilgs == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new LayoutYsziiabswjBinding((LinearLayout) rootView, dwiqgdenul, eoobrptzla, eszlumzfdb,
          ggqqoercfl, hvuccgtcxc, ibkiilvdxt, ihhtepzeca, lccgpjrhir, njqztdbkfx, ntaopvmvor,
          qigqxoqwba, tdrpuhakaa, thioqzieog, uzdyulpiuo, vbsieykzqp, wluggsfmwe, ygbthiilgs);
    }
    // Example: if the ViewFlipper lookup fails, id still holds R.id.eoobrptzla and the already
    // found dwiqgdenul is discarded. The message then carries eoobrptzla's full resource name, and
    // later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
