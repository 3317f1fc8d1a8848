/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes fifteen of its descendant
 * views as typed final fields. Callers either use one of the two inflate overloads, which both end
 * in bind, or pass an already inflated view straight to bind. bind looks up each view by ID in a
 * fixed order and calls the constructor only after every lookup succeeds. A returned binding
 * therefore holds a non-null reference for every field, and a missing ID ends in a
 * NullPointerException instead.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Each field is final and assigned once, so a binding stays tied to the view tree it was built
 * from; inflating again needs a new binding.
 */
public final class LayoutAogtmkftgtBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox awbgdqaprl;

  @NonNull
  public final GridView brbgwesrmp;

  @NonNull
  public final ListView egpyumwlpp;

  @NonNull
  public final ViewFlipper flqikojzsc;

  @NonNull
  public final Spinner gxxblpzvqw;

  @NonNull
  public final GridView hjvwyoumhu;

  @NonNull
  public final ListView kgyovclxlt;

  @NonNull
  public final TableLayout kuepskhubk;

  @NonNull
  public final CheckBox oozrsmfvxd;

  @NonNull
  public final TextView ubrjkuvvso;

  @NonNull
  public final ToggleButton wjxjxhezba;

  @NonNull
  public final Button yamgjheiyf;

  @NonNull
  public final ToggleButton ytsgannxuy;

  @NonNull
  public final TableLayout zasuegptiw;

  @NonNull
  public final EditText zynkckfqmc;

  /**
   * Stores the views without checking them. bind is the path that guarantees they are non-null and
   * come from one tree, so direct callers must uphold that themselves.
   */
  public LayoutAogtmkftgtBinding(@NonNull LinearLayout rootView, @NonNull CheckBox awbgdqaprl,
      @NonNull GridView brbgwesrmp, @NonNull ListView egpyumwlpp,
      @NonNull ViewFlipper flqikojzsc, @NonNull Spinner gxxblpzvqw,
      @NonNull GridView hjvwyoumhu, @NonNull ListView kgyovclxlt,
      @NonNull TableLayout kuepskhubk, @NonNull CheckBox oozrsmfvxd, @NonNull TextView ubrjkuvvso,
      @NonNull ToggleButton wjxjxhezba, @NonNull Button yamgjheiyf,
      @NonNull ToggleButton ytsgannxuy, @NonNull TableLayout zasuegptiw,
      @NonNull EditText zynkckfqmc) {
    this.rootView = rootView;
    this.awbgdqaprl = awbgdqaprl;
    this.brbgwesrmp = brbgwesrmp;
    this.egpyumwlpp = egpyumwlpp;
    this.flqikojzsc = flqikojzsc;
    this.gxxblpzvqw = gxxblpzvqw;
    this.hjvwyoumhu = hjvwyoumhu;
    this.kgyovclxlt = kgyovclxlt;
    this.kuepskhubk = kuepskhubk;
    this.oozrsmfvxd = oozrsmfvxd;
    this.ubrjkuvvso = ubrjkuvvso;
    this.wjxjxhezba = wjxjxhezba;
    this.yamgjheiyf = yamgjheiyf;
    this.ytsgannxuy = ytsgannxuy;
    this.zasuegptiw = zasuegptiw;
    this.zynkckfqmc = zynkckfqmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAogtmkftgtBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from any parent, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAogtmkftgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters and the call
    // returns the layout's own root. Attaching with true would return the parent instead, and bind
    // would then search the wrong tree.
    View root = inflater.inflate(R.layout.layout_aogtmkftgt, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAogtmkftgtBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing ID,
    // which skips the constructor and falls through to the throw.
    missingId: {
      // Lookups run in field order and only the first missing view is reported. For example, if
      // awbgdqaprl is found but brbgwesrmp is not, the break leaves id equal to R.id.brbgwesrmp
      // and the message names that view.
      id = R.id.awbgdqaprl;
      CheckBox awbgdqaprl = ViewBindings.findChildViewById(rootView, id);
      if (awbgdqaprl == null) {
        break missingId;
      }

      id = R.id.brbgwesrmp;
      GridView brbgwesrmp = ViewBindings.findChildViewById(rootView, id);
      if (brbgwesrmp == null) {
        break missingId;
      }

      id = R.id.egpyumwlpp;
      ListView egpyumwlpp = ViewBindings.findChildViewById(rootView, id);
      if (egpyumwlpp == null) {
        break missingId;
      }

      id = R.id.flqikojzsc;
      ViewFlipper flqikojzsc = ViewBindings.findChildViewById(rootView, id);
      if (flqikojzsc == null) {
        break missingId;
      }

      id = R.id.gxxblpzvqw;
      Spinner gxxblpzvqw = ViewBindings.findChildViewById(rootView, id);
      if (gxxblpzvqw == null) {
        break missingId;
      }

      id = R.id.hjvwyoumhu;
      GridView hjvwyoumhu = ViewBindings.findChildViewById(rootView, id);
      if (hjvwyoumhu == null) {
        break missingId;
      }

      id = R.id.kgyovclxlt;
      ListView kgyovclxlt = ViewBindings.findChildViewById(rootView, id);
      if (kgyovclxlt == null) {
        break missingId;
      }

      id = R.id.kuepskhubk;
      TableLayout kuepskhubk = ViewBindings.findChildViewById(rootView, id);
      if (kuepskhubk == null) {
        break missingId;
      }

      id = R.id.oozrsmfvxd;
      CheckBox oozrsmfvxd = ViewBindings.findChildViewById(rootView, id);
      if (oozrsmfvxd == null) {
        break missingId;
      }

      id = R.id.ubrjkuvvso;
      TextView ubrjkuvvso = ViewBindings.findChildViewById(rootView, id);
      if (ubrjkuvvso == null) {
        break missingId;
      }

      id = R.id.wjxjxhezba;
      ToggleButton wjxjxhezba = ViewBindings.findChildViewById(rootView, id);
      if (wjxjxhezba == null) {
        break missingId;
      }

      id = R.id.yamgjheiyf;
      Button yamgjheiyf = ViewBindings.findChildViewById(rootView, id);
      if (yamgjheiyf == null) {
        break missingId;
      }

      id = R.id.ytsgannxuy;
      ToggleButton ytsgannxuy = ViewBindings.findChildViewById(rootView, id);
      if (ytsgannxuy == null) {
        break missingId;
      }

      id = R.id.zasuegptiw;
      TableLayout zasuegptiw = ViewBindings.findChildViewById(rootView, id);
      if (zasuegptiw == null) {
        break missingId;
      }

      id = R.id.zynkckfqmc;
      EditText zynkckfqmc = ViewBindings.findChildViewById(rootView, id);
      if (zynkckfqmc == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The LinearLayout cast comes last,
      // so a root of another type fails with ClassCastException only after every ID was found.
      return new LayoutAogtmkftgtBinding((LinearLayout) rootView, awbgdqaprl, brbgwesrmp,
          egpyumwlpp, flqikojzsc, gxxblpzvqw, hjvwyoumhu, kgyovclxlt, kuepskhubk, oozrsmfvxd,
          ubrjkuvvso, wjxjxhezba, yamgjheiyf, ytsgannxuy, zasuegptiw, zynkckfqmc);
    }
    // Turns the numeric ID into its resource name so the exception message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
