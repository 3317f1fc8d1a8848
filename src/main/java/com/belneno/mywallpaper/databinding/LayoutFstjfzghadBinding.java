/*
 * Gives typed access to the views of the layout_fstjfzghad layout, whose root is a LinearLayout.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up sixteen required
 * children by ID and, only when every one is found, stores them with the root in the final fields
 * of a new instance. The instance keeps no other state, so callers just read its fields or call
 * getRoot once inflate or bind returns. A missing child stops construction with a
 * NullPointerException that names the first absent ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFstjfzghadBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as the LinearLayout that getRoot returns; every other field is a
   * child found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar annqywqwbt;

  @NonNull
  public final RadioButton dtnvfjtlcj;

  @NonNull
  public final SeekBar efysufearq;

  @NonNull
  public final TableLayout eppbiploxv;

  @NonNull
  public final FrameLayout fbalfxohjl;

  @NonNull
  public final RatingBar flohmbhnbw;

  @NonNull
  public final ListView htynavlnny;

  @NonNull
  public final TextView ifimaquhtf;

  @NonNull
  public final Spinner nybajhgtpv;

  @NonNull
  public final LinearLayout qrwueowlei;

  @NonNull
  public final ProgressBar sazzuruiud;

  @NonNull
  public final CheckBox tebmfqbxmy;

  @NonNull
  public final LinearLayout tnfogjhqjd;

  @NonNull
  public final ProgressBar ujolcxpaen;

  @NonNull
  public final GridView wmxpamfbez;

  @NonNull
  public final RadioButton xpdhwmloch;

  /**
   * Only stores the references and checks none of them, so a non-null guarantee comes from going
   * through bind rather than calling this directly.
   */
  public LayoutFstjfzghadBinding(@NonNull LinearLayout rootView, @NonNull SeekBar annqywqwbt,
      @NonNull RadioButton dtnvfjtlcj, @NonNull SeekBar efysufearq,
      @NonNull TableLayout eppbiploxv, @NonNull FrameLayout fbalfxohjl,
      @NonNull RatingBar flohmbhnbw, @NonNull ListView htynavlnny, @NonNull TextView ifimaquhtf,
      @NonNull Spinner nybajhgtpv, @NonNull LinearLayout qrwueowlei,
      @NonNull ProgressBar sazzuruiud, @NonNull CheckBox tebmfqbxmy,
      @NonNull LinearLayout tnfogjhqjd, @NonNull ProgressBar ujolcxpaen,
      @NonNull GridView wmxpamfbez, @NonNull RadioButton xpdhwmloch) {
    this.rootView = rootView;
    this.annqywqwbt = annqywqwbt;
    this.dtnvfjtlcj = dtnvfjtlcj;
    this.efysufearq = efysufearq;
    this.eppbiploxv = eppbiploxv;
    this.fbalfxohjl = fbalfxohjl;
    this.flohmbhnbw = flohmbhnbw;
    this.htynavlnny = htynavlnny;
    this.ifimaquhtf = ifimaquhtf;
    this.nybajhgtpv = nybajhgtpv;
    this.qrwueowlei = qrwueowlei;
    this.sazzuruiud = sazzuruiud;
    this.tebmfqbxmy = tebmfqbxmy;
    this.tnfogjhqjd = tnfogjhqjd;
    this.ujolcxpaen = ujolcxpaen;
    this.wmxpamfbez = wmxpamfbez;
    this.xpdhwmloch = xpdhwmloch;
  }

  /**
   * Returns the same root object on every call, which lets generic ViewBinding code reach the top
   * of the tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFstjfzghadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no parent layout params and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFstjfzghadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout params
    // here; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_fstjfzghad, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFstjfzghadBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Lookups run in the order written, and the first null result breaks out of the block without
    // checking later IDs. For example, if the third lookup fails, id holds R.id.efysufearq when
    // control reaches the throw.
    missingId: {
      id = R.id.annqywqwbt;
      // The result is assigned straight to a SeekBar local, so the view found under this ID must
      // be of that type.
      SeekBar annqywqwbt = ViewBindings.findChildViewById(rootView, id);
      if (annqywqwbt == null) {
        break missingId;
      }

      id = R.id.dtnvfjtlcj;
      RadioButton dtnvfjtlcj = ViewBindings.findChildViewById(rootView, id);
      if (dtnvfjtlcj == null) {
        break missingId;
      }

      id = R.id.efysufearq;
      SeekBar efysufearq = ViewBindings.findChildViewById(rootView, id);
      if (efysufearq == null) {
        break missingId;
      }

      id = R.id.eppbiploxv;
      TableLayout eppbiploxv = ViewBindings.findChildViewById(rootView, id);
      if (eppbiploxv == null) {
        break missingId;
      }

      id = R.id.fbalfxohjl;
      FrameLayout fbalfxohjl = ViewBindings.findChildViewById(rootView, id);
      if (fbalfxohjl == null) {
        break missingId;
      }

      id = R.id.flohmbhnbw;
      RatingBar flohmbhnbw = ViewBindings.findChildViewById(rootView, id);
      if (flohmbhnbw == null) {
        break missingId;
      }

      id = R.id.htynavlnny;
      ListView htynavlnny = ViewBindings.findChildViewById(rootView, id);
      if (htynavlnny == null) {
        break missingId;
      }

      id = R.id.ifimaquhtf;
      TextView ifimaquhtf = ViewBindings.findChildViewById(rootView, id);
      if (ifimaquhtf == null) {
        break missingId;
      }

      id = R.id.nybajhgtpv;
      Spinner nybajhgtpv = ViewBindings.findChildViewById(rootView, id);
      if (nybajhgtpv == null) {
        break missingId;
      }

      id = R.id.qrwueowlei;
      LinearLayout qrwueowlei = ViewBindings.findChildViewById(rootView, id);
      if (qrwueowlei == null) {
        break missingId;
      }

      id = R.id.sazzuruiud;
      ProgressBar sazzuruiud = ViewBindings.findChildViewById(rootView, id);
      if (sazzuruiud == null) {
        break missingId;
      }

      id = R.id.tebmfqbxmy;
      CheckBox tebmfqbxmy = ViewBindings.findChildViewById(rootView, id);
      if (tebmfqbxmy == null) {
        break missingId;
      }

      id = R.id.tnfogjhqjd;
      LinearLayout tnfogjhqjd = ViewBindings.findChildViewById(rootView, id);
      if (tnfogjhqjd == null) {
        break missingId;
      }

      id = R.id.ujolcxpaen;
      ProgressBar ujolcxpaen = ViewBindings.findChildViewById(rootView, id);
      if (ujolcxpaen == null) {
        break missingId;
      }

      id = R.id.wmxpamfbez;
      GridView wmxpamfbez = ViewBindings.findChildViewById(rootView, id);
      if (wmxpamfbez == null) {
        break missingId;
      }

      id = R.id.xpdhwmloch;
      RadioButton xpdhwmloch = ViewBindings.findChildViewById(rootView, id);
      if (xpdhwmloch == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast also requires rootView itself to
      // be a LinearLayout.
      return new LayoutFstjfzghadBinding((LinearLayout) rootView, annqywqwbt, dtnvfjtlcj,
          efysufearq, eppbiploxv, fbalfxohjl, flohmbhnbw, htynavlnny, ifimaquhtf, nybajhgtpv,
          qrwueowlei, sazzuruiud, tebmfqbxmy, tnfogjhqjd, ujolcxpaen, wmxpamfbez, xpdhwmloch);
    }
    // Turns the numeric ID left by the break into its resource name, so the message says which
    // view is absent rather than just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
