/*
 * Gives typed access to the views of the layout_uzyqygvklb layout: a root LinearLayout and eleven
 * child views, each held in a final, non-null field. Inflation goes through either inflate
 * overload and always ends in bind. bind resolves every child id in a fixed order and builds the
 * object only when all eleven are found; otherwise it throws, naming the first missing id. After
 * that, nothing in the object changes.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUzyqygvklbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker bdbzbcwhsu;

  @NonNull
  public final TableLayout dwyjagvvau;

  @NonNull
  public final RadioButton etpwqedbxr;

  @NonNull
  public final Switch gqxivfmuqg;

  @NonNull
  public final TableLayout jdanvysdlj;

  @NonNull
  public final Button koclavszok;

  /**
   * A second LinearLayout nested under the root, kept apart from rootView, which getRoot returns.
   */
  @NonNull
  public final LinearLayout njdmdlilnw;

  @NonNull
  public final RadioButton oyairudgfw;

  @NonNull
  public final TableLayout poklqtmaju;

  @NonNull
  public final SeekBar rhqiyghoby;

  @NonNull
  public final ToggleButton upvdoumelx;

  /**
   * Three TableLayout and two RadioButton parameters sit among these, so a change in their order
   * here or at the call in bind would compile yet put views in the wrong fields.
   */
  public LayoutUzyqygvklbBinding(@NonNull LinearLayout rootView, @NonNull TimePicker bdbzbcwhsu,
      @NonNull TableLayout dwyjagvvau, @NonNull RadioButton etpwqedbxr,
      @NonNull Switch gqxivfmuqg, @NonNull TableLayout jdanvysdlj, @NonNull Button koclavszok,
      @NonNull LinearLayout njdmdlilnw, @NonNull RadioButton oyairudgfw,
      @NonNull TableLayout poklqtmaju, @NonNull SeekBar rhqiyghoby,
      @NonNull ToggleButton upvdoumelx) {
    this.rootView = rootView;
    this.bdbzbcwhsu = bdbzbcwhsu;
    this.dwyjagvvau = dwyjagvvau;
    this.etpwqedbxr = etpwqedbxr;
    this.gqxivfmuqg = gqxivfmuqg;
    this.jdanvysdlj = jdanvysdlj;
    this.koclavszok = koclavszok;
    this.njdmdlilnw = njdmdlilnw;
    this.oyairudgfw = oyairudgfw;
    this.poklqtmaju = poklqtmaju;
    this.rhqiyghoby = rhqiyghoby;
    this.upvdoumelx = upvdoumelx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUzyqygvklbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and its layout params are not
    // taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUzyqygvklbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root that bind expects.
    // Attaching is done by hand, and attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_uzyqygvklb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUzyqygvklbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Lookups run top to bottom, and id always holds the id of the last one tried. If, say,
    // etpwqedbxr is absent, the block breaks with id equal to R.id.etpwqedbxr, and the eight
    // lookups after it never run.
    missingId: {
      id = R.id.bdbzbcwhsu;
      TimePicker bdbzbcwhsu = ViewBindings.findChildViewById(rootView, id);
      if (bdbzbcwhsu == null) {
        break missingId;
      }

      id = R.id.dwyjagvvau;
      TableLayout dwyjagvvau = ViewBindings.findChildViewById(rootView, id);
      if (dwyjagvvau == null) {
        break missingId;
      }

      id = R.id.etpwqedbxr;
      RadioButton etpwqedbxr = ViewBindings.findChildViewById(rootView, id);
      if (etpwqedbxr == null) {
        break missingId;
      }

      id = R.id.gqxivfmuqg;
      Switch gqxivfmuqg = ViewBindings.findChildViewById(rootView, id);
      if (gqxivfmuqg == null) {
        break missingId;
      }

      id = R.id.jdanvysdlj;
      TableLayout jdanvysdlj = ViewBindings.findChildViewById(rootView, id);
      if (jdanvysdlj == null) {
        break missingId;
      }

      id = R.id.koclavszok;
      Button koclavszok = ViewBindings.findChildViewById(rootView, id);
      if (koclavszok == null) {
        break missingId;
      }

      id = R.id.njdmdlilnw;
      LinearLayout njdmdlilnw = ViewBindings.findChildViewById(rootView, id);
      if (njdmdlilnw == null) {
        break missingId;
      }

      id = R.id.oyairudgfw;
      RadioButton oyairudgfw = ViewBindings.findChildViewById(rootView, id);
      if (oyairudgfw == null) {
        break missingId;
      }

      id = R.id.poklqtmaju;
      TableLayout poklqtmaju = ViewBindings.findChildViewById(rootView, id);
      if (poklqtmaju == null) {
        break missingId;
      }

      id = R.id.rhqiyghoby;
      SeekBar rhqiyghoby = ViewBindings.findChildViewById(rootView, id);
      if (rhqiyghoby == null) {
        break missingId;
      }

      id = R.id.upvdoumelx;
      ToggleButton upvdoumelx = ViewBindings.findChildViewById(rootView, id);
      if (upvdoumelx == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new LayoutUzyqygvklbBinding((LinearLayout) rootView, bdbzbcwhsu, dwyjagvvau,
          etpwqedbxr, gqxivfmuqg, jdanvysdlj, koclavszok, njdmdlilnw, oyairudgfw, poklqtmaju,
          rhqiyghoby, upvdoumelx);
    }
    // The same id that caused the break is turned into its resource name, so the exception message
    // points at the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
