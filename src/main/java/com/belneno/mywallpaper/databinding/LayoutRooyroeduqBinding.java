/*
 * Provides a ViewBinding for the layout_rooyroeduq layout, with a LinearLayout root and eight
 * required children. The two inflate overloads inflate the layout, optionally add it to a parent,
 * and pass the root to bind. bind resolves each child by ID in a fixed order and constructs the
 * binding only if nothing is missing. Otherwise it throws with the resource name of the first
 * absent view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRooyroeduqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This Switch and wyiykyhlmn have the same type and differ only by resource ID, so each field is
   * tied to its ID and not to its position in the layout.
   */
  @NonNull
  public final Switch adqyauvwnc;

  @NonNull
  public final ProgressBar cvpknfsofi;

  @NonNull
  public final SeekBar mmnknjfhbq;

  @NonNull
  public final DatePicker rrmkflobvc;

  @NonNull
  public final GridView sudijiffvj;

  @NonNull
  public final ViewFlipper undfcstpnw;

  @NonNull
  public final Switch wyiykyhlmn;

  @NonNull
  public final FrameLayout yyogglpubh;

  /**
   * Any views can be passed here. Only bind checks that the views are present under rootView.
   */
  public LayoutRooyroeduqBinding(@NonNull LinearLayout rootView, @NonNull Switch adqyauvwnc,
      @NonNull ProgressBar cvpknfsofi, @NonNull SeekBar mmnknjfhbq,
      @NonNull DatePicker rrmkflobvc, @NonNull GridView sudijiffvj,
      @NonNull ViewFlipper undfcstpnw, @NonNull Switch wyiykyhlmn,
      @NonNull FrameLayout yyogglpubh) {
    this.rootView = rootView;
    this.adqyauvwnc = adqyauvwnc;
    this.cvpknfsofi = cvpknfsofi;
    this.mmnknjfhbq = mmnknjfhbq;
    this.rrmkflobvc = rrmkflobvc;
    this.sudijiffvj = sudijiffvj;
    this.undfcstpnw = undfcstpnw;
    this.wyiykyhlmn = wyiykyhlmn;
    this.yyogglpubh = yyogglpubh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout object given at construction is returned on every call. The field is
    // final, so a binding cannot be pointed at a new tree.
    return rootView;
  }

  @NonNull
  public static LayoutRooyroeduqBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the new root detached, with no parent against which to resolve
    // its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRooyroeduqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment to the parent is done separately below, so the inflater's return value is the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.layout_rooyroeduq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRooyroeduqBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup exit with id still set to the failing ID. For
    // example, a missing DatePicker after the Switch, ProgressBar and SeekBar were found leaves id
    // at R.id.rrmkflobvc.
    missingId: {
      id = R.id.adqyauvwnc;
      Switch adqyauvwnc = ViewBindings.findChildViewById(rootView, id);
      if (adqyauvwnc == null) {
        break missingId;
      }

      id = R.id.cvpknfsofi;
      ProgressBar cvpknfsofi = ViewBindings.findChildViewById(rootView, id);
      if (cvpknfsofi == null) {
        break missingId;
      }

      id = R.id.mmnknjfhbq;
      SeekBar mmnknjfhbq = ViewBindings.findChildViewById(rootView, id);
      if (mmnknjfhbq == null) {
        break missingId;
      }

      id = R.id.rrmkflobvc;
      DatePicker rrmkflobvc = ViewBindings.findChildViewById(rootView, id);
      if (rrmkflobvc == null) {
        break missingId;
      }

      id = R.id.sudijiffvj;
      GridView sudijiffvj = ViewBindings.findChildViewById(rootView, id);
      if (sudijiffvj == null) {
        break missingId;
      }

      id = R.id.undfcstpnw;
      ViewFlipper undfcstpnw = ViewBindings.findChildViewById(rootView, id);
      if (undfcstpnw == null) {
        break missingId;
      }

      id = R.id.wyiykyhlmn;
      Switch wyiykyhlmn = ViewBindings.findChildViewById(rootView, id);
      if (wyiykyhlmn == null) {
        break missingId;
      }

      id = R.id.yyogglpubh;
      FrameLayout yyogglpubh = ViewBindings.findChildViewById(rootView, id);
      if (yyogglpubh == null) {
        break missingId;
      }

      // The root is cast only once all eight children are found. A non-LinearLayout root throws
      // ClassCastException at this point.
      return new LayoutRooyroeduqBinding((LinearLayout) rootView, adqyauvwnc, cvpknfsofi,
          mmnknjfhbq, rrmkflobvc, sudijiffvj, undfcstpnw, wyiykyhlmn, yyogglpubh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException carries the fixed prefix followed by the resource name
    // resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
