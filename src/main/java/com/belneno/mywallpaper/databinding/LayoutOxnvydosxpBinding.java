/*
 * Binds a LinearLayout-rooted layout to final, typed fields for each of its required child views.
 * Several fields share a widget type (two ProgressBars, three CheckBoxes, two SeekBars, two
 * Switches, two RadioButtons), and they are told apart only by their ids. The inflate overloads
 * build R.layout.layout_oxnvydosxp and pass it to bind. bind resolves each id in turn, then either
 * returns a complete binding or throws naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOxnvydosxpBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts its argument to LinearLayout, so a different root type
   * fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText bdgdgadzzv;

  @NonNull
  public final RelativeLayout dewgzbxsxo;

  @NonNull
  public final CheckBox dnazubeduk;

  @NonNull
  public final ProgressBar dwxnnpfvfa;

  @NonNull
  public final Switch hpinrbyyvj;

  @NonNull
  public final ProgressBar hrftdeorrk;

  @NonNull
  public final CheckBox lycnmbmdjd;

  @NonNull
  public final CheckBox mtzktlqnam;

  @NonNull
  public final TimePicker numriatywm;

  @NonNull
  public final ViewFlipper oufbofihyi;

  @NonNull
  public final TableLayout qspxkidtfi;

  @NonNull
  public final SeekBar sgwodqrqon;

  @NonNull
  public final FrameLayout tvwkbqoscv;

  @NonNull
  public final RadioButton txxtqvhwno;

  @NonNull
  public final Switch vnsuheacdd;

  @NonNull
  public final RadioButton wwxgixqhew;

  @NonNull
  public final SeekBar yfbfftvozn;

  /**
   * Assigns fields without validation. bind is what ensures each argument was found under its own
   * id and has the declared type.
   */
  public LayoutOxnvydosxpBinding(@NonNull LinearLayout rootView, @NonNull EditText bdgdgadzzv,
      @NonNull RelativeLayout dewgzbxsxo, @NonNull CheckBox dnazubeduk,
      @NonNull ProgressBar dwxnnpfvfa, @NonNull Switch hpinrbyyvj, @NonNull ProgressBar hrftdeorrk,
      @NonNull CheckBox lycnmbmdjd, @NonNull CheckBox mtzktlqnam, @NonNull TimePicker numriatywm,
      @NonNull ViewFlipper oufbofihyi, @NonNull TableLayout qspxkidtfi,
      @NonNull SeekBar sgwodqrqon, @NonNull FrameLayout tvwkbqoscv, @NonNull RadioButton txxtqvhwno,
      @NonNull Switch vnsuheacdd, @NonNull RadioButton wwxgixqhew, @NonNull SeekBar yfbfftvozn) {
    this.rootView = rootView;
    this.bdgdgadzzv = bdgdgadzzv;
    this.dewgzbxsxo = dewgzbxsxo;
    this.dnazubeduk = dnazubeduk;
    this.dwxnnpfvfa = dwxnnpfvfa;
    this.hpinrbyyvj = hpinrbyyvj;
    this.hrftdeorrk = hrftdeorrk;
    this.lycnmbmdjd = lycnmbmdjd;
    this.mtzktlqnam = mtzktlqnam;
    this.numriatywm = numriatywm;
    this.oufbofihyi = oufbofihyi;
    this.qspxkidtfi = qspxkidtfi;
    this.sgwodqrqon = sgwodqrqon;
    this.tvwkbqoscv = tvwkbqoscv;
    this.txxtqvhwno = txxtqvhwno;
    this.vnsuheacdd = vnsuheacdd;
    this.wwxgixqhew = wwxgixqhew;
    this.yfbfftvozn = yfbfftvozn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOxnvydosxpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOxnvydosxpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets layout params be generated for parent without
    // attaching the view. Attachment is left to the optional addView below.
    View root = inflater.inflate(R.layout.layout_oxnvydosxp, parent, false);
    // A true flag with a null parent fails at addView, so callers must supply a parent whenever
    // they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOxnvydosxpBinding bind(@NonNull View rootView) {
    // Holds the last id looked up. After a break, it is exactly the id whose view was missing.
    int id;
    // Leaving this block by break is the failure path. The successful path returns from within it.
    missingId: {
      // Lookups follow this fixed order and stop at the first miss. For example, if dwxnnpfvfa and
      // hrftdeorrk are both absent, only dwxnnpfvfa is named in the exception.
      id = R.id.bdgdgadzzv;
      EditText bdgdgadzzv = ViewBindings.findChildViewById(rootView, id);
      if (bdgdgadzzv == null) {
        break missingId;
      }

      id = R.id.dewgzbxsxo;
      RelativeLayout dewgzbxsxo = ViewBindings.findChildViewById(rootView, id);
      if (dewgzbxsxo == null) {
        break missingId;
      }

      id = R.id.dnazubeduk;
      CheckBox dnazubeduk = ViewBindings.findChildViewById(rootView, id);
      if (dnazubeduk == null) {
        break missingId;
      }

      // Two ProgressBars come from this layout, and only their ids tell them apart. Swapping ids
      // between them in the layout would silently swap these fields.
      id = R.id.dwxnnpfvfa;
      ProgressBar dwxnnpfvfa = ViewBindings.findChildViewById(rootView, id);
      if (dwxnnpfvfa == null) {
        break missingId;
      }

      id = R.id.hpinrbyyvj;
      Switch hpinrbyyvj = ViewBindings.findChildViewById(rootView, id);
      if (hpinrbyyvj == null) {
        break missingId;
      }

      id = R.id.hrftdeorrk;
      ProgressBar hrftdeorrk = ViewBindings.findChildViewById(rootView, id);
      if (hrftdeorrk == null) {
        break missingId;
      }

      id = R.id.lycnmbmdjd;
      CheckBox lycnmbmdjd = ViewBindings.findChildViewById(rootView, id);
      if (lycnmbmdjd == null) {
        break missingId;
      }

      id = R.id.mtzktlqnam;
      CheckBox mtzktlqnam = ViewBindings.findChildViewById(rootView, id);
      if (mtzktlqnam == null) {
        break missingId;
      }

      id = R.id.numriatywm;
      TimePicker numriatywm = ViewBindings.findChildViewById(rootView, id);
      if (numriatywm == null) {
        break missingId;
      }

      id = R.id.oufbofihyi;
      ViewFlipper oufbofihyi = ViewBindings.findChildViewById(rootView, id);
      if (oufbofihyi == null) {
        break missingId;
      }

      id = R.id.qspxkidtfi;
      TableLayout qspxkidtfi = ViewBindings.findChildViewById(rootView, id);
      if (qspxkidtfi == null) {
        break missingId;
      }

      id = R.id.sgwodqrqon;
      SeekBar sgwodqrqon = ViewBindings.findChildViewById(rootView, id);
      if (sgwodqrqon == null) {
        break missingId;
      }

      id = R.id.tvwkbqoscv;
      FrameLayout tvwkbqoscv = ViewBindings.findChildViewById(rootView, id);
      if (tvwkbqoscv == null) {
        break missingId;
      }

      id = R.id.txxtqvhwno;
      RadioButton txxtqvhwno = ViewBindings.findChildViewById(rootView, id);
      if (txxtqvhwno == null) {
        break missingId;
      }

      id = R.id.vnsuheacdd;
      Switch vnsuheacdd = ViewBindings.findChildViewById(rootView, id);
      if (vnsuheacdd == null) {
        break missingId;
      }

      id = R.id.wwxgixqhew;
      RadioButton wwxgixqhew = ViewBindings.findChildViewById(rootView, id);
      if (wwxgixqhew == null) {
        break missingId;
      }

      id = R.id.yfbfftvozn;
      SeekBar yfbfftvozn = ViewBindings.findChildViewById(rootView, id);
      if (yfbfftvozn == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so every argument is non-null.
      return new LayoutOxnvydosxpBinding((LinearLayout) rootView, bdgdgadzzv, dewgzbxsxo,
          dnazubeduk, dwxnnpfvfa, hpinrbyyvj, hrftdeorrk, lycnmbmdjd, mtzktlqnam, numriatywm,
          oufbofihyi, qspxkidtfi, sgwodqrqon, tvwkbqoscv, txxtqvhwno, vnsuheacdd, wwxgixqhew,
          yfbfftvozn);
    }
    // Translates the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type also catch a missing-view
    // failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
