/*
 * Turns the layout_mbkovfdtju layout into a holder of typed references to its LinearLayout root
 * and seventeen views that carry ids, so callers reach those views without doing their own
 * lookups. Both inflate methods build the view tree and pass it to bind, which resolves each id in
 * a fixed order and constructs the binding only once every one is found. The first id that cannot
 * be found stops the lookups and surfaces as a NullPointerException naming that resource.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMbkovfdtjuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each view field is filled only from a lookup in bind that returned non-null, so a binding made
   * by bind has no null fields; the same holds for every field below.
   */
  @NonNull
  public final ToggleButton bckkcrxfuk;

  @NonNull
  public final Switch cpwibunlem;

  @NonNull
  public final RadioButton ejqdqvzapr;

  @NonNull
  public final ListView fbertzrsrz;

  @NonNull
  public final RadioButton fymtytvwly;

  @NonNull
  public final LinearLayout jlgabqprca;

  @NonNull
  public final ToggleButton loarotstku;

  @NonNull
  public final ScrollView ojgxszjett;

  @NonNull
  public final TimePicker omlspqrrgp;

  @NonNull
  public final ToggleButton pagjxhvlkb;

  @NonNull
  public final Switch smuoedpdni;

  @NonNull
  public final Button tddxgpkpho;

  @NonNull
  public final Button tmuqsmfmdd;

  @NonNull
  public final SeekBar tofqbgrmnd;

  @NonNull
  public final ListView xiztexkjsz;

  @NonNull
  public final ImageView xvzzusohvn;

  @NonNull
  public final DatePicker zrguiccyko;

  /**
   * Stores the references exactly as passed and checks none of them; code calling this constructor
   * directly, instead of through bind, must supply non-null views itself.
   */
  public LayoutMbkovfdtjuBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton bckkcrxfuk,
      @NonNull Switch cpwibunlem, @NonNull RadioButton ejqdqvzapr, @NonNull ListView fbertzrsrz,
      @NonNull RadioButton fymtytvwly, @NonNull LinearLayout jlgabqprca,
      @NonNull ToggleButton loarotstku, @NonNull ScrollView ojgxszjett,
      @NonNull TimePicker omlspqrrgp, @NonNull ToggleButton pagjxhvlkb,
      @NonNull Switch smuoedpdni, @NonNull Button tddxgpkpho, @NonNull Button tmuqsmfmdd,
      @NonNull SeekBar tofqbgrmnd, @NonNull ListView xiztexkjsz, @NonNull ImageView xvzzusohvn,
      @NonNull DatePicker zrguiccyko) {
    this.rootView = rootView;
    this.bckkcrxfuk = bckkcrxfuk;
    this.cpwibunlem = cpwibunlem;
    this.ejqdqvzapr = ejqdqvzapr;
    this.fbertzrsrz = fbertzrsrz;
    this.fymtytvwly = fymtytvwly;
    this.jlgabqprca = jlgabqprca;
    this.loarotstku = loarotstku;
    this.ojgxszjett = ojgxszjett;
    this.omlspqrrgp = omlspqrrgp;
    this.pagjxhvlkb = pagjxhvlkb;
    this.smuoedpdni = smuoedpdni;
    this.tddxgpkpho = tddxgpkpho;
    this.tmuqsmfmdd = tmuqsmfmdd;
    this.tofqbgrmnd = tofqbgrmnd;
    this.xiztexkjsz = xiztexkjsz;
    this.xvzzusohvn = xvzzusohvn;
    this.zrguiccyko = zrguiccyko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMbkovfdtjuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes in the XML are dropped and the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMbkovfdtjuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build fitting LayoutParams for the root;
    // attachToRoot stays false so that the one add is done below, under attachToParent.
    View root = inflater.inflate(R.layout.layout_mbkovfdtju, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; with false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the add, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutMbkovfdtjuBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block past the return, so the code after it runs only
    // when some view is missing and id still holds that view's id.
    missingId: {
      id = R.id.bckkcrxfuk;
      // findChildViewById is generic, so this assignment carries an implicit cast: a view of
      // another class under this id throws ClassCastException here rather than the missing-view
      // error.
      ToggleButton bckkcrxfuk = ViewBindings.findChildViewById(rootView, id);
      if (bckkcrxfuk == null) {
        break missingId;
      }

      // Lookups follow field-name order; if cpwibunlem and zrguiccyko are both absent, the break
      // at cpwibunlem means only it is named and later ids are never tried.
      id = R.id.cpwibunlem;
      Switch cpwibunlem = ViewBindings.findChildViewById(rootView, id);
      if (cpwibunlem == null) {
        break missingId;
      }

      id = R.id.ejqdqvzapr;
      RadioButton ejqdqvzapr = ViewBindings.findChildViewById(rootView, id);
      if (ejqdqvzapr == null) {
        break missingId;
      }

      id = R.id.fbertzrsrz;
      ListView fbertzrsrz = ViewBindings.findChildViewById(rootView, id);
      if (fbertzrsrz == null) {
        break missingId;
      }

      id = R.id.fymtytvwly;
      RadioButton fymtytvwly = ViewBindings.findChildViewById(rootView, id);
      if (fymtytvwly == null) {
        break missingId;
      }

      id = R.id.jlgabqprca;
      LinearLayout jlgabqprca = ViewBindings.findChildViewById(rootView, id);
      if (jlgabqprca == null) {
        break missingId;
      }

      id = R.id.loarotstku;
      ToggleButton loarotstku = ViewBindings.findChildViewById(rootView, id);
      if (loarotstku == null) {
        break missingId;
      }

      id = R.id.ojgxszjett;
      ScrollView ojgxszjett = ViewBindings.findChildViewById(rootView, id);
      if (ojgxszjett == null) {
        break missingId;
      }

      id = R.id.omlspqrrgp;
      TimePicker omlspqrrgp = ViewBindings.findChildViewById(rootView, id);
      if (omlspqrrgp == null) {
        break missingId;
      }

      id = R.id.pagjxhvlkb;
      ToggleButton pagjxhvlkb = ViewBindings.findChildViewById(rootView, id);
      if (pagjxhvlkb == null) {
        break missingId;
      }

      id = R.id.smuoedpdni;
      Switch smuoedpdni = ViewBindings.findChildViewById(rootView, id);
      if (smuoedpdni == null) {
        break missingId;
      }

      id = R.id.tddxgpkpho;
      Button tddxgpkpho = ViewBindings.findChildViewById(rootView, id);
      if (tddxgpkpho == null) {
        break missingId;
      }

      id = R.id.tmuqsmfmdd;
      Button tmuqsmfmdd = ViewBindings.findChildViewById(rootView, id);
      if (tmuqsmfmdd == null) {
        break missingId;
      }

      id = R.id.tofqbgrmnd;
      SeekBar tofqbgrmnd = ViewBindings.findChildViewById(rootView, id);
      if (tofqbgrmnd == null) {
        break missingId;
      }

      id = R.id.xiztexkjsz;
      ListView xiztexkjsz = ViewBindings.findChildViewById(rootView, id);
      if (xiztexkjsz == null) {
        break missingId;
      }

      id = R.id.xvzzusohvn;
      ImageView xvzzusohvn = ViewBindings.findChildViewById(rootView, id);
      if (xvzzusohvn == null) {
        break missingId;
      }

      id = R.id.zrguiccyko;
      DatePicker zrguiccyko = ViewBindings.findChildViewById(rootView, id);
      if (zrguiccyko == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other view type throws
      // ClassCastException even after all seventeen children were found.
      return new LayoutMbkovfdtjuBinding((LinearLayout) rootView, bckkcrxfuk, cpwibunlem,
          ejqdqvzapr, fbertzrsrz, fymtytvwly, jlgabqprca, loarotstku, ojgxszjett, omlspqrrgp,
          pagjxhvlkb, smuoedpdni, tddxgpkpho, tmuqsmfmdd, tofqbgrmnd, xiztexkjsz, xvzzusohvn,
          zrguiccyko);
    }
    // getResourceName expands the failing id into its full resource name, of the form
    // package:id/entry, for example with entry tofqbgrmnd when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
