/*
 * Wraps the views of the layout_aqlgofnnuy layout resource so callers get typed fields instead of
 * repeated id lookups. Either inflate overload builds the view tree and hands it to bind, or a
 * caller passes an already inflated tree straight to bind. bind resolves ten child ids, casts the
 * root to LinearLayout and builds the holder. Every field is final, so the binding reflects the
 * tree as it was at bind time.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAqlgofnnuyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch cebyviqjwi;

  @NonNull
  public final Spinner edecxevadi;

  @NonNull
  public final EditText hgnoyjnczk;

  @NonNull
  public final Spinner kbwpbozdck;

  @NonNull
  public final ToggleButton mmpgqsxovs;

  @NonNull
  public final ScrollView nkcnvlwhsi;

  @NonNull
  public final ScrollView ocdtlibsyz;

  @NonNull
  public final TimePicker rzmdjerpzt;

  @NonNull
  public final RelativeLayout vfoljahxqz;

  @NonNull
  public final ViewFlipper zkkcoiiakj;

  /**
   * Assigns the arguments by position with no checks. Because edecxevadi and kbwpbozdck are both
   * Spinner, and nkcnvlwhsi and ocdtlibsyz are both ScrollView, swapping either pair in a call
   * still compiles but binds the wrong views.
   */
  public LayoutAqlgofnnuyBinding(@NonNull LinearLayout rootView, @NonNull Switch cebyviqjwi,
      @NonNull Spinner edecxevadi, @NonNull EditText hgnoyjnczk, @NonNull Spinner kbwpbozdck,
      @NonNull ToggleButton mmpgqsxovs, @NonNull ScrollView nkcnvlwhsi,
      @NonNull ScrollView ocdtlibsyz, @NonNull TimePicker rzmdjerpzt,
      @NonNull RelativeLayout vfoljahxqz, @NonNull ViewFlipper zkkcoiiakj) {
    this.rootView = rootView;
    this.cebyviqjwi = cebyviqjwi;
    this.edecxevadi = edecxevadi;
    this.hgnoyjnczk = hgnoyjnczk;
    this.kbwpbozdck = kbwpbozdck;
    this.mmpgqsxovs = mmpgqsxovs;
    this.nkcnvlwhsi = nkcnvlwhsi;
    this.ocdtlibsyz = ocdtlibsyz;
    this.rzmdjerpzt = rzmdjerpzt;
    this.vfoljahxqz = vfoljahxqz;
    this.zkkcoiiakj = zkkcoiiakj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAqlgofnnuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAqlgofnnuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while forcing attach to false lets it build the root's layout
    // params from parent's type without adding the view; the addView below does the attaching.
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_aqlgofnnuy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAqlgofnnuyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Any break skips the return and falls through to the throw, with id still holding the id that
    // failed. For example, if the first two lookups succeed and the one for R.id.hgnoyjnczk
    // returns null, the message names hgnoyjnczk and the later lookups are never tried.
    missingId: {
      id = R.id.cebyviqjwi;
      Switch cebyviqjwi = ViewBindings.findChildViewById(rootView, id);
      if (cebyviqjwi == null) {
        break missingId;
      }

      id = R.id.edecxevadi;
      Spinner edecxevadi = ViewBindings.findChildViewById(rootView, id);
      if (edecxevadi == null) {
        break missingId;
      }

      id = R.id.hgnoyjnczk;
      EditText hgnoyjnczk = ViewBindings.findChildViewById(rootView, id);
      if (hgnoyjnczk == null) {
        break missingId;
      }

      id = R.id.kbwpbozdck;
      Spinner kbwpbozdck = ViewBindings.findChildViewById(rootView, id);
      if (kbwpbozdck == null) {
        break missingId;
      }

      id = R.id.mmpgqsxovs;
      ToggleButton mmpgqsxovs = ViewBindings.findChildViewById(rootView, id);
      if (mmpgqsxovs == null) {
        break missingId;
      }

      id = R.id.nkcnvlwhsi;
      ScrollView nkcnvlwhsi = ViewBindings.findChildViewById(rootView, id);
      if (nkcnvlwhsi == null) {
        break missingId;
      }

      id = R.id.ocdtlibsyz;
      ScrollView ocdtlibsyz = ViewBindings.findChildViewById(rootView, id);
      if (ocdtlibsyz == null) {
        break missingId;
      }

      id = R.id.rzmdjerpzt;
      TimePicker rzmdjerpzt = ViewBindings.findChildViewById(rootView, id);
      if (rzmdjerpzt == null) {
        break missingId;
      }

      id = R.id.vfoljahxqz;
      RelativeLayout vfoljahxqz = ViewBindings.findChildViewById(rootView, id);
      if (vfoljahxqz == null) {
        break missingId;
      }

      id = R.id.zkkcoiiakj;
      ViewFlipper zkkcoiiakj = ViewBindings.findChildViewById(rootView, id);
      if (zkkcoiiakj == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new LayoutAqlgofnnuyBinding((LinearLayout) rootView, cebyviqjwi, edecxevadi,
          hgnoyjnczk, kbwpbozdck, mmpgqsxovs, nkcnvlwhsi, ocdtlibsyz, rzmdjerpzt, vfoljahxqz,
          zkkcoiiakj);
    }
    // getResourceName turns the integer id into its full resource name, which reads better in a
    // crash log than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
