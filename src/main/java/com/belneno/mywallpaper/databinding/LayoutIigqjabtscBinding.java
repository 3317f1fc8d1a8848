/*
 * Binds the layout_iigqjabtsc layout to a typed holder exposing its root LinearLayout and fifteen
 * descendants as final fields. Inflation in either overload ends in bind, which resolves each ID
 * beneath the root in a fixed sequence, stops at the first one that resolves to null and raises an
 * exception naming it. When every lookup succeeds, the constructor stores the views, and getRoot
 * returns the root for the caller to display.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIigqjabtscBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar dqqjliqlsb;

  @NonNull
  public final Switch imxceatomg;

  @NonNull
  public final CheckBox ytiftctpek;

  @NonNull
  public final DatePicker mbfppnuncd;

  @NonNull
  public final ProgressBar fxoagvzofo;

  @NonNull
  public final SeekBar kmqswtfvqr;

  @NonNull
  public final Switch upduxcnugc;

  @NonNull
  public final RadioButton lmioljqehc;

  @NonNull
  public final ToggleButton sotikijtde;

  @NonNull
  public final Switch jpplsiokkq;

  @NonNull
  public final ScrollView kmxerkfnml;

  @NonNull
  public final SeekBar knjnqywnal;

  @NonNull
  public final TableLayout tekrxgxxej;

  @NonNull
  public final Switch ybwdgrsfti;

  @NonNull
  public final ScrollView rtgmjodtav;

  /**
   * Single-argument form inflates with no parent and no attachment, delegating to the
   * three-argument overload.
   */
  @NonNull
  public static LayoutIigqjabtscBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, (ViewGroup)null, false);
  }

  @NonNull
  public static LayoutIigqjabtscBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
      boolean attachToParent) {
    // The false third argument keeps LayoutInflater from attaching, so the returned view is always
    // the layout's own root; the parent still shapes its layout params.
    View root = layoutInflater.inflate(R.layout.layout_iigqjabtsc, viewGroup, false);
    // A true flag with a null viewGroup fails here, so attaching needs a real parent.
    if (attachToParent) {
      viewGroup.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIigqjabtscBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup so the code after the block can name whichever one
    // failed.
    int id;
    // Any break leaves this block and skips the constructor call, so a holder is built only when
    // all fifteen lookups return non-null views.
    missingId: {
      // IDs are resolved alphabetically by field name; if ytiftctpek alone is missing, the
      // fourteen other lookups all run before the failure on the last step.
      id = R.id.dqqjliqlsb;
      SeekBar dqqjliqlsb = ViewBindings.findChildViewById(rootView, id);
      if (dqqjliqlsb == null) {
        break missingId;
      }

      id = R.id.fxoagvzofo;
      ProgressBar fxoagvzofo = ViewBindings.findChildViewById(rootView, id);
      if (fxoagvzofo == null) {
        break missingId;
      }

      id = R.id.imxceatomg;
      Switch imxceatomg = ViewBindings.findChildViewById(rootView, id);
      if (imxceatomg == null) {
        break missingId;
      }

      id = R.id.jpplsiokkq;
      Switch jpplsiokkq = ViewBindings.findChildViewById(rootView, id);
      if (jpplsiokkq == null) {
        break missingId;
      }

      id = R.id.kmqswtfvqr;
      SeekBar kmqswtfvqr = ViewBindings.findChildViewById(rootView, id);
      if (kmqswtfvqr == null) {
        break missingId;
      }

      id = R.id.kmxerkfnml;
      ScrollView kmxerkfnml = ViewBindings.findChildViewById(rootView, id);
      if (kmxerkfnml == null) {
        break missingId;
      }

      id = R.id.knjnqywnal;
      SeekBar knjnqywnal = ViewBindings.findChildViewById(rootView, id);
      if (knjnqywnal == null) {
        break missingId;
      }

      id = R.id.lmioljqehc;
      RadioButton lmioljqehc = ViewBindings.findChildViewById(rootView, id);
      if (lmioljqehc == null) {
        break missingId;
      }

      id = R.id.mbfppnuncd;
      DatePicker mbfppnuncd = ViewBindings.findChildViewById(rootView, id);
      if (mbfppnuncd == null) {
        break missingId;
      }

      id = R.id.rtgmjodtav;
      ScrollView rtgmjodtav = ViewBindings.findChildViewById(rootView, id);
      if (rtgmjodtav == null) {
        break missingId;
      }

      id = R.id.sotikijtde;
      ToggleButton sotikijtde = ViewBindings.findChildViewById(rootView, id);
      if (sotikijtde == null) {
        break missingId;
      }

      id = R.id.tekrxgxxej;
      TableLayout tekrxgxxej = ViewBindings.findChildViewById(rootView, id);
      if (tekrxgxxej == null) {
        break missingId;
      }

      id = R.id.upduxcnugc;
      Switch upduxcnugc = ViewBindings.findChildViewById(rootView, id);
      if (upduxcnugc == null) {
        break missingId;
      }

      id = R.id.ybwdgrsfti;
      Switch ybwdgrsfti = ViewBindings.findChildViewById(rootView, id);
      if (ybwdgrsfti == null) {
        break missingId;
      }

      id = R.id.ytiftctpek;
      CheckBox ytiftctpek = ViewBindings.findChildViewById(rootView, id);
      if (ytiftctpek == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind received a different kind of
      // root.
      return new LayoutIigqjabtscBinding((LinearLayout) rootView, dqqjliqlsb, fxoagvzofo,
          imxceatomg, jpplsiokkq, kmqswtfvqr, kmxerkfnml, knjnqywnal, lmioljqehc, mbfppnuncd,
          rtgmjodtav, sotikijtde, tekrxgxxej, upduxcnugc, ybwdgrsfti, ytiftctpek);
    }
    // id still holds the failed lookup's value here; getResourceName expands it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Argument order is alphabetical by name and differs from the field declaration order above.
   */
  public LayoutIigqjabtscBinding(@NonNull LinearLayout rootView, @NonNull SeekBar dqqjliqlsb,
      @NonNull ProgressBar fxoagvzofo, @NonNull Switch imxceatomg, @NonNull Switch jpplsiokkq,
      @NonNull SeekBar kmqswtfvqr, @NonNull ScrollView kmxerkfnml, @NonNull SeekBar knjnqywnal,
      @NonNull RadioButton lmioljqehc, @NonNull DatePicker mbfppnuncd, @NonNull ScrollView rtgmjodtav,
      @NonNull ToggleButton sotikijtde, @NonNull TableLayout tekrxgxxej, @NonNull Switch upduxcnugc,
      @NonNull Switch ybwdgrsfti, @NonNull CheckBox ytiftctpek) {
    this.rootView = rootView;
    this.dqqjliqlsb = dqqjliqlsb;
    this.fxoagvzofo = fxoagvzofo;
    this.imxceatomg = imxceatomg;
    this.jpplsiokkq = jpplsiokkq;
    this.kmqswtfvqr = kmqswtfvqr;
    this.kmxerkfnml = kmxerkfnml;
    this.knjnqywnal = knjnqywnal;
    this.lmioljqehc = lmioljqehc;
    this.mbfppnuncd = mbfppnuncd;
    this.rtgmjodtav = rtgmjodtav;
    this.sotikijtde = sotikijtde;
    this.tekrxgxxej = tekrxgxxej;
    this.upduxcnugc = upduxcnugc;
    this.ybwdgrsfti = ybwdgrsfti;
    this.ytiftctpek = ytiftctpek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
