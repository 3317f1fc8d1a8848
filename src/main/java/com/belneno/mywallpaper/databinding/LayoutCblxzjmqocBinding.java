/*
 * Binds the layout layout_cblxzjmqoc, rooted in a LinearLayout, to seven required children, among
 * them a DatePicker, a RatingBar, a GridView, a Spinner and two ToggleButtons. Either inflate
 * overload creates the tree and hands it to bind. bind fetches each child by its own ID and only
 * then calls the constructor. A view that is absent stops binding with an exception that names its
 * ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCblxzjmqocBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker gghegyiqtv;

  @NonNull
  public final RatingBar htnhiypptg;

  @NonNull
  public final TextView obadusbnyj;

  /**
   * The first of two ToggleButton fields; it and vakyskrbyk come from different IDs, so the order
   * of the constructor arguments decides which view lands in which field.
   */
  @NonNull
  public final ToggleButton owcfptbjpv;

  @NonNull
  public final GridView qcjdfrzwgo;

  /**
   * The second ToggleButton, found separately by R.id.vakyskrbyk.
   */
  @NonNull
  public final ToggleButton vakyskrbyk;

  @NonNull
  public final Spinner wgjrgcdilw;

  public LayoutCblxzjmqocBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker gghegyiqtv, @NonNull RatingBar htnhiypptg, @NonNull TextView obadusbnyj,
      @NonNull ToggleButton owcfptbjpv, @NonNull GridView qcjdfrzwgo,
      @NonNull ToggleButton vakyskrbyk, @NonNull Spinner wgjrgcdilw) {
    this.rootView = rootView;
    this.gghegyiqtv = gghegyiqtv;
    this.htnhiypptg = htnhiypptg;
    this.obadusbnyj = obadusbnyj;
    this.owcfptbjpv = owcfptbjpv;
    this.qcjdfrzwgo = qcjdfrzwgo;
    this.vakyskrbyk = vakyskrbyk;
    this.wgjrgcdilw = wgjrgcdilw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCblxzjmqocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCblxzjmqocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; when attachToParent is true, the code adds
    // the root itself, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_cblxzjmqoc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCblxzjmqocBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one leaves the block with its ID.
    int id;
    // Each step assigns id before searching, so a break leaves the ID of the failed lookup. For
    // example, if six views are found and the Spinner is not, the exception reports
    // R.id.wgjrgcdilw.
    missingId: {
      id = R.id.gghegyiqtv;
      DatePicker gghegyiqtv = ViewBindings.findChildViewById(rootView, id);
      if (gghegyiqtv == null) {
        break missingId;
      }

      id = R.id.htnhiypptg;
      RatingBar htnhiypptg = ViewBindings.findChildViewById(rootView, id);
      if (htnhiypptg == null) {
        break missingId;
      }

      id = R.id.obadusbnyj;
      TextView obadusbnyj = ViewBindings.findChildViewById(rootView, id);
      if (obadusbnyj == null) {
        break missingId;
      }

      id = R.id.owcfptbjpv;
      ToggleButton owcfptbjpv = ViewBindings.findChildViewById(rootView, id);
      if (owcfptbjpv == null) {
        break missingId;
      }

      id = R.id.qcjdfrzwgo;
      GridView qcjdfrzwgo = ViewBindings.findChildViewById(rootView, id);
      if (qcjdfrzwgo == null) {
        break missingId;
      }

      id = R.id.vakyskrbyk;
      ToggleButton vakyskrbyk = ViewBindings.findChildViewById(rootView, id);
      if (vakyskrbyk == null) {
        break missingId;
      }

      id = R.id.wgjrgcdilw;
      Spinner wgjrgcdilw = ViewBindings.findChildViewById(rootView, id);
      if (wgjrgcdilw == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order; swapping the two ToggleButtons
      // here would still compile but would bind each field to the other view.
      return new LayoutCblxzjmqocBinding((LinearLayout) rootView, gghegyiqtv, htnhiypptg,
          obadusbnyj, owcfptbjpv, qcjdfrzwgo, vakyskrbyk, wgjrgcdilw);
    }
    // The numeric ID becomes its full resource name here, so the message can be read without
    // mapping numbers back to names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
