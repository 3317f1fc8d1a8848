/*
 * Binds the views of one inflated layout, a LinearLayout root holding thirteen widgets, to typed
 * final fields so callers can reach them without their own ID lookups. Both inflate overloads
 * build the view tree from the layout resource and hand its root to bind. bind looks up each child
 * by ID, stops at the first one it cannot find and throws, and otherwise passes every view to the
 * constructor. Callers keep the returned object and show the view from getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRbaltjjfwbBinding implements ViewBinding {
  /**
   * The root of the inflated tree, which getRoot returns; bind fills it by casting the view it was
   * given, so it is the same object that was passed to bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar bsydierfhq;

  @NonNull
  public final GridView cmfeaseqxs;

  @NonNull
  public final Spinner cwmpstglue;

  @NonNull
  public final ProgressBar djkveujaee;

  @NonNull
  public final SeekBar gcvmdiwjva;

  @NonNull
  public final Switch kzawunzimv;

  @NonNull
  public final RadioButton qgbfeqamlh;

  @NonNull
  public final ImageView rhydjaqnkr;

  @NonNull
  public final DatePicker tkebqcausg;

  @NonNull
  public final ImageView txushjocom;

  @NonNull
  public final Button vwzcaoyvgk;

  @NonNull
  public final TextView xuhtxtbrpm;

  @NonNull
  public final ToggleButton xzxybxymra;

  public LayoutRbaltjjfwbBinding(@NonNull LinearLayout rootView, @NonNull RatingBar bsydierfhq,
      @NonNull GridView cmfeaseqxs, @NonNull Spinner cwmpstglue, @NonNull ProgressBar djkveujaee,
      @NonNull SeekBar gcvmdiwjva, @NonNull Switch kzawunzimv, @NonNull RadioButton qgbfeqamlh,
      @NonNull ImageView rhydjaqnkr, @NonNull DatePicker tkebqcausg, @NonNull ImageView txushjocom,
      @NonNull Button vwzcaoyvgk, @NonNull TextView xuhtxtbrpm, @NonNull ToggleButton xzxybxymra) {
    // Views are stored as given with no checks here; only bind verifies that each one was found,
    // so a direct caller must supply non-null views.
    this.rootView = rootView;
    this.bsydierfhq = bsydierfhq;
    this.cmfeaseqxs = cmfeaseqxs;
    this.cwmpstglue = cwmpstglue;
    this.djkveujaee = djkveujaee;
    this.gcvmdiwjva = gcvmdiwjva;
    this.kzawunzimv = kzawunzimv;
    this.qgbfeqamlh = qgbfeqamlh;
    this.rhydjaqnkr = rhydjaqnkr;
    this.tkebqcausg = tkebqcausg;
    this.txushjocom = txushjocom;
    this.vwzcaoyvgk = vwzcaoyvgk;
    this.xuhtxtbrpm = xuhtxtbrpm;
    this.xzxybxymra = xzxybxymra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRbaltjjfwbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRbaltjjfwbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while a non-null parent still lets
    // it build layout params of the parent's type; attaching is done below so one path serves both
    // flag values.
    View root = inflater.inflate(R.layout.layout_rbaltjjfwb, parent, false);
    // A true flag with a null parent reaches parent.addView and throws NullPointerException, so
    // true must come with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRbaltjjfwbBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and left unchanged when that lookup fails, so on leaving the
    // labeled block it holds the first missing ID; a layout lacking both the third and fifth views
    // reports only the third, cwmpstglue.
    missingId: {
      id = R.id.bsydierfhq;
      RatingBar bsydierfhq = ViewBindings.findChildViewById(rootView, id);
      if (bsydierfhq == null) {
        break missingId;
      }

      id = R.id.cmfeaseqxs;
      GridView cmfeaseqxs = ViewBindings.findChildViewById(rootView, id);
      if (cmfeaseqxs == null) {
        break missingId;
      }

      id = R.id.cwmpstglue;
      Spinner cwmpstglue = ViewBindings.findChildViewById(rootView, id);
      if (cwmpstglue == null) {
        break missingId;
      }

      id = R.id.djkveujaee;
      ProgressBar djkveujaee = ViewBindings.findChildViewById(rootView, id);
      if (djkveujaee == null) {
        break missingId;
      }

      id = R.id.gcvmdiwjva;
      SeekBar gcvmdiwjva = ViewBindings.findChildViewById(rootView, id);
      if (gcvmdiwjva == null) {
        break missingId;
      }

      id = R.id.kzawunzimv;
      Switch kzawunzimv = ViewBindings.findChildViewById(rootView, id);
      if (kzawunzimv == null) {
        break missingId;
      }

      id = R.id.qgbfeqamlh;
      RadioButton qgbfeqamlh = ViewBindings.findChildViewById(rootView, id);
      if (qgbfeqamlh == null) {
        break missingId;
      }

      id = R.id.rhydjaqnkr;
      ImageView rhydjaqnkr = ViewBindings.findChildViewById(rootView, id);
      if (rhydjaqnkr == null) {
        break missingId;
      }

      id = R.id.tkebqcausg;
      DatePicker tkebqcausg = ViewBindings.findChildViewById(rootView, id);
      if (tkebqcausg == null) {
        break missingId;
      }

      id = R.id.txushjocom;
      ImageView txushjocom = ViewBindings.findChildViewById(rootView, id);
      if (txushjocom == null) {
        break missingId;
      }

      id = R.id.vwzcaoyvgk;
      Button vwzcaoyvgk = ViewBindings.findChildViewById(rootView, id);
      if (vwzcaoyvgk == null) {
        break missingId;
      }

      id = R.id.xuhtxtbrpm;
      TextView xuhtxtbrpm = ViewBindings.findChildViewById(rootView, id);
      if (xuhtxtbrpm == null) {
        break missingId;
      }

      id = R.id.xzxybxymra;
      ToggleButton xzxybxymra = ViewBindings.findChildViewById(rootView, id);
      if (xzxybxymra == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if the
      // view given to bind is not a LinearLayout.
      return new LayoutRbaltjjfwbBinding((LinearLayout) rootView, bsydierfhq, cmfeaseqxs,
          cwmpstglue, djkveujaee, gcvmdiwjva, kzawunzimv, qgbfeqamlh, rhydjaqnkr, tkebqcausg,
          txushjocom, vwzcaoyvgk, xuhtxtbrpm, xzxybxymra);
    }
    // getResourceName turns the numeric ID into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
