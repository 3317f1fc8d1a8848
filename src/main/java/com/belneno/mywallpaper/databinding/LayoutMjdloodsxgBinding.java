/*
 * Holds typed references to the root and twelve child views of the layout_mjdloodsxg layout so
 * callers need no casts or repeated ID lookups. The inflate overloads create the tree and
 * optionally add it to a parent, then delegate to bind. bind checks each expected ID in a fixed
 * order before building the object. A layout missing any child causes an exception that names the
 * first missing ID, never a binding with a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMjdloodsxgBinding implements ViewBinding {
  /**
   * This LinearLayout is the view passed to bind and is returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner cprnddxkoo;

  @NonNull
  public final TableLayout frcidliarq;

  @NonNull
  public final LinearLayout hjnpekmdoq;

  @NonNull
  public final ToggleButton ixagigguuv;

  @NonNull
  public final FrameLayout khrhjripyk;

  @NonNull
  public final ToggleButton mhqosjotid;

  @NonNull
  public final ImageView otgmtuipan;

  @NonNull
  public final TableLayout ovfmwlsdhh;

  @NonNull
  public final TimePicker rmeovkwjsm;

  @NonNull
  public final RatingBar veiwbanfgd;

  @NonNull
  public final SeekBar wouafospeu;

  @NonNull
  public final ProgressBar zswolgwwwm;

  /**
   * No validation happens here; bind is the path that guarantees every argument is a non-null view
   * found under the same root.
   */
  public LayoutMjdloodsxgBinding(@NonNull LinearLayout rootView, @NonNull Spinner cprnddxkoo,
      @NonNull TableLayout frcidliarq, @NonNull LinearLayout hjnpekmdoq,
      @NonNull ToggleButton ixagigguuv, @NonNull FrameLayout khrhjripyk,
      @NonNull ToggleButton mhqosjotid, @NonNull ImageView otgmtuipan,
      @NonNull TableLayout ovfmwlsdhh, @NonNull TimePicker rmeovkwjsm,
      @NonNull RatingBar veiwbanfgd, @NonNull SeekBar wouafospeu,
      @NonNull ProgressBar zswolgwwwm) {
    this.rootView = rootView;
    this.cprnddxkoo = cprnddxkoo;
    this.frcidliarq = frcidliarq;
    this.hjnpekmdoq = hjnpekmdoq;
    this.ixagigguuv = ixagigguuv;
    this.khrhjripyk = khrhjripyk;
    this.mhqosjotid = mhqosjotid;
    this.otgmtuipan = otgmtuipan;
    this.ovfmwlsdhh = ovfmwlsdhh;
    this.rmeovkwjsm = rmeovkwjsm;
    this.veiwbanfgd = veiwbanfgd;
    this.wouafospeu = wouafospeu;
    this.zswolgwwwm = zswolgwwwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMjdloodsxgBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, with no parent-based layout params, and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMjdloodsxgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is consulted only for the root's layout params; attaching, if requested, happens
    // explicitly below.
    View root = inflater.inflate(R.layout.layout_mjdloodsxg, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMjdloodsxgBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing breaks out to report its ID.
    int id;
    // Breaking out of this label skips the return and carries the failing ID in id to the
    // exception below.
    missingId: {
      // The order here fixes which ID is reported when several are missing. For example, if
      // cprnddxkoo and frcidliarq are present but hjnpekmdoq is not, the message names hjnpekmdoq.
      id = R.id.cprnddxkoo;
      Spinner cprnddxkoo = ViewBindings.findChildViewById(rootView, id);
      if (cprnddxkoo == null) {
        break missingId;
      }

      id = R.id.frcidliarq;
      TableLayout frcidliarq = ViewBindings.findChildViewById(rootView, id);
      if (frcidliarq == null) {
        break missingId;
      }

      id = R.id.hjnpekmdoq;
      LinearLayout hjnpekmdoq = ViewBindings.findChildViewById(rootView, id);
      if (hjnpekmdoq == null) {
        break missingId;
      }

      id = R.id.ixagigguuv;
      ToggleButton ixagigguuv = ViewBindings.findChildViewById(rootView, id);
      if (ixagigguuv == null) {
        break missingId;
      }

      id = R.id.khrhjripyk;
      FrameLayout khrhjripyk = ViewBindings.findChildViewById(rootView, id);
      if (khrhjripyk == null) {
        break missingId;
      }

      id = R.id.mhqosjotid;
      ToggleButton mhqosjotid = ViewBindings.findChildViewById(rootView, id);
      if (mhqosjotid == null) {
        break missingId;
      }

      id = R.id.otgmtuipan;
      ImageView otgmtuipan = ViewBindings.findChildViewById(rootView, id);
      if (otgmtuipan == null) {
        break missingId;
      }

      id = R.id.ovfmwlsdhh;
      TableLayout ovfmwlsdhh = ViewBindings.findChildViewById(rootView, id);
      if (ovfmwlsdhh == null) {
        break missingId;
      }

      id = R.id.rmeovkwjsm;
      TimePicker rmeovkwjsm = ViewBindings.findChildViewById(rootView, id);
      if (rmeovkwjsm == null) {
        break missingId;
      }

      id = R.id.veiwbanfgd;
      RatingBar veiwbanfgd = ViewBindings.findChildViewById(rootView, id);
      if (veiwbanfgd == null) {
        break missingId;
      }

      id = R.id.wouafospeu;
      SeekBar wouafospeu = ViewBindings.findChildViewById(rootView, id);
      if (wouafospeu == null) {
        break missingId;
      }

      id = R.id.zswolgwwwm;
      ProgressBar zswolgwwwm = ViewBindings.findChildViewById(rootView, id);
      if (zswolgwwwm == null) {
        break missingId;
      }

      // This is reached only when all twelve children were found; a non-LinearLayout root fails
      // the cast with ClassCastException.
      return new LayoutMjdloodsxgBinding((LinearLayout) rootView, cprnddxkoo, frcidliarq,
          hjnpekmdoq, ixagigguuv, khrhjripyk, mhqosjotid, otgmtuipan, ovfmwlsdhh, rmeovkwjsm,
          veiwbanfgd, wouafospeu, zswolgwwwm);
    }
    // getResourceName converts the ID to package:id/name text so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
