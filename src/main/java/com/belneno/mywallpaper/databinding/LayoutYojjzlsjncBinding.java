/*
 * Binds the view tree of R.layout.layout_yojjzlsjnc, a LinearLayout root with nine required child
 * views, to final fields that the constructor sets once. inflate creates the tree and bind
 * resolves every child by id in a fixed order. The first lookup that comes back empty stops the
 * search and becomes an exception naming that id, so an instance exists only when all nine views
 * were found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYojjzlsjncBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button ejesgthbyo;

  @NonNull
  public final RatingBar gjdekintqm;

  @NonNull
  public final TimePicker ihziiqvjak;

  @NonNull
  public final Spinner irjrurkcxa;

  @NonNull
  public final SeekBar qpvxuyowpv;

  @NonNull
  public final SeekBar tyhvqurhxo;

  @NonNull
  public final TextView wlycokhfkr;

  @NonNull
  public final ToggleButton xbsnmszecu;

  @NonNull
  public final RelativeLayout zapwoeegru;

  public LayoutYojjzlsjncBinding(@NonNull LinearLayout rootView, @NonNull Button ejesgthbyo,
      @NonNull RatingBar gjdekintqm, @NonNull TimePicker ihziiqvjak, @NonNull Spinner irjrurkcxa,
      @NonNull SeekBar qpvxuyowpv, @NonNull SeekBar tyhvqurhxo, @NonNull TextView wlycokhfkr,
      @NonNull ToggleButton xbsnmszecu, @NonNull RelativeLayout zapwoeegru) {
    this.rootView = rootView;
    this.ejesgthbyo = ejesgthbyo;
    this.gjdekintqm = gjdekintqm;
    this.ihziiqvjak = ihziiqvjak;
    this.irjrurkcxa = irjrurkcxa;
    this.qpvxuyowpv = qpvxuyowpv;
    this.tyhvqurhxo = tyhvqurhxo;
    this.wlycokhfkr = wlycokhfkr;
    this.xbsnmszecu = xbsnmszecu;
    this.zapwoeegru = zapwoeegru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYojjzlsjncBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYojjzlsjncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added by hand below, and a true attachToParent with
    // a null parent throws when addView is called.
    View root = inflater.inflate(R.layout.layout_yojjzlsjnc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYojjzlsjncBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so when a break leaves this block, id still names the
    // view that was not found. Example: if the Button and RatingBar are found but the TimePicker
    // is not, id is R.id.ihziiqvjak at the break.
    missingId: {
      id = R.id.ejesgthbyo;
      // The lookup result is cast to the declared type on assignment, so a view that carries this
      // id but is of another class throws ClassCastException here instead of breaking.
      Button ejesgthbyo = ViewBindings.findChildViewById(rootView, id);
      if (ejesgthbyo == null) {
        break missingId;
      }

      id = R.id.gjdekintqm;
      RatingBar gjdekintqm = ViewBindings.findChildViewById(rootView, id);
      if (gjdekintqm == null) {
        break missingId;
      }

      id = R.id.ihziiqvjak;
      TimePicker ihziiqvjak = ViewBindings.findChildViewById(rootView, id);
      if (ihziiqvjak == null) {
        break missingId;
      }

      id = R.id.irjrurkcxa;
      Spinner irjrurkcxa = ViewBindings.findChildViewById(rootView, id);
      if (irjrurkcxa == null) {
        break missingId;
      }

      id = R.id.qpvxuyowpv;
      SeekBar qpvxuyowpv = ViewBindings.findChildViewById(rootView, id);
      if (qpvxuyowpv == null) {
        break missingId;
      }

      id = R.id.tyhvqurhxo;
      SeekBar tyhvqurhxo = ViewBindings.findChildViewById(rootView, id);
      if (tyhvqurhxo == null) {
        break missingId;
      }

      id = R.id.wlycokhfkr;
      TextView wlycokhfkr = ViewBindings.findChildViewById(rootView, id);
      if (wlycokhfkr == null) {
        break missingId;
      }

      id = R.id.xbsnmszecu;
      ToggleButton xbsnmszecu = ViewBindings.findChildViewById(rootView, id);
      if (xbsnmszecu == null) {
        break missingId;
      }

      id = R.id.zapwoeegru;
      RelativeLayout zapwoeegru = ViewBindings.findChildViewById(rootView, id);
      if (zapwoeegru == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast assumes the inflated root is a
      // LinearLayout.
      return new LayoutYojjzlsjncBinding((LinearLayout) rootView, ejesgthbyo, gjdekintqm,
          ihziiqvjak, irjrurkcxa, qpvxuyowpv, tyhvqurhxo, wlycokhfkr, xbsnmszecu, zapwoeegru);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
