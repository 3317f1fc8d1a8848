/*
 * Binds one layout's view tree to fifteen typed, final fields. Inflate builds the tree and can add
 * it to a parent, then bind finds each child by id under the root and gives them, with the root,
 * to the constructor. If any child is absent, bind reports the first missing id and builds no
 * binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDpuntxgrrmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar ccjroapsmy;

  /**
   * The two Button, two ImageView, two CheckBox and two SeekBar fields each map to a different id,
   * so keep the pairs apart when changing the layout.
   */
  @NonNull
  public final Button cmkcpdadfq;

  @NonNull
  public final ImageView coakqkkriq;

  @NonNull
  public final CheckBox fnhpvfbmrp;

  @NonNull
  public final RadioButton nriasyjvoo;

  @NonNull
  public final FrameLayout nwccgooaud;

  @NonNull
  public final Spinner omcusqigdo;

  @NonNull
  public final CheckBox pgkxvtbwjg;

  @NonNull
  public final ImageView qvttvvdaev;

  @NonNull
  public final SeekBar raaavvjlcv;

  @NonNull
  public final DatePicker uqcqpuzrde;

  @NonNull
  public final ViewFlipper vucdinuwil;

  @NonNull
  public final ProgressBar xptxjcnldo;

  @NonNull
  public final Button ywhyskvipm;

  @NonNull
  public final TableLayout yzigmvxfki;

  /**
   * The constructor does no checks of its own; bind is the path that guarantees every argument is
   * a non-null child of rootView.
   */
  public LayoutDpuntxgrrmBinding(@NonNull LinearLayout rootView, @NonNull SeekBar ccjroapsmy,
      @NonNull Button cmkcpdadfq, @NonNull ImageView coakqkkriq, @NonNull CheckBox fnhpvfbmrp,
      @NonNull RadioButton nriasyjvoo, @NonNull FrameLayout nwccgooaud, @NonNull Spinner omcusqigdo,
      @NonNull CheckBox pgkxvtbwjg, @NonNull ImageView qvttvvdaev, @NonNull SeekBar raaavvjlcv,
      @NonNull DatePicker uqcqpuzrde, @NonNull ViewFlipper vucdinuwil,
      @NonNull ProgressBar xptxjcnldo, @NonNull Button ywhyskvipm, @NonNull TableLayout yzigmvxfki) {
    this.rootView = rootView;
    this.ccjroapsmy = ccjroapsmy;
    this.cmkcpdadfq = cmkcpdadfq;
    this.coakqkkriq = coakqkkriq;
    this.fnhpvfbmrp = fnhpvfbmrp;
    this.nriasyjvoo = nriasyjvoo;
    this.nwccgooaud = nwccgooaud;
    this.omcusqigdo = omcusqigdo;
    this.pgkxvtbwjg = pgkxvtbwjg;
    this.qvttvvdaev = qvttvvdaev;
    this.raaavvjlcv = raaavvjlcv;
    this.uqcqpuzrde = uqcqpuzrde;
    this.vucdinuwil = vucdinuwil;
    this.xptxjcnldo = xptxjcnldo;
    this.ywhyskvipm = ywhyskvipm;
    this.yzigmvxfki = yzigmvxfki;
  }

  /**
   * Returns the LinearLayout given to the constructor, which is what the ViewBinding interface
   * hands to callers such as setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root gets no layout params from a parent at
   * inflation time.
   */
  @NonNull
  public static LayoutDpuntxgrrmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDpuntxgrrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, because the add is done explicitly below with the
    // params the inflater built from parent.
    View root = inflater.inflate(R.layout.layout_dpuntxgrrm, parent, false);
    // Passing true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any add, so a missing child throws while the new root is still attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDpuntxgrrmBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends up in the exception.
    int id;
    // Every failed lookup breaks out of this block to the lines after it, leaving id set to the
    // last id tried.
    missingId: {
      // The lookups run in this fixed order, so if both ccjroapsmy and yzigmvxfki are missing,
      // only R.id.ccjroapsmy is named in the exception.
      id = R.id.ccjroapsmy;
      SeekBar ccjroapsmy = ViewBindings.findChildViewById(rootView, id);
      if (ccjroapsmy == null) {
        break missingId;
      }

      id = R.id.cmkcpdadfq;
      Button cmkcpdadfq = ViewBindings.findChildViewById(rootView, id);
      if (cmkcpdadfq == null) {
        break missingId;
      }

      id = R.id.coakqkkriq;
      ImageView coakqkkriq = ViewBindings.findChildViewById(rootView, id);
      if (coakqkkriq == null) {
        break missingId;
      }

      id = R.id.fnhpvfbmrp;
      CheckBox fnhpvfbmrp = ViewBindings.findChildViewById(rootView, id);
      if (fnhpvfbmrp == null) {
        break missingId;
      }

      id = R.id.nriasyjvoo;
      RadioButton nriasyjvoo = ViewBindings.findChildViewById(rootView, id);
      if (nriasyjvoo == null) {
        break missingId;
      }

      id = R.id.nwccgooaud;
      FrameLayout nwccgooaud = ViewBindings.findChildViewById(rootView, id);
      if (nwccgooaud == null) {
        break missingId;
      }

      id = R.id.omcusqigdo;
      Spinner omcusqigdo = ViewBindings.findChildViewById(rootView, id);
      if (omcusqigdo == null) {
        break missingId;
      }

      id = R.id.pgkxvtbwjg;
      CheckBox pgkxvtbwjg = ViewBindings.findChildViewById(rootView, id);
      if (pgkxvtbwjg == null) {
        break missingId;
      }

      id = R.id.qvttvvdaev;
      ImageView qvttvvdaev = ViewBindings.findChildViewById(rootView, id);
      if (qvttvvdaev == null) {
        break missingId;
      }

      id = R.id.raaavvjlcv;
      SeekBar raaavvjlcv = ViewBindings.findChildViewById(rootView, id);
      if (raaavvjlcv == null) {
        break missingId;
      }

      id = R.id.uqcqpuzrde;
      DatePicker uqcqpuzrde = ViewBindings.findChildViewById(rootView, id);
      if (uqcqpuzrde == null) {
        break missingId;
      }

      id = R.id.vucdinuwil;
      ViewFlipper vucdinuwil = ViewBindings.findChildViewById(rootView, id);
      if (vucdinuwil == null) {
        break missingId;
      }

      id = R.id.xptxjcnldo;
      ProgressBar xptxjcnldo = ViewBindings.findChildViewById(rootView, id);
      if (xptxjcnldo == null) {
        break missingId;
      }

      id = R.id.ywhyskvipm;
      Button ywhyskvipm = ViewBindings.findChildViewById(rootView, id);
      if (ywhyskvipm == null) {
        break missingId;
      }

      id = R.id.yzigmvxfki;
      TableLayout yzigmvxfki = ViewBindings.findChildViewById(rootView, id);
      if (yzigmvxfki == null) {
        break missingId;
      }

      // Here all fifteen children were found; the cast of rootView throws ClassCastException if
      // the layout root is some other type.
      return new LayoutDpuntxgrrmBinding((LinearLayout) rootView, ccjroapsmy, cmkcpdadfq,
          coakqkkriq, fnhpvfbmrp, nriasyjvoo, nwccgooaud, omcusqigdo, pgkxvtbwjg, qvttvvdaev,
          raaavvjlcv, uqcqpuzrde, vucdinuwil, xptxjcnldo, ywhyskvipm, yzigmvxfki);
    }
    // getResourceName gives the id's full package:type/entry name, which makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown, so callers that want to handle a layout mismatch
    // must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
