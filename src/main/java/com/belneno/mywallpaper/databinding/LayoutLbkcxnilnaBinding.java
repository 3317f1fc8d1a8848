/*
 * Holds an inflated LinearLayout together with ten child views resolved by id, exposed as final
 * typed fields. Either inflate overload inflates R.layout.layout_lbkcxnilna and sends the root
 * through bind. bind also accepts a view inflated by other code. bind looks up each child in a
 * fixed order, calls the constructor only once all are present, and otherwise throws a
 * NullPointerException naming the first absent id. Each field is therefore non-null and set once.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLbkcxnilnaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch eyscvugsxt;

  @NonNull
  public final CheckBox fwncaqpppc;

  @NonNull
  public final GridView gihxwthuny;

  @NonNull
  public final Button gijguinyrw;

  /**
   * One of two Switch fields; it differs from eyscvugsxt only by its id. The GridView pair and the
   * ListView pair are distinguished the same way.
   */
  @NonNull
  public final Switch knpkgryroy;

  @NonNull
  public final GridView mhcazoeclx;

  @NonNull
  public final SeekBar mycnxofpcb;

  @NonNull
  public final ListView mycrxcynnh;

  @NonNull
  public final Spinner qrpsnlmwku;

  @NonNull
  public final ListView rkvbuuizqi;

  /**
   * Assigns each argument to its field without checking it. bind guarantees non-null views only
   * for instances it creates.
   */
  public LayoutLbkcxnilnaBinding(@NonNull LinearLayout rootView, @NonNull Switch eyscvugsxt,
      @NonNull CheckBox fwncaqpppc, @NonNull GridView gihxwthuny, @NonNull Button gijguinyrw,
      @NonNull Switch knpkgryroy, @NonNull GridView mhcazoeclx, @NonNull SeekBar mycnxofpcb,
      @NonNull ListView mycrxcynnh, @NonNull Spinner qrpsnlmwku, @NonNull ListView rkvbuuizqi) {
    this.rootView = rootView;
    this.eyscvugsxt = eyscvugsxt;
    this.fwncaqpppc = fwncaqpppc;
    this.gihxwthuny = gihxwthuny;
    this.gijguinyrw = gijguinyrw;
    this.knpkgryroy = knpkgryroy;
    this.mhcazoeclx = mhcazoeclx;
    this.mycnxofpcb = mycnxofpcb;
    this.mycrxcynnh = mycrxcynnh;
    this.qrpsnlmwku = qrpsnlmwku;
    this.rkvbuuizqi = rkvbuuizqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLbkcxnilnaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout params come only from its
    // own layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLbkcxnilnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached so that bind receives the layout root rather than the parent.
    // The parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_lbkcxnilna, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLbkcxnilnaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before every lookup, so breaking out leaves it equal to the first id, in
    // alphabetical field order, that could not be found. For example, if the first six views
    // resolve but mycnxofpcb does not, the message names mycnxofpcb, and mycrxcynnh, qrpsnlmwku
    // and rkvbuuizqi are never looked up.
    missingId: {
      id = R.id.eyscvugsxt;
      // Searches only the root's children and their subtrees, returning null when the root is not
      // a ViewGroup or nothing matches. A match whose class differs from Switch fails with
      // ClassCastException at this assignment.
      Switch eyscvugsxt = ViewBindings.findChildViewById(rootView, id);
      if (eyscvugsxt == null) {
        break missingId;
      }

      id = R.id.fwncaqpppc;
      CheckBox fwncaqpppc = ViewBindings.findChildViewById(rootView, id);
      if (fwncaqpppc == null) {
        break missingId;
      }

      id = R.id.gihxwthuny;
      GridView gihxwthuny = ViewBindings.findChildViewById(rootView, id);
      if (gihxwthuny == null) {
        break missingId;
      }

      id = R.id.gijguinyrw;
      Button gijguinyrw = ViewBindings.findChildViewById(rootView, id);
      if (gijguinyrw == null) {
        break missingId;
      }

      id = R.id.knpkgryroy;
      Switch knpkgryroy = ViewBindings.findChildViewById(rootView, id);
      if (knpkgryroy == null) {
        break missingId;
      }

      id = R.id.mhcazoeclx;
      GridView mhcazoeclx = ViewBindings.findChildViewById(rootView, id);
      if (mhcazoeclx == null) {
        break missingId;
      }

      id = R.id.mycnxofpcb;
      SeekBar mycnxofpcb = ViewBindings.findChildViewById(rootView, id);
      if (mycnxofpcb == null) {
        break missingId;
      }

      id = R.id.mycrxcynnh;
      ListView mycrxcynnh = ViewBindings.findChildViewById(rootView, id);
      if (mycrxcynnh == null) {
        break missingId;
      }

      id = R.id.qrpsnlmwku;
      Spinner qrpsnlmwku = ViewBindings.findChildViewById(rootView, id);
      if (qrpsnlmwku == null) {
        break missingId;
      }

      id = R.id.rkvbuuizqi;
      ListView rkvbuuizqi = ViewBindings.findChildViewById(rootView, id);
      if (rkvbuuizqi == null) {
        break missingId;
      }

      // Reached only after all ten views are found. The root must itself be a LinearLayout, or the
      // cast throws ClassCastException.
      return new LayoutLbkcxnilnaBinding((LinearLayout) rootView, eyscvugsxt, fwncaqpppc,
          gihxwthuny, gijguinyrw, knpkgryroy, mhcazoeclx, mycnxofpcb, mycrxcynnh, qrpsnlmwku,
          rkvbuuizqi);
    }
    // The resource name is in package:type/entry form. An id unknown to these resources makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
