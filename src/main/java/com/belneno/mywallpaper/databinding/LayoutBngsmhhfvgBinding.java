/*
 * Holds typed references to the LinearLayout root of layout_bngsmhhfvg and thirteen of its
 * descendant views, so callers reach them without doing their own id lookups. Either inflate
 * overload builds the tree from the layout and passes its root to bind. bind looks up every child
 * by id in a fixed order and calls the constructor only when all of them are present. A missing
 * view stops the lookups and raises a NullPointerException naming its resource id. A root that is
 * not a LinearLayout fails the cast with a ClassCastException. All fields are final, so a
 * binding's references never change.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBngsmhhfvgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView ayrbtwesvv;

  @NonNull
  public final RatingBar bpyxliawkc;

  @NonNull
  public final SeekBar coesyupryj;

  @NonNull
  public final TimePicker fnlrsghbgd;

  @NonNull
  public final RatingBar jwgtivnflw;

  @NonNull
  public final FrameLayout kedvmeqfma;

  @NonNull
  public final EditText lkmkmkjxbu;

  @NonNull
  public final CheckBox mlkdcmksgq;

  @NonNull
  public final RadioButton nhlnceggum;

  @NonNull
  public final LinearLayout otpawctlwc;

  @NonNull
  public final TableLayout slfnqkylrf;

  @NonNull
  public final ScrollView xumghumljg;

  @NonNull
  public final ProgressBar yrlkprnqbi;

  /**
   * Takes views that bind has already found and does no checks itself, so a caller that builds a
   * binding directly must pass the matching views.
   */
  public LayoutBngsmhhfvgBinding(@NonNull LinearLayout rootView, @NonNull ScrollView ayrbtwesvv,
      @NonNull RatingBar bpyxliawkc, @NonNull SeekBar coesyupryj, @NonNull TimePicker fnlrsghbgd,
      @NonNull RatingBar jwgtivnflw, @NonNull FrameLayout kedvmeqfma, @NonNull EditText lkmkmkjxbu,
      @NonNull CheckBox mlkdcmksgq, @NonNull RadioButton nhlnceggum,
      @NonNull LinearLayout otpawctlwc, @NonNull TableLayout slfnqkylrf,
      @NonNull ScrollView xumghumljg, @NonNull ProgressBar yrlkprnqbi) {
    this.rootView = rootView;
    this.ayrbtwesvv = ayrbtwesvv;
    this.bpyxliawkc = bpyxliawkc;
    this.coesyupryj = coesyupryj;
    this.fnlrsghbgd = fnlrsghbgd;
    this.jwgtivnflw = jwgtivnflw;
    this.kedvmeqfma = kedvmeqfma;
    this.lkmkmkjxbu = lkmkmkjxbu;
    this.mlkdcmksgq = mlkdcmksgq;
    this.nhlnceggum = nhlnceggum;
    this.otpawctlwc = otpawctlwc;
    this.slfnqkylrf = slfnqkylrf;
    this.xumghumljg = xumghumljg;
    this.yrlkprnqbi = yrlkprnqbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBngsmhhfvgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root attributes have no container to turn them into layout
    // parameters, and the returned root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBngsmhhfvgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so a non-null parent only supplies layout parameters
    // here, and the addView below attaches the view once.
    View root = inflater.inflate(R.layout.layout_bngsmhhfvg, parent, false);
    // parent must be non-null whenever attachToParent is true; with a null parent, addView throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBngsmhhfvgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each step stores the id before its lookup, so on a break, id holds exactly the view that was
    // not found. For example, if ayrbtwesvv and bpyxliawkc are found but coesyupryj is not, the
    // block exits with id set to R.id.coesyupryj, and the ten later views are never searched.
    missingId: {
      id = R.id.ayrbtwesvv;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when no view has the id.
      ScrollView ayrbtwesvv = ViewBindings.findChildViewById(rootView, id);
      if (ayrbtwesvv == null) {
        break missingId;
      }

      id = R.id.bpyxliawkc;
      RatingBar bpyxliawkc = ViewBindings.findChildViewById(rootView, id);
      if (bpyxliawkc == null) {
        break missingId;
      }

      id = R.id.coesyupryj;
      SeekBar coesyupryj = ViewBindings.findChildViewById(rootView, id);
      if (coesyupryj == null) {
        break missingId;
      }

      id = R.id.fnlrsghbgd;
      TimePicker fnlrsghbgd = ViewBindings.findChildViewById(rootView, id);
      if (fnlrsghbgd == null) {
        break missingId;
      }

      id = R.id.jwgtivnflw;
      RatingBar jwgtivnflw = ViewBindings.findChildViewById(rootView, id);
      if (jwgtivnflw == null) {
        break missingId;
      }

      id = R.id.kedvmeqfma;
      FrameLayout kedvmeqfma = ViewBindings.findChildViewById(rootView, id);
      if (kedvmeqfma == null) {
        break missingId;
      }

      id = R.id.lkmkmkjxbu;
      EditText lkmkmkjxbu = ViewBindings.findChildViewById(rootView, id);
      if (lkmkmkjxbu == null) {
        break missingId;
      }

      id = R.id.mlkdcmksgq;
      CheckBox mlkdcmksgq = ViewBindings.findChildViewById(rootView, id);
      if (mlkdcmksgq == null) {
        break missingId;
      }

      id = R.id.nhlnceggum;
      RadioButton nhlnceggum = ViewBindings.findChildViewById(rootView, id);
      if (nhlnceggum == null) {
        break missingId;
      }

      id = R.id.otpawctlwc;
      LinearLayout otpawctlwc = ViewBindings.findChildViewById(rootView, id);
      if (otpawctlwc == null) {
        break missingId;
      }

      id = R.id.slfnqkylrf;
      TableLayout slfnqkylrf = ViewBindings.findChildViewById(rootView, id);
      if (slfnqkylrf == null) {
        break missingId;
      }

      id = R.id.xumghumljg;
      ScrollView xumghumljg = ViewBindings.findChildViewById(rootView, id);
      if (xumghumljg == null) {
        break missingId;
      }

      id = R.id.yrlkprnqbi;
      ProgressBar yrlkprnqbi = ViewBindings.findChildViewById(rootView, id);
      if (yrlkprnqbi == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new LayoutBngsmhhfvgBinding((LinearLayout) rootView, ayrbtwesvv, bpyxliawkc,
          coesyupryj, fnlrsghbgd, jwgtivnflw, kedvmeqfma, lkmkmkjxbu, mlkdcmksgq, nhlnceggum,
          otpawctlwc, slfnqkylrf, xumghumljg, yrlkprnqbi);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
