/*
 * Wraps the views of the layout_uzmrgfizne layout in one object, with a typed, non-null field for
 * each view, so callers reach them without their own id lookups. Both inflate overloads end in
 * bind. bind finds each of the thirteen child views by id, stops with an exception at the first
 * one that is absent, and only then runs the constructor. The object keeps references only and
 * changes nothing after construction, while getRoot hands back the top LinearLayout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUzmrgfizneBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts the view it is given to LinearLayout, so a layout
   * whose root has another type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ajehdkxwvd;

  @NonNull
  public final CheckBox hvjyokuysp;

  @NonNull
  public final FrameLayout jvlcexaiau;

  @NonNull
  public final TableLayout lqxwarnqxi;

  @NonNull
  public final ToggleButton mfyfdftebk;

  @NonNull
  public final Button mlcwlexivm;

  @NonNull
  public final ViewFlipper ohcuqpvvcx;

  @NonNull
  public final RatingBar opcbfwytli;

  @NonNull
  public final TableLayout tcscxpaqjn;

  @NonNull
  public final TextView wnjuowzpdr;

  @NonNull
  public final Button xvwjrevmfh;

  @NonNull
  public final GridView ykibticecd;

  @NonNull
  public final ListView znxncmawsa;

  /**
   * Arguments are positional and several share a type (two TableLayouts, two Buttons), so the
   * order here must match what bind passes, or views land in the wrong fields with no compile
   * error.
   */
  public LayoutUzmrgfizneBinding(@NonNull LinearLayout rootView, @NonNull ImageView ajehdkxwvd,
      @NonNull CheckBox hvjyokuysp, @NonNull FrameLayout jvlcexaiau,
      @NonNull TableLayout lqxwarnqxi, @NonNull ToggleButton mfyfdftebk,
      @NonNull Button mlcwlexivm, @NonNull ViewFlipper ohcuqpvvcx, @NonNull RatingBar opcbfwytli,
      @NonNull TableLayout tcscxpaqjn, @NonNull TextView wnjuowzpdr, @NonNull Button xvwjrevmfh,
      @NonNull GridView ykibticecd, @NonNull ListView znxncmawsa) {
    this.rootView = rootView;
    this.ajehdkxwvd = ajehdkxwvd;
    this.hvjyokuysp = hvjyokuysp;
    this.jvlcexaiau = jvlcexaiau;
    this.lqxwarnqxi = lqxwarnqxi;
    this.mfyfdftebk = mfyfdftebk;
    this.mlcwlexivm = mlcwlexivm;
    this.ohcuqpvvcx = ohcuqpvvcx;
    this.opcbfwytli = opcbfwytli;
    this.tcscxpaqjn = tcscxpaqjn;
    this.wnjuowzpdr = wnjuowzpdr;
    this.xvwjrevmfh = xvwjrevmfh;
    this.ykibticecd = ykibticecd;
    this.znxncmawsa = znxncmawsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUzmrgfizneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and the caller must add getRoot to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUzmrgfizneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout params from it, and attaching is left
    // to the next step; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_uzmrgfizne, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUzmrgfizneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id, so
    // only a full set reaches the constructor. Example: if ajehdkxwvd is found but hvjyokuysp is
    // not, id is R.id.hvjyokuysp, the other eleven lookups are skipped, and the error names that
    // id.
    missingId: {
      id = R.id.ajehdkxwvd;
      ImageView ajehdkxwvd = ViewBindings.findChildViewById(rootView, id);
      if (ajehdkxwvd == null) {
        break missingId;
      }

      id = R.id.hvjyokuysp;
      CheckBox hvjyokuysp = ViewBindings.findChildViewById(rootView, id);
      if (hvjyokuysp == null) {
        break missingId;
      }

      id = R.id.jvlcexaiau;
      FrameLayout jvlcexaiau = ViewBindings.findChildViewById(rootView, id);
      if (jvlcexaiau == null) {
        break missingId;
      }

      id = R.id.lqxwarnqxi;
      TableLayout lqxwarnqxi = ViewBindings.findChildViewById(rootView, id);
      if (lqxwarnqxi == null) {
        break missingId;
      }

      id = R.id.mfyfdftebk;
      ToggleButton mfyfdftebk = ViewBindings.findChildViewById(rootView, id);
      if (mfyfdftebk == null) {
        break missingId;
      }

      id = R.id.mlcwlexivm;
      Button mlcwlexivm = ViewBindings.findChildViewById(rootView, id);
      if (mlcwlexivm == null) {
        break missingId;
      }

      id = R.id.ohcuqpvvcx;
      ViewFlipper ohcuqpvvcx = ViewBindings.findChildViewById(rootView, id);
      if (ohcuqpvvcx == null) {
        break missingId;
      }

      id = R.id.opcbfwytli;
      RatingBar opcbfwytli = ViewBindings.findChildViewById(rootView, id);
      if (opcbfwytli == null) {
        break missingId;
      }

      id = R.id.tcscxpaqjn;
      TableLayout tcscxpaqjn = ViewBindings.findChildViewById(rootView, id);
      if (tcscxpaqjn == null) {
        break missingId;
      }

      id = R.id.wnjuowzpdr;
      TextView wnjuowzpdr = ViewBindings.findChildViewById(rootView, id);
      if (wnjuowzpdr == null) {
        break missingId;
      }

      id = R.id.xvwjrevmfh;
      Button xvwjrevmfh = ViewBindings.findChildViewById(rootView, id);
      if (xvwjrevmfh == null) {
        break missingId;
      }

      id = R.id.ykibticecd;
      GridView ykibticecd = ViewBindings.findChildViewById(rootView, id);
      if (ykibticecd == null) {
        break missingId;
      }

      id = R.id.znxncmawsa;
      ListView znxncmawsa = ViewBindings.findChildViewById(rootView, id);
      if (znxncmawsa == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view, which is what lets every field be
      // marked NonNull.
      return new LayoutUzmrgfizneBinding((LinearLayout) rootView, ajehdkxwvd, hvjyokuysp,
          jvlcexaiau, lqxwarnqxi, mfyfdftebk, mlcwlexivm, ohcuqpvvcx, opcbfwytli, tcscxpaqjn,
          wnjuowzpdr, xvwjrevmfh, ykibticecd, znxncmawsa);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
