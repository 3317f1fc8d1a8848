/*
 * Gives typed, final access to the nineteen required views inside R.layout.layout_yqnhydjnkh,
 * whose root is a LinearLayout. Several types repeat: three ToggleButtons, three SeekBars, and two
 * each of RadioButton, ListView, DatePicker and Button, so each of these is told apart only by its
 * id. The path runs from inflate to bind to the constructor. bind resolves the ids in field order
 * and the constructor only stores what it receives, so an instance obtained through bind has every
 * field non-null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYqnhydjnkhBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton dlanzyprny;

  @NonNull
  public final SeekBar dnjjsifode;

  @NonNull
  public final RadioButton feuvoprsqd;

  @NonNull
  public final ListView fhwhbzxzdf;

  @NonNull
  public final ToggleButton hdbbrqddij;

  @NonNull
  public final DatePicker iewhiqywcp;

  @NonNull
  public final Button jhpcqdvnal;

  @NonNull
  public final TextView kwxjezyvmi;

  @NonNull
  public final CheckBox llpzcdheyx;

  @NonNull
  public final DatePicker lsgiujiqfo;

  @NonNull
  public final Button nvucelxozy;

  @NonNull
  public final EditText olqbqjufep;

  @NonNull
  public final ListView opoioiskkj;

  @NonNull
  public final ToggleButton ozphaixgzn;

  @NonNull
  public final SeekBar pgitoiszqw;

  @NonNull
  public final ImageView rhjldvvfgu;

  @NonNull
  public final SeekBar rvgbamrwcx;

  @NonNull
  public final Switch scwkaxftxk;

  @NonNull
  public final ToggleButton vldparqehk;

  /**
   * Does no checking of its own; calling it directly skips bind's lookups, so the non-null promise
   * then rests on the caller.
   */
  public LayoutYqnhydjnkhBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton dlanzyprny, @NonNull SeekBar dnjjsifode,
      @NonNull RadioButton feuvoprsqd, @NonNull ListView fhwhbzxzdf,
      @NonNull ToggleButton hdbbrqddij, @NonNull DatePicker iewhiqywcp, @NonNull Button jhpcqdvnal,
      @NonNull TextView kwxjezyvmi, @NonNull CheckBox llpzcdheyx,
      @NonNull DatePicker lsgiujiqfo, @NonNull Button nvucelxozy, @NonNull EditText olqbqjufep,
      @NonNull ListView opoioiskkj, @NonNull ToggleButton ozphaixgzn,
      @NonNull SeekBar pgitoiszqw, @NonNull ImageView rhjldvvfgu, @NonNull SeekBar rvgbamrwcx,
      @NonNull Switch scwkaxftxk, @NonNull ToggleButton vldparqehk) {
    this.rootView = rootView;
    this.dlanzyprny = dlanzyprny;
    this.dnjjsifode = dnjjsifode;
    this.feuvoprsqd = feuvoprsqd;
    this.fhwhbzxzdf = fhwhbzxzdf;
    this.hdbbrqddij = hdbbrqddij;
    this.iewhiqywcp = iewhiqywcp;
    this.jhpcqdvnal = jhpcqdvnal;
    this.kwxjezyvmi = kwxjezyvmi;
    this.llpzcdheyx = llpzcdheyx;
    this.lsgiujiqfo = lsgiujiqfo;
    this.nvucelxozy = nvucelxozy;
    this.olqbqjufep = olqbqjufep;
    this.opoioiskkj = opoioiskkj;
    this.ozphaixgzn = ozphaixgzn;
    this.pgitoiszqw = pgitoiszqw;
    this.rhjldvvfgu = rhjldvvfgu;
    this.rvgbamrwcx = rvgbamrwcx;
    this.scwkaxftxk = scwkaxftxk;
    this.vldparqehk = vldparqehk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYqnhydjnkhBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the returned root has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYqnhydjnkhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the inflater never attaches; parent, if given, only
    // shapes the root's layout params, and the root is added to it just below when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_yqnhydjnkh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutYqnhydjnkhBinding bind(@NonNull View rootView) {
    int id;
    // All nineteen lookups share one exit: each sets id first, then breaks here on null, leaving
    // id equal to the failed view's id. Because the order is fixed, only the first missing view is
    // reported even if several are absent.
    missingId: {
      id = R.id.dlanzyprny;
      // The generic result is inferred as RadioButton from this assignment, so a view with this id
      // but a different class throws ClassCastException instead of reaching the break.
      RadioButton dlanzyprny = ViewBindings.findChildViewById(rootView, id);
      if (dlanzyprny == null) {
        break missingId;
      }

      id = R.id.dnjjsifode;
      SeekBar dnjjsifode = ViewBindings.findChildViewById(rootView, id);
      if (dnjjsifode == null) {
        break missingId;
      }

      id = R.id.feuvoprsqd;
      RadioButton feuvoprsqd = ViewBindings.findChildViewById(rootView, id);
      if (feuvoprsqd == null) {
        break missingId;
      }

      id = R.id.fhwhbzxzdf;
      ListView fhwhbzxzdf = ViewBindings.findChildViewById(rootView, id);
      if (fhwhbzxzdf == null) {
        break missingId;
      }

      id = R.id.hdbbrqddij;
      ToggleButton hdbbrqddij = ViewBindings.findChildViewById(rootView, id);
      if (hdbbrqddij == null) {
        break missingId;
      }

      id = R.id.iewhiqywcp;
      DatePicker iewhiqywcp = ViewBindings.findChildViewById(rootView, id);
      if (iewhiqywcp == null) {
        break missingId;
      }

      id = R.id.jhpcqdvnal;
      Button jhpcqdvnal = ViewBindings.findChildViewById(rootView, id);
      if (jhpcqdvnal == null) {
        break missingId;
      }

      id = R.id.kwxjezyvmi;
      TextView kwxjezyvmi = ViewBindings.findChildViewById(rootView, id);
      if (kwxjezyvmi == null) {
        break missingId;
      }

      id = R.id.llpzcdheyx;
      CheckBox llpzcdheyx = ViewBindings.findChildViewById(rootView, id);
      if (llpzcdheyx == null) {
        break missingId;
      }

      id = R.id.lsgiujiqfo;
      // Second DatePicker; the two are distinguished only by their ids, so swapping those ids in
      // the layout would swap which field each lands in without any error.
      DatePicker lsgiujiqfo = ViewBindings.findChildViewById(rootView, id);
      if (lsgiujiqfo == null) {
        break missingId;
      }

      id = R.id.nvucelxozy;
      Button nvucelxozy = ViewBindings.findChildViewById(rootView, id);
      if (nvucelxozy == null) {
        break missingId;
      }

      id = R.id.olqbqjufep;
      EditText olqbqjufep = ViewBindings.findChildViewById(rootView, id);
      if (olqbqjufep == null) {
        break missingId;
      }

      id = R.id.opoioiskkj;
      ListView opoioiskkj = ViewBindings.findChildViewById(rootView, id);
      if (opoioiskkj == null) {
        break missingId;
      }

      id = R.id.ozphaixgzn;
      ToggleButton ozphaixgzn = ViewBindings.findChildViewById(rootView, id);
      if (ozphaixgzn == null) {
        break missingId;
      }

      id = R.id.pgitoiszqw;
      SeekBar pgitoiszqw = ViewBindings.findChildViewById(rootView, id);
      if (pgitoiszqw == null) {
        break missingId;
      }

      id = R.id.rhjldvvfgu;
      ImageView rhjldvvfgu = ViewBindings.findChildViewById(rootView, id);
      if (rhjldvvfgu == null) {
        break missingId;
      }

      id = R.id.rvgbamrwcx;
      SeekBar rvgbamrwcx = ViewBindings.findChildViewById(rootView, id);
      if (rvgbamrwcx == null) {
        break missingId;
      }

      id = R.id.scwkaxftxk;
      Switch scwkaxftxk = ViewBindings.findChildViewById(rootView, id);
      if (scwkaxftxk == null) {
        break missingId;
      }

      id = R.id.vldparqehk;
      ToggleButton vldparqehk = ViewBindings.findChildViewById(rootView, id);
      if (vldparqehk == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order; since
      // several share a type, a swap between same-typed arguments would still compile.
      return new LayoutYqnhydjnkhBinding((LinearLayout) rootView, dlanzyprny, dnjjsifode,
          feuvoprsqd, fhwhbzxzdf, hdbbrqddij, iewhiqywcp, jhpcqdvnal, kwxjezyvmi, llpzcdheyx,
          lsgiujiqfo, nvucelxozy, olqbqjufep, opoioiskkj, ozphaixgzn, pgitoiszqw, rhjldvvfgu,
          rvgbamrwcx, scwkaxftxk, vldparqehk);
    }
    // Example: if the first ten views exist but the Button at R.id.nvucelxozy is absent, id still
    // holds R.id.nvucelxozy and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
