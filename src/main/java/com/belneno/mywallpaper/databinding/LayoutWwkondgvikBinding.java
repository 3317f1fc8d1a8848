/*
 * Binds the layout_wwkondgvik resource, exposing its LinearLayout root and twelve child views,
 * among them a TimePicker, two GridViews, a Spinner, a ScrollView, a ViewFlipper and three
 * RelativeLayouts. inflate builds the tree and forwards it to bind, which is also the way to wrap
 * a tree that already exists. bind checks the twelve ids one by one and constructs the binding
 * only after every check passes. The first absent view ends the checks and produces a
 * NullPointerException naming its resource.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Every field below is non-null in an instance made by bind, because bind constructs one only
 * after each lookup has returned a view.
 */
public final class LayoutWwkondgvikBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker anbcflblzt;

  @NonNull
  public final GridView fbsmbjmbfd;

  @NonNull
  public final TextView gvipmhfkaf;

  @NonNull
  public final GridView kftjmdtpvb;

  @NonNull
  public final Spinner kphckvbbmw;

  @NonNull
  public final RelativeLayout mlyxvxjrsl;

  @NonNull
  public final Button omiknmmvpd;

  @NonNull
  public final ScrollView otlynayiaa;

  @NonNull
  public final CheckBox prbvdlvtzr;

  @NonNull
  public final RelativeLayout swakwqqivd;

  @NonNull
  public final ViewFlipper txkdazgdyh;

  @NonNull
  public final RelativeLayout vwsykpdvwx;

  /**
   * The constructor performs no checks of its own, so the non-null guarantee holds only when
   * callers go through bind or pass real views.
   */
  public LayoutWwkondgvikBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker anbcflblzt, @NonNull GridView fbsmbjmbfd, @NonNull TextView gvipmhfkaf,
      @NonNull GridView kftjmdtpvb, @NonNull Spinner kphckvbbmw,
      @NonNull RelativeLayout mlyxvxjrsl, @NonNull Button omiknmmvpd,
      @NonNull ScrollView otlynayiaa, @NonNull CheckBox prbvdlvtzr,
      @NonNull RelativeLayout swakwqqivd, @NonNull ViewFlipper txkdazgdyh,
      @NonNull RelativeLayout vwsykpdvwx) {
    this.rootView = rootView;
    this.anbcflblzt = anbcflblzt;
    this.fbsmbjmbfd = fbsmbjmbfd;
    this.gvipmhfkaf = gvipmhfkaf;
    this.kftjmdtpvb = kftjmdtpvb;
    this.kphckvbbmw = kphckvbbmw;
    this.mlyxvxjrsl = mlyxvxjrsl;
    this.omiknmmvpd = omiknmmvpd;
    this.otlynayiaa = otlynayiaa;
    this.prbvdlvtzr = prbvdlvtzr;
    this.swakwqqivd = swakwqqivd;
    this.txkdazgdyh = txkdazgdyh;
    this.vwsykpdvwx = vwsykpdvwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWwkondgvikBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWwkondgvikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the inflater's return value equal to
    // the layout root; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_wwkondgvik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWwkondgvikBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    // The ids are checked in the same order as the constructor parameters, and a null result at
    // any of the twelve steps breaks out with id naming that step's view.
    missingId: {
      id = R.id.anbcflblzt;
      TimePicker anbcflblzt = ViewBindings.findChildViewById(rootView, id);
      if (anbcflblzt == null) {
        break missingId;
      }

      id = R.id.fbsmbjmbfd;
      GridView fbsmbjmbfd = ViewBindings.findChildViewById(rootView, id);
      if (fbsmbjmbfd == null) {
        break missingId;
      }

      id = R.id.gvipmhfkaf;
      TextView gvipmhfkaf = ViewBindings.findChildViewById(rootView, id);
      if (gvipmhfkaf == null) {
        break missingId;
      }

      id = R.id.kftjmdtpvb;
      GridView kftjmdtpvb = ViewBindings.findChildViewById(rootView, id);
      if (kftjmdtpvb == null) {
        break missingId;
      }

      id = R.id.kphckvbbmw;
      Spinner kphckvbbmw = ViewBindings.findChildViewById(rootView, id);
      if (kphckvbbmw == null) {
        break missingId;
      }

      id = R.id.mlyxvxjrsl;
      RelativeLayout mlyxvxjrsl = ViewBindings.findChildViewById(rootView, id);
      if (mlyxvxjrsl == null) {
        break missingId;
      }

      id = R.id.omiknmmvpd;
      Button omiknmmvpd = ViewBindings.findChildViewById(rootView, id);
      if (omiknmmvpd == null) {
        break missingId;
      }

      id = R.id.otlynayiaa;
      ScrollView otlynayiaa = ViewBindings.findChildViewById(rootView, id);
      if (otlynayiaa == null) {
        break missingId;
      }

      id = R.id.prbvdlvtzr;
      CheckBox prbvdlvtzr = ViewBindings.findChildViewById(rootView, id);
      if (prbvdlvtzr == null) {
        break missingId;
      }

      id = R.id.swakwqqivd;
      RelativeLayout swakwqqivd = ViewBindings.findChildViewById(rootView, id);
      if (swakwqqivd == null) {
        break missingId;
      }

      id = R.id.txkdazgdyh;
      ViewFlipper txkdazgdyh = ViewBindings.findChildViewById(rootView, id);
      if (txkdazgdyh == null) {
        break missingId;
      }

      id = R.id.vwsykpdvwx;
      RelativeLayout vwsykpdvwx = ViewBindings.findChildViewById(rootView, id);
      if (vwsykpdvwx == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and the twelve children are passed in the
      // same order as the fields.
      return new LayoutWwkondgvikBinding((LinearLayout) rootView, anbcflblzt, fbsmbjmbfd,
          gvipmhfkaf, kftjmdtpvb, kphckvbbmw, mlyxvxjrsl, omiknmmvpd, otlynayiaa, prbvdlvtzr,
          swakwqqivd, txkdazgdyh, vwsykpdvwx);
    }
    // For instance, if the first six views resolve but the Button does not, id holds
    // R.id.omiknmmvpd and the last five ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
