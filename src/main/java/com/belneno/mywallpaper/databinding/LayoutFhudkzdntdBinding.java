/*
 * Wraps the view tree inflated from R.layout.layout_fhudkzdntd and exposes its LinearLayout root
 * together with thirteen child views as final fields. A caller either inflates through one of the
 * inflate overloads, which end in bind, or calls bind on a tree it already has. bind checks the
 * thirteen ids one by one and builds the instance only when every one is found. Otherwise it
 * throws a NullPointerException with the missing id's name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFhudkzdntdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field is set once in the constructor and never changes, so the references stay tied
   * to the tree this binding was built from.
   */
  @NonNull
  public final Spinner bkckolmuhh;

  @NonNull
  public final ImageView dnhuqpluss;

  @NonNull
  public final Button egacqkqavb;

  /**
   * hgwoafqyps and iccrulsdsz are both SeekBars and can be told apart only by their ids.
   */
  @NonNull
  public final SeekBar hgwoafqyps;

  @NonNull
  public final SeekBar iccrulsdsz;

  @NonNull
  public final RadioButton ihplthqysa;

  @NonNull
  public final FrameLayout maaheaidhq;

  @NonNull
  public final LinearLayout mfnfsggudl;

  @NonNull
  public final ImageView mhohtqgtyt;

  @NonNull
  public final LinearLayout nctdqbsisf;

  @NonNull
  public final GridView rugyaapekd;

  @NonNull
  public final EditText srxwhwshmq;

  @NonNull
  public final TableLayout yfwbtyfxpp;

  /**
   * Assigns the arguments in the order given, without checking them; bind supplies values that
   * were all found in the tree.
   */
  public LayoutFhudkzdntdBinding(@NonNull LinearLayout rootView, @NonNull Spinner bkckolmuhh,
      @NonNull ImageView dnhuqpluss, @NonNull Button egacqkqavb, @NonNull SeekBar hgwoafqyps,
      @NonNull SeekBar iccrulsdsz, @NonNull RadioButton ihplthqysa,
      @NonNull FrameLayout maaheaidhq, @NonNull LinearLayout mfnfsggudl,
      @NonNull ImageView mhohtqgtyt, @NonNull LinearLayout nctdqbsisf, @NonNull GridView rugyaapekd,
      @NonNull EditText srxwhwshmq, @NonNull TableLayout yfwbtyfxpp) {
    this.rootView = rootView;
    this.bkckolmuhh = bkckolmuhh;
    this.dnhuqpluss = dnhuqpluss;
    this.egacqkqavb = egacqkqavb;
    this.hgwoafqyps = hgwoafqyps;
    this.iccrulsdsz = iccrulsdsz;
    this.ihplthqysa = ihplthqysa;
    this.maaheaidhq = maaheaidhq;
    this.mfnfsggudl = mfnfsggudl;
    this.mhohtqgtyt = mhohtqgtyt;
    this.nctdqbsisf = nctdqbsisf;
    this.rugyaapekd = rugyaapekd;
    this.srxwhwshmq = srxwhwshmq;
    this.yfwbtyfxpp = yfwbtyfxpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFhudkzdntdBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form passes no parent and no attach, so the returned root is detached and its
    // layout attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFhudkzdntdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root of the layout itself, which bind needs;
    // parent only supplies layout parameters at this point.
    View root = inflater.inflate(R.layout.layout_fhudkzdntd, parent, false);
    // When attachToParent is true, parent must not be null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup searches inside rootView for the given id; a null result ends the block early and
   * leaves id holding that id.
   */
  @NonNull
  public static LayoutFhudkzdntdBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // For example, if bkckolmuhh is missing, the block exits on the first check, and the exception
    // reports that id even if later views are also missing.
    missingId: {
      id = R.id.bkckolmuhh;
      Spinner bkckolmuhh = ViewBindings.findChildViewById(rootView, id);
      if (bkckolmuhh == null) {
        break missingId;
      }

      id = R.id.dnhuqpluss;
      ImageView dnhuqpluss = ViewBindings.findChildViewById(rootView, id);
      if (dnhuqpluss == null) {
        break missingId;
      }

      id = R.id.egacqkqavb;
      Button egacqkqavb = ViewBindings.findChildViewById(rootView, id);
      if (egacqkqavb == null) {
        break missingId;
      }

      id = R.id.hgwoafqyps;
      SeekBar hgwoafqyps = ViewBindings.findChildViewById(rootView, id);
      if (hgwoafqyps == null) {
        break missingId;
      }

      id = R.id.iccrulsdsz;
      SeekBar iccrulsdsz = ViewBindings.findChildViewById(rootView, id);
      if (iccrulsdsz == null) {
        break missingId;
      }

      id = R.id.ihplthqysa;
      RadioButton ihplthqysa = ViewBindings.findChildViewById(rootView, id);
      if (ihplthqysa == null) {
        break missingId;
      }

      id = R.id.maaheaidhq;
      FrameLayout maaheaidhq = ViewBindings.findChildViewById(rootView, id);
      if (maaheaidhq == null) {
        break missingId;
      }

      id = R.id.mfnfsggudl;
      LinearLayout mfnfsggudl = ViewBindings.findChildViewById(rootView, id);
      if (mfnfsggudl == null) {
        break missingId;
      }

      id = R.id.mhohtqgtyt;
      ImageView mhohtqgtyt = ViewBindings.findChildViewById(rootView, id);
      if (mhohtqgtyt == null) {
        break missingId;
      }

      id = R.id.nctdqbsisf;
      LinearLayout nctdqbsisf = ViewBindings.findChildViewById(rootView, id);
      if (nctdqbsisf == null) {
        break missingId;
      }

      id = R.id.rugyaapekd;
      GridView rugyaapekd = ViewBindings.findChildViewById(rootView, id);
      if (rugyaapekd == null) {
        break missingId;
      }

      id = R.id.srxwhwshmq;
      EditText srxwhwshmq = ViewBindings.findChildViewById(rootView, id);
      if (srxwhwshmq == null) {
        break missingId;
      }

      id = R.id.yfwbtyfxpp;
      TableLayout yfwbtyfxpp = ViewBindings.findChildViewById(rootView, id);
      if (yfwbtyfxpp == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException, which happens
      // only after all thirteen children were found.
      return new LayoutFhudkzdntdBinding((LinearLayout) rootView, bkckolmuhh, dnhuqpluss, egacqkqavb,
          hgwoafqyps, iccrulsdsz, ihplthqysa, maaheaidhq, mfnfsggudl, mhohtqgtyt, nctdqbsisf,
          rugyaapekd, srxwhwshmq, yfwbtyfxpp);
    }
    // This code runs only when a break left the block; the error names the id that failed, which
    // getResourceName resolves to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
