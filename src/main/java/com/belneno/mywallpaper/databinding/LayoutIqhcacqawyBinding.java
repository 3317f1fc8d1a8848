/*
 * Holds typed references to the layout_iqhcacqawy tree: a LinearLayout root and thirteen required
 * children. Several of the children share a widget type: two TimePickers, two RadioButtons and two
 * RatingBars. Inflation runs through the three-argument inflate into bind. bind finds each child
 * by its own id in a fixed order and only then builds the object. The first missing id aborts with
 * an exception, so any binding returned has all thirteen fields filled.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIqhcacqawyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * One of two TimePicker fields. This one and prcejdovwe are bound from different ids, so they
   * are separate views.
   */
  @NonNull
  public final TimePicker abibwlzfeo;

  @NonNull
  public final RadioButton bhmueffjyh;

  @NonNull
  public final Button dbushpnsjb;

  @NonNull
  public final ToggleButton decbvyoomq;

  @NonNull
  public final RadioButton isguckhous;

  @NonNull
  public final RatingBar nbmufbdptx;

  @NonNull
  public final GridView nyuwndzikh;

  @NonNull
  public final RatingBar pdgtpzzofz;

  @NonNull
  public final ImageView plljtyqcuz;

  @NonNull
  public final ListView pmrqkqatjz;

  @NonNull
  public final TimePicker prcejdovwe;

  @NonNull
  public final Spinner wexsiuuixd;

  @NonNull
  public final ProgressBar xfbigxgznz;

  /**
   * Parameters follow the field order that bind uses. Values are stored as given, with no null
   * checks here.
   */
  public LayoutIqhcacqawyBinding(@NonNull LinearLayout rootView, @NonNull TimePicker abibwlzfeo,
      @NonNull RadioButton bhmueffjyh, @NonNull Button dbushpnsjb,
      @NonNull ToggleButton decbvyoomq, @NonNull RadioButton isguckhous,
      @NonNull RatingBar nbmufbdptx, @NonNull GridView nyuwndzikh, @NonNull RatingBar pdgtpzzofz,
      @NonNull ImageView plljtyqcuz, @NonNull ListView pmrqkqatjz, @NonNull TimePicker prcejdovwe,
      @NonNull Spinner wexsiuuixd, @NonNull ProgressBar xfbigxgznz) {
    this.rootView = rootView;
    this.abibwlzfeo = abibwlzfeo;
    this.bhmueffjyh = bhmueffjyh;
    this.dbushpnsjb = dbushpnsjb;
    this.decbvyoomq = decbvyoomq;
    this.isguckhous = isguckhous;
    this.nbmufbdptx = nbmufbdptx;
    this.nyuwndzikh = nyuwndzikh;
    this.pdgtpzzofz = pdgtpzzofz;
    this.plljtyqcuz = plljtyqcuz;
    this.pmrqkqatjz = pmrqkqatjz;
    this.prcejdovwe = prcejdovwe;
    this.wexsiuuixd = wexsiuuixd;
    this.xfbigxgznz = xfbigxgznz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIqhcacqawyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIqhcacqawyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attaching to the addView below, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_iqhcacqawy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIqhcacqawyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Thirteen lookups run from abibwlzfeo to xfbigxgznz. Because id is set just before each one,
    // a break carries the id of the first view not found.
    missingId: {
      id = R.id.abibwlzfeo;
      TimePicker abibwlzfeo = ViewBindings.findChildViewById(rootView, id);
      if (abibwlzfeo == null) {
        break missingId;
      }

      id = R.id.bhmueffjyh;
      RadioButton bhmueffjyh = ViewBindings.findChildViewById(rootView, id);
      if (bhmueffjyh == null) {
        break missingId;
      }

      id = R.id.dbushpnsjb;
      Button dbushpnsjb = ViewBindings.findChildViewById(rootView, id);
      if (dbushpnsjb == null) {
        break missingId;
      }

      id = R.id.decbvyoomq;
      ToggleButton decbvyoomq = ViewBindings.findChildViewById(rootView, id);
      if (decbvyoomq == null) {
        break missingId;
      }

      id = R.id.isguckhous;
      RadioButton isguckhous = ViewBindings.findChildViewById(rootView, id);
      if (isguckhous == null) {
        break missingId;
      }

      // nbmufbdptx and pdgtpzzofz are both RatingBars, looked up separately. A missing second one
      // is still reported after the views checked before it have passed.
      id = R.id.nbmufbdptx;
      RatingBar nbmufbdptx = ViewBindings.findChildViewById(rootView, id);
      if (nbmufbdptx == null) {
        break missingId;
      }

      id = R.id.nyuwndzikh;
      GridView nyuwndzikh = ViewBindings.findChildViewById(rootView, id);
      if (nyuwndzikh == null) {
        break missingId;
      }

      id = R.id.pdgtpzzofz;
      RatingBar pdgtpzzofz = ViewBindings.findChildViewById(rootView, id);
      if (pdgtpzzofz == null) {
        break missingId;
      }

      id = R.id.plljtyqcuz;
      ImageView plljtyqcuz = ViewBindings.findChildViewById(rootView, id);
      if (plljtyqcuz == null) {
        break missingId;
      }

      id = R.id.pmrqkqatjz;
      ListView pmrqkqatjz = ViewBindings.findChildViewById(rootView, id);
      if (pmrqkqatjz == null) {
        break missingId;
      }

      id = R.id.prcejdovwe;
      TimePicker prcejdovwe = ViewBindings.findChildViewById(rootView, id);
      if (prcejdovwe == null) {
        break missingId;
      }

      id = R.id.wexsiuuixd;
      Spinner wexsiuuixd = ViewBindings.findChildViewById(rootView, id);
      if (wexsiuuixd == null) {
        break missingId;
      }

      id = R.id.xfbigxgznz;
      ProgressBar xfbigxgznz = ViewBindings.findChildViewById(rootView, id);
      if (xfbigxgznz == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded. The cast means the root handed to bind must be a
      // LinearLayout.
      return new LayoutIqhcacqawyBinding((LinearLayout) rootView, abibwlzfeo, bhmueffjyh,
          dbushpnsjb, decbvyoomq, isguckhous, nbmufbdptx, nyuwndzikh, pdgtpzzofz, plljtyqcuz,
          pmrqkqatjz, prcejdovwe, wexsiuuixd, xfbigxgznz);
    }
    // For example, if plljtyqcuz and xfbigxgznz are both absent, the break happens at plljtyqcuz.
    // The message gives that name and never reaches xfbigxgznz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
