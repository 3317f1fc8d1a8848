/*
 * Binds the layout_hyluhzunyj layout, exposing its root LinearLayout and thirteen children as
 * non-null final fields. The two inflate overloads create the view tree and delegate to bind. bind
 * looks up every child id in a fixed order and builds the binding only once all are present,
 * otherwise it throws naming the first absent id. The constructor just stores references and does
 * no checking of its own.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHyluhzunyjBinding implements ViewBinding {
  /**
   * Root handed to bind, stored as a LinearLayout; getRoot returns this same instance.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView apothgfkri;

  @NonNull
  public final TableLayout ezgpsrgnni;

  @NonNull
  public final ProgressBar idayjmjtis;

  @NonNull
  public final TimePicker jswlekcyph;

  @NonNull
  public final ToggleButton ltopxlgmgf;

  @NonNull
  public final ImageView mbaxlrqvih;

  @NonNull
  public final ProgressBar mdrzkwcijo;

  @NonNull
  public final Button mexlwrkeyy;

  @NonNull
  public final TableLayout onjgspcnds;

  @NonNull
  public final RelativeLayout qmhaghwlcy;

  @NonNull
  public final ProgressBar rbdnueptos;

  @NonNull
  public final TextView rikqzprdcx;

  @NonNull
  public final Spinner yzzyrglmkz;

  /**
   * Performs no validation, so views passed here directly are not checked against the layout; bind
   * is the path that guarantees they match.
   */
  public LayoutHyluhzunyjBinding(@NonNull LinearLayout rootView, @NonNull TextView apothgfkri,
      @NonNull TableLayout ezgpsrgnni, @NonNull ProgressBar idayjmjtis,
      @NonNull TimePicker jswlekcyph, @NonNull ToggleButton ltopxlgmgf,
      @NonNull ImageView mbaxlrqvih, @NonNull ProgressBar mdrzkwcijo, @NonNull Button mexlwrkeyy,
      @NonNull TableLayout onjgspcnds, @NonNull RelativeLayout qmhaghwlcy,
      @NonNull ProgressBar rbdnueptos, @NonNull TextView rikqzprdcx,
      @NonNull Spinner yzzyrglmkz) {
    this.rootView = rootView;
    this.apothgfkri = apothgfkri;
    this.ezgpsrgnni = ezgpsrgnni;
    this.idayjmjtis = idayjmjtis;
    this.jswlekcyph = jswlekcyph;
    this.ltopxlgmgf = ltopxlgmgf;
    this.mbaxlrqvih = mbaxlrqvih;
    this.mdrzkwcijo = mdrzkwcijo;
    this.mexlwrkeyy = mexlwrkeyy;
    this.onjgspcnds = onjgspcnds;
    this.qmhaghwlcy = qmhaghwlcy;
    this.rbdnueptos = rbdnueptos;
    this.rikqzprdcx = rikqzprdcx;
    this.yzzyrglmkz = yzzyrglmkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is created detached and without container layout
   * params.
   */
  @NonNull
  public static LayoutHyluhzunyjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHyluhzunyjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even with a parent, so the parent only supplies layout params here;
    // attaching is done below.
    View root = inflater.inflate(R.layout.layout_hyluhzunyj, parent, false);
    // A true flag with a null parent fails at addView, so callers must supply a parent whenever
    // they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an existing view tree whose root must be a LinearLayout containing all thirteen ids.
   */
  @NonNull
  public static LayoutHyluhzunyjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that came
      // back null.
      id = R.id.apothgfkri;
      TextView apothgfkri = ViewBindings.findChildViewById(rootView, id);
      if (apothgfkri == null) {
        break missingId;
      }

      id = R.id.ezgpsrgnni;
      TableLayout ezgpsrgnni = ViewBindings.findChildViewById(rootView, id);
      if (ezgpsrgnni == null) {
        break missingId;
      }

      id = R.id.idayjmjtis;
      ProgressBar idayjmjtis = ViewBindings.findChildViewById(rootView, id);
      if (idayjmjtis == null) {
        break missingId;
      }

      id = R.id.jswlekcyph;
      TimePicker jswlekcyph = ViewBindings.findChildViewById(rootView, id);
      if (jswlekcyph == null) {
        break missingId;
      }

      id = R.id.ltopxlgmgf;
      ToggleButton ltopxlgmgf = ViewBindings.findChildViewById(rootView, id);
      if (ltopxlgmgf == null) {
        break missingId;
      }

      id = R.id.mbaxlrqvih;
      ImageView mbaxlrqvih = ViewBindings.findChildViewById(rootView, id);
      if (mbaxlrqvih == null) {
        break missingId;
      }

      id = R.id.mdrzkwcijo;
      ProgressBar mdrzkwcijo = ViewBindings.findChildViewById(rootView, id);
      if (mdrzkwcijo == null) {
        break missingId;
      }

      id = R.id.mexlwrkeyy;
      Button mexlwrkeyy = ViewBindings.findChildViewById(rootView, id);
      if (mexlwrkeyy == null) {
        break missingId;
      }

      id = R.id.onjgspcnds;
      TableLayout onjgspcnds = ViewBindings.findChildViewById(rootView, id);
      if (onjgspcnds == null) {
        break missingId;
      }

      id = R.id.qmhaghwlcy;
      RelativeLayout qmhaghwlcy = ViewBindings.findChildViewById(rootView, id);
      if (qmhaghwlcy == null) {
        break missingId;
      }

      id = R.id.rbdnueptos;
      ProgressBar rbdnueptos = ViewBindings.findChildViewById(rootView, id);
      if (rbdnueptos == null) {
        break missingId;
      }

      id = R.id.rikqzprdcx;
      TextView rikqzprdcx = ViewBindings.findChildViewById(rootView, id);
      if (rikqzprdcx == null) {
        break missingId;
      }

      // Final lookup; passing it means all thirteen children were found.
      id = R.id.yzzyrglmkz;
      Spinner yzzyrglmkz = ViewBindings.findChildViewById(rootView, id);
      if (yzzyrglmkz == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, even when every
      // child exists.
      return new LayoutHyluhzunyjBinding((LinearLayout) rootView, apothgfkri, ezgpsrgnni,
          idayjmjtis, jswlekcyph, ltopxlgmgf, mbaxlrqvih, mdrzkwcijo, mexlwrkeyy, onjgspcnds,
          qmhaghwlcy, rbdnueptos, rikqzprdcx, yzzyrglmkz);
    }
    // Reached only by a break. If apothgfkri and ezgpsrgnni are found but idayjmjtis is not, id is
    // R.id.idayjmjtis and its package:id/name form goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first failure, so only one missing id is ever named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
