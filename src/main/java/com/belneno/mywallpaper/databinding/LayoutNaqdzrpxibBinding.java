/*
 * Holds references to the root and eighteen views of one inflated layout_naqdzrpxib tree. Both
 * inflate overloads end in bind, which looks up every required view in a fixed order and only then
 * builds the object through the constructor. A dropped id, a view of another class or a root that
 * is not a LinearLayout therefore fails inside bind, before the caller gets a binding, rather than
 * when a field is first used. getRoot hands back the same LinearLayout that bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNaqdzrpxibBinding implements ViewBinding {
  /**
   * Root of the bound tree; every other field points at a view inside it, so holding the binding
   * keeps that whole tree reachable.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button cdwkxnggkq;

  @NonNull
  public final ImageView cmhxmhqgjl;

  @NonNull
  public final CheckBox fvmhbhhuxj;

  /**
   * The two DatePicker fields, like the three ScrollView and three ToggleButton fields, share a
   * type and differ only by the id used in bind, so swapping those ids in the layout swaps the
   * fields without any error.
   */
  @NonNull
  public final DatePicker golpkgkqeh;

  @NonNull
  public final DatePicker guhrbsqnqy;

  @NonNull
  public final ToggleButton iqkxukwdfr;

  @NonNull
  public final ToggleButton jvaelrsnhn;

  @NonNull
  public final ScrollView kmlkedwuta;

  @NonNull
  public final ScrollView pwrtmfwmnk;

  @NonNull
  public final Button ralgwphomy;

  @NonNull
  public final SeekBar svmdbysxnx;

  @NonNull
  public final LinearLayout tkrbjouxyh;

  @NonNull
  public final TextView uynwdhzshz;

  @NonNull
  public final ToggleButton vduuyucxzo;

  @NonNull
  public final GridView xunwgvmvtt;

  @NonNull
  public final ListView zjkfheytbo;

  @NonNull
  public final ScrollView znffmwmmtl;

  @NonNull
  public final Switch zwzhvxlpxl;

  /**
   * Stores the views as given and checks nothing; only bind verifies that each one exists and has
   * the right class.
   */
  public LayoutNaqdzrpxibBinding(@NonNull LinearLayout rootView, @NonNull Button cdwkxnggkq,
      @NonNull ImageView cmhxmhqgjl, @NonNull CheckBox fvmhbhhuxj,
      @NonNull DatePicker golpkgkqeh, @NonNull DatePicker guhrbsqnqy,
      @NonNull ToggleButton iqkxukwdfr, @NonNull ToggleButton jvaelrsnhn,
      @NonNull ScrollView kmlkedwuta, @NonNull ScrollView pwrtmfwmnk, @NonNull Button ralgwphomy,
      @NonNull SeekBar svmdbysxnx, @NonNull LinearLayout tkrbjouxyh, @NonNull TextView uynwdhzshz,
      @NonNull ToggleButton vduuyucxzo, @NonNull GridView xunwgvmvtt, @NonNull ListView zjkfheytbo,
      @NonNull ScrollView znffmwmmtl, @NonNull Switch zwzhvxlpxl) {
    this.rootView = rootView;
    this.cdwkxnggkq = cdwkxnggkq;
    this.cmhxmhqgjl = cmhxmhqgjl;
    this.fvmhbhhuxj = fvmhbhhuxj;
    this.golpkgkqeh = golpkgkqeh;
    this.guhrbsqnqy = guhrbsqnqy;
    this.iqkxukwdfr = iqkxukwdfr;
    this.jvaelrsnhn = jvaelrsnhn;
    this.kmlkedwuta = kmlkedwuta;
    this.pwrtmfwmnk = pwrtmfwmnk;
    this.ralgwphomy = ralgwphomy;
    this.svmdbysxnx = svmdbysxnx;
    this.tkrbjouxyh = tkrbjouxyh;
    this.uynwdhzshz = uynwdhzshz;
    this.vduuyucxzo = vduuyucxzo;
    this.xunwgvmvtt = xunwgvmvtt;
    this.zjkfheytbo = zjkfheytbo;
    this.znffmwmmtl = znffmwmmtl;
    this.zwzhvxlpxl = zwzhvxlpxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNaqdzrpxibBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build the root's layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNaqdzrpxibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent, not
    // the inflated view, and bind would then search and cast the wrong view; passing parent still
    // lets the root's layout params come from it.
    View root = inflater.inflate(R.layout.layout_naqdzrpxib, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps root as the inflated view while still adding it to parent as its
      // last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNaqdzrpxibBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed; if both
    // the first and the last view were missing, the exception names cdwkxnggkq, because the checks
    // stop at the first one.
    missingId: {
      id = R.id.cdwkxnggkq;
      // The assignment converts the generic result to Button, so a view with this id but another
      // class throws ClassCastException here, not the NullPointerException below.
      Button cdwkxnggkq = ViewBindings.findChildViewById(rootView, id);
      if (cdwkxnggkq == null) {
        break missingId;
      }

      id = R.id.cmhxmhqgjl;
      ImageView cmhxmhqgjl = ViewBindings.findChildViewById(rootView, id);
      if (cmhxmhqgjl == null) {
        break missingId;
      }

      id = R.id.fvmhbhhuxj;
      CheckBox fvmhbhhuxj = ViewBindings.findChildViewById(rootView, id);
      if (fvmhbhhuxj == null) {
        break missingId;
      }

      id = R.id.golpkgkqeh;
      DatePicker golpkgkqeh = ViewBindings.findChildViewById(rootView, id);
      if (golpkgkqeh == null) {
        break missingId;
      }

      id = R.id.guhrbsqnqy;
      DatePicker guhrbsqnqy = ViewBindings.findChildViewById(rootView, id);
      if (guhrbsqnqy == null) {
        break missingId;
      }

      id = R.id.iqkxukwdfr;
      ToggleButton iqkxukwdfr = ViewBindings.findChildViewById(rootView, id);
      if (iqkxukwdfr == null) {
        break missingId;
      }

      id = R.id.jvaelrsnhn;
      ToggleButton jvaelrsnhn = ViewBindings.findChildViewById(rootView, id);
      if (jvaelrsnhn == null) {
        break missingId;
      }

      id = R.id.kmlkedwuta;
      ScrollView kmlkedwuta = ViewBindings.findChildViewById(rootView, id);
      if (kmlkedwuta == null) {
        break missingId;
      }

      id = R.id.pwrtmfwmnk;
      ScrollView pwrtmfwmnk = ViewBindings.findChildViewById(rootView, id);
      if (pwrtmfwmnk == null) {
        break missingId;
      }

      id = R.id.ralgwphomy;
      Button ralgwphomy = ViewBindings.findChildViewById(rootView, id);
      if (ralgwphomy == null) {
        break missingId;
      }

      id = R.id.svmdbysxnx;
      SeekBar svmdbysxnx = ViewBindings.findChildViewById(rootView, id);
      if (svmdbysxnx == null) {
        break missingId;
      }

      id = R.id.tkrbjouxyh;
      LinearLayout tkrbjouxyh = ViewBindings.findChildViewById(rootView, id);
      if (tkrbjouxyh == null) {
        break missingId;
      }

      id = R.id.uynwdhzshz;
      TextView uynwdhzshz = ViewBindings.findChildViewById(rootView, id);
      if (uynwdhzshz == null) {
        break missingId;
      }

      id = R.id.vduuyucxzo;
      ToggleButton vduuyucxzo = ViewBindings.findChildViewById(rootView, id);
      if (vduuyucxzo == null) {
        break missingId;
      }

      id = R.id.xunwgvmvtt;
      GridView xunwgvmvtt = ViewBindings.findChildViewById(rootView, id);
      if (xunwgvmvtt == null) {
        break missingId;
      }

      id = R.id.zjkfheytbo;
      ListView zjkfheytbo = ViewBindings.findChildViewById(rootView, id);
      if (zjkfheytbo == null) {
        break missingId;
      }

      id = R.id.znffmwmmtl;
      ScrollView znffmwmmtl = ViewBindings.findChildViewById(rootView, id);
      if (znffmwmmtl == null) {
        break missingId;
      }

      id = R.id.zwzhvxlpxl;
      Switch zwzhvxlpxl = ViewBindings.findChildViewById(rootView, id);
      if (zwzhvxlpxl == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast throws ClassCastException if the
      // view passed to bind is not a LinearLayout.
      return new LayoutNaqdzrpxibBinding((LinearLayout) rootView, cdwkxnggkq, cmhxmhqgjl,
          fvmhbhhuxj, golpkgkqeh, guhrbsqnqy, iqkxukwdfr, jvaelrsnhn, kmlkedwuta, pwrtmfwmnk,
          ralgwphomy, svmdbysxnx, tkrbjouxyh, uynwdhzshz, vduuyucxzo, xunwgvmvtt, zjkfheytbo,
          znffmwmmtl, zwzhvxlpxl);
    }
    // Turns the numeric id into a name of the form package:id/entry, for example one ending in
    // id/zwzhvxlpxl when the last lookup failed, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
