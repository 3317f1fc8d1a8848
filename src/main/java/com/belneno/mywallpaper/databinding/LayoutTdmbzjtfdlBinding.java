/*
 * Wraps an inflated layout_tdmbzjtfdl view tree as a LinearLayout root plus thirteen required
 * child views, each kept in a public final field. Callers use one of the inflate overloads, which
 * inflate the layout and pass the root to bind, or they call bind directly on a tree they already
 * have. bind looks up each child id in a fixed order. It either builds the binding with every view
 * found or throws on the first id that has no view. The references never change after
 * construction, so they stay tied to the tree given to bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTdmbzjtfdlBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to LinearLayout; getRoot hands back this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar cygerdikfg;

  @NonNull
  public final RelativeLayout dyxjykcbiy;

  @NonNull
  public final DatePicker fwczarpuzt;

  @NonNull
  public final TimePicker hffbcknddl;

  @NonNull
  public final SeekBar krpwyqpopx;

  @NonNull
  public final TimePicker kzatejrwkx;

  @NonNull
  public final EditText lkuyronylk;

  @NonNull
  public final LinearLayout lnsmjfsuzy;

  @NonNull
  public final LinearLayout pdzuwxkxns;

  @NonNull
  public final FrameLayout rosukrtxlz;

  @NonNull
  public final Spinner teqrwznmca;

  @NonNull
  public final Switch vdodtfvmfa;

  @NonNull
  public final ListView xutdulsnyw;

  /**
   * Only stores its arguments. bind is the path that first checks that every view exists, so a
   * direct caller must make sure none of these views is null.
   */
  public LayoutTdmbzjtfdlBinding(@NonNull LinearLayout rootView, @NonNull SeekBar cygerdikfg,
      @NonNull RelativeLayout dyxjykcbiy, @NonNull DatePicker fwczarpuzt,
      @NonNull TimePicker hffbcknddl, @NonNull SeekBar krpwyqpopx, @NonNull TimePicker kzatejrwkx,
      @NonNull EditText lkuyronylk, @NonNull LinearLayout lnsmjfsuzy,
      @NonNull LinearLayout pdzuwxkxns, @NonNull FrameLayout rosukrtxlz, @NonNull Spinner teqrwznmca,
      @NonNull Switch vdodtfvmfa, @NonNull ListView xutdulsnyw) {
    this.rootView = rootView;
    this.cygerdikfg = cygerdikfg;
    this.dyxjykcbiy = dyxjykcbiy;
    this.fwczarpuzt = fwczarpuzt;
    this.hffbcknddl = hffbcknddl;
    this.krpwyqpopx = krpwyqpopx;
    this.kzatejrwkx = kzatejrwkx;
    this.lkuyronylk = lkuyronylk;
    this.lnsmjfsuzy = lnsmjfsuzy;
    this.pdzuwxkxns = pdzuwxkxns;
    this.rosukrtxlz = rosukrtxlz;
    this.teqrwznmca = teqrwznmca;
    this.vdodtfvmfa = vdodtfvmfa;
    this.xutdulsnyw = xutdulsnyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTdmbzjtfdlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTdmbzjtfdlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout params built for that parent, and passing false
    // stops the inflater from attaching it. Attaching happens just below instead, so the value
    // given to bind is the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.layout_tdmbzjtfdl, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTdmbzjtfdlBinding bind(@NonNull View rootView) {
    // Keeps the id tried most recently, so after a break it names the view that was not found.
    int id;
    // Any lookup that returns null breaks out of this labeled block to the error path below;
    // reaching the end of the block means all thirteen views were found.
    missingId: {
      id = R.id.cygerdikfg;
      SeekBar cygerdikfg = ViewBindings.findChildViewById(rootView, id);
      if (cygerdikfg == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are absent the first one in this order
      // is reported. For example, if cygerdikfg is found and dyxjykcbiy is not, id is left as
      // R.id.dyxjykcbiy when the break fires.
      id = R.id.dyxjykcbiy;
      RelativeLayout dyxjykcbiy = ViewBindings.findChildViewById(rootView, id);
      if (dyxjykcbiy == null) {
        break missingId;
      }

      id = R.id.fwczarpuzt;
      DatePicker fwczarpuzt = ViewBindings.findChildViewById(rootView, id);
      if (fwczarpuzt == null) {
        break missingId;
      }

      id = R.id.hffbcknddl;
      TimePicker hffbcknddl = ViewBindings.findChildViewById(rootView, id);
      if (hffbcknddl == null) {
        break missingId;
      }

      id = R.id.krpwyqpopx;
      SeekBar krpwyqpopx = ViewBindings.findChildViewById(rootView, id);
      if (krpwyqpopx == null) {
        break missingId;
      }

      id = R.id.kzatejrwkx;
      TimePicker kzatejrwkx = ViewBindings.findChildViewById(rootView, id);
      if (kzatejrwkx == null) {
        break missingId;
      }

      id = R.id.lkuyronylk;
      EditText lkuyronylk = ViewBindings.findChildViewById(rootView, id);
      if (lkuyronylk == null) {
        break missingId;
      }

      id = R.id.lnsmjfsuzy;
      LinearLayout lnsmjfsuzy = ViewBindings.findChildViewById(rootView, id);
      if (lnsmjfsuzy == null) {
        break missingId;
      }

      id = R.id.pdzuwxkxns;
      LinearLayout pdzuwxkxns = ViewBindings.findChildViewById(rootView, id);
      if (pdzuwxkxns == null) {
        break missingId;
      }

      id = R.id.rosukrtxlz;
      FrameLayout rosukrtxlz = ViewBindings.findChildViewById(rootView, id);
      if (rosukrtxlz == null) {
        break missingId;
      }

      id = R.id.teqrwznmca;
      Spinner teqrwznmca = ViewBindings.findChildViewById(rootView, id);
      if (teqrwznmca == null) {
        break missingId;
      }

      id = R.id.vdodtfvmfa;
      Switch vdodtfvmfa = ViewBindings.findChildViewById(rootView, id);
      if (vdodtfvmfa == null) {
        break missingId;
      }

      id = R.id.xutdulsnyw;
      ListView xutdulsnyw = ViewBindings.findChildViewById(rootView, id);
      if (xutdulsnyw == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type fails here with a
      // ClassCastException, even after every child was found.
      return new LayoutTdmbzjtfdlBinding((LinearLayout) rootView, cygerdikfg, dyxjykcbiy,
          fwczarpuzt, hffbcknddl, krpwyqpopx, kzatejrwkx, lkuyronylk, lnsmjfsuzy, pdzuwxkxns,
          rosukrtxlz, teqrwznmca, vdodtfvmfa, xutdulsnyw);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the message
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning a partial binding means no field of a built binding is
    // ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
