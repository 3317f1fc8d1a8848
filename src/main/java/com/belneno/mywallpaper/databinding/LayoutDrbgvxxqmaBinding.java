/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes six required children (a
 * GridView, two SeekBars, an EditText, a ListView and a FrameLayout) as final fields. Both inflate
 * overloads end in bind, which looks each child up by id and either builds the instance or throws,
 * naming the first id that found nothing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDrbgvxxqmaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView crkkpvgemn;

  @NonNull
  public final SeekBar ezctvqeddg;

  @NonNull
  public final EditText glssxnxhod;

  @NonNull
  public final SeekBar vbeseynulj;

  @NonNull
  public final ListView vwiaaroobr;

  @NonNull
  public final FrameLayout ybnsmiagqs;

  public LayoutDrbgvxxqmaBinding(@NonNull LinearLayout rootView, @NonNull GridView crkkpvgemn,
      @NonNull SeekBar ezctvqeddg, @NonNull EditText glssxnxhod, @NonNull SeekBar vbeseynulj,
      @NonNull ListView vwiaaroobr, @NonNull FrameLayout ybnsmiagqs) {
    this.rootView = rootView;
    this.crkkpvgemn = crkkpvgemn;
    this.ezctvqeddg = ezctvqeddg;
    this.glssxnxhod = glssxnxhod;
    this.vbeseynulj = vbeseynulj;
    this.vwiaaroobr = vwiaaroobr;
    this.ybnsmiagqs = ybnsmiagqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrbgvxxqmaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrbgvxxqmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true the inflater returns the parent and bind
    // would then search the wrong view. The parent is still passed so the root's layout parameters
    // are resolved against it.
    View root = inflater.inflate(R.layout.layout_drbgvxxqma, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrbgvxxqmaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    // Lookups run in field order, so when several views are missing only the earliest one is
    // reported.
    missingId: {
      id = R.id.crkkpvgemn;
      GridView crkkpvgemn = ViewBindings.findChildViewById(rootView, id);
      if (crkkpvgemn == null) {
        break missingId;
      }

      id = R.id.ezctvqeddg;
      SeekBar ezctvqeddg = ViewBindings.findChildViewById(rootView, id);
      if (ezctvqeddg == null) {
        break missingId;
      }

      id = R.id.glssxnxhod;
      EditText glssxnxhod = ViewBindings.findChildViewById(rootView, id);
      if (glssxnxhod == null) {
        break missingId;
      }

      id = R.id.vbeseynulj;
      SeekBar vbeseynulj = ViewBindings.findChildViewById(rootView, id);
      if (vbeseynulj == null) {
        break missingId;
      }

      id = R.id.vwiaaroobr;
      ListView vwiaaroobr = ViewBindings.findChildViewById(rootView, id);
      if (vwiaaroobr == null) {
        break missingId;
      }

      id = R.id.ybnsmiagqs;
      FrameLayout ybnsmiagqs = ViewBindings.findChildViewById(rootView, id);
      if (ybnsmiagqs == null) {
        break missingId;
      }

      // The cast needs the passed view to be a LinearLayout; any other root type raises
      // ClassCastException here, and only after all six lookups have succeeded.
      return new LayoutDrbgvxxqmaBinding((LinearLayout) rootView, crkkpvgemn, ezctvqeddg,
          glssxnxhod, vbeseynulj, vwiaaroobr, ybnsmiagqs);
    }
    // Example: if the first SeekBar is absent, the GridView lookup passes and id stays at
    // R.id.ezctvqeddg. getResourceName turns it into a name of the form package:id/ezctvqeddg,
    // which then ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
