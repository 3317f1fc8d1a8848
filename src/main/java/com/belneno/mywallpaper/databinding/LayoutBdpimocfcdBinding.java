/*
 * Wraps an inflated LinearLayout and keeps final references to fourteen of its views: four
 * EditTexts, two TableLayouts, a ScrollView, a GridView, a RelativeLayout, and one each of
 * RadioButton, Switch, ToggleButton, Button and CheckBox. Both inflate overloads inflate the
 * layout and pass the root to bind, which resolves every view by ID in alphabetical order of field
 * name. bind calls the constructor only when all fourteen are found. Otherwise it throws with the
 * resource name of the first missing ID.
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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding for the layout file {@code layout_bdpimocfcd.xml}.
 */
public final class LayoutBdpimocfcdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton bksquaqwry;

  @NonNull
  public final ScrollView cznyivheuq;

  @NonNull
  public final EditText fhgaqqjbwu;

  @NonNull
  public final Switch hxagsoaolh;

  @NonNull
  public final TableLayout hzaouvrkok;

  @NonNull
  public final GridView ixtxwteuwo;

  @NonNull
  public final EditText jnvgjemskb;

  @NonNull
  public final TableLayout lcdnljytyw;

  @NonNull
  public final EditText ngjohkbxbm;

  @NonNull
  public final ToggleButton pcdorcnhnw;

  @NonNull
  public final EditText utfsawqksd;

  @NonNull
  public final RelativeLayout vnskohnmoj;

  @NonNull
  public final Button vpqgxhxlap;

  @NonNull
  public final CheckBox yxudxbhjbm;

  /**
   * Stores each reference unchecked; bind calls it only after every one of its lookups has
   * returned a non-null view.
   */
  public LayoutBdpimocfcdBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton bksquaqwry, @NonNull ScrollView cznyivheuq,
      @NonNull EditText fhgaqqjbwu, @NonNull Switch hxagsoaolh,
      @NonNull TableLayout hzaouvrkok, @NonNull GridView ixtxwteuwo,
      @NonNull EditText jnvgjemskb, @NonNull TableLayout lcdnljytyw,
      @NonNull EditText ngjohkbxbm, @NonNull ToggleButton pcdorcnhnw,
      @NonNull EditText utfsawqksd, @NonNull RelativeLayout vnskohnmoj,
      @NonNull Button vpqgxhxlap, @NonNull CheckBox yxudxbhjbm) {
    this.rootView = rootView;
    this.bksquaqwry = bksquaqwry;
    this.cznyivheuq = cznyivheuq;
    this.fhgaqqjbwu = fhgaqqjbwu;
    this.hxagsoaolh = hxagsoaolh;
    this.hzaouvrkok = hzaouvrkok;
    this.ixtxwteuwo = ixtxwteuwo;
    this.jnvgjemskb = jnvgjemskb;
    this.lcdnljytyw = lcdnljytyw;
    this.ngjohkbxbm = ngjohkbxbm;
    this.pcdorcnhnw = pcdorcnhnw;
    this.utfsawqksd = utfsawqksd;
    this.vnskohnmoj = vnskohnmoj;
    this.vpqgxhxlap = vpqgxhxlap;
    this.yxudxbhjbm = yxudxbhjbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBdpimocfcdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and false: the root gets no container layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBdpimocfcdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so this call returns the layout root rather than parent;
    // a given parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_bdpimocfcd, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent to add the root to.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBdpimocfcdBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bksquaqwry;
      // The lookup returns null when no view has this ID, and that null is what triggers the
      // break.
      RadioButton bksquaqwry = ViewBindings.findChildViewById(rootView, id);
      if (bksquaqwry == null) {
        break missingId;
      }

      id = R.id.cznyivheuq;
      ScrollView cznyivheuq = ViewBindings.findChildViewById(rootView, id);
      if (cznyivheuq == null) {
        break missingId;
      }

      id = R.id.fhgaqqjbwu;
      // The four EditTexts share a type, so only their distinct IDs tie each lookup to the right
      // field. The assignment casts the generic result, so a view of another class under this ID
      // throws ClassCastException.
      EditText fhgaqqjbwu = ViewBindings.findChildViewById(rootView, id);
      if (fhgaqqjbwu == null) {
        break missingId;
      }

      id = R.id.hxagsoaolh;
      Switch hxagsoaolh = ViewBindings.findChildViewById(rootView, id);
      if (hxagsoaolh == null) {
        break missingId;
      }

      id = R.id.hzaouvrkok;
      TableLayout hzaouvrkok = ViewBindings.findChildViewById(rootView, id);
      if (hzaouvrkok == null) {
        break missingId;
      }

      id = R.id.ixtxwteuwo;
      GridView ixtxwteuwo = ViewBindings.findChildViewById(rootView, id);
      if (ixtxwteuwo == null) {
        break missingId;
      }

      id = R.id.jnvgjemskb;
      EditText jnvgjemskb = ViewBindings.findChildViewById(rootView, id);
      if (jnvgjemskb == null) {
        break missingId;
      }

      id = R.id.lcdnljytyw;
      TableLayout lcdnljytyw = ViewBindings.findChildViewById(rootView, id);
      if (lcdnljytyw == null) {
        break missingId;
      }

      id = R.id.ngjohkbxbm;
      EditText ngjohkbxbm = ViewBindings.findChildViewById(rootView, id);
      if (ngjohkbxbm == null) {
        break missingId;
      }

      id = R.id.pcdorcnhnw;
      ToggleButton pcdorcnhnw = ViewBindings.findChildViewById(rootView, id);
      if (pcdorcnhnw == null) {
        break missingId;
      }

      id = R.id.utfsawqksd;
      EditText utfsawqksd = ViewBindings.findChildViewById(rootView, id);
      if (utfsawqksd == null) {
        break missingId;
      }

      id = R.id.vnskohnmoj;
      RelativeLayout vnskohnmoj = ViewBindings.findChildViewById(rootView, id);
      if (vnskohnmoj == null) {
        break missingId;
      }

      id = R.id.vpqgxhxlap;
      Button vpqgxhxlap = ViewBindings.findChildViewById(rootView, id);
      if (vpqgxhxlap == null) {
        break missingId;
      }

      id = R.id.yxudxbhjbm;
      CheckBox yxudxbhjbm = ViewBindings.findChildViewById(rootView, id);
      if (yxudxbhjbm == null) {
        break missingId;
      }

      // Reached once all fourteen lookups have returned non-null; the root cast requires bind to
      // have been given a LinearLayout.
      return new LayoutBdpimocfcdBinding((LinearLayout) rootView, bksquaqwry, cznyivheuq,
          fhgaqqjbwu, hxagsoaolh, hzaouvrkok, ixtxwteuwo, jnvgjemskb, lcdnljytyw, ngjohkbxbm,
          pcdorcnhnw, utfsawqksd, vnskohnmoj, vpqgxhxlap, yxudxbhjbm);
    }
    // Every break leaves id set to the lookup that failed, because later assignments are skipped:
    // if fhgaqqjbwu and yxudxbhjbm are both missing, fhgaqqjbwu's resource name is reported.
    // getResourceName gives that name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying that name, so handling a mismatched layout
    // means catching that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
