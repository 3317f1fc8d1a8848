/*
 * Inflates R.layout.layout_qfyqzemrlv and wraps its LinearLayout root together with 12 child views
 * found in it by id. Both inflate overloads end in bind, which can also be called on an already
 * inflated tree. bind must find every child before it builds an instance. Otherwise it throws a
 * NullPointerException that names the first id it could not resolve.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds only final view references set by the constructor; it keeps no other state.
 */
public final class LayoutQfyqzemrlvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker acekjbdnaf;

  @NonNull
  public final TableLayout adoktusoqc;

  @NonNull
  public final GridView ahcyunuirm;

  @NonNull
  public final LinearLayout cvodnmnbvy;

  @NonNull
  public final ImageView gczieejget;

  @NonNull
  public final TextView ilzalyxaql;

  @NonNull
  public final ToggleButton lhnbtrfwes;

  @NonNull
  public final GridView ltqxlaktny;

  @NonNull
  public final RatingBar ofqigygern;

  @NonNull
  public final ProgressBar pccvvxntrm;

  @NonNull
  public final ToggleButton rtekroqogd;

  @NonNull
  public final CheckBox ylpogahtbz;

  /**
   * Assigns the arguments without checking them; null checks happen in bind before this is called.
   */
  public LayoutQfyqzemrlvBinding(@NonNull LinearLayout rootView, @NonNull DatePicker acekjbdnaf,
      @NonNull TableLayout adoktusoqc, @NonNull GridView ahcyunuirm,
      @NonNull LinearLayout cvodnmnbvy, @NonNull ImageView gczieejget, @NonNull TextView ilzalyxaql,
      @NonNull ToggleButton lhnbtrfwes, @NonNull GridView ltqxlaktny, @NonNull RatingBar ofqigygern,
      @NonNull ProgressBar pccvvxntrm, @NonNull ToggleButton rtekroqogd,
      @NonNull CheckBox ylpogahtbz) {
    this.rootView = rootView;
    this.acekjbdnaf = acekjbdnaf;
    this.adoktusoqc = adoktusoqc;
    this.ahcyunuirm = ahcyunuirm;
    this.cvodnmnbvy = cvodnmnbvy;
    this.gczieejget = gczieejget;
    this.ilzalyxaql = ilzalyxaql;
    this.lhnbtrfwes = lhnbtrfwes;
    this.ltqxlaktny = ltqxlaktny;
    this.ofqigygern = ofqigygern;
    this.pccvvxntrm = pccvvxntrm;
    this.rtekroqogd = rtekroqogd;
    this.ylpogahtbz = ylpogahtbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQfyqzemrlvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQfyqzemrlvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call; the parent only supplies layout params, and
    // adding the root is left to the check below.
    View root = inflater.inflate(R.layout.layout_qfyqzemrlv, parent, false);
    // A true attachToParent needs a non-null parent, since parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQfyqzemrlvBinding bind(@NonNull View rootView) {
    // Each lookup that finds no view breaks out with its id, which names the missing view below.
    int id;
    missingId: {
      id = R.id.acekjbdnaf;
      // Lookups go in field order, and the first null breaks out with id set to that view's id.
      // For example, if the DatePicker is found but the TableLayout is not, the error names
      // R.id.adoktusoqc and the GridView lookups never run.
      DatePicker acekjbdnaf = ViewBindings.findChildViewById(rootView, id);
      if (acekjbdnaf == null) {
        break missingId;
      }

      id = R.id.adoktusoqc;
      TableLayout adoktusoqc = ViewBindings.findChildViewById(rootView, id);
      if (adoktusoqc == null) {
        break missingId;
      }

      id = R.id.ahcyunuirm;
      GridView ahcyunuirm = ViewBindings.findChildViewById(rootView, id);
      if (ahcyunuirm == null) {
        break missingId;
      }

      id = R.id.cvodnmnbvy;
      LinearLayout cvodnmnbvy = ViewBindings.findChildViewById(rootView, id);
      if (cvodnmnbvy == null) {
        break missingId;
      }

      id = R.id.gczieejget;
      ImageView gczieejget = ViewBindings.findChildViewById(rootView, id);
      if (gczieejget == null) {
        break missingId;
      }

      id = R.id.ilzalyxaql;
      TextView ilzalyxaql = ViewBindings.findChildViewById(rootView, id);
      if (ilzalyxaql == null) {
        break missingId;
      }

      id = R.id.lhnbtrfwes;
      ToggleButton lhnbtrfwes = ViewBindings.findChildViewById(rootView, id);
      if (lhnbtrfwes == null) {
        break missingId;
      }

      id = R.id.ltqxlaktny;
      GridView ltqxlaktny = ViewBindings.findChildViewById(rootView, id);
      if (ltqxlaktny == null) {
        break missingId;
      }

      id = R.id.ofqigygern;
      RatingBar ofqigygern = ViewBindings.findChildViewById(rootView, id);
      if (ofqigygern == null) {
        break missingId;
      }

      id = R.id.pccvvxntrm;
      ProgressBar pccvvxntrm = ViewBindings.findChildViewById(rootView, id);
      if (pccvvxntrm == null) {
        break missingId;
      }

      id = R.id.rtekroqogd;
      ToggleButton rtekroqogd = ViewBindings.findChildViewById(rootView, id);
      if (rtekroqogd == null) {
        break missingId;
      }

      id = R.id.ylpogahtbz;
      CheckBox ylpogahtbz = ViewBindings.findChildViewById(rootView, id);
      if (ylpogahtbz == null) {
        break missingId;
      }

      // The root is cast only once all 12 lookups have passed, so a wrong root type shows up as a
      // ClassCastException here.
      return new LayoutQfyqzemrlvBinding((LinearLayout) rootView, acekjbdnaf, adoktusoqc, ahcyunuirm,
          cvodnmnbvy, gczieejget, ilzalyxaql, lhnbtrfwes, ltqxlaktny, ofqigygern, pccvvxntrm,
          rtekroqogd, ylpogahtbz);
    }
    // Reached only by a break; the failed id is turned into its full resource name to build the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
