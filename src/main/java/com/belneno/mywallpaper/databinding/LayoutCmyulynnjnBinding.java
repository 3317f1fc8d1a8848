/*
 * Wraps the layout_cmyulynnjn layout, exposing its root LinearLayout and 18 views found inside it
 * as public final fields. Both inflate overloads produce the view tree and pass it to bind. bind
 * searches for each view by ID in the order the fields are declared and stops at the first absent
 * one. Only a tree containing all 18, each of the declared type, yields an instance. Lookups
 * search everything under the root, so views nested inside the ScrollView, inner LinearLayout,
 * ViewFlipper or FrameLayout are found as well.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCmyulynnjnBinding implements ViewBinding {
  /**
   * The view passed to bind; it is never looked up by ID, unlike rjgclcymux, which shares its type
   * but is a separate view found under it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar bfmrlhtkfm;

  @NonNull
  public final TextView bqsfgtnewi;

  @NonNull
  public final SeekBar cimorkyxbn;

  @NonNull
  public final TimePicker cpaaocghkn;

  @NonNull
  public final ScrollView jvvxirqoca;

  @NonNull
  public final RadioButton mohvbjoesx;

  @NonNull
  public final Button mvqzhrxnhe;

  @NonNull
  public final RatingBar nkhiasvsgp;

  @NonNull
  public final ProgressBar nlqsmactuc;

  @NonNull
  public final TextView pggkbhlzri;

  @NonNull
  public final TextView ptaxlyobdg;

  @NonNull
  public final RatingBar pvkricsitu;

  @NonNull
  public final Spinner pxdptxmgvj;

  /**
   * A LinearLayout found by ID below the root, distinct from rootView.
   */
  @NonNull
  public final LinearLayout rjgclcymux;

  @NonNull
  public final CheckBox roltlzisem;

  @NonNull
  public final ViewFlipper tnobpxzgdj;

  @NonNull
  public final TextView txhfoadmto;

  @NonNull
  public final FrameLayout wygxxinmwq;

  /**
   * Several parameters share a type: two SeekBars, four TextViews, two RatingBars and two
   * LinearLayouts. Swapping two of them still compiles but binds the wrong views, so callers must
   * keep each argument matched to the field of the same name.
   */
  public LayoutCmyulynnjnBinding(@NonNull LinearLayout rootView, @NonNull SeekBar bfmrlhtkfm,
      @NonNull TextView bqsfgtnewi, @NonNull SeekBar cimorkyxbn, @NonNull TimePicker cpaaocghkn,
      @NonNull ScrollView jvvxirqoca, @NonNull RadioButton mohvbjoesx, @NonNull Button mvqzhrxnhe,
      @NonNull RatingBar nkhiasvsgp, @NonNull ProgressBar nlqsmactuc, @NonNull TextView pggkbhlzri,
      @NonNull TextView ptaxlyobdg, @NonNull RatingBar pvkricsitu, @NonNull Spinner pxdptxmgvj,
      @NonNull LinearLayout rjgclcymux, @NonNull CheckBox roltlzisem,
      @NonNull ViewFlipper tnobpxzgdj, @NonNull TextView txhfoadmto,
      @NonNull FrameLayout wygxxinmwq) {
    this.rootView = rootView;
    this.bfmrlhtkfm = bfmrlhtkfm;
    this.bqsfgtnewi = bqsfgtnewi;
    this.cimorkyxbn = cimorkyxbn;
    this.cpaaocghkn = cpaaocghkn;
    this.jvvxirqoca = jvvxirqoca;
    this.mohvbjoesx = mohvbjoesx;
    this.mvqzhrxnhe = mvqzhrxnhe;
    this.nkhiasvsgp = nkhiasvsgp;
    this.nlqsmactuc = nlqsmactuc;
    this.pggkbhlzri = pggkbhlzri;
    this.ptaxlyobdg = ptaxlyobdg;
    this.pvkricsitu = pvkricsitu;
    this.pxdptxmgvj = pxdptxmgvj;
    this.rjgclcymux = rjgclcymux;
    this.roltlzisem = roltlzisem;
    this.tnobpxzgdj = tnobpxzgdj;
    this.txhfoadmto = txhfoadmto;
    this.wygxxinmwq = wygxxinmwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCmyulynnjnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and attaches nothing, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCmyulynnjnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the root is built with the parent's layout params
    // but added by the following lines. That step needs a non-null parent whenever attachToParent
    // is true, or addView throws.
    View root = inflater.inflate(R.layout.layout_cmyulynnjn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCmyulynnjnBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // id is updated before every lookup, so breaking out leaves it on the first missing view. For
    // instance, if the first five views exist and the RadioButton does not, the message names
    // mohvbjoesx and the twelve later lookups are skipped.
    missingId: {
      id = R.id.bfmrlhtkfm;
      // Assigning to SeekBar casts the found view, so an ID bound to a different widget type
      // throws ClassCastException instead of reaching the null check.
      SeekBar bfmrlhtkfm = ViewBindings.findChildViewById(rootView, id);
      if (bfmrlhtkfm == null) {
        break missingId;
      }

      id = R.id.bqsfgtnewi;
      TextView bqsfgtnewi = ViewBindings.findChildViewById(rootView, id);
      if (bqsfgtnewi == null) {
        break missingId;
      }

      id = R.id.cimorkyxbn;
      SeekBar cimorkyxbn = ViewBindings.findChildViewById(rootView, id);
      if (cimorkyxbn == null) {
        break missingId;
      }

      id = R.id.cpaaocghkn;
      TimePicker cpaaocghkn = ViewBindings.findChildViewById(rootView, id);
      if (cpaaocghkn == null) {
        break missingId;
      }

      id = R.id.jvvxirqoca;
      ScrollView jvvxirqoca = ViewBindings.findChildViewById(rootView, id);
      if (jvvxirqoca == null) {
        break missingId;
      }

      id = R.id.mohvbjoesx;
      RadioButton mohvbjoesx = ViewBindings.findChildViewById(rootView, id);
      if (mohvbjoesx == null) {
        break missingId;
      }

      id = R.id.mvqzhrxnhe;
      Button mvqzhrxnhe = ViewBindings.findChildViewById(rootView, id);
      if (mvqzhrxnhe == null) {
        break missingId;
      }

      id = R.id.nkhiasvsgp;
      RatingBar nkhiasvsgp = ViewBindings.findChildViewById(rootView, id);
      if (nkhiasvsgp == null) {
        break missingId;
      }

      id = R.id.nlqsmactuc;
      ProgressBar nlqsmactuc = ViewBindings.findChildViewById(rootView, id);
      if (nlqsmactuc == null) {
        break missingId;
      }

      id = R.id.pggkbhlzri;
      TextView pggkbhlzri = ViewBindings.findChildViewById(rootView, id);
      if (pggkbhlzri == null) {
        break missingId;
      }

      id = R.id.ptaxlyobdg;
      TextView ptaxlyobdg = ViewBindings.findChildViewById(rootView, id);
      if (ptaxlyobdg == null) {
        break missingId;
      }

      id = R.id.pvkricsitu;
      RatingBar pvkricsitu = ViewBindings.findChildViewById(rootView, id);
      if (pvkricsitu == null) {
        break missingId;
      }

      id = R.id.pxdptxmgvj;
      Spinner pxdptxmgvj = ViewBindings.findChildViewById(rootView, id);
      if (pxdptxmgvj == null) {
        break missingId;
      }

      id = R.id.rjgclcymux;
      // Found by ID like any other child, so this never returns rootView itself even though both
      // are LinearLayouts.
      LinearLayout rjgclcymux = ViewBindings.findChildViewById(rootView, id);
      if (rjgclcymux == null) {
        break missingId;
      }

      id = R.id.roltlzisem;
      CheckBox roltlzisem = ViewBindings.findChildViewById(rootView, id);
      if (roltlzisem == null) {
        break missingId;
      }

      id = R.id.tnobpxzgdj;
      ViewFlipper tnobpxzgdj = ViewBindings.findChildViewById(rootView, id);
      if (tnobpxzgdj == null) {
        break missingId;
      }

      id = R.id.txhfoadmto;
      TextView txhfoadmto = ViewBindings.findChildViewById(rootView, id);
      if (txhfoadmto == null) {
        break missingId;
      }

      id = R.id.wygxxinmwq;
      FrameLayout wygxxinmwq = ViewBindings.findChildViewById(rootView, id);
      if (wygxxinmwq == null) {
        break missingId;
      }

      // Reached only when all 18 lookups return non-null; casting rootView throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutCmyulynnjnBinding((LinearLayout) rootView, bfmrlhtkfm, bqsfgtnewi, cimorkyxbn,
          cpaaocghkn, jvvxirqoca, mohvbjoesx, mvqzhrxnhe, nkhiasvsgp, nlqsmactuc, pggkbhlzri,
          ptaxlyobdg, pvkricsitu, pxdptxmgvj, rjgclcymux, roltlzisem, tnobpxzgdj, txhfoadmto,
          wygxxinmwq);
    }
    // Converts the ID left by the break into its resource name for the message; the exception is a
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
