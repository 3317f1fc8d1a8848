/*
 * Binds an inflated layout_nhcajtqltt hierarchy to thirteen typed fields, one per required id'd
 * child, plus the LinearLayout root. Control always goes through bind, either directly or from an
 * inflate overload. bind searches for the children one by one in alphabetical id order and stops
 * at the first that is absent. On success the constructor stores every view in a final field. On
 * failure a NullPointerException names the missing resource, so a layout edit that drops or
 * renames an id fails at bind time rather than later at use.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the resource layout_nhcajtqltt.xml.
 *
 * <p>Provides direct access to all the {@link View} elements with IDs that are in the resource. The
 * binding elements are populated in {@link #bind(android.view.View)}.</p>
 */
public final class LayoutNhcajtqlttBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to LinearLayout; getRoot returns it so the hierarchy can be
   * attached or shown.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout afkrlqktvm;

  @NonNull
  public final Switch fcgmjbkkyq;

  @NonNull
  public final TimePicker fizhsvagbv;

  @NonNull
  public final ScrollView gseqlfsdax;

  @NonNull
  public final Switch gtrpbyfrod;

  @NonNull
  public final FrameLayout kmkxdbhutv;

  @NonNull
  public final TableLayout nubmxcsydo;

  @NonNull
  public final Button qdurmgfxjd;

  @NonNull
  public final ScrollView rujvcwdnqr;

  @NonNull
  public final ToggleButton sdbqxuxvdi;

  @NonNull
  public final TimePicker uwhgbrcdbw;

  @NonNull
  public final ViewFlipper xqkldxuqit;

  @NonNull
  public final SeekBar xwcsdqftum;

  /**
   * The arguments are assigned positionally, and several pairs share a type (two Switch, two
   * TimePicker, two ScrollView). Swapping same-typed arguments here or in the call from bind would
   * still compile but bind the wrong view.
   */
  public LayoutNhcajtqlttBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout afkrlqktvm, @NonNull Switch fcgmjbkkyq,
      @NonNull TimePicker fizhsvagbv, @NonNull ScrollView gseqlfsdax, @NonNull Switch gtrpbyfrod,
      @NonNull FrameLayout kmkxdbhutv, @NonNull TableLayout nubmxcsydo, @NonNull Button qdurmgfxjd,
      @NonNull ScrollView rujvcwdnqr, @NonNull ToggleButton sdbqxuxvdi,
      @NonNull TimePicker uwhgbrcdbw, @NonNull ViewFlipper xqkldxuqit, @NonNull SeekBar xwcsdqftum) {
    this.rootView = rootView;
    this.afkrlqktvm = afkrlqktvm;
    this.fcgmjbkkyq = fcgmjbkkyq;
    this.fizhsvagbv = fizhsvagbv;
    this.gseqlfsdax = gseqlfsdax;
    this.gtrpbyfrod = gtrpbyfrod;
    this.kmkxdbhutv = kmkxdbhutv;
    this.nubmxcsydo = nubmxcsydo;
    this.qdurmgfxjd = qdurmgfxjd;
    this.rujvcwdnqr = rujvcwdnqr;
    this.sdbqxuxvdi = sdbqxuxvdi;
    this.uwhgbrcdbw = uwhgbrcdbw;
    this.xqkldxuqit = xqkldxuqit;
    this.xwcsdqftum = xwcsdqftum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNhcajtqlttBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no parent layout params are generated and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNhcajtqlttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when present, only supplies layout params during inflation; attaching is left to
    // addView so the inflated root is what gets returned. attachToParent set to true requires a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_nhcajtqltt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNhcajtqlttBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup and left unchanged by the break, so after the block it
    // identifies the first absent view. If afkrlqktvm and fcgmjbkkyq exist but fizhsvagbv does
    // not, the message names fizhsvagbv and the remaining ten ids are not searched.
    missingId: {
      id = R.id.afkrlqktvm;
      LinearLayout afkrlqktvm = ViewBindings.findChildViewById(rootView, id);
      if (afkrlqktvm == null) {
        break missingId;
      }

      id = R.id.fcgmjbkkyq;
      Switch fcgmjbkkyq = ViewBindings.findChildViewById(rootView, id);
      if (fcgmjbkkyq == null) {
        break missingId;
      }

      id = R.id.fizhsvagbv;
      TimePicker fizhsvagbv = ViewBindings.findChildViewById(rootView, id);
      if (fizhsvagbv == null) {
        break missingId;
      }

      id = R.id.gseqlfsdax;
      ScrollView gseqlfsdax = ViewBindings.findChildViewById(rootView, id);
      if (gseqlfsdax == null) {
        break missingId;
      }

      // Same-typed views such as the two Switch fields are told apart only by their distinct ids,
      // so each lookup must keep its own R.id constant.
      id = R.id.gtrpbyfrod;
      Switch gtrpbyfrod = ViewBindings.findChildViewById(rootView, id);
      if (gtrpbyfrod == null) {
        break missingId;
      }

      id = R.id.kmkxdbhutv;
      FrameLayout kmkxdbhutv = ViewBindings.findChildViewById(rootView, id);
      if (kmkxdbhutv == null) {
        break missingId;
      }

      id = R.id.nubmxcsydo;
      TableLayout nubmxcsydo = ViewBindings.findChildViewById(rootView, id);
      if (nubmxcsydo == null) {
        break missingId;
      }

      id = R.id.qdurmgfxjd;
      Button qdurmgfxjd = ViewBindings.findChildViewById(rootView, id);
      if (qdurmgfxjd == null) {
        break missingId;
      }

      id = R.id.rujvcwdnqr;
      ScrollView rujvcwdnqr = ViewBindings.findChildViewById(rootView, id);
      if (rujvcwdnqr == null) {
        break missingId;
      }

      id = R.id.sdbqxuxvdi;
      ToggleButton sdbqxuxvdi = ViewBindings.findChildViewById(rootView, id);
      if (sdbqxuxvdi == null) {
        break missingId;
      }

      id = R.id.uwhgbrcdbw;
      TimePicker uwhgbrcdbw = ViewBindings.findChildViewById(rootView, id);
      if (uwhgbrcdbw == null) {
        break missingId;
      }

      id = R.id.xqkldxuqit;
      ViewFlipper xqkldxuqit = ViewBindings.findChildViewById(rootView, id);
      if (xqkldxuqit == null) {
        break missingId;
      }

      id = R.id.xwcsdqftum;
      SeekBar xwcsdqftum = ViewBindings.findChildViewById(rootView, id);
      if (xwcsdqftum == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new LayoutNhcajtqlttBinding((LinearLayout) rootView, afkrlqktvm, fcgmjbkkyq,
          fizhsvagbv, gseqlfsdax, gtrpbyfrod, kmkxdbhutv, nubmxcsydo, qdurmgfxjd, rujvcwdnqr,
          sdbqxuxvdi, uwhgbrcdbw, xqkldxuqit, xwcsdqftum);
    }
    // Resolves the numeric id to its resource name for the exception message, so the failure says
    // which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
