/*
 * Wraps one inflated copy of the layout_mrfuyhzqre layout, giving typed access to its LinearLayout
 * root and to eighteen descendant views of mixed widget types. Both inflate overloads funnel into
 * bind, and bind can also be called directly on a tree the caller inflated elsewhere. bind
 * resolves each descendant by its R.id in a fixed order, stops at the first one it cannot find,
 * and only otherwise calls the constructor. Nothing is looked up again after construction, so the
 * fields reflect the tree as it was when bind ran.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMrfuyhzqreBinding implements ViewBinding {
  /**
   * Outer container of the layout; getRoot returns it, and it is distinct from the two nested
   * LinearLayout fields below.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Every field from here holds the descendant stored under the matching R.id. Several share a
   * type, such as four EditText and three TableLayout fields, so each must be read by its own
   * name.
   */
  @NonNull
  public final EditText agkbtdaskc;

  @NonNull
  public final ToggleButton besktubvpq;

  @NonNull
  public final Switch cxyxfbvxcl;

  @NonNull
  public final ViewFlipper dpspvwuvoz;

  @NonNull
  public final TableLayout fljcdlxpef;

  @NonNull
  public final ProgressBar gpsfsqgroe;

  @NonNull
  public final TableLayout hngytyuvqk;

  /**
   * A nested LinearLayout, not the root: findChildViewById never matches rootView itself, so this
   * must be a descendant.
   */
  @NonNull
  public final LinearLayout hqncirxwht;

  @NonNull
  public final TableLayout jeodvueqev;

  @NonNull
  public final GridView kalijiiabp;

  @NonNull
  public final ViewFlipper pmtapphbdb;

  @NonNull
  public final CheckBox srprwzncgw;

  @NonNull
  public final EditText sskgpamdrj;

  @NonNull
  public final EditText tzhqbujxtp;

  @NonNull
  public final FrameLayout ujptriveul;

  @NonNull
  public final ToggleButton vidrdbnpya;

  @NonNull
  public final EditText xfquynqfhj;

  @NonNull
  public final LinearLayout ywquumtpxa;

  @NonNull
  public static LayoutMrfuyhzqreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the new view tree free for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMrfuyhzqreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to inflate is always false, so the call returns the layout's root
    // rather than the parent, which bind needs. A non-null parent is still useful here for
    // building fitting layout params.
    View root = inflater.inflate(R.layout.layout_mrfuyhzqre, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMrfuyhzqreBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and can be used to
    // build the error message.
    int id;
    missingId: {
      id = R.id.agkbtdaskc;
      // A miss at any step jumps straight past the constructor call. With eighteen lookups, a
      // missing agkbtdaskc stops the scan before the other seventeen are tried.
      EditText agkbtdaskc = ViewBindings.findChildViewById(rootView, id);
      if (agkbtdaskc == null) {
        break missingId;
      }

      id = R.id.besktubvpq;
      ToggleButton besktubvpq = ViewBindings.findChildViewById(rootView, id);
      if (besktubvpq == null) {
        break missingId;
      }

      id = R.id.cxyxfbvxcl;
      Switch cxyxfbvxcl = ViewBindings.findChildViewById(rootView, id);
      if (cxyxfbvxcl == null) {
        break missingId;
      }

      id = R.id.dpspvwuvoz;
      ViewFlipper dpspvwuvoz = ViewBindings.findChildViewById(rootView, id);
      if (dpspvwuvoz == null) {
        break missingId;
      }

      id = R.id.fljcdlxpef;
      TableLayout fljcdlxpef = ViewBindings.findChildViewById(rootView, id);
      if (fljcdlxpef == null) {
        break missingId;
      }

      id = R.id.gpsfsqgroe;
      ProgressBar gpsfsqgroe = ViewBindings.findChildViewById(rootView, id);
      if (gpsfsqgroe == null) {
        break missingId;
      }

      id = R.id.hngytyuvqk;
      TableLayout hngytyuvqk = ViewBindings.findChildViewById(rootView, id);
      if (hngytyuvqk == null) {
        break missingId;
      }

      id = R.id.hqncirxwht;
      // Same LinearLayout type as the root, but only views under rootView are searched, so a
      // layout whose root carried this id would still fail here.
      LinearLayout hqncirxwht = ViewBindings.findChildViewById(rootView, id);
      if (hqncirxwht == null) {
        break missingId;
      }

      id = R.id.jeodvueqev;
      TableLayout jeodvueqev = ViewBindings.findChildViewById(rootView, id);
      if (jeodvueqev == null) {
        break missingId;
      }

      id = R.id.kalijiiabp;
      GridView kalijiiabp = ViewBindings.findChildViewById(rootView, id);
      if (kalijiiabp == null) {
        break missingId;
      }

      id = R.id.pmtapphbdb;
      ViewFlipper pmtapphbdb = ViewBindings.findChildViewById(rootView, id);
      if (pmtapphbdb == null) {
        break missingId;
      }

      id = R.id.srprwzncgw;
      CheckBox srprwzncgw = ViewBindings.findChildViewById(rootView, id);
      if (srprwzncgw == null) {
        break missingId;
      }

      id = R.id.sskgpamdrj;
      EditText sskgpamdrj = ViewBindings.findChildViewById(rootView, id);
      if (sskgpamdrj == null) {
        break missingId;
      }

      id = R.id.tzhqbujxtp;
      EditText tzhqbujxtp = ViewBindings.findChildViewById(rootView, id);
      if (tzhqbujxtp == null) {
        break missingId;
      }

      id = R.id.ujptriveul;
      FrameLayout ujptriveul = ViewBindings.findChildViewById(rootView, id);
      if (ujptriveul == null) {
        break missingId;
      }

      id = R.id.vidrdbnpya;
      ToggleButton vidrdbnpya = ViewBindings.findChildViewById(rootView, id);
      if (vidrdbnpya == null) {
        break missingId;
      }

      id = R.id.xfquynqfhj;
      EditText xfquynqfhj = ViewBindings.findChildViewById(rootView, id);
      if (xfquynqfhj == null) {
        break missingId;
      }

      id = R.id.ywquumtpxa;
      LinearLayout ywquumtpxa = ViewBindings.findChildViewById(rootView, id);
      if (ywquumtpxa == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups found a view; a root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new LayoutMrfuyhzqreBinding((LinearLayout) rootView, agkbtdaskc, besktubvpq,
          cxyxfbvxcl, dpspvwuvoz, fljcdlxpef, gpsfsqgroe, hngytyuvqk, hqncirxwht, jeodvueqev,
          kalijiiabp, pmtapphbdb, srprwzncgw, sskgpamdrj, tzhqbujxtp, ujptriveul, vidrdbnpya,
          xfquynqfhj, ywquumtpxa);
    }
    // getResourceName yields a name of the form <package>:id/<entry>. A missing ywquumtpxa, for
    // instance, gives a message ending in id/ywquumtpxa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Plain assignment of each reference with no validation, so callers bypassing bind take on the
   * non-null promise themselves.
   */
  public LayoutMrfuyhzqreBinding(@NonNull LinearLayout rootView, @NonNull EditText agkbtdaskc,
      @NonNull ToggleButton besktubvpq, @NonNull Switch cxyxfbvxcl,
      @NonNull ViewFlipper dpspvwuvoz, @NonNull TableLayout fljcdlxpef,
      @NonNull ProgressBar gpsfsqgroe, @NonNull TableLayout hngytyuvqk,
      @NonNull LinearLayout hqncirxwht, @NonNull TableLayout jeodvueqev,
      @NonNull GridView kalijiiabp, @NonNull ViewFlipper pmtapphbdb, @NonNull CheckBox srprwzncgw,
      @NonNull EditText sskgpamdrj, @NonNull EditText tzhqbujxtp, @NonNull FrameLayout ujptriveul,
      @NonNull ToggleButton vidrdbnpya, @NonNull EditText xfquynqfhj,
      @NonNull LinearLayout ywquumtpxa) {
    this.rootView = rootView;
    this.agkbtdaskc = agkbtdaskc;
    this.besktubvpq = besktubvpq;
    this.cxyxfbvxcl = cxyxfbvxcl;
    this.dpspvwuvoz = dpspvwuvoz;
    this.fljcdlxpef = fljcdlxpef;
    this.gpsfsqgroe = gpsfsqgroe;
    this.hngytyuvqk = hngytyuvqk;
    this.hqncirxwht = hqncirxwht;
    this.jeodvueqev = jeodvueqev;
    this.kalijiiabp = kalijiiabp;
    this.pmtapphbdb = pmtapphbdb;
    this.srprwzncgw = srprwzncgw;
    this.sskgpamdrj = sskgpamdrj;
    this.tzhqbujxtp = tzhqbujxtp;
    this.ujptriveul = ujptriveul;
    this.vidrdbnpya = vidrdbnpya;
    this.xfquynqfhj = xfquynqfhj;
    this.ywquumtpxa = ywquumtpxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
