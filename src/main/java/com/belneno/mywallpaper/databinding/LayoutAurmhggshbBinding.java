/*
 * Wraps an inflated R.layout.layout_aurmhggshb tree, exposing its LinearLayout root and twelve
 * child views as final fields. The path always ends in bind, either through an inflate overload or
 * by a direct call. bind looks up every child in a fixed order and either builds the binding or
 * throws for the first id it cannot find. The object holds no other state, and each field refers
 * to the live view, so changes made through a field show on screen.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAurmhggshbBinding implements ViewBinding {
  /**
   * The view given to bind, kept as a LinearLayout; getRoot returns this exact instance.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar bkqrvtakeb;

  @NonNull
  public final TextView cuhmidswwp;

  @NonNull
  public final DatePicker eeaxgrgokt;

  @NonNull
  public final RelativeLayout mgebtboatx;

  @NonNull
  public final Spinner nvevsfbnov;

  @NonNull
  public final SeekBar qrfsrpcmmp;

  @NonNull
  public final ListView qylqhlbqwb;

  @NonNull
  public final SeekBar vdndsvjatz;

  @NonNull
  public final Spinner vhirrpteoh;

  @NonNull
  public final Switch xezoqfkvnt;

  @NonNull
  public final GridView xjhyruubtq;

  @NonNull
  public final ToggleButton zfekxbwaaw;

  /**
   * Only assigns the given views. Any null check happens earlier, in bind.
   */
  public LayoutAurmhggshbBinding(@NonNull LinearLayout rootView, @NonNull RatingBar bkqrvtakeb,
      @NonNull TextView cuhmidswwp, @NonNull DatePicker eeaxgrgokt,
      @NonNull RelativeLayout mgebtboatx, @NonNull Spinner nvevsfbnov,
      @NonNull SeekBar qrfsrpcmmp, @NonNull ListView qylqhlbqwb, @NonNull SeekBar vdndsvjatz,
      @NonNull Spinner vhirrpteoh, @NonNull Switch xezoqfkvnt, @NonNull GridView xjhyruubtq,
      @NonNull ToggleButton zfekxbwaaw) {
    this.rootView = rootView;
    this.bkqrvtakeb = bkqrvtakeb;
    this.cuhmidswwp = cuhmidswwp;
    this.eeaxgrgokt = eeaxgrgokt;
    this.mgebtboatx = mgebtboatx;
    this.nvevsfbnov = nvevsfbnov;
    this.qrfsrpcmmp = qrfsrpcmmp;
    this.qylqhlbqwb = qylqhlbqwb;
    this.vdndsvjatz = vdndsvjatz;
    this.vhirrpteoh = vhirrpteoh;
    this.xezoqfkvnt = xezoqfkvnt;
    this.xjhyruubtq = xjhyruubtq;
    this.zfekxbwaaw = zfekxbwaaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAurmhggshbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAurmhggshbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes the root's layout params. attachToRoot stays false and
    // attaching is done by addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_aurmhggshb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so a failed bind can leave an unusable view already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAurmhggshbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each failed lookup leaves id set to the missing view's id. Example: if bkqrvtakeb is found
    // but cuhmidswwp is not, the block is left with id equal to R.id.cuhmidswwp, and later views
    // are never searched.
    missingId: {
      id = R.id.bkqrvtakeb;
      RatingBar bkqrvtakeb = ViewBindings.findChildViewById(rootView, id);
      if (bkqrvtakeb == null) {
        break missingId;
      }

      id = R.id.cuhmidswwp;
      TextView cuhmidswwp = ViewBindings.findChildViewById(rootView, id);
      if (cuhmidswwp == null) {
        break missingId;
      }

      id = R.id.eeaxgrgokt;
      DatePicker eeaxgrgokt = ViewBindings.findChildViewById(rootView, id);
      if (eeaxgrgokt == null) {
        break missingId;
      }

      id = R.id.mgebtboatx;
      RelativeLayout mgebtboatx = ViewBindings.findChildViewById(rootView, id);
      if (mgebtboatx == null) {
        break missingId;
      }

      id = R.id.nvevsfbnov;
      Spinner nvevsfbnov = ViewBindings.findChildViewById(rootView, id);
      if (nvevsfbnov == null) {
        break missingId;
      }

      id = R.id.qrfsrpcmmp;
      SeekBar qrfsrpcmmp = ViewBindings.findChildViewById(rootView, id);
      if (qrfsrpcmmp == null) {
        break missingId;
      }

      id = R.id.qylqhlbqwb;
      ListView qylqhlbqwb = ViewBindings.findChildViewById(rootView, id);
      if (qylqhlbqwb == null) {
        break missingId;
      }

      id = R.id.vdndsvjatz;
      SeekBar vdndsvjatz = ViewBindings.findChildViewById(rootView, id);
      if (vdndsvjatz == null) {
        break missingId;
      }

      id = R.id.vhirrpteoh;
      Spinner vhirrpteoh = ViewBindings.findChildViewById(rootView, id);
      if (vhirrpteoh == null) {
        break missingId;
      }

      id = R.id.xezoqfkvnt;
      Switch xezoqfkvnt = ViewBindings.findChildViewById(rootView, id);
      if (xezoqfkvnt == null) {
        break missingId;
      }

      id = R.id.xjhyruubtq;
      GridView xjhyruubtq = ViewBindings.findChildViewById(rootView, id);
      if (xjhyruubtq == null) {
        break missingId;
      }

      id = R.id.zfekxbwaaw;
      ToggleButton zfekxbwaaw = ViewBindings.findChildViewById(rootView, id);
      if (zfekxbwaaw == null) {
        break missingId;
      }

      // Runs only after all twelve lookups return views. A root of any type other than
      // LinearLayout fails this cast.
      return new LayoutAurmhggshbBinding((LinearLayout) rootView, bkqrvtakeb, cuhmidswwp,
          eeaxgrgokt, mgebtboatx, nvevsfbnov, qrfsrpcmmp, qylqhlbqwb, vdndsvjatz, vhirrpteoh,
          xezoqfkvnt, xjhyruubtq, zfekxbwaaw);
    }
    // Turns the integer id into a name such as package:id/cuhmidswwp for the example above, so the
    // exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
