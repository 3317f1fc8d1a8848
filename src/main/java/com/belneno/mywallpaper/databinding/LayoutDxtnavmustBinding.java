/*
 * Binds the layout_dxtnavmust layout to a holder with one public field per child view. Under the
 * LinearLayout root there are two ViewFlippers, two RadioButtons, a Button, two ProgressBars, a
 * Switch, an EditText, two ToggleButtons and a Spinner. The inflate overloads create the view tree
 * and delegate to bind, which resolves the twelve children by id in declaration order. Binding is
 * all-or-nothing: the constructor runs only after every lookup returns a view, and the first null
 * lookup becomes a NullPointerException naming that id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDxtnavmustBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bffdhvddau;

  @NonNull
  public final RadioButton bhvpgkbbwo;

  @NonNull
  public final RadioButton bkyormynoi;

  @NonNull
  public final Button ccnpgrngjh;

  @NonNull
  public final ViewFlipper ckukxfgjzh;

  @NonNull
  public final ProgressBar glmfnnawen;

  @NonNull
  public final Switch gtqrmbqekj;

  @NonNull
  public final EditText hignmzfcgr;

  @NonNull
  public final ProgressBar hkziodxduj;

  @NonNull
  public final ToggleButton lclgzlbasu;

  @NonNull
  public final ToggleButton owgluzgmdm;

  @NonNull
  public final Spinner oxlzxlroic;

  @NonNull
  public static LayoutDxtnavmustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDxtnavmustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does that when requested and needs a non-null
    // parent, while the one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.layout_dxtnavmust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public LayoutDxtnavmustBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bffdhvddau, @NonNull RadioButton bhvpgkbbwo,
      @NonNull RadioButton bkyormynoi, @NonNull Button ccnpgrngjh,
      @NonNull ViewFlipper ckukxfgjzh, @NonNull ProgressBar glmfnnawen,
      @NonNull Switch gtqrmbqekj, @NonNull EditText hignmzfcgr, @NonNull ProgressBar hkziodxduj,
      @NonNull ToggleButton lclgzlbasu, @NonNull ToggleButton owgluzgmdm,
      @NonNull Spinner oxlzxlroic) {
    // The constructor does no checks of its own; the non-null guarantee comes from bind, so direct
    // callers must supply every view themselves.
    this.rootView = rootView;
    this.bffdhvddau = bffdhvddau;
    this.bhvpgkbbwo = bhvpgkbbwo;
    this.bkyormynoi = bkyormynoi;
    this.ccnpgrngjh = ccnpgrngjh;
    this.ckukxfgjzh = ckukxfgjzh;
    this.glmfnnawen = glmfnnawen;
    this.gtqrmbqekj = gtqrmbqekj;
    this.hignmzfcgr = hignmzfcgr;
    this.hkziodxduj = hkziodxduj;
    this.lclgzlbasu = lclgzlbasu;
    this.owgluzgmdm = owgluzgmdm;
    this.oxlzxlroic = oxlzxlroic;
  }

  @NonNull
  public static LayoutDxtnavmustBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // A break jumps past the return to the error path; because lookups go in order, if both
    // ckukxfgjzh and oxlzxlroic are missing the error names ckukxfgjzh, the earlier one.
    missingId: {
      id = R.id.bffdhvddau;
      // The result is assigned to a ViewFlipper, so a view with this id but of another class fails
      // with ClassCastException rather than being caught by the null check.
      ViewFlipper bffdhvddau = ViewBindings.findChildViewById(rootView, id);
      if (bffdhvddau == null) {
        break missingId;
      }

      id = R.id.bhvpgkbbwo;
      RadioButton bhvpgkbbwo = ViewBindings.findChildViewById(rootView, id);
      if (bhvpgkbbwo == null) {
        break missingId;
      }

      id = R.id.bkyormynoi;
      RadioButton bkyormynoi = ViewBindings.findChildViewById(rootView, id);
      if (bkyormynoi == null) {
        break missingId;
      }

      id = R.id.ccnpgrngjh;
      Button ccnpgrngjh = ViewBindings.findChildViewById(rootView, id);
      if (ccnpgrngjh == null) {
        break missingId;
      }

      id = R.id.ckukxfgjzh;
      ViewFlipper ckukxfgjzh = ViewBindings.findChildViewById(rootView, id);
      if (ckukxfgjzh == null) {
        break missingId;
      }

      id = R.id.glmfnnawen;
      ProgressBar glmfnnawen = ViewBindings.findChildViewById(rootView, id);
      if (glmfnnawen == null) {
        break missingId;
      }

      id = R.id.gtqrmbqekj;
      Switch gtqrmbqekj = ViewBindings.findChildViewById(rootView, id);
      if (gtqrmbqekj == null) {
        break missingId;
      }

      id = R.id.hignmzfcgr;
      EditText hignmzfcgr = ViewBindings.findChildViewById(rootView, id);
      if (hignmzfcgr == null) {
        break missingId;
      }

      id = R.id.hkziodxduj;
      ProgressBar hkziodxduj = ViewBindings.findChildViewById(rootView, id);
      if (hkziodxduj == null) {
        break missingId;
      }

      id = R.id.lclgzlbasu;
      ToggleButton lclgzlbasu = ViewBindings.findChildViewById(rootView, id);
      if (lclgzlbasu == null) {
        break missingId;
      }

      id = R.id.owgluzgmdm;
      ToggleButton owgluzgmdm = ViewBindings.findChildViewById(rootView, id);
      if (owgluzgmdm == null) {
        break missingId;
      }

      id = R.id.oxlzxlroic;
      Spinner oxlzxlroic = ViewBindings.findChildViewById(rootView, id);
      if (oxlzxlroic == null) {
        break missingId;
      }

      // The cast root and all twelve non-null children go to the constructor in field order, so
      // adding a view means adding a field, a constructor parameter and a lookup block together.
      return new LayoutDxtnavmustBinding((LinearLayout) rootView, bffdhvddau, bhvpgkbbwo, bkyormynoi,
          ccnpgrngjh, ckukxfgjzh, glmfnnawen, gtqrmbqekj, hignmzfcgr, hkziodxduj, lclgzlbasu,
          owgluzgmdm, oxlzxlroic);
    }
    // id still holds the failing lookup's value here, and getResourceName expands it to
    // package:type/entry, so a missing hkziodxduj is reported as an entry ending in id/hkziodxduj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
