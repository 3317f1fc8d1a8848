/*
 * Binds the layout_dxoqufodqc layout to typed public fields: a LinearLayout root holding a nested
 * LinearLayout, two SeekBars, a ListView, a ToggleButton and a Spinner. Both inflate overloads
 * inflate the layout and hand its root to bind. bind looks each of the six children up by id in a
 * fixed order and builds the holder only when all of them are found. The first absent child stops
 * the search and is reported by its resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDxoqufodqcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout eqdnwjzjic;

  @NonNull
  public final SeekBar kdbbclksjm;

  @NonNull
  public final ListView morgsukcpl;

  @NonNull
  public final SeekBar nrruebntih;

  @NonNull
  public final ToggleButton vflzhfafki;

  @NonNull
  public final Spinner xsncmhaulu;

  @NonNull
  public static LayoutDxoqufodqcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDxoqufodqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflation so attached and detached roots go through the same
    // bind path; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_dxoqufodqc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public LayoutDxoqufodqcBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout eqdnwjzjic,
      @NonNull SeekBar kdbbclksjm, @NonNull ListView morgsukcpl, @NonNull SeekBar nrruebntih,
      @NonNull ToggleButton vflzhfafki, @NonNull Spinner xsncmhaulu) {
    this.rootView = rootView;
    this.eqdnwjzjic = eqdnwjzjic;
    this.kdbbclksjm = kdbbclksjm;
    this.morgsukcpl = morgsukcpl;
    this.nrruebntih = nrruebntih;
    this.vflzhfafki = vflzhfafki;
    this.xsncmhaulu = xsncmhaulu;
  }

  @NonNull
  public static LayoutDxoqufodqcBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // The labelled block works as a forward jump: any failed lookup breaks out with id still
    // naming that view, which skips the constructor call.
    missingId: {
      id = R.id.eqdnwjzjic;
      LinearLayout eqdnwjzjic = ViewBindings.findChildViewById(rootView, id);
      if (eqdnwjzjic == null) {
        break missingId;
      }

      id = R.id.kdbbclksjm;
      SeekBar kdbbclksjm = ViewBindings.findChildViewById(rootView, id);
      if (kdbbclksjm == null) {
        break missingId;
      }

      id = R.id.morgsukcpl;
      ListView morgsukcpl = ViewBindings.findChildViewById(rootView, id);
      if (morgsukcpl == null) {
        break missingId;
      }

      id = R.id.nrruebntih;
      SeekBar nrruebntih = ViewBindings.findChildViewById(rootView, id);
      if (nrruebntih == null) {
        break missingId;
      }

      id = R.id.vflzhfafki;
      ToggleButton vflzhfafki = ViewBindings.findChildViewById(rootView, id);
      if (vflzhfafki == null) {
        break missingId;
      }

      id = R.id.xsncmhaulu;
      Spinner xsncmhaulu = ViewBindings.findChildViewById(rootView, id);
      if (xsncmhaulu == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root is cast, not looked up, so an
      // inflated root of another class throws ClassCastException.
      return new LayoutDxoqufodqcBinding((LinearLayout) rootView, eqdnwjzjic, kdbbclksjm,
          morgsukcpl, nrruebntih, vflzhfafki, xsncmhaulu);
    }
    // getResourceName turns the saved id into a package:type/entry string, so a missing kdbbclksjm
    // yields a message ending in id/kdbbclksjm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
