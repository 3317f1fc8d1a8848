/*
 * Binds the layout_plyqhtyfvt resource, a LinearLayout root containing eighteen required views of
 * twelve widget types, to typed final fields. The inflate overloads create the view tree and pass
 * its root to bind. bind searches for each ID in alphabetical field order, stops and throws at the
 * first absent one, or otherwise hands all eighteen references to the constructor. Several types
 * appear more than once: three TableLayouts and two each of CheckBox, TimePicker, ScrollView and
 * Switch. Each is found by its own ID, so same-typed fields are not interchangeable.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPlyqhtyfvtBinding implements ViewBinding {
  /**
   * Root returned by getRoot; every other field holds a view found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * apuswjvxzo and gjkhrslkds are both CheckBoxes resolved from different IDs; using one in place
   * of the other compiles but reads the other box's state.
   */
  @NonNull
  public final CheckBox apuswjvxzo;

  @NonNull
  public final TableLayout belgvhbzib;

  @NonNull
  public final TextView drvffblmfo;

  @NonNull
  public final CheckBox gjkhrslkds;

  @NonNull
  public final Button gzdpnxdilm;

  @NonNull
  public final TableLayout jgjwlfzrss;

  @NonNull
  public final RelativeLayout jnswerunyo;

  @NonNull
  public final ListView kgwisoxyfv;

  @NonNull
  public final ScrollView kpglwurlvi;

  @NonNull
  public final Spinner mnlmvgstac;

  @NonNull
  public final RadioButton mtbeegqcas;

  /**
   * nulfdzdgpd and puelwqqeoa are separate TimePickers; the binding does nothing to keep their
   * values related.
   */
  @NonNull
  public final TimePicker nulfdzdgpd;

  @NonNull
  public final TimePicker puelwqqeoa;

  @NonNull
  public final ScrollView rpmbbdqmtj;

  @NonNull
  public final Switch sevkwbnzgu;

  @NonNull
  public final TableLayout sogixndvtl;

  @NonNull
  public final ViewFlipper zilcplweba;

  @NonNull
  public final Switch zveyzupfnh;

  /**
   * Assigns all nineteen references without checks. The argument order must match the field list,
   * because neighbouring parameters often share a type and a swapped pair would still compile.
   */
  public LayoutPlyqhtyfvtBinding(@NonNull LinearLayout rootView, @NonNull CheckBox apuswjvxzo,
      @NonNull TableLayout belgvhbzib, @NonNull TextView drvffblmfo, @NonNull CheckBox gjkhrslkds,
      @NonNull Button gzdpnxdilm, @NonNull TableLayout jgjwlfzrss,
      @NonNull RelativeLayout jnswerunyo, @NonNull ListView kgwisoxyfv,
      @NonNull ScrollView kpglwurlvi, @NonNull Spinner mnlmvgstac,
      @NonNull RadioButton mtbeegqcas, @NonNull TimePicker nulfdzdgpd,
      @NonNull TimePicker puelwqqeoa, @NonNull ScrollView rpmbbdqmtj, @NonNull Switch sevkwbnzgu,
      @NonNull TableLayout sogixndvtl, @NonNull ViewFlipper zilcplweba,
      @NonNull Switch zveyzupfnh) {
    this.rootView = rootView;
    this.apuswjvxzo = apuswjvxzo;
    this.belgvhbzib = belgvhbzib;
    this.drvffblmfo = drvffblmfo;
    this.gjkhrslkds = gjkhrslkds;
    this.gzdpnxdilm = gzdpnxdilm;
    this.jgjwlfzrss = jgjwlfzrss;
    this.jnswerunyo = jnswerunyo;
    this.kgwisoxyfv = kgwisoxyfv;
    this.kpglwurlvi = kpglwurlvi;
    this.mnlmvgstac = mnlmvgstac;
    this.mtbeegqcas = mtbeegqcas;
    this.nulfdzdgpd = nulfdzdgpd;
    this.puelwqqeoa = puelwqqeoa;
    this.rpmbbdqmtj = rpmbbdqmtj;
    this.sevkwbnzgu = sevkwbnzgu;
    this.sogixndvtl = sogixndvtl;
    this.zilcplweba = zilcplweba;
    this.zveyzupfnh = zveyzupfnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlyqhtyfvtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no container-specific
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlyqhtyfvtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so parent only shapes layout parameters; attaching happens
    // through addView, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_plyqhtyfvt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlyqhtyfvtBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, skipping the return and reaching the throw with
    // id set to the ID that was not found.
    missingId: {
      // Lookups run in this order, so when several IDs are missing only the first in this sequence
      // is reported, and fixing it may reveal the next.
      id = R.id.apuswjvxzo;
      CheckBox apuswjvxzo = ViewBindings.findChildViewById(rootView, id);
      if (apuswjvxzo == null) {
        break missingId;
      }

      id = R.id.belgvhbzib;
      TableLayout belgvhbzib = ViewBindings.findChildViewById(rootView, id);
      if (belgvhbzib == null) {
        break missingId;
      }

      id = R.id.drvffblmfo;
      TextView drvffblmfo = ViewBindings.findChildViewById(rootView, id);
      if (drvffblmfo == null) {
        break missingId;
      }

      id = R.id.gjkhrslkds;
      CheckBox gjkhrslkds = ViewBindings.findChildViewById(rootView, id);
      if (gjkhrslkds == null) {
        break missingId;
      }

      id = R.id.gzdpnxdilm;
      Button gzdpnxdilm = ViewBindings.findChildViewById(rootView, id);
      if (gzdpnxdilm == null) {
        break missingId;
      }

      id = R.id.jgjwlfzrss;
      TableLayout jgjwlfzrss = ViewBindings.findChildViewById(rootView, id);
      if (jgjwlfzrss == null) {
        break missingId;
      }

      id = R.id.jnswerunyo;
      RelativeLayout jnswerunyo = ViewBindings.findChildViewById(rootView, id);
      if (jnswerunyo == null) {
        break missingId;
      }

      id = R.id.kgwisoxyfv;
      ListView kgwisoxyfv = ViewBindings.findChildViewById(rootView, id);
      if (kgwisoxyfv == null) {
        break missingId;
      }

      id = R.id.kpglwurlvi;
      ScrollView kpglwurlvi = ViewBindings.findChildViewById(rootView, id);
      if (kpglwurlvi == null) {
        break missingId;
      }

      id = R.id.mnlmvgstac;
      Spinner mnlmvgstac = ViewBindings.findChildViewById(rootView, id);
      if (mnlmvgstac == null) {
        break missingId;
      }

      id = R.id.mtbeegqcas;
      RadioButton mtbeegqcas = ViewBindings.findChildViewById(rootView, id);
      if (mtbeegqcas == null) {
        break missingId;
      }

      id = R.id.nulfdzdgpd;
      TimePicker nulfdzdgpd = ViewBindings.findChildViewById(rootView, id);
      if (nulfdzdgpd == null) {
        break missingId;
      }

      id = R.id.puelwqqeoa;
      TimePicker puelwqqeoa = ViewBindings.findChildViewById(rootView, id);
      if (puelwqqeoa == null) {
        break missingId;
      }

      id = R.id.rpmbbdqmtj;
      ScrollView rpmbbdqmtj = ViewBindings.findChildViewById(rootView, id);
      if (rpmbbdqmtj == null) {
        break missingId;
      }

      id = R.id.sevkwbnzgu;
      Switch sevkwbnzgu = ViewBindings.findChildViewById(rootView, id);
      if (sevkwbnzgu == null) {
        break missingId;
      }

      id = R.id.sogixndvtl;
      TableLayout sogixndvtl = ViewBindings.findChildViewById(rootView, id);
      if (sogixndvtl == null) {
        break missingId;
      }

      id = R.id.zilcplweba;
      ViewFlipper zilcplweba = ViewBindings.findChildViewById(rootView, id);
      if (zilcplweba == null) {
        break missingId;
      }

      id = R.id.zveyzupfnh;
      Switch zveyzupfnh = ViewBindings.findChildViewById(rootView, id);
      if (zveyzupfnh == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The cast requires the bound view itself
      // to be a LinearLayout, otherwise ClassCastException is thrown instead of the missing-view
      // error.
      return new LayoutPlyqhtyfvtBinding((LinearLayout) rootView, apuswjvxzo, belgvhbzib,
          drvffblmfo, gjkhrslkds, gzdpnxdilm, jgjwlfzrss, jnswerunyo, kgwisoxyfv, kpglwurlvi,
          mnlmvgstac, mtbeegqcas, nulfdzdgpd, puelwqqeoa, rpmbbdqmtj, sevkwbnzgu, sogixndvtl,
          zilcplweba, zveyzupfnh);
    }
    // Example: if the first five views are present and the TableLayout jgjwlfzrss is absent, id
    // equals R.id.jgjwlfzrss. getResourceName turns it into its package:id/jgjwlfzrss name, and
    // that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
