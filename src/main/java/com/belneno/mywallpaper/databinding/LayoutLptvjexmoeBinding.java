/*
 * Holds typed references to the root LinearLayout of layout_lptvjexmoe and seventeen of its child
 * widgets, so callers can reach them without their own id lookups. Both inflate overloads build
 * the view tree and hand it to bind. bind resolves each child by id in a fixed order and calls the
 * constructor only after every lookup has succeeded, so a returned instance never has an unset
 * field. If any id is not found, bind stops at that id and throws rather than returning a partial
 * binding. Once built, the instance only exposes these final references and keeps no other state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/** Binding class for {@code layout/layout_lptvjexmoe.xml} layout resource. */
public final class LayoutLptvjexmoeBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns this same object, so it is the
   * view callers attach to a parent or display.
   */
  @NonNull public final LinearLayout rootView;

  @NonNull public final CheckBox atsbqapyux;

  @NonNull public final RatingBar bctztbbtrn;

  @NonNull public final FrameLayout bexzhnlxac;

  @NonNull public final RelativeLayout chcplwlrqa;

  @NonNull public final RelativeLayout fmonsctmed;

  @NonNull public final RatingBar hjanflcvur;

  @NonNull public final SeekBar kcemgbzpvr;

  @NonNull public final FrameLayout lklgajabyc;

  @NonNull public final TableLayout lnftakzvqd;

  @NonNull public final LinearLayout mcfldamsvd;

  @NonNull public final RadioButton mkewgmgmyz;

  @NonNull public final RadioButton mvoiukqooe;

  @NonNull public final GridView phjxgipyvd;

  @NonNull public final Spinner sutcjnpokf;

  @NonNull public final LinearLayout uasveewido;

  @NonNull public final CheckBox yjvwqxiiam;

  @NonNull public final Switch yotiqovfyr;

  /**
   * Stores each reference exactly as given, with no null checks of its own; bind is the path that
   * ensures none is null, so code calling this constructor directly must keep that rule itself.
   */
  public LayoutLptvjexmoeBinding(@NonNull LinearLayout rootView, @NonNull CheckBox atsbqapyux,
      @NonNull RatingBar bctztbbtrn, @NonNull FrameLayout bexzhnlxac,
      @NonNull RelativeLayout chcplwlrqa, @NonNull RelativeLayout fmonsctmed,
      @NonNull RatingBar hjanflcvur, @NonNull SeekBar kcemgbzpvr, @NonNull FrameLayout lklgajabyc,
      @NonNull TableLayout lnftakzvqd, @NonNull LinearLayout mcfldamsvd,
      @NonNull RadioButton mkewgmgmyz, @NonNull RadioButton mvoiukqooe,
      @NonNull GridView phjxgipyvd, @NonNull Spinner sutcjnpokf,
      @NonNull LinearLayout uasveewido, @NonNull CheckBox yjvwqxiiam,
      @NonNull Switch yotiqovfyr) {
    this.rootView = rootView;
    this.atsbqapyux = atsbqapyux;
    this.bctztbbtrn = bctztbbtrn;
    this.bexzhnlxac = bexzhnlxac;
    this.chcplwlrqa = chcplwlrqa;
    this.fmonsctmed = fmonsctmed;
    this.hjanflcvur = hjanflcvur;
    this.kcemgbzpvr = kcemgbzpvr;
    this.lklgajabyc = lklgajabyc;
    this.lnftakzvqd = lnftakzvqd;
    this.mcfldamsvd = mcfldamsvd;
    this.mkewgmgmyz = mkewgmgmyz;
    this.mvoiukqooe = mvoiukqooe;
    this.phjxgipyvd = phjxgipyvd;
    this.sutcjnpokf = sutcjnpokf;
    this.uasveewido = uasveewido;
    this.yjvwqxiiam = yjvwqxiiam;
    this.yotiqovfyr = yotiqovfyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLptvjexmoeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout parameters from a parent and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLptvjexmoeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so that inflate returns the layout's own root
    // rather than the parent; a non-null parent still lets the inflater build layout params that
    // suit it.
    View root = inflater.inflate(R.layout.layout_lptvjexmoe, parent, false);
    // Attaching by hand keeps the returned binding rooted at the layout's root; passing true with
    // a null parent fails here with a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLptvjexmoeBinding bind(@NonNull View rootView) {
    // Each step writes its id here before the lookup, so when a break leaves the block this still
    // holds the id that was not found.
    int id;
    // Any break skips the return and falls through to the throw below; lookups run in field order,
    // so if both atsbqapyux and bctztbbtrn were absent, only atsbqapyux would be reported.
    missingId: {
      id = R.id.atsbqapyux;
      // Searches the views under rootView for this id, with the result typed by the assignment; a
      // null result means the layout has no view with that id.
      CheckBox atsbqapyux = ViewBindings.findChildViewById(rootView, id);
      if (atsbqapyux == null) {
        break missingId;
      }

      id = R.id.bctztbbtrn;
      RatingBar bctztbbtrn = ViewBindings.findChildViewById(rootView, id);
      if (bctztbbtrn == null) {
        break missingId;
      }

      id = R.id.bexzhnlxac;
      FrameLayout bexzhnlxac = ViewBindings.findChildViewById(rootView, id);
      if (bexzhnlxac == null) {
        break missingId;
      }

      id = R.id.chcplwlrqa;
      RelativeLayout chcplwlrqa = ViewBindings.findChildViewById(rootView, id);
      if (chcplwlrqa == null) {
        break missingId;
      }

      id = R.id.fmonsctmed;
      RelativeLayout fmonsctmed = ViewBindings.findChildViewById(rootView, id);
      if (fmonsctmed == null) {
        break missingId;
      }

      id = R.id.hjanflcvur;
      RatingBar hjanflcvur = ViewBindings.findChildViewById(rootView, id);
      if (hjanflcvur == null) {
        break missingId;
      }

      id = R.id.kcemgbzpvr;
      SeekBar kcemgbzpvr = ViewBindings.findChildViewById(rootView, id);
      if (kcemgbzpvr == null) {
        break missingId;
      }

      id = R.id.lklgajabyc;
      FrameLayout lklgajabyc = ViewBindings.findChildViewById(rootView, id);
      if (lklgajabyc == null) {
        break missingId;
      }

      id = R.id.lnftakzvqd;
      TableLayout lnftakzvqd = ViewBindings.findChildViewById(rootView, id);
      if (lnftakzvqd == null) {
        break missingId;
      }

      id = R.id.mcfldamsvd;
      LinearLayout mcfldamsvd = ViewBindings.findChildViewById(rootView, id);
      if (mcfldamsvd == null) {
        break missingId;
      }

      id = R.id.mkewgmgmyz;
      RadioButton mkewgmgmyz = ViewBindings.findChildViewById(rootView, id);
      if (mkewgmgmyz == null) {
        break missingId;
      }

      id = R.id.mvoiukqooe;
      RadioButton mvoiukqooe = ViewBindings.findChildViewById(rootView, id);
      if (mvoiukqooe == null) {
        break missingId;
      }

      id = R.id.phjxgipyvd;
      GridView phjxgipyvd = ViewBindings.findChildViewById(rootView, id);
      if (phjxgipyvd == null) {
        break missingId;
      }

      id = R.id.sutcjnpokf;
      Spinner sutcjnpokf = ViewBindings.findChildViewById(rootView, id);
      if (sutcjnpokf == null) {
        break missingId;
      }

      id = R.id.uasveewido;
      LinearLayout uasveewido = ViewBindings.findChildViewById(rootView, id);
      if (uasveewido == null) {
        break missingId;
      }

      id = R.id.yjvwqxiiam;
      CheckBox yjvwqxiiam = ViewBindings.findChildViewById(rootView, id);
      if (yjvwqxiiam == null) {
        break missingId;
      }

      id = R.id.yotiqovfyr;
      Switch yotiqovfyr = ViewBindings.findChildViewById(rootView, id);
      if (yotiqovfyr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even after all
      // seventeen lookups have succeeded.
      return new LayoutLptvjexmoeBinding((LinearLayout) rootView, atsbqapyux, bctztbbtrn,
          bexzhnlxac, chcplwlrqa, fmonsctmed, hjanflcvur, kcemgbzpvr, lklgajabyc, lnftakzvqd,
          mcfldamsvd, mkewgmgmyz, mvoiukqooe, phjxgipyvd, sutcjnpokf, uasveewido, yjvwqxiiam,
          yotiqovfyr);
    }
    // Converts the numeric id into its full resource name for the message; the local variable may
    // share the block label's name because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
