/*
 * Holds typed references to a LinearLayout root and the fifteen child views of
 * R.layout.layout_laqjsqjefs, so callers read fields instead of calling findViewById. Both inflate
 * overloads build the view tree and pass it to bind. bind can also be called directly on a tree
 * inflated elsewhere. bind looks up each child id in turn and hands the results to the
 * constructor. Every field is final and set once, so a binding stays tied to the one tree it was
 * built from, and a missing child makes bind throw instead of returning a partial object.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLaqjsqjefsBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot returns it, and it is not one of
   * the fifteen looked-up children.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout eecuzvgyxu;

  @NonNull
  public final FrameLayout fjzfkdvmgs;

  @NonNull
  public final GridView fobfsbzydt;

  @NonNull
  public final ImageView httinsewfi;

  @NonNull
  public final TimePicker iavceqfarv;

  @NonNull
  public final ListView jdnkdourfo;

  @NonNull
  public final TextView kyuagfirmz;

  @NonNull
  public final TimePicker blnxbhanzq;

  @NonNull
  public final ProgressBar ffwrohtzze;

  @NonNull
  public final Switch zcizlvhtzl;

  @NonNull
  public final RatingBar amyskxmlnq;

  @NonNull
  public final TableLayout synskyoicx;

  @NonNull
  public final TableLayout vysznctgyd;

  @NonNull
  public final LinearLayout ygefgxbotr;

  @NonNull
  public final LinearLayout zcsrefotei;

  /**
   * Parameters are positional and sorted by id name, not in field declaration order. Several share
   * a type (two TimePickers, two TableLayouts, three LinearLayouts besides the root), so swapping
   * two of them still compiles but wires fields to the wrong views.
   */
  public LayoutLaqjsqjefsBinding(@NonNull LinearLayout rootView, @NonNull RatingBar amyskxmlnq,
      @NonNull TimePicker blnxbhanzq, @NonNull LinearLayout eecuzvgyxu, @NonNull ProgressBar ffwrohtzze,
      @NonNull FrameLayout fjzfkdvmgs, @NonNull GridView fobfsbzydt, @NonNull ImageView httinsewfi,
      @NonNull TimePicker iavceqfarv, @NonNull ListView jdnkdourfo, @NonNull TextView kyuagfirmz,
      @NonNull TableLayout synskyoicx, @NonNull TableLayout vysznctgyd, @NonNull LinearLayout ygefgxbotr,
      @NonNull Switch zcizlvhtzl, @NonNull LinearLayout zcsrefotei) {
    this.rootView = rootView;
    this.eecuzvgyxu = eecuzvgyxu;
    this.fjzfkdvmgs = fjzfkdvmgs;
    this.fobfsbzydt = fobfsbzydt;
    this.httinsewfi = httinsewfi;
    this.iavceqfarv = iavceqfarv;
    this.jdnkdourfo = jdnkdourfo;
    this.kyuagfirmz = kyuagfirmz;
    this.blnxbhanzq = blnxbhanzq;
    this.ffwrohtzze = ffwrohtzze;
    this.zcizlvhtzl = zcizlvhtzl;
    this.amyskxmlnq = amyskxmlnq;
    this.synskyoicx = synskyoicx;
    this.vysznctgyd = vysznctgyd;
    this.ygefgxbotr = ygefgxbotr;
    this.zcsrefotei = zcsrefotei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLaqjsqjefsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout parameters from,
    // and the root is left detached; use the three-argument form when the target parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLaqjsqjefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. The parent is still used for layout parameters, and attaching happens on the
    // next lines, which need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_laqjsqjefs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutLaqjsqjefsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // A successful lookup falls through to the next one. The block's only normal exit is the
    // return, so the code after it is reached only through a break, with id still holding the id
    // that failed. Lookups run in name order, so when several views are missing the error names
    // the alphabetically first.
    missingId: {
      id = R.id.amyskxmlnq;
      // findChildViewById returns null when no view under rootView carries this id. The RatingBar
      // type comes from the assignment, so a view with this id of another class fails with
      // ClassCastException instead of returning null.
      RatingBar amyskxmlnq = ViewBindings.findChildViewById(rootView, id);
      if (amyskxmlnq == null) {
        break missingId;
      }

      id = R.id.blnxbhanzq;
      TimePicker blnxbhanzq = ViewBindings.findChildViewById(rootView, id);
      if (blnxbhanzq == null) {
        break missingId;
      }

      id = R.id.eecuzvgyxu;
      LinearLayout eecuzvgyxu = ViewBindings.findChildViewById(rootView, id);
      if (eecuzvgyxu == null) {
        break missingId;
      }

      id = R.id.ffwrohtzze;
      ProgressBar ffwrohtzze = ViewBindings.findChildViewById(rootView, id);
      if (ffwrohtzze == null) {
        break missingId;
      }

      id = R.id.fjzfkdvmgs;
      FrameLayout fjzfkdvmgs = ViewBindings.findChildViewById(rootView, id);
      if (fjzfkdvmgs == null) {
        break missingId;
      }

      id = R.id.fobfsbzydt;
      GridView fobfsbzydt = ViewBindings.findChildViewById(rootView, id);
      if (fobfsbzydt == null) {
        break missingId;
      }

      id = R.id.httinsewfi;
      ImageView httinsewfi = ViewBindings.findChildViewById(rootView, id);
      if (httinsewfi == null) {
        break missingId;
      }

      id = R.id.iavceqfarv;
      TimePicker iavceqfarv = ViewBindings.findChildViewById(rootView, id);
      if (iavceqfarv == null) {
        break missingId;
      }

      id = R.id.jdnkdourfo;
      ListView jdnkdourfo = ViewBindings.findChildViewById(rootView, id);
      if (jdnkdourfo == null) {
        break missingId;
      }

      id = R.id.kyuagfirmz;
      TextView kyuagfirmz = ViewBindings.findChildViewById(rootView, id);
      if (kyuagfirmz == null) {
        break missingId;
      }

      id = R.id.synskyoicx;
      TableLayout synskyoicx = ViewBindings.findChildViewById(rootView, id);
      if (synskyoicx == null) {
        break missingId;
      }

      id = R.id.vysznctgyd;
      TableLayout vysznctgyd = ViewBindings.findChildViewById(rootView, id);
      if (vysznctgyd == null) {
        break missingId;
      }

      id = R.id.ygefgxbotr;
      LinearLayout ygefgxbotr = ViewBindings.findChildViewById(rootView, id);
      if (ygefgxbotr == null) {
        break missingId;
      }

      id = R.id.zcizlvhtzl;
      Switch zcizlvhtzl = ViewBindings.findChildViewById(rootView, id);
      if (zcizlvhtzl == null) {
        break missingId;
      }

      id = R.id.zcsrefotei;
      LinearLayout zcsrefotei = ViewBindings.findChildViewById(rootView, id);
      if (zcsrefotei == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here, after all fifteen lookups have succeeded.
      return new LayoutLaqjsqjefsBinding((LinearLayout) rootView, amyskxmlnq, blnxbhanzq, eecuzvgyxu,
          ffwrohtzze, fjzfkdvmgs, fobfsbzydt, httinsewfi, iavceqfarv, jdnkdourfo, kyuagfirmz,
          synskyoicx, vysznctgyd, ygefgxbotr, zcizlvhtzl, zcsrefotei);
    }
    // Example: if amyskxmlnq and blnxbhanzq are found but eecuzvgyxu is not, id is R.id.eecuzvgyxu
    // here and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
