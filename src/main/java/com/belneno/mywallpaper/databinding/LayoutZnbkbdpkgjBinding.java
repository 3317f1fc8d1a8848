/*
 * Binds the fourteen child views of R.layout.layout_znbkbdpkgj, under a LinearLayout root, to
 * final typed fields. A binding is created either by inflate, which inflates the layout and
 * forwards the root, or by calling bind on an existing tree. bind resolves every child before
 * constructing, so a binding it returns never has a null view field, and a failed lookup raises an
 * exception naming the view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZnbkbdpkgjBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind produces it by casting the view it was given, so that view
   * must really be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field below matches the R.id constant of the same name and is filled only through bind's
   * lookups or the constructor.
   */
  @NonNull
  public final ToggleButton akgznyvvlk;

  @NonNull
  public final ToggleButton awkxamlois;

  @NonNull
  public final ProgressBar axdworeyak;

  @NonNull
  public final TableLayout fmwumwkbhq;

  @NonNull
  public final Switch fylhotgxlm;

  @NonNull
  public final Switch nczluhzzzc;

  @NonNull
  public final TableLayout plllarbqbt;

  @NonNull
  public final Spinner pnqwjoyvdq;

  @NonNull
  public final DatePicker quqfjtqlbz;

  @NonNull
  public final ImageView rqwzbuqesc;

  @NonNull
  public final DatePicker swiajxfeol;

  @NonNull
  public final RatingBar vqgbfmowko;

  @NonNull
  public final DatePicker wniddtiemq;

  @NonNull
  public final DatePicker zffbtfmgjl;

  /**
   * Assigns fields as passed without validation. Calling it directly bypasses the lookup checks in
   * bind.
   */
  public LayoutZnbkbdpkgjBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton akgznyvvlk, @NonNull ToggleButton awkxamlois,
      @NonNull ProgressBar axdworeyak, @NonNull TableLayout fmwumwkbhq, @NonNull Switch fylhotgxlm,
      @NonNull Switch nczluhzzzc, @NonNull TableLayout plllarbqbt, @NonNull Spinner pnqwjoyvdq,
      @NonNull DatePicker quqfjtqlbz, @NonNull ImageView rqwzbuqesc,
      @NonNull DatePicker swiajxfeol, @NonNull RatingBar vqgbfmowko,
      @NonNull DatePicker wniddtiemq, @NonNull DatePicker zffbtfmgjl) {
    this.rootView = rootView;
    this.akgznyvvlk = akgznyvvlk;
    this.awkxamlois = awkxamlois;
    this.axdworeyak = axdworeyak;
    this.fmwumwkbhq = fmwumwkbhq;
    this.fylhotgxlm = fylhotgxlm;
    this.nczluhzzzc = nczluhzzzc;
    this.plllarbqbt = plllarbqbt;
    this.pnqwjoyvdq = pnqwjoyvdq;
    this.quqfjtqlbz = quqfjtqlbz;
    this.rqwzbuqesc = rqwzbuqesc;
    this.swiajxfeol = swiajxfeol;
    this.vqgbfmowko = vqgbfmowko;
    this.wniddtiemq = wniddtiemq;
    this.zffbtfmgjl = zffbtfmgjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZnbkbdpkgjBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no container layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZnbkbdpkgjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so that the inflated view itself comes back
    // from the inflater. Attachment is then done by hand with addView, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_znbkbdpkgj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZnbkbdpkgjBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    // A failed lookup breaks out of this block to the throw below, carrying the ID just assigned.
    // For example, if the first eight views are found but quqfjtqlbz is missing, id is
    // R.id.quqfjtqlbz and the exception names it.
    missingId: {
      id = R.id.akgznyvvlk;
      ToggleButton akgznyvvlk = ViewBindings.findChildViewById(rootView, id);
      if (akgznyvvlk == null) {
        break missingId;
      }

      id = R.id.awkxamlois;
      ToggleButton awkxamlois = ViewBindings.findChildViewById(rootView, id);
      if (awkxamlois == null) {
        break missingId;
      }

      id = R.id.axdworeyak;
      ProgressBar axdworeyak = ViewBindings.findChildViewById(rootView, id);
      if (axdworeyak == null) {
        break missingId;
      }

      id = R.id.fmwumwkbhq;
      TableLayout fmwumwkbhq = ViewBindings.findChildViewById(rootView, id);
      if (fmwumwkbhq == null) {
        break missingId;
      }

      id = R.id.fylhotgxlm;
      Switch fylhotgxlm = ViewBindings.findChildViewById(rootView, id);
      if (fylhotgxlm == null) {
        break missingId;
      }

      id = R.id.nczluhzzzc;
      Switch nczluhzzzc = ViewBindings.findChildViewById(rootView, id);
      if (nczluhzzzc == null) {
        break missingId;
      }

      id = R.id.plllarbqbt;
      TableLayout plllarbqbt = ViewBindings.findChildViewById(rootView, id);
      if (plllarbqbt == null) {
        break missingId;
      }

      id = R.id.pnqwjoyvdq;
      Spinner pnqwjoyvdq = ViewBindings.findChildViewById(rootView, id);
      if (pnqwjoyvdq == null) {
        break missingId;
      }

      id = R.id.quqfjtqlbz;
      DatePicker quqfjtqlbz = ViewBindings.findChildViewById(rootView, id);
      if (quqfjtqlbz == null) {
        break missingId;
      }

      id = R.id.rqwzbuqesc;
      ImageView rqwzbuqesc = ViewBindings.findChildViewById(rootView, id);
      if (rqwzbuqesc == null) {
        break missingId;
      }

      id = R.id.swiajxfeol;
      DatePicker swiajxfeol = ViewBindings.findChildViewById(rootView, id);
      if (swiajxfeol == null) {
        break missingId;
      }

      id = R.id.vqgbfmowko;
      RatingBar vqgbfmowko = ViewBindings.findChildViewById(rootView, id);
      if (vqgbfmowko == null) {
        break missingId;
      }

      id = R.id.wniddtiemq;
      DatePicker wniddtiemq = ViewBindings.findChildViewById(rootView, id);
      if (wniddtiemq == null) {
        break missingId;
      }

      id = R.id.zffbtfmgjl;
      DatePicker zffbtfmgjl = ViewBindings.findChildViewById(rootView, id);
      if (zffbtfmgjl == null) {
        break missingId;
      }

      // This point is reached only when all fourteen lookups returned non-null.
      return new LayoutZnbkbdpkgjBinding((LinearLayout) rootView, akgznyvvlk, awkxamlois, axdworeyak,
          fmwumwkbhq, fylhotgxlm, nczluhzzzc, plllarbqbt, pnqwjoyvdq, quqfjtqlbz, rqwzbuqesc,
          swiajxfeol, vqgbfmowko, wniddtiemq, zffbtfmgjl);
    }
    // Looking up the resource name makes the message readable instead of a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
