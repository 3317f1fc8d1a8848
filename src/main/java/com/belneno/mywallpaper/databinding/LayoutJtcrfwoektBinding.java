/*
 * Binds the layout_jtcrfwoekt layout, a LinearLayout root with fifteen required child views, to
 * typed final fields. Both inflate overloads build the view tree and hand its root to bind. bind
 * looks up each child by id in a fixed order and calls the constructor only after all fifteen are
 * found, so a returned binding never holds a null field. The first id that can't be found stops
 * the lookups and becomes a NullPointerException that names that resource.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJtcrfwoektBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts it to LinearLayout, so any other
   * root type fails there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView aqfxgyftum;

  @NonNull
  public final DatePicker arhxxlxyho;

  @NonNull
  public final ScrollView dopgbudntn;

  @NonNull
  public final EditText eowviqdoxf;

  @NonNull
  public final EditText fusjgqtfnl;

  @NonNull
  public final GridView hhqoofdesv;

  @NonNull
  public final TableLayout jgnmwixeqr;

  @NonNull
  public final RadioButton kspgpqapdw;

  @NonNull
  public final ImageView kvxfkhqwxa;

  @NonNull
  public final ViewFlipper pahlnmtrvz;

  @NonNull
  public final ImageView plieerpzgr;

  @NonNull
  public final DatePicker rbfdcdzgyb;

  @NonNull
  public final TimePicker xrslxvtock;

  @NonNull
  public final TextView yklcmmueec;

  @NonNull
  public final TableLayout zfowrlupfl;

  /**
   * Stores the views as given without checking them. bind is the path that makes sure each one was
   * found before this runs.
   */
  public LayoutJtcrfwoektBinding(@NonNull LinearLayout rootView, @NonNull ScrollView aqfxgyftum,
      @NonNull DatePicker arhxxlxyho, @NonNull ScrollView dopgbudntn, @NonNull EditText eowviqdoxf,
      @NonNull EditText fusjgqtfnl, @NonNull GridView hhqoofdesv,
      @NonNull TableLayout jgnmwixeqr, @NonNull RadioButton kspgpqapdw,
      @NonNull ImageView kvxfkhqwxa, @NonNull ViewFlipper pahlnmtrvz, @NonNull ImageView plieerpzgr,
      @NonNull DatePicker rbfdcdzgyb, @NonNull TimePicker xrslxvtock,
      @NonNull TextView yklcmmueec, @NonNull TableLayout zfowrlupfl) {
    this.rootView = rootView;
    this.aqfxgyftum = aqfxgyftum;
    this.arhxxlxyho = arhxxlxyho;
    this.dopgbudntn = dopgbudntn;
    this.eowviqdoxf = eowviqdoxf;
    this.fusjgqtfnl = fusjgqtfnl;
    this.hhqoofdesv = hhqoofdesv;
    this.jgnmwixeqr = jgnmwixeqr;
    this.kspgpqapdw = kspgpqapdw;
    this.kvxfkhqwxa = kvxfkhqwxa;
    this.pahlnmtrvz = pahlnmtrvz;
    this.plieerpzgr = plieerpzgr;
    this.rbfdcdzgyb = rbfdcdzgyb;
    this.xrslxvtock = xrslxvtock;
    this.yklcmmueec = yklcmmueec;
    this.zfowrlupfl = zfowrlupfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJtcrfwoektBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJtcrfwoektBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the view is added by addView only when asked.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_jtcrfwoekt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJtcrfwoektBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves the failing id behind. For example, if
      // this view is found but arhxxlxyho is not, id ends as R.id.arhxxlxyho.
      id = R.id.aqfxgyftum;
      // The lookup's result type is inferred from the variable. A view of another class under this
      // id fails with ClassCastException at this assignment instead of producing null.
      ScrollView aqfxgyftum = ViewBindings.findChildViewById(rootView, id);
      if (aqfxgyftum == null) {
        break missingId;
      }

      id = R.id.arhxxlxyho;
      DatePicker arhxxlxyho = ViewBindings.findChildViewById(rootView, id);
      if (arhxxlxyho == null) {
        break missingId;
      }

      id = R.id.dopgbudntn;
      ScrollView dopgbudntn = ViewBindings.findChildViewById(rootView, id);
      if (dopgbudntn == null) {
        break missingId;
      }

      id = R.id.eowviqdoxf;
      EditText eowviqdoxf = ViewBindings.findChildViewById(rootView, id);
      if (eowviqdoxf == null) {
        break missingId;
      }

      id = R.id.fusjgqtfnl;
      EditText fusjgqtfnl = ViewBindings.findChildViewById(rootView, id);
      if (fusjgqtfnl == null) {
        break missingId;
      }

      id = R.id.hhqoofdesv;
      GridView hhqoofdesv = ViewBindings.findChildViewById(rootView, id);
      if (hhqoofdesv == null) {
        break missingId;
      }

      id = R.id.jgnmwixeqr;
      TableLayout jgnmwixeqr = ViewBindings.findChildViewById(rootView, id);
      if (jgnmwixeqr == null) {
        break missingId;
      }

      id = R.id.kspgpqapdw;
      RadioButton kspgpqapdw = ViewBindings.findChildViewById(rootView, id);
      if (kspgpqapdw == null) {
        break missingId;
      }

      id = R.id.kvxfkhqwxa;
      ImageView kvxfkhqwxa = ViewBindings.findChildViewById(rootView, id);
      if (kvxfkhqwxa == null) {
        break missingId;
      }

      id = R.id.pahlnmtrvz;
      ViewFlipper pahlnmtrvz = ViewBindings.findChildViewById(rootView, id);
      if (pahlnmtrvz == null) {
        break missingId;
      }

      id = R.id.plieerpzgr;
      ImageView plieerpzgr = ViewBindings.findChildViewById(rootView, id);
      if (plieerpzgr == null) {
        break missingId;
      }

      id = R.id.rbfdcdzgyb;
      DatePicker rbfdcdzgyb = ViewBindings.findChildViewById(rootView, id);
      if (rbfdcdzgyb == null) {
        break missingId;
      }

      id = R.id.xrslxvtock;
      TimePicker xrslxvtock = ViewBindings.findChildViewById(rootView, id);
      if (xrslxvtock == null) {
        break missingId;
      }

      id = R.id.yklcmmueec;
      TextView yklcmmueec = ViewBindings.findChildViewById(rootView, id);
      if (yklcmmueec == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of field name, so when several views are missing,
      // only the earliest one in this order is reported.
      id = R.id.zfowrlupfl;
      TableLayout zfowrlupfl = ViewBindings.findChildViewById(rootView, id);
      if (zfowrlupfl == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new LayoutJtcrfwoektBinding((LinearLayout) rootView, aqfxgyftum, arhxxlxyho,
          dopgbudntn, eowviqdoxf, fusjgqtfnl, hhqoofdesv, jgnmwixeqr, kspgpqapdw, kvxfkhqwxa,
          pahlnmtrvz, plieerpzgr, rbfdcdzgyb, xrslxvtock, yklcmmueec, zfowrlupfl);
    }
    // Runs only after a break. getResourceName returns the full package:type/entry form, so in the
    // earlier example the message ends in com.belneno.mywallpaper:id/arhxxlxyho.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
