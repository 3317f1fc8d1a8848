/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes fourteen of its child widgets
 * as typed final fields. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks each child up by id in a fixed order and calls the constructor only when every lookup
 * succeeds. If a child is missing, bind throws a NullPointerException naming that id instead of
 * returning a partly filled binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYugsrzjdpkBinding implements ViewBinding {
  /**
   * The same object getRoot returns; bind gets it by casting the view it was given, so it is the
   * top of the inflated tree, not a looked-up child.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each widget field below holds the view bind found beneath rootView under the matching id; bind
   * checks each one for null before it constructs the binding.
   */
  @NonNull
  public final RadioButton gjkbfjtith;

  @NonNull
  public final RadioButton hnsapezyzi;

  @NonNull
  public final RatingBar oafwyapsay;

  @NonNull
  public final TimePicker phbtobtqjv;

  @NonNull
  public final Spinner rhpppathpv;

  @NonNull
  public final Button rjjgrslxci;

  @NonNull
  public final TableLayout rxluphpxry;

  @NonNull
  public final ToggleButton sfqfovwqst;

  @NonNull
  public final CheckBox subvrrheyu;

  @NonNull
  public final RadioButton tcyzobgkit;

  @NonNull
  public final ImageView teuajvkpil;

  @NonNull
  public final Switch tyzwitjjeb;

  @NonNull
  public final CheckBox vnitwgshbn;

  @NonNull
  public final GridView wxykkgnmos;

  /**
   * Only stores references, with no lookup or null check of its own; bind is the path that
   * verifies each view before calling this.
   */
  public LayoutYugsrzjdpkBinding(@NonNull LinearLayout rootView, @NonNull RadioButton gjkbfjtith,
      @NonNull RadioButton hnsapezyzi, @NonNull RatingBar oafwyapsay,
      @NonNull TimePicker phbtobtqjv, @NonNull Spinner rhpppathpv, @NonNull Button rjjgrslxci,
      @NonNull TableLayout rxluphpxry, @NonNull ToggleButton sfqfovwqst,
      @NonNull CheckBox subvrrheyu, @NonNull RadioButton tcyzobgkit, @NonNull ImageView teuajvkpil,
      @NonNull Switch tyzwitjjeb, @NonNull CheckBox vnitwgshbn, @NonNull GridView wxykkgnmos) {
    this.rootView = rootView;
    this.gjkbfjtith = gjkbfjtith;
    this.hnsapezyzi = hnsapezyzi;
    this.oafwyapsay = oafwyapsay;
    this.phbtobtqjv = phbtobtqjv;
    this.rhpppathpv = rhpppathpv;
    this.rjjgrslxci = rjjgrslxci;
    this.rxluphpxry = rxluphpxry;
    this.sfqfovwqst = sfqfovwqst;
    this.subvrrheyu = subvrrheyu;
    this.tcyzobgkit = tcyzobgkit;
    this.teuajvkpil = teuajvkpil;
    this.tyzwitjjeb = tyzwitjjeb;
    this.vnitwgshbn = vnitwgshbn;
    this.wxykkgnmos = wxykkgnmos;
  }

  /**
   * Satisfies ViewBinding by returning the stored root; nothing is looked up or rebuilt here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYugsrzjdpkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent LayoutInflater ignores the layout params on the root element, so the root
    // has none until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYugsrzjdpkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true; parent is still passed so
    // LayoutInflater can create layout params for the root from it.
    View root = inflater.inflate(R.layout.layout_yugsrzjdpk, parent, false);
    // Attachment is done by hand, so parent must be non-null whenever attachToParent is true, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a child is missing the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  /**
   * The cast to LinearLayout happens only after every lookup succeeds, so a missing child is
   * reported before a root of the wrong type raises ClassCastException.
   */
  @NonNull
  public static LayoutYugsrzjdpkBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both this view and the GridView checked
      // last are missing, the message names this one.
      id = R.id.gjkbfjtith;
      RadioButton gjkbfjtith = ViewBindings.findChildViewById(rootView, id);
      if (gjkbfjtith == null) {
        break missingId;
      }

      id = R.id.hnsapezyzi;
      RadioButton hnsapezyzi = ViewBindings.findChildViewById(rootView, id);
      if (hnsapezyzi == null) {
        break missingId;
      }

      id = R.id.oafwyapsay;
      RatingBar oafwyapsay = ViewBindings.findChildViewById(rootView, id);
      if (oafwyapsay == null) {
        break missingId;
      }

      id = R.id.phbtobtqjv;
      TimePicker phbtobtqjv = ViewBindings.findChildViewById(rootView, id);
      if (phbtobtqjv == null) {
        break missingId;
      }

      id = R.id.rhpppathpv;
      Spinner rhpppathpv = ViewBindings.findChildViewById(rootView, id);
      if (rhpppathpv == null) {
        break missingId;
      }

      id = R.id.rjjgrslxci;
      Button rjjgrslxci = ViewBindings.findChildViewById(rootView, id);
      if (rjjgrslxci == null) {
        break missingId;
      }

      id = R.id.rxluphpxry;
      TableLayout rxluphpxry = ViewBindings.findChildViewById(rootView, id);
      if (rxluphpxry == null) {
        break missingId;
      }

      id = R.id.sfqfovwqst;
      ToggleButton sfqfovwqst = ViewBindings.findChildViewById(rootView, id);
      if (sfqfovwqst == null) {
        break missingId;
      }

      id = R.id.subvrrheyu;
      CheckBox subvrrheyu = ViewBindings.findChildViewById(rootView, id);
      if (subvrrheyu == null) {
        break missingId;
      }

      id = R.id.tcyzobgkit;
      RadioButton tcyzobgkit = ViewBindings.findChildViewById(rootView, id);
      if (tcyzobgkit == null) {
        break missingId;
      }

      id = R.id.teuajvkpil;
      ImageView teuajvkpil = ViewBindings.findChildViewById(rootView, id);
      if (teuajvkpil == null) {
        break missingId;
      }

      id = R.id.tyzwitjjeb;
      Switch tyzwitjjeb = ViewBindings.findChildViewById(rootView, id);
      if (tyzwitjjeb == null) {
        break missingId;
      }

      id = R.id.vnitwgshbn;
      CheckBox vnitwgshbn = ViewBindings.findChildViewById(rootView, id);
      if (vnitwgshbn == null) {
        break missingId;
      }

      id = R.id.wxykkgnmos;
      GridView wxykkgnmos = ViewBindings.findChildViewById(rootView, id);
      if (wxykkgnmos == null) {
        break missingId;
      }

      return new LayoutYugsrzjdpkBinding((LinearLayout) rootView, gjkbfjtith, hnsapezyzi, oafwyapsay,
          phbtobtqjv, rhpppathpv, rjjgrslxci, rxluphpxry, sfqfovwqst, subvrrheyu, tcyzobgkit,
          teuajvkpil, tyzwitjjeb, vnitwgshbn, wxykkgnmos);
    }
    // Reached only through a break; getResourceName turns the int id into a name of the form
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
