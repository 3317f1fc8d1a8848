/*
 * Wraps an inflated layout with a LinearLayout root and exposes nine of its descendants as final
 * typed fields. The second inflate overload creates the root, adds it to the parent only when
 * asked, and passes it to bind, which the first overload reaches with a null parent. bind stops at
 * the first id it cannot find and reports it by resource name; otherwise it passes all nine views
 * to the constructor, which stores them unchanged.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXujdbccyuzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker ahucgxdaet;

  @NonNull
  public final LinearLayout bzqjrmfueo;

  @NonNull
  public final ListView eielenqfrp;

  @NonNull
  public final ViewFlipper gvuqiuhexe;

  @NonNull
  public final Spinner iuisxupizq;

  @NonNull
  public final FrameLayout mzholxgbew;

  @NonNull
  public final Spinner wfgzilsavp;

  @NonNull
  public final DatePicker wqdlnmojam;

  @NonNull
  public final RatingBar xribamkrmi;

  @NonNull
  public static LayoutXujdbccyuzBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXujdbccyuzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the parent, when present, only supplies layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.layout_xujdbccyuz, parent, false);
    if (attachToParent) {
      // Runs only when the flag is true, and throws a NullPointerException if the parent was left
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXujdbccyuzBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break always leaves id on the view that was
    // missing. For example, if the first four lookups succeed and the fifth returns null, the
    // message names the fifth id and the remaining four are never searched.
    missingId: {
      id = R.id.ahucgxdaet;
      // Assigning the generic result to a specific type throws a ClassCastException when the view
      // with this id is of another class.
      TimePicker ahucgxdaet = ViewBindings.findChildViewById(rootView, id);
      if (ahucgxdaet == null) {
        break missingId;
      }

      id = R.id.bzqjrmfueo;
      LinearLayout bzqjrmfueo = ViewBindings.findChildViewById(rootView, id);
      if (bzqjrmfueo == null) {
        break missingId;
      }

      id = R.id.eielenqfrp;
      ListView eielenqfrp = ViewBindings.findChildViewById(rootView, id);
      if (eielenqfrp == null) {
        break missingId;
      }

      id = R.id.gvuqiuhexe;
      ViewFlipper gvuqiuhexe = ViewBindings.findChildViewById(rootView, id);
      if (gvuqiuhexe == null) {
        break missingId;
      }

      id = R.id.iuisxupizq;
      Spinner iuisxupizq = ViewBindings.findChildViewById(rootView, id);
      if (iuisxupizq == null) {
        break missingId;
      }

      id = R.id.mzholxgbew;
      FrameLayout mzholxgbew = ViewBindings.findChildViewById(rootView, id);
      if (mzholxgbew == null) {
        break missingId;
      }

      id = R.id.wfgzilsavp;
      Spinner wfgzilsavp = ViewBindings.findChildViewById(rootView, id);
      if (wfgzilsavp == null) {
        break missingId;
      }

      id = R.id.wqdlnmojam;
      DatePicker wqdlnmojam = ViewBindings.findChildViewById(rootView, id);
      if (wqdlnmojam == null) {
        break missingId;
      }

      id = R.id.xribamkrmi;
      RatingBar xribamkrmi = ViewBindings.findChildViewById(rootView, id);
      if (xribamkrmi == null) {
        break missingId;
      }

      // The root cast is unchecked, so a non-LinearLayout root fails here only after all nine
      // lookups have succeeded.
      return new LayoutXujdbccyuzBinding((LinearLayout) rootView, ahucgxdaet, bzqjrmfueo,
          eielenqfrp, gvuqiuhexe, iuisxupizq, mzholxgbew, wfgzilsavp, wqdlnmojam, xribamkrmi);
    }
    // Only a break reaches this point, so id is guaranteed to be the unresolved one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Stores the arguments as given; it trusts callers to pass non-null views, as bind does.
   */
  public LayoutXujdbccyuzBinding(@NonNull LinearLayout rootView, @NonNull TimePicker ahucgxdaet,
      @NonNull LinearLayout bzqjrmfueo, @NonNull ListView eielenqfrp,
      @NonNull ViewFlipper gvuqiuhexe, @NonNull Spinner iuisxupizq, @NonNull FrameLayout mzholxgbew,
      @NonNull Spinner wfgzilsavp, @NonNull DatePicker wqdlnmojam, @NonNull RatingBar xribamkrmi) {
    this.rootView = rootView;
    this.ahucgxdaet = ahucgxdaet;
    this.bzqjrmfueo = bzqjrmfueo;
    this.eielenqfrp = eielenqfrp;
    this.gvuqiuhexe = gvuqiuhexe;
    this.iuisxupizq = iuisxupizq;
    this.mzholxgbew = mzholxgbew;
    this.wfgzilsavp = wfgzilsavp;
    this.wqdlnmojam = wqdlnmojam;
    this.xribamkrmi = xribamkrmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root with its concrete type, not the plain View that ViewBinding
    // declares.
    return rootView;
  }
}
