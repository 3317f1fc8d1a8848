/*
 * Turns the layout resource layout_ifmgtunobb into an object holding typed references to its
 * LinearLayout root and to each child view it declares with an id. Callers either use an inflate
 * overload, which inflates the resource and hands the new root to bind, or call bind directly on a
 * view tree they already have. bind looks up every id in a fixed order and builds the object only
 * once all are found, so no field is ever null. The fields never change after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIfmgtunobbBinding implements ViewBinding {
  /**
   * This is the same view bind received, cast to LinearLayout, so the layout's root must be a
   * LinearLayout or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner abptveqcue;

  @NonNull
  public final FrameLayout efzqbrjieq;

  @NonNull
  public final CheckBox faintdorvk;

  @NonNull
  public final RatingBar glqcwfjpvv;

  @NonNull
  public final TableLayout hpnyadfhbt;

  @NonNull
  public final FrameLayout ibdexfongd;

  @NonNull
  public final RatingBar jbsncwgiwq;

  @NonNull
  public final EditText kcoltvlfvc;

  @NonNull
  public final TimePicker prjhokyusg;

  @NonNull
  public final FrameLayout rphtolksfz;

  @NonNull
  public final TableLayout rybyznncfv;

  @NonNull
  public final ProgressBar uktplotcuw;

  @NonNull
  public final RatingBar umizogvggk;

  @NonNull
  public final ListView ytrrvgcctt;

  /**
   * Stores each reference as given; bind is the caller in this class and passes the views it
   * found, in parameter order.
   */
  public LayoutIfmgtunobbBinding(@NonNull LinearLayout rootView, @NonNull Spinner abptveqcue,
      @NonNull FrameLayout efzqbrjieq, @NonNull CheckBox faintdorvk,
      @NonNull RatingBar glqcwfjpvv, @NonNull TableLayout hpnyadfhbt,
      @NonNull FrameLayout ibdexfongd, @NonNull RatingBar jbsncwgiwq,
      @NonNull EditText kcoltvlfvc, @NonNull TimePicker prjhokyusg,
      @NonNull FrameLayout rphtolksfz, @NonNull TableLayout rybyznncfv,
      @NonNull ProgressBar uktplotcuw, @NonNull RatingBar umizogvggk,
      @NonNull ListView ytrrvgcctt) {
    this.rootView = rootView;
    this.abptveqcue = abptveqcue;
    this.efzqbrjieq = efzqbrjieq;
    this.faintdorvk = faintdorvk;
    this.glqcwfjpvv = glqcwfjpvv;
    this.hpnyadfhbt = hpnyadfhbt;
    this.ibdexfongd = ibdexfongd;
    this.jbsncwgiwq = jbsncwgiwq;
    this.kcoltvlfvc = kcoltvlfvc;
    this.prjhokyusg = prjhokyusg;
    this.rphtolksfz = rphtolksfz;
    this.rybyznncfv = rybyznncfv;
    this.uktplotcuw = uktplotcuw;
    this.umizogvggk = umizogvggk;
    this.ytrrvgcctt = ytrrvgcctt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and stays detached.
   */
  @NonNull
  public static LayoutIfmgtunobbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIfmgtunobbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. attachToRoot
    // stays false so the call returns the layout's own root rather than the parent, which bind
    // then casts to LinearLayout.
    View root = inflater.inflate(R.layout.layout_ifmgtunobb, parent, false);
    // Attaching happens here instead, after inflation; a true attachToParent needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIfmgtunobbBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Each step stores its id before searching, so breaking out leaves id naming the failed view.
    // For example, if abptveqcue and efzqbrjieq are found but faintdorvk is not, id holds
    // R.id.faintdorvk and the remaining lookups never run.
    missingId: {
      id = R.id.abptveqcue;
      Spinner abptveqcue = ViewBindings.findChildViewById(rootView, id);
      if (abptveqcue == null) {
        break missingId;
      }

      id = R.id.efzqbrjieq;
      FrameLayout efzqbrjieq = ViewBindings.findChildViewById(rootView, id);
      if (efzqbrjieq == null) {
        break missingId;
      }

      id = R.id.faintdorvk;
      CheckBox faintdorvk = ViewBindings.findChildViewById(rootView, id);
      if (faintdorvk == null) {
        break missingId;
      }

      id = R.id.glqcwfjpvv;
      RatingBar glqcwfjpvv = ViewBindings.findChildViewById(rootView, id);
      if (glqcwfjpvv == null) {
        break missingId;
      }

      id = R.id.hpnyadfhbt;
      TableLayout hpnyadfhbt = ViewBindings.findChildViewById(rootView, id);
      if (hpnyadfhbt == null) {
        break missingId;
      }

      id = R.id.ibdexfongd;
      FrameLayout ibdexfongd = ViewBindings.findChildViewById(rootView, id);
      if (ibdexfongd == null) {
        break missingId;
      }

      id = R.id.jbsncwgiwq;
      RatingBar jbsncwgiwq = ViewBindings.findChildViewById(rootView, id);
      if (jbsncwgiwq == null) {
        break missingId;
      }

      id = R.id.kcoltvlfvc;
      EditText kcoltvlfvc = ViewBindings.findChildViewById(rootView, id);
      if (kcoltvlfvc == null) {
        break missingId;
      }

      id = R.id.prjhokyusg;
      TimePicker prjhokyusg = ViewBindings.findChildViewById(rootView, id);
      if (prjhokyusg == null) {
        break missingId;
      }

      id = R.id.rphtolksfz;
      FrameLayout rphtolksfz = ViewBindings.findChildViewById(rootView, id);
      if (rphtolksfz == null) {
        break missingId;
      }

      id = R.id.rybyznncfv;
      TableLayout rybyznncfv = ViewBindings.findChildViewById(rootView, id);
      if (rybyznncfv == null) {
        break missingId;
      }

      id = R.id.uktplotcuw;
      ProgressBar uktplotcuw = ViewBindings.findChildViewById(rootView, id);
      if (uktplotcuw == null) {
        break missingId;
      }

      id = R.id.umizogvggk;
      RatingBar umizogvggk = ViewBindings.findChildViewById(rootView, id);
      if (umizogvggk == null) {
        break missingId;
      }

      id = R.id.ytrrvgcctt;
      ListView ytrrvgcctt = ViewBindings.findChildViewById(rootView, id);
      if (ytrrvgcctt == null) {
        break missingId;
      }

      return new LayoutIfmgtunobbBinding((LinearLayout) rootView, abptveqcue, efzqbrjieq,
          faintdorvk, glqcwfjpvv, hpnyadfhbt, ibdexfongd, jbsncwgiwq, kcoltvlfvc, prjhokyusg,
          rphtolksfz, rybyznncfv, uktplotcuw, umizogvggk, ytrrvgcctt);
    }
    // getResourceName yields the full package:type/entry form, so the message above ends in
    // id/faintdorvk rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
