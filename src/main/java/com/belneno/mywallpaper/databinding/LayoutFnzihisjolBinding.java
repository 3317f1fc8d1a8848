/*
 * Wraps one inflated copy of R.layout.layout_fnzihisjol in an object holding typed references to
 * its LinearLayout root and eighteen child views. Both inflate overloads build the view tree and
 * hand it to bind, which looks up every id once and either calls the constructor or throws.
 * Callers then read the public final fields or getRoot instead of repeating findViewById. The
 * references belong to that one tree, so inflating again gives a new, separate binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFnzihisjolBinding implements ViewBinding {
  /**
   * Top of the tree passed to bind; bind casts it to LinearLayout, so a tree with another root
   * type fails there with ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TableLayout amdpgdhmyf;

  @NonNull
  public final ImageView bkaweuvaga;

  @NonNull
  public final ScrollView ezetcqyoxm;

  @NonNull
  public final ProgressBar fggyodubfk;

  @NonNull
  public final SeekBar jfovkqmrox;

  @NonNull
  public final ProgressBar lhnuxeqfri;

  @NonNull
  public final ViewFlipper ntnstfzjcs;

  @NonNull
  public final ViewFlipper qkepgbbxmp;

  @NonNull
  public final RatingBar qmeuzvulaj;

  @NonNull
  public final ProgressBar qpnuhzozgd;

  @NonNull
  public final TableLayout qzjbzfqlfs;

  @NonNull
  public final RatingBar rgscblnfap;

  @NonNull
  public final ImageView whcdcxycdh;

  @NonNull
  public final ScrollView wwdlwiwzgh;

  @NonNull
  public final DatePicker xreofqiyvm;

  @NonNull
  public final RadioButton xreuwoaoek;

  @NonNull
  public final ToggleButton zbsnmbpeys;

  @NonNull
  public final CheckBox zsbdlurxxm;

  public LayoutFnzihisjolBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout amdpgdhmyf, @NonNull ImageView bkaweuvaga,
      @NonNull ScrollView ezetcqyoxm, @NonNull ProgressBar fggyodubfk,
      @NonNull SeekBar jfovkqmrox, @NonNull ProgressBar lhnuxeqfri,
      @NonNull ViewFlipper ntnstfzjcs, @NonNull ViewFlipper qkepgbbxmp,
      @NonNull RatingBar qmeuzvulaj, @NonNull ProgressBar qpnuhzozgd,
      @NonNull TableLayout qzjbzfqlfs, @NonNull RatingBar rgscblnfap,
      @NonNull ImageView whcdcxycdh, @NonNull ScrollView wwdlwiwzgh,
      @NonNull DatePicker xreofqiyvm, @NonNull RadioButton xreuwoaoek,
      @NonNull ToggleButton zbsnmbpeys, @NonNull CheckBox zsbdlurxxm) {
    this.root = rootView;
    this.amdpgdhmyf = amdpgdhmyf;
    this.bkaweuvaga = bkaweuvaga;
    this.ezetcqyoxm = ezetcqyoxm;
    this.fggyodubfk = fggyodubfk;
    this.jfovkqmrox = jfovkqmrox;
    this.lhnuxeqfri = lhnuxeqfri;
    this.ntnstfzjcs = ntnstfzjcs;
    this.qkepgbbxmp = qkepgbbxmp;
    this.qmeuzvulaj = qmeuzvulaj;
    this.qpnuhzozgd = qpnuhzozgd;
    this.qzjbzfqlfs = qzjbzfqlfs;
    this.rgscblnfap = rgscblnfap;
    this.whcdcxycdh = whcdcxycdh;
    this.wwdlwiwzgh = wwdlwiwzgh;
    this.xreofqiyvm = xreofqiyvm;
    this.xreuwoaoek = xreuwoaoek;
    this.zbsnmbpeys = zbsnmbpeys;
    this.zsbdlurxxm = zsbdlurxxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutFnzihisjolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFnzihisjolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies layout parameters for the root,
    // and the inflater returns the layout's own root for bind, not the parent.
    View root = inflater.inflate(R.layout.layout_fnzihisjol, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true; addView appends the root as
      // the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFnzihisjolBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one here
      // is reported. Each id is stored before its lookup so the exception can name it.
      id = R.id.amdpgdhmyf;
      // findChildViewById searches the views below rootView and returns null on no match. Its
      // generic result is cast to the declared type, so a view with this id but another class
      // fails with ClassCastException.
      TableLayout amdpgdhmyf = ViewBindings.findChildViewById(rootView, id);
      if (amdpgdhmyf == null) {
        break missingId;
      }

      id = R.id.bkaweuvaga;
      ImageView bkaweuvaga = ViewBindings.findChildViewById(rootView, id);
      if (bkaweuvaga == null) {
        break missingId;
      }

      id = R.id.ezetcqyoxm;
      ScrollView ezetcqyoxm = ViewBindings.findChildViewById(rootView, id);
      if (ezetcqyoxm == null) {
        break missingId;
      }

      id = R.id.fggyodubfk;
      ProgressBar fggyodubfk = ViewBindings.findChildViewById(rootView, id);
      if (fggyodubfk == null) {
        break missingId;
      }

      id = R.id.jfovkqmrox;
      SeekBar jfovkqmrox = ViewBindings.findChildViewById(rootView, id);
      if (jfovkqmrox == null) {
        break missingId;
      }

      id = R.id.lhnuxeqfri;
      ProgressBar lhnuxeqfri = ViewBindings.findChildViewById(rootView, id);
      if (lhnuxeqfri == null) {
        break missingId;
      }

      id = R.id.ntnstfzjcs;
      ViewFlipper ntnstfzjcs = ViewBindings.findChildViewById(rootView, id);
      if (ntnstfzjcs == null) {
        break missingId;
      }

      id = R.id.qkepgbbxmp;
      ViewFlipper qkepgbbxmp = ViewBindings.findChildViewById(rootView, id);
      if (qkepgbbxmp == null) {
        break missingId;
      }

      id = R.id.qmeuzvulaj;
      RatingBar qmeuzvulaj = ViewBindings.findChildViewById(rootView, id);
      if (qmeuzvulaj == null) {
        break missingId;
      }

      id = R.id.qpnuhzozgd;
      ProgressBar qpnuhzozgd = ViewBindings.findChildViewById(rootView, id);
      if (qpnuhzozgd == null) {
        break missingId;
      }

      id = R.id.qzjbzfqlfs;
      TableLayout qzjbzfqlfs = ViewBindings.findChildViewById(rootView, id);
      if (qzjbzfqlfs == null) {
        break missingId;
      }

      id = R.id.rgscblnfap;
      RatingBar rgscblnfap = ViewBindings.findChildViewById(rootView, id);
      if (rgscblnfap == null) {
        break missingId;
      }

      id = R.id.whcdcxycdh;
      ImageView whcdcxycdh = ViewBindings.findChildViewById(rootView, id);
      if (whcdcxycdh == null) {
        break missingId;
      }

      id = R.id.wwdlwiwzgh;
      ScrollView wwdlwiwzgh = ViewBindings.findChildViewById(rootView, id);
      if (wwdlwiwzgh == null) {
        break missingId;
      }

      id = R.id.xreofqiyvm;
      DatePicker xreofqiyvm = ViewBindings.findChildViewById(rootView, id);
      if (xreofqiyvm == null) {
        break missingId;
      }

      id = R.id.xreuwoaoek;
      RadioButton xreuwoaoek = ViewBindings.findChildViewById(rootView, id);
      if (xreuwoaoek == null) {
        break missingId;
      }

      id = R.id.zbsnmbpeys;
      ToggleButton zbsnmbpeys = ViewBindings.findChildViewById(rootView, id);
      if (zbsnmbpeys == null) {
        break missingId;
      }

      id = R.id.zsbdlurxxm;
      CheckBox zsbdlurxxm = ViewBindings.findChildViewById(rootView, id);
      if (zsbdlurxxm == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null.
      return new LayoutFnzihisjolBinding((LinearLayout) rootView, amdpgdhmyf, bkaweuvaga, ezetcqyoxm,
          fggyodubfk, jfovkqmrox, lhnuxeqfri, ntnstfzjcs, qkepgbbxmp, qmeuzvulaj, qpnuhzozgd,
          qzjbzfqlfs, rgscblnfap, whcdcxycdh, wwdlwiwzgh, xreofqiyvm, xreuwoaoek, zbsnmbpeys,
          zsbdlurxxm);
    }
    // Reached only through a break, so id is the lookup that failed. getResourceName gives the
    // package:type/entry form, so a missing whcdcxycdh yields a message ending in :id/whcdcxycdh.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
