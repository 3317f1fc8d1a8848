/*
 * Binds the views of layout R.layout.layout_izydgajujr to typed final fields, so callers reach
 * them without their own ID lookups. Both inflate overloads end in bind, which looks up eighteen
 * child IDs in a fixed order. It then passes the results, with the root cast to LinearLayout, into
 * the constructor. A missing child stops binding with a NullPointerException that names the absent
 * ID, so an object returned by bind or inflate never holds a null field. getRoot returns the root
 * of that same tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds one inflated layout_izydgajujr tree; each field references a view inside the tree whose
 * root is rootView.
 */
public final class LayoutIzydgajujrBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; the other views are all found below
   * it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout codvnohibe;

  @NonNull
  public final RadioButton ctuzqczuht;

  @NonNull
  public final TableLayout fcimnzailn;

  @NonNull
  public final ToggleButton ffejkveydu;

  @NonNull
  public final Switch frrsindscv;

  @NonNull
  public final RatingBar fuxwaqmswo;

  @NonNull
  public final CheckBox iozkmtaxmb;

  @NonNull
  public final ToggleButton ipiazndbhv;

  @NonNull
  public final TableLayout kdzwsrelml;

  @NonNull
  public final ScrollView kpjvjrqkuw;

  @NonNull
  public final CheckBox nomqazwydr;

  @NonNull
  public final ToggleButton nvsaefwafl;

  @NonNull
  public final TimePicker pwtzuxdixl;

  @NonNull
  public final LinearLayout rkjthaunem;

  @NonNull
  public final ProgressBar sjcjvftngy;

  @NonNull
  public final Switch uakoxygplz;

  @NonNull
  public final ListView uhyjrclawv;

  @NonNull
  public final ToggleButton xykvfeuonl;

  /**
   * Stores the views exactly as given and checks nothing; only bind verifies that each one exists
   * under rootView before calling this.
   */
  public LayoutIzydgajujrBinding(@NonNull LinearLayout rootView, @NonNull TableLayout codvnohibe,
      @NonNull RadioButton ctuzqczuht, @NonNull TableLayout fcimnzailn,
      @NonNull ToggleButton ffejkveydu, @NonNull Switch frrsindscv, @NonNull RatingBar fuxwaqmswo,
      @NonNull CheckBox iozkmtaxmb, @NonNull ToggleButton ipiazndbhv,
      @NonNull TableLayout kdzwsrelml, @NonNull ScrollView kpjvjrqkuw, @NonNull CheckBox nomqazwydr,
      @NonNull ToggleButton nvsaefwafl, @NonNull TimePicker pwtzuxdixl,
      @NonNull LinearLayout rkjthaunem, @NonNull ProgressBar sjcjvftngy, @NonNull Switch uakoxygplz,
      @NonNull ListView uhyjrclawv, @NonNull ToggleButton xykvfeuonl) {
    this.rootView = rootView;
    this.codvnohibe = codvnohibe;
    this.ctuzqczuht = ctuzqczuht;
    this.fcimnzailn = fcimnzailn;
    this.ffejkveydu = ffejkveydu;
    this.frrsindscv = frrsindscv;
    this.fuxwaqmswo = fuxwaqmswo;
    this.iozkmtaxmb = iozkmtaxmb;
    this.ipiazndbhv = ipiazndbhv;
    this.kdzwsrelml = kdzwsrelml;
    this.kpjvjrqkuw = kpjvjrqkuw;
    this.nomqazwydr = nomqazwydr;
    this.nvsaefwafl = nvsaefwafl;
    this.pwtzuxdixl = pwtzuxdixl;
    this.rkjthaunem = rkjthaunem;
    this.sjcjvftngy = sjcjvftngy;
    this.uakoxygplz = uakoxygplz;
    this.uhyjrclawv = uhyjrclawv;
    this.xykvfeuonl = xykvfeuonl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout, so callers can use the root's
    // LinearLayout methods without casting.
    return rootView;
  }

  @NonNull
  public static LayoutIzydgajujrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflater has no parent to build the root's layout params
    // from, and the new tree is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIzydgajujrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root from it, but always
    // passes false so the call returns the new root rather than parent; bind needs that root.
    View root = inflater.inflate(R.layout.layout_izydgajujr, parent, false);
    // With attachToParent true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIzydgajujrBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups run in field order, so if several IDs are missing, only the first one reached
      // (codvnohibe before ctuzqczuht, and so on) is reported.
      id = R.id.codvnohibe;
      TableLayout codvnohibe = ViewBindings.findChildViewById(rootView, id);
      if (codvnohibe == null) {
        break missingId;
      }

      id = R.id.ctuzqczuht;
      RadioButton ctuzqczuht = ViewBindings.findChildViewById(rootView, id);
      if (ctuzqczuht == null) {
        break missingId;
      }

      id = R.id.fcimnzailn;
      TableLayout fcimnzailn = ViewBindings.findChildViewById(rootView, id);
      if (fcimnzailn == null) {
        break missingId;
      }

      id = R.id.ffejkveydu;
      ToggleButton ffejkveydu = ViewBindings.findChildViewById(rootView, id);
      if (ffejkveydu == null) {
        break missingId;
      }

      id = R.id.frrsindscv;
      Switch frrsindscv = ViewBindings.findChildViewById(rootView, id);
      if (frrsindscv == null) {
        break missingId;
      }

      id = R.id.fuxwaqmswo;
      RatingBar fuxwaqmswo = ViewBindings.findChildViewById(rootView, id);
      if (fuxwaqmswo == null) {
        break missingId;
      }

      id = R.id.iozkmtaxmb;
      CheckBox iozkmtaxmb = ViewBindings.findChildViewById(rootView, id);
      if (iozkmtaxmb == null) {
        break missingId;
      }

      id = R.id.ipiazndbhv;
      ToggleButton ipiazndbhv = ViewBindings.findChildViewById(rootView, id);
      if (ipiazndbhv == null) {
        break missingId;
      }

      id = R.id.kdzwsrelml;
      TableLayout kdzwsrelml = ViewBindings.findChildViewById(rootView, id);
      if (kdzwsrelml == null) {
        break missingId;
      }

      id = R.id.kpjvjrqkuw;
      ScrollView kpjvjrqkuw = ViewBindings.findChildViewById(rootView, id);
      if (kpjvjrqkuw == null) {
        break missingId;
      }

      id = R.id.nomqazwydr;
      CheckBox nomqazwydr = ViewBindings.findChildViewById(rootView, id);
      if (nomqazwydr == null) {
        break missingId;
      }

      id = R.id.nvsaefwafl;
      ToggleButton nvsaefwafl = ViewBindings.findChildViewById(rootView, id);
      if (nvsaefwafl == null) {
        break missingId;
      }

      id = R.id.pwtzuxdixl;
      TimePicker pwtzuxdixl = ViewBindings.findChildViewById(rootView, id);
      if (pwtzuxdixl == null) {
        break missingId;
      }

      id = R.id.rkjthaunem;
      LinearLayout rkjthaunem = ViewBindings.findChildViewById(rootView, id);
      if (rkjthaunem == null) {
        break missingId;
      }

      id = R.id.sjcjvftngy;
      ProgressBar sjcjvftngy = ViewBindings.findChildViewById(rootView, id);
      if (sjcjvftngy == null) {
        break missingId;
      }

      id = R.id.uakoxygplz;
      Switch uakoxygplz = ViewBindings.findChildViewById(rootView, id);
      if (uakoxygplz == null) {
        break missingId;
      }

      id = R.id.uhyjrclawv;
      ListView uhyjrclawv = ViewBindings.findChildViewById(rootView, id);
      if (uhyjrclawv == null) {
        break missingId;
      }

      id = R.id.xykvfeuonl;
      ToggleButton xykvfeuonl = ViewBindings.findChildViewById(rootView, id);
      if (xykvfeuonl == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new LayoutIzydgajujrBinding((LinearLayout) rootView, codvnohibe, ctuzqczuht,
          fcimnzailn, ffejkveydu, frrsindscv, fuxwaqmswo, iozkmtaxmb, ipiazndbhv, kdzwsrelml,
          kpjvjrqkuw, nomqazwydr, nvsaefwafl, pwtzuxdixl, rkjthaunem, sjcjvftngy, uakoxygplz,
          uhyjrclawv, xykvfeuonl);
    }
    // Runs only after a break, with id set to the failed lookup; getResourceName gives its
    // package:type/entry form, such as an entry of id/fuxwaqmswo when that is the first view
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception marks a layout that lacks a required view, not a null dereference, and the
    // message carries the resource name to find it by.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
