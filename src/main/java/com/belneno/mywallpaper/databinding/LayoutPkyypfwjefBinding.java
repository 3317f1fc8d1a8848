/*
 * Wraps a view tree inflated from R.layout.layout_pkyypfwjef, holding its root LinearLayout and 19
 * required child views as final fields. Both inflate overloads end in bind, which looks up every
 * child by id through ViewBindings.findChildViewById and calls the constructor only once all were
 * found. An instance therefore never holds a null field, and a missing child makes bind throw a
 * NullPointerException naming that id. The object keeps no mutable state: callers place getRoot()
 * in their hierarchy and reach the children through the public fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPkyypfwjefBinding implements ViewBinding {
  /**
   * The top of the inflated tree; bind casts the view it is given to LinearLayout, so a layout
   * with a different root type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout abtfxggsjw;

  @NonNull
  public final GridView akeoofhhgq;

  @NonNull
  public final ProgressBar allaliaxtl;

  @NonNull
  public final FrameLayout bqtbakzvkr;

  @NonNull
  public final CheckBox cfgbwtutsm;

  @NonNull
  public final RadioButton elxlhhzuvi;

  @NonNull
  public final Button idbcdjhuee;

  @NonNull
  public final ProgressBar juzyngiglx;

  @NonNull
  public final ProgressBar kjyzlktddd;

  @NonNull
  public final SeekBar ndltrwpuuw;

  @NonNull
  public final TableLayout nohhmmspoj;

  @NonNull
  public final Switch owiweluzgn;

  @NonNull
  public final Spinner tahreiuzid;

  @NonNull
  public final TableLayout tzgunzgvgx;

  @NonNull
  public final RadioButton vfscjvbrjf;

  @NonNull
  public final ViewFlipper xxausuxhdr;

  @NonNull
  public final GridView zqgknduwms;

  @NonNull
  public final Spinner ztrexqdvwr;

  @NonNull
  public final ScrollView zzifjzvoiu;

  /**
   * Only stores references, with no checks; bind is the path that guarantees every argument is
   * non-null and belongs to the same tree.
   */
  public LayoutPkyypfwjefBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout abtfxggsjw, @NonNull GridView akeoofhhgq,
      @NonNull ProgressBar allaliaxtl, @NonNull FrameLayout bqtbakzvkr,
      @NonNull CheckBox cfgbwtutsm, @NonNull RadioButton elxlhhzuvi, @NonNull Button idbcdjhuee,
      @NonNull ProgressBar juzyngiglx, @NonNull ProgressBar kjyzlktddd, @NonNull SeekBar ndltrwpuuw,
      @NonNull TableLayout nohhmmspoj, @NonNull Switch owiweluzgn, @NonNull Spinner tahreiuzid,
      @NonNull TableLayout tzgunzgvgx, @NonNull RadioButton vfscjvbrjf,
      @NonNull ViewFlipper xxausuxhdr, @NonNull GridView zqgknduwms, @NonNull Spinner ztrexqdvwr,
      @NonNull ScrollView zzifjzvoiu) {
    this.rootView = rootView;
    this.abtfxggsjw = abtfxggsjw;
    this.akeoofhhgq = akeoofhhgq;
    this.allaliaxtl = allaliaxtl;
    this.bqtbakzvkr = bqtbakzvkr;
    this.cfgbwtutsm = cfgbwtutsm;
    this.elxlhhzuvi = elxlhhzuvi;
    this.idbcdjhuee = idbcdjhuee;
    this.juzyngiglx = juzyngiglx;
    this.kjyzlktddd = kjyzlktddd;
    this.ndltrwpuuw = ndltrwpuuw;
    this.nohhmmspoj = nohhmmspoj;
    this.owiweluzgn = owiweluzgn;
    this.tahreiuzid = tahreiuzid;
    this.tzgunzgvgx = tzgunzgvgx;
    this.vfscjvbrjf = vfscjvbrjf;
    this.xxausuxhdr = xxausuxhdr;
    this.zqgknduwms = zqgknduwms;
    this.ztrexqdvwr = ztrexqdvwr;
    this.zzifjzvoiu = zzifjzvoiu;
  }

  /**
   * Returns the same view that was inflated or passed to bind, which is what a caller adds to a
   * window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree, since passing no parent and false means the root gets no parent layout
   * params and is attached nowhere.
   */
  @NonNull
  public static LayoutPkyypfwjefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Whenever attachToParent is true, parent must be non-null, because it is dereferenced to add
   * the view.
   */
  @NonNull
  public static LayoutPkyypfwjefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view while still letting a non-null parent
    // supply layout params for the root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_pkyypfwjef, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure to find a child surfaces from here, after the view may already have been added
    // to parent.
    return bind(root);
  }

  /**
   * Works on any view, such as one inflated elsewhere from this layout; each child is matched by
   * id under rootView, and the first absent one stops the search.
   */
  @NonNull
  public static LayoutPkyypfwjefBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break out of this labelled block skips the return and reaches the throw, with id still
    // holding the id that was not found.
    missingId: {
      // The id is stored before each lookup so that it names the failing child after a break;
      // without this the message would name an earlier id.
      id = R.id.abtfxggsjw;
      RelativeLayout abtfxggsjw = ViewBindings.findChildViewById(rootView, id);
      if (abtfxggsjw == null) {
        break missingId;
      }

      id = R.id.akeoofhhgq;
      GridView akeoofhhgq = ViewBindings.findChildViewById(rootView, id);
      if (akeoofhhgq == null) {
        break missingId;
      }

      id = R.id.allaliaxtl;
      ProgressBar allaliaxtl = ViewBindings.findChildViewById(rootView, id);
      if (allaliaxtl == null) {
        break missingId;
      }

      id = R.id.bqtbakzvkr;
      FrameLayout bqtbakzvkr = ViewBindings.findChildViewById(rootView, id);
      if (bqtbakzvkr == null) {
        break missingId;
      }

      id = R.id.cfgbwtutsm;
      CheckBox cfgbwtutsm = ViewBindings.findChildViewById(rootView, id);
      if (cfgbwtutsm == null) {
        break missingId;
      }

      id = R.id.elxlhhzuvi;
      RadioButton elxlhhzuvi = ViewBindings.findChildViewById(rootView, id);
      if (elxlhhzuvi == null) {
        break missingId;
      }

      id = R.id.idbcdjhuee;
      Button idbcdjhuee = ViewBindings.findChildViewById(rootView, id);
      if (idbcdjhuee == null) {
        break missingId;
      }

      id = R.id.juzyngiglx;
      ProgressBar juzyngiglx = ViewBindings.findChildViewById(rootView, id);
      if (juzyngiglx == null) {
        break missingId;
      }

      id = R.id.kjyzlktddd;
      ProgressBar kjyzlktddd = ViewBindings.findChildViewById(rootView, id);
      if (kjyzlktddd == null) {
        break missingId;
      }

      id = R.id.ndltrwpuuw;
      SeekBar ndltrwpuuw = ViewBindings.findChildViewById(rootView, id);
      if (ndltrwpuuw == null) {
        break missingId;
      }

      id = R.id.nohhmmspoj;
      TableLayout nohhmmspoj = ViewBindings.findChildViewById(rootView, id);
      if (nohhmmspoj == null) {
        break missingId;
      }

      id = R.id.owiweluzgn;
      Switch owiweluzgn = ViewBindings.findChildViewById(rootView, id);
      if (owiweluzgn == null) {
        break missingId;
      }

      id = R.id.tahreiuzid;
      Spinner tahreiuzid = ViewBindings.findChildViewById(rootView, id);
      if (tahreiuzid == null) {
        break missingId;
      }

      id = R.id.tzgunzgvgx;
      TableLayout tzgunzgvgx = ViewBindings.findChildViewById(rootView, id);
      if (tzgunzgvgx == null) {
        break missingId;
      }

      id = R.id.vfscjvbrjf;
      RadioButton vfscjvbrjf = ViewBindings.findChildViewById(rootView, id);
      if (vfscjvbrjf == null) {
        break missingId;
      }

      id = R.id.xxausuxhdr;
      ViewFlipper xxausuxhdr = ViewBindings.findChildViewById(rootView, id);
      if (xxausuxhdr == null) {
        break missingId;
      }

      id = R.id.zqgknduwms;
      GridView zqgknduwms = ViewBindings.findChildViewById(rootView, id);
      if (zqgknduwms == null) {
        break missingId;
      }

      id = R.id.ztrexqdvwr;
      Spinner ztrexqdvwr = ViewBindings.findChildViewById(rootView, id);
      if (ztrexqdvwr == null) {
        break missingId;
      }

      id = R.id.zzifjzvoiu;
      ScrollView zzifjzvoiu = ViewBindings.findChildViewById(rootView, id);
      if (zzifjzvoiu == null) {
        break missingId;
      }

      // Reached only when all 19 lookups returned non-null views.
      return new LayoutPkyypfwjefBinding((LinearLayout) rootView, abtfxggsjw, akeoofhhgq,
          allaliaxtl, bqtbakzvkr, cfgbwtutsm, elxlhhzuvi, idbcdjhuee, juzyngiglx, kjyzlktddd,
          ndltrwpuuw, nohhmmspoj, owiweluzgn, tahreiuzid, tzgunzgvgx, vfscjvbrjf, xxausuxhdr,
          zqgknduwms, ztrexqdvwr, zzifjzvoiu);
    }
    // Turns the numeric id into its full resource name, for example a missing bqtbakzvkr yields a
    // name ending in ":id/bqtbakzvkr".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that name, so the failing child can be found in the
    // layout file without decoding a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
