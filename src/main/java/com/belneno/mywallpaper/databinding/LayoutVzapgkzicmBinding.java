/*
 * Binds the layout R.layout.layout_vzapgkzicm: it inflates it or takes an already-inflated root
 * and collects nineteen descendant views, with the LinearLayout root, into final fields. Control
 * always runs from inflate into bind, which resolves the IDs one by one in a fixed order. It
 * either returns a complete binding or throws a NullPointerException naming the first ID not
 * found. Nothing is shared or mutable beyond the view references, which getRoot and the public
 * fields expose.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVzapgkzicmBinding implements ViewBinding {
  /**
   * Must be a LinearLayout at run time: bind casts its argument to this type only once every child
   * lookup has passed.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout akwvbizgcb;

  @NonNull
  public final SeekBar fscwcsotdi;

  @NonNull
  public final TableLayout icjxsuffvx;

  @NonNull
  public final ImageView ievjeekxfb;

  @NonNull
  public final Spinner jmsngcvpmg;

  @NonNull
  public final GridView kzpruddpes;

  @NonNull
  public final RelativeLayout lesoawsdzz;

  @NonNull
  public final TextView lfrdugwegg;

  @NonNull
  public final RadioButton lxuivagxvr;

  @NonNull
  public final SeekBar nbbkgtvqhu;

  @NonNull
  public final DatePicker qwihrtuqxc;

  @NonNull
  public final ImageView qzofpnwdpy;

  @NonNull
  public final Button stmrdblzbp;

  @NonNull
  public final GridView tgtwoofkjf;

  @NonNull
  public final SeekBar vfuphavchd;

  @NonNull
  public final Button vvfyakmomp;

  @NonNull
  public final Switch zclpjsoqbd;

  @NonNull
  public final DatePicker zqxaapgmea;

  @NonNull
  public final ProgressBar zterhuvreb;

  /**
   * Plain assignment of all twenty references; no lookup or null check happens here, so callers
   * who build a binding directly must supply views that are already resolved.
   */
  public LayoutVzapgkzicmBinding(@NonNull LinearLayout rootView, @NonNull TableLayout akwvbizgcb,
      @NonNull SeekBar fscwcsotdi, @NonNull TableLayout icjxsuffvx, @NonNull ImageView ievjeekxfb,
      @NonNull Spinner jmsngcvpmg, @NonNull GridView kzpruddpes,
      @NonNull RelativeLayout lesoawsdzz, @NonNull TextView lfrdugwegg,
      @NonNull RadioButton lxuivagxvr, @NonNull SeekBar nbbkgtvqhu,
      @NonNull DatePicker qwihrtuqxc, @NonNull ImageView qzofpnwdpy, @NonNull Button stmrdblzbp,
      @NonNull GridView tgtwoofkjf, @NonNull SeekBar vfuphavchd, @NonNull Button vvfyakmomp,
      @NonNull Switch zclpjsoqbd, @NonNull DatePicker zqxaapgmea, @NonNull ProgressBar zterhuvreb) {
    this.rootView = rootView;
    this.akwvbizgcb = akwvbizgcb;
    this.fscwcsotdi = fscwcsotdi;
    this.icjxsuffvx = icjxsuffvx;
    this.ievjeekxfb = ievjeekxfb;
    this.jmsngcvpmg = jmsngcvpmg;
    this.kzpruddpes = kzpruddpes;
    this.lesoawsdzz = lesoawsdzz;
    this.lfrdugwegg = lfrdugwegg;
    this.lxuivagxvr = lxuivagxvr;
    this.nbbkgtvqhu = nbbkgtvqhu;
    this.qwihrtuqxc = qwihrtuqxc;
    this.qzofpnwdpy = qzofpnwdpy;
    this.stmrdblzbp = stmrdblzbp;
    this.tgtwoofkjf = tgtwoofkjf;
    this.vfuphavchd = vfuphavchd;
    this.vvfyakmomp = vvfyakmomp;
    this.zclpjsoqbd = zclpjsoqbd;
    this.zqxaapgmea = zqxaapgmea;
    this.zterhuvreb = zterhuvreb;
  }

  /**
   * Returns the same root held since construction, which the ViewBinding interface lets generic
   * code use without knowing this class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVzapgkzicmBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is inflated detached, gets no parent-derived
    // layout params, and must be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVzapgkzicmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params for the root, and
    // attaching is decided separately by the flag below.
    View root = inflater.inflate(R.layout.layout_vzapgkzicm, parent, false);
    // A true flag with a null parent fails on addView with a NullPointerException, so callers pass
    // true only with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child still leaves the inflated root added to
    // parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static LayoutVzapgkzicmBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup either continues or breaks out of this labeled block; falling out of it at all
    // means some view was missing, and id then holds that view's ID.
    missingId: {
      // id is set before each lookup so the error below reports the failing ID. For example, with
      // only stmrdblzbp absent, twelve lookups pass and the thirteenth breaks out with this
      // field's ID.
      id = R.id.akwvbizgcb;
      // The target type is inferred from the local variable, so an ID that resolves to a view of a
      // different class raises ClassCastException rather than the missing-view exception.
      TableLayout akwvbizgcb = ViewBindings.findChildViewById(rootView, id);
      if (akwvbizgcb == null) {
        break missingId;
      }

      id = R.id.fscwcsotdi;
      SeekBar fscwcsotdi = ViewBindings.findChildViewById(rootView, id);
      if (fscwcsotdi == null) {
        break missingId;
      }

      id = R.id.icjxsuffvx;
      TableLayout icjxsuffvx = ViewBindings.findChildViewById(rootView, id);
      if (icjxsuffvx == null) {
        break missingId;
      }

      id = R.id.ievjeekxfb;
      ImageView ievjeekxfb = ViewBindings.findChildViewById(rootView, id);
      if (ievjeekxfb == null) {
        break missingId;
      }

      id = R.id.jmsngcvpmg;
      Spinner jmsngcvpmg = ViewBindings.findChildViewById(rootView, id);
      if (jmsngcvpmg == null) {
        break missingId;
      }

      id = R.id.kzpruddpes;
      GridView kzpruddpes = ViewBindings.findChildViewById(rootView, id);
      if (kzpruddpes == null) {
        break missingId;
      }

      id = R.id.lesoawsdzz;
      RelativeLayout lesoawsdzz = ViewBindings.findChildViewById(rootView, id);
      if (lesoawsdzz == null) {
        break missingId;
      }

      id = R.id.lfrdugwegg;
      TextView lfrdugwegg = ViewBindings.findChildViewById(rootView, id);
      if (lfrdugwegg == null) {
        break missingId;
      }

      id = R.id.lxuivagxvr;
      RadioButton lxuivagxvr = ViewBindings.findChildViewById(rootView, id);
      if (lxuivagxvr == null) {
        break missingId;
      }

      id = R.id.nbbkgtvqhu;
      SeekBar nbbkgtvqhu = ViewBindings.findChildViewById(rootView, id);
      if (nbbkgtvqhu == null) {
        break missingId;
      }

      id = R.id.qwihrtuqxc;
      DatePicker qwihrtuqxc = ViewBindings.findChildViewById(rootView, id);
      if (qwihrtuqxc == null) {
        break missingId;
      }

      id = R.id.qzofpnwdpy;
      ImageView qzofpnwdpy = ViewBindings.findChildViewById(rootView, id);
      if (qzofpnwdpy == null) {
        break missingId;
      }

      id = R.id.stmrdblzbp;
      Button stmrdblzbp = ViewBindings.findChildViewById(rootView, id);
      if (stmrdblzbp == null) {
        break missingId;
      }

      id = R.id.tgtwoofkjf;
      GridView tgtwoofkjf = ViewBindings.findChildViewById(rootView, id);
      if (tgtwoofkjf == null) {
        break missingId;
      }

      id = R.id.vfuphavchd;
      SeekBar vfuphavchd = ViewBindings.findChildViewById(rootView, id);
      if (vfuphavchd == null) {
        break missingId;
      }

      id = R.id.vvfyakmomp;
      Button vvfyakmomp = ViewBindings.findChildViewById(rootView, id);
      if (vvfyakmomp == null) {
        break missingId;
      }

      id = R.id.zclpjsoqbd;
      Switch zclpjsoqbd = ViewBindings.findChildViewById(rootView, id);
      if (zclpjsoqbd == null) {
        break missingId;
      }

      id = R.id.zqxaapgmea;
      DatePicker zqxaapgmea = ViewBindings.findChildViewById(rootView, id);
      if (zqxaapgmea == null) {
        break missingId;
      }

      id = R.id.zterhuvreb;
      ProgressBar zterhuvreb = ViewBindings.findChildViewById(rootView, id);
      if (zterhuvreb == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; many share a type (three
      // SeekBars, two TableLayouts, two GridViews, two Buttons, two DatePickers, two ImageViews),
      // so a swapped pair would compile and bind the wrong views.
      return new LayoutVzapgkzicmBinding((LinearLayout) rootView, akwvbizgcb, fscwcsotdi,
          icjxsuffvx, ievjeekxfb, jmsngcvpmg, kzpruddpes, lesoawsdzz, lfrdugwegg, lxuivagxvr,
          nbbkgtvqhu, qwihrtuqxc, qzofpnwdpy, stmrdblzbp, tgtwoofkjf, vfuphavchd, vvfyakmomp,
          zclpjsoqbd, zqxaapgmea, zterhuvreb);
    }
    // Resolves the numeric ID to its package:type/entry name so the message shows a readable ID
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
