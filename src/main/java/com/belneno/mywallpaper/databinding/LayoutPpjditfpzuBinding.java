/*
 * Exposes the layout_ppjditfpzu layout as typed, final references to a root LinearLayout and
 * nineteen child views. Both inflate overloads end in bind, which resolves the nineteen IDs one at
 * a time in field order and calls the constructor only after all of them succeed. The constructor
 * just copies references, and getRoot hands back the root. No state is shared between bindings;
 * each holds the views of the tree it was bound to.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPpjditfpzuBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the inflated root to this type, so a different root type fails
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Several view types appear twice among these fields (two DatePickers, Switches, SeekBars,
   * ViewFlippers and LinearLayouts besides the root), so the field name, not the type, tells which
   * view is meant.
   */
  @NonNull
  public final Button atgqhbyvvj;

  @NonNull
  public final ImageView bjmlafxguo;

  @NonNull
  public final DatePicker cdvoriyeow;

  @NonNull
  public final ViewFlipper diidxwowzu;

  @NonNull
  public final SeekBar icwppbejyp;

  @NonNull
  public final LinearLayout izzfzimcoo;

  @NonNull
  public final TableLayout jkqdbxscpk;

  @NonNull
  public final FrameLayout laceltlnem;

  @NonNull
  public final Switch nkrxhruemo;

  @NonNull
  public final RadioButton pqnbtiqorh;

  @NonNull
  public final LinearLayout pvrcwtrfyw;

  @NonNull
  public final Switch qcjijlibhe;

  @NonNull
  public final SeekBar qqoryrdaoj;

  @NonNull
  public final ToggleButton rxnehqufib;

  @NonNull
  public final EditText tvcscngise;

  @NonNull
  public final ViewFlipper zickvsuavw;

  @NonNull
  public final DatePicker zlieyejptp;

  @NonNull
  public final Spinner zorrysintj;

  @NonNull
  public final ScrollView ztitivzlip;

  /**
   * Inflates with a null parent and no attachment; the root gets no container layout parameters.
   */
  @NonNull
  public static LayoutPpjditfpzuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater is told never to attach; the parent is used only for layout parameters, and
   * attachment happens below with addView.
   */
  @NonNull
  public static LayoutPpjditfpzuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ppjditfpzu, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView is called
    // on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so if a child ID is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Returns a complete binding or throws; it never returns one with some views absent.
   */
  @NonNull
  public static LayoutPpjditfpzuBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up so the failure path can report it after leaving the
    // block.
    int id;
    // Each null lookup breaks out, skipping construction. Example: if the first eighteen lookups
    // succeed and ztitivzlip is absent, id holds R.id.ztitivzlip, the return is never reached, and
    // that name goes into the exception message.
    missingId: {
      id = R.id.atgqhbyvvj;
      Button atgqhbyvvj = ViewBindings.findChildViewById(rootView, id);
      if (atgqhbyvvj == null) {
        break missingId;
      }

      id = R.id.bjmlafxguo;
      ImageView bjmlafxguo = ViewBindings.findChildViewById(rootView, id);
      if (bjmlafxguo == null) {
        break missingId;
      }

      id = R.id.cdvoriyeow;
      DatePicker cdvoriyeow = ViewBindings.findChildViewById(rootView, id);
      if (cdvoriyeow == null) {
        break missingId;
      }

      id = R.id.diidxwowzu;
      ViewFlipper diidxwowzu = ViewBindings.findChildViewById(rootView, id);
      if (diidxwowzu == null) {
        break missingId;
      }

      id = R.id.icwppbejyp;
      SeekBar icwppbejyp = ViewBindings.findChildViewById(rootView, id);
      if (icwppbejyp == null) {
        break missingId;
      }

      id = R.id.izzfzimcoo;
      LinearLayout izzfzimcoo = ViewBindings.findChildViewById(rootView, id);
      if (izzfzimcoo == null) {
        break missingId;
      }

      id = R.id.jkqdbxscpk;
      TableLayout jkqdbxscpk = ViewBindings.findChildViewById(rootView, id);
      if (jkqdbxscpk == null) {
        break missingId;
      }

      id = R.id.laceltlnem;
      FrameLayout laceltlnem = ViewBindings.findChildViewById(rootView, id);
      if (laceltlnem == null) {
        break missingId;
      }

      id = R.id.nkrxhruemo;
      Switch nkrxhruemo = ViewBindings.findChildViewById(rootView, id);
      if (nkrxhruemo == null) {
        break missingId;
      }

      id = R.id.pqnbtiqorh;
      RadioButton pqnbtiqorh = ViewBindings.findChildViewById(rootView, id);
      if (pqnbtiqorh == null) {
        break missingId;
      }

      id = R.id.pvrcwtrfyw;
      LinearLayout pvrcwtrfyw = ViewBindings.findChildViewById(rootView, id);
      if (pvrcwtrfyw == null) {
        break missingId;
      }

      id = R.id.qcjijlibhe;
      Switch qcjijlibhe = ViewBindings.findChildViewById(rootView, id);
      if (qcjijlibhe == null) {
        break missingId;
      }

      id = R.id.qqoryrdaoj;
      SeekBar qqoryrdaoj = ViewBindings.findChildViewById(rootView, id);
      if (qqoryrdaoj == null) {
        break missingId;
      }

      id = R.id.rxnehqufib;
      ToggleButton rxnehqufib = ViewBindings.findChildViewById(rootView, id);
      if (rxnehqufib == null) {
        break missingId;
      }

      id = R.id.tvcscngise;
      EditText tvcscngise = ViewBindings.findChildViewById(rootView, id);
      if (tvcscngise == null) {
        break missingId;
      }

      id = R.id.zickvsuavw;
      ViewFlipper zickvsuavw = ViewBindings.findChildViewById(rootView, id);
      if (zickvsuavw == null) {
        break missingId;
      }

      id = R.id.zlieyejptp;
      DatePicker zlieyejptp = ViewBindings.findChildViewById(rootView, id);
      if (zlieyejptp == null) {
        break missingId;
      }

      id = R.id.zorrysintj;
      Spinner zorrysintj = ViewBindings.findChildViewById(rootView, id);
      if (zorrysintj == null) {
        break missingId;
      }

      id = R.id.ztitivzlip;
      ScrollView ztitivzlip = ViewBindings.findChildViewById(rootView, id);
      if (ztitivzlip == null) {
        break missingId;
      }

      // All nineteen views were found; the root is cast without a check, so it must be a
      // LinearLayout.
      return new LayoutPpjditfpzuBinding((LinearLayout) rootView, atgqhbyvvj, bjmlafxguo,
          cdvoriyeow, diidxwowzu, icwppbejyp, izzfzimcoo, jkqdbxscpk, laceltlnem, nkrxhruemo,
          pqnbtiqorh, pvrcwtrfyw, qcjijlibhe, qqoryrdaoj, rxnehqufib, tvcscngise, zickvsuavw,
          zlieyejptp, zorrysintj, ztitivzlip);
    }
    // Reached only through a break; getResourceName turns the stored numeric ID into its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Copies each argument into its final field without lookups or null checks; bind is the path
   * that guarantees every view exists.
   */
  public LayoutPpjditfpzuBinding(@NonNull LinearLayout rootView, @NonNull Button atgqhbyvvj,
      @NonNull ImageView bjmlafxguo, @NonNull DatePicker cdvoriyeow,
      @NonNull ViewFlipper diidxwowzu, @NonNull SeekBar icwppbejyp,
      @NonNull LinearLayout izzfzimcoo, @NonNull TableLayout jkqdbxscpk,
      @NonNull FrameLayout laceltlnem, @NonNull Switch nkrxhruemo,
      @NonNull RadioButton pqnbtiqorh, @NonNull LinearLayout pvrcwtrfyw,
      @NonNull Switch qcjijlibhe, @NonNull SeekBar qqoryrdaoj,
      @NonNull ToggleButton rxnehqufib, @NonNull EditText tvcscngise,
      @NonNull ViewFlipper zickvsuavw, @NonNull DatePicker zlieyejptp,
      @NonNull Spinner zorrysintj, @NonNull ScrollView ztitivzlip) {
    this.rootView = rootView;
    this.atgqhbyvvj = atgqhbyvvj;
    this.bjmlafxguo = bjmlafxguo;
    this.cdvoriyeow = cdvoriyeow;
    this.diidxwowzu = diidxwowzu;
    this.icwppbejyp = icwppbejyp;
    this.izzfzimcoo = izzfzimcoo;
    this.jkqdbxscpk = jkqdbxscpk;
    this.laceltlnem = laceltlnem;
    this.nkrxhruemo = nkrxhruemo;
    this.pqnbtiqorh = pqnbtiqorh;
    this.pvrcwtrfyw = pvrcwtrfyw;
    this.qcjijlibhe = qcjijlibhe;
    this.qqoryrdaoj = qqoryrdaoj;
    this.rxnehqufib = rxnehqufib;
    this.tvcscngise = tvcscngise;
    this.zickvsuavw = zickvsuavw;
    this.zlieyejptp = zlieyejptp;
    this.zorrysintj = zorrysintj;
    this.ztitivzlip = ztitivzlip;
  }

  /**
   * Returns the LinearLayout passed at construction, the top of this binding's view tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
