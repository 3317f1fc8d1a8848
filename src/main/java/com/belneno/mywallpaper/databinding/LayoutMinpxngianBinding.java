/*
 * Wraps the views of the layout_minpxngian layout in one object, so callers reach each child
 * through a typed final field instead of repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind finds thirteen children by ID, casts the root to LinearLayout and
 * hands everything to the constructor. The fields are set once and never reassigned, so a binding
 * stays tied to the tree it was built from. A layout that lacks any listed ID makes bind throw
 * rather than return a partly filled binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMinpxngianBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree and is what getRoot returns; bind obtains it by casting
   * the view it was given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton dqyoopuvfl;

  @NonNull
  public final Button hfkegbpaaa;

  @NonNull
  public final EditText hrawyemiwx;

  @NonNull
  public final RadioButton jchclvbasf;

  @NonNull
  public final DatePicker jrfuowgbmm;

  @NonNull
  public final ListView lqewuckaph;

  @NonNull
  public final SeekBar mscxbquvlk;

  @NonNull
  public final EditText ovmawpypkt;

  @NonNull
  public final Spinner qaeigqljem;

  @NonNull
  public final FrameLayout tpkctaiiuj;

  @NonNull
  public final TimePicker vtlmafeigx;

  @NonNull
  public final SeekBar xkzqiruipe;

  @NonNull
  public final TextView zmjmfnedxm;

  /**
   * Stores each reference without checking it, so code that calls this directly rather than
   * through bind must pass non-null views taken from the same tree.
   */
  public LayoutMinpxngianBinding(@NonNull LinearLayout rootView, @NonNull RadioButton dqyoopuvfl,
      @NonNull Button hfkegbpaaa, @NonNull EditText hrawyemiwx, @NonNull RadioButton jchclvbasf,
      @NonNull DatePicker jrfuowgbmm, @NonNull ListView lqewuckaph, @NonNull SeekBar mscxbquvlk,
      @NonNull EditText ovmawpypkt, @NonNull Spinner qaeigqljem, @NonNull FrameLayout tpkctaiiuj,
      @NonNull TimePicker vtlmafeigx, @NonNull SeekBar xkzqiruipe, @NonNull TextView zmjmfnedxm) {
    this.rootView = rootView;
    this.dqyoopuvfl = dqyoopuvfl;
    this.hfkegbpaaa = hfkegbpaaa;
    this.hrawyemiwx = hrawyemiwx;
    this.jchclvbasf = jchclvbasf;
    this.jrfuowgbmm = jrfuowgbmm;
    this.lqewuckaph = lqewuckaph;
    this.mscxbquvlk = mscxbquvlk;
    this.ovmawpypkt = ovmawpypkt;
    this.qaeigqljem = qaeigqljem;
    this.tpkctaiiuj = tpkctaiiuj;
    this.vtlmafeigx = vtlmafeigx;
    this.xkzqiruipe = xkzqiruipe;
    this.zmjmfnedxm = zmjmfnedxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMinpxngianBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without parent-derived layout params,
    // so the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMinpxngianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, because parent here only supplies
    // layout params for the root and the addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_minpxngian, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws only after root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutMinpxngianBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing breaks out to report its ID.
    int id;
    // The labelled block lets any failed lookup jump to the error code below with id still holding
    // the ID that failed.
    missingId: {
      // The checks run in this fixed order, so if several IDs are absent only the first is
      // reported. For example, if dqyoopuvfl is found but hfkegbpaaa is not, id is R.id.hfkegbpaaa
      // when the block exits.
      id = R.id.dqyoopuvfl;
      RadioButton dqyoopuvfl = ViewBindings.findChildViewById(rootView, id);
      if (dqyoopuvfl == null) {
        break missingId;
      }

      id = R.id.hfkegbpaaa;
      Button hfkegbpaaa = ViewBindings.findChildViewById(rootView, id);
      if (hfkegbpaaa == null) {
        break missingId;
      }

      id = R.id.hrawyemiwx;
      EditText hrawyemiwx = ViewBindings.findChildViewById(rootView, id);
      if (hrawyemiwx == null) {
        break missingId;
      }

      id = R.id.jchclvbasf;
      RadioButton jchclvbasf = ViewBindings.findChildViewById(rootView, id);
      if (jchclvbasf == null) {
        break missingId;
      }

      id = R.id.jrfuowgbmm;
      DatePicker jrfuowgbmm = ViewBindings.findChildViewById(rootView, id);
      if (jrfuowgbmm == null) {
        break missingId;
      }

      id = R.id.lqewuckaph;
      ListView lqewuckaph = ViewBindings.findChildViewById(rootView, id);
      if (lqewuckaph == null) {
        break missingId;
      }

      id = R.id.mscxbquvlk;
      SeekBar mscxbquvlk = ViewBindings.findChildViewById(rootView, id);
      if (mscxbquvlk == null) {
        break missingId;
      }

      id = R.id.ovmawpypkt;
      EditText ovmawpypkt = ViewBindings.findChildViewById(rootView, id);
      if (ovmawpypkt == null) {
        break missingId;
      }

      id = R.id.qaeigqljem;
      Spinner qaeigqljem = ViewBindings.findChildViewById(rootView, id);
      if (qaeigqljem == null) {
        break missingId;
      }

      id = R.id.tpkctaiiuj;
      FrameLayout tpkctaiiuj = ViewBindings.findChildViewById(rootView, id);
      if (tpkctaiiuj == null) {
        break missingId;
      }

      id = R.id.vtlmafeigx;
      TimePicker vtlmafeigx = ViewBindings.findChildViewById(rootView, id);
      if (vtlmafeigx == null) {
        break missingId;
      }

      id = R.id.xkzqiruipe;
      SeekBar xkzqiruipe = ViewBindings.findChildViewById(rootView, id);
      if (xkzqiruipe == null) {
        break missingId;
      }

      id = R.id.zmjmfnedxm;
      TextView zmjmfnedxm = ViewBindings.findChildViewById(rootView, id);
      if (zmjmfnedxm == null) {
        break missingId;
      }

      // This is reached only after all thirteen lookups succeed. The cast throws
      // ClassCastException if the view given to bind is not a LinearLayout.
      return new LayoutMinpxngianBinding((LinearLayout) rootView, dqyoopuvfl, hfkegbpaaa,
          hrawyemiwx, jchclvbasf, jrfuowgbmm, lqewuckaph, mscxbquvlk, ovmawpypkt, qaeigqljem,
          tpkctaiiuj, vtlmafeigx, xkzqiruipe, zmjmfnedxm);
    }
    // getResourceName turns the numeric ID into a readable package:id/name string, so the
    // exception names the missing view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
