/*
 * Exposes ten child views of R.layout.layout_vwhklyloim and its LinearLayout root through final
 * fields. inflate produces the tree and forwards it to bind. bind resolves the ids one after
 * another and builds the instance only when none is absent; otherwise it throws
 * NullPointerException with the resource name of the first gap. A binding from bind therefore
 * either has every reference set or is never created.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Fields are public and final, so callers read the views directly and cannot reassign them.
 */
public final class LayoutVwhklyloimBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText bbiyjicfmt;

  @NonNull
  public final TimePicker bejsrbbetx;

  @NonNull
  public final Switch eesxffuhhs;

  @NonNull
  public final Button fcafaxwmmg;

  @NonNull
  public final ViewFlipper fimgfgvvim;

  @NonNull
  public final ImageView mayytpnvff;

  @NonNull
  public final GridView mvpfzrefew;

  @NonNull
  public final RadioButton rsircgjjlu;

  @NonNull
  public final Switch xgqfeuigvt;

  @NonNull
  public final ViewFlipper zzxwxojmfz;

  public LayoutVwhklyloimBinding(@NonNull LinearLayout rootLayout, @NonNull EditText bbiyjicfmt,
      @NonNull TimePicker bejsrbbetx, @NonNull Switch eesxffuhhs, @NonNull Button fcafaxwmmg,
      @NonNull ViewFlipper fimgfgvvim, @NonNull ImageView mayytpnvff,
      @NonNull GridView mvpfzrefew, @NonNull RadioButton rsircgjjlu, @NonNull Switch xgqfeuigvt,
      @NonNull ViewFlipper zzxwxojmfz) {
    this.rootLayout = rootLayout;
    this.bbiyjicfmt = bbiyjicfmt;
    this.bejsrbbetx = bejsrbbetx;
    this.eesxffuhhs = eesxffuhhs;
    this.fcafaxwmmg = fcafaxwmmg;
    this.fimgfgvvim = fimgfgvvim;
    this.mayytpnvff = mayytpnvff;
    this.mvpfzrefew = mvpfzrefew;
    this.rsircgjjlu = rsircgjjlu;
    this.xgqfeuigvt = xgqfeuigvt;
    this.zzxwxojmfz = zzxwxojmfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Declared to return LinearLayout rather than View, so callers get the root without casting.
    return rootLayout;
  }

  @NonNull
  public static LayoutVwhklyloimBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the result is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVwhklyloimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; the optional addView below is the only
    // place the tree joins parent.
    View root = inflater.inflate(R.layout.layout_vwhklyloim, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVwhklyloimBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // id is reassigned before every lookup, so after a break it identifies exactly the child that
    // was not found.
    missingId: {
      id = R.id.bbiyjicfmt;
      EditText bbiyjicfmt = ViewBindings.findChildViewById(rootView, id);
      if (bbiyjicfmt == null) {
        break missingId;
      }

      id = R.id.bejsrbbetx;
      TimePicker bejsrbbetx = ViewBindings.findChildViewById(rootView, id);
      if (bejsrbbetx == null) {
        break missingId;
      }

      id = R.id.eesxffuhhs;
      Switch eesxffuhhs = ViewBindings.findChildViewById(rootView, id);
      if (eesxffuhhs == null) {
        break missingId;
      }

      id = R.id.fcafaxwmmg;
      Button fcafaxwmmg = ViewBindings.findChildViewById(rootView, id);
      if (fcafaxwmmg == null) {
        break missingId;
      }

      id = R.id.fimgfgvvim;
      ViewFlipper fimgfgvvim = ViewBindings.findChildViewById(rootView, id);
      if (fimgfgvvim == null) {
        break missingId;
      }

      id = R.id.mayytpnvff;
      ImageView mayytpnvff = ViewBindings.findChildViewById(rootView, id);
      if (mayytpnvff == null) {
        break missingId;
      }

      id = R.id.mvpfzrefew;
      GridView mvpfzrefew = ViewBindings.findChildViewById(rootView, id);
      if (mvpfzrefew == null) {
        break missingId;
      }

      id = R.id.rsircgjjlu;
      RadioButton rsircgjjlu = ViewBindings.findChildViewById(rootView, id);
      if (rsircgjjlu == null) {
        break missingId;
      }

      id = R.id.xgqfeuigvt;
      Switch xgqfeuigvt = ViewBindings.findChildViewById(rootView, id);
      if (xgqfeuigvt == null) {
        break missingId;
      }

      // This is the last check; getting past it means all ten children exist.
      id = R.id.zzxwxojmfz;
      ViewFlipper zzxwxojmfz = ViewBindings.findChildViewById(rootView, id);
      if (zzxwxojmfz == null) {
        break missingId;
      }

      // Argument order matches the constructor parameters. Two Switches and two ViewFlippers share
      // types, so misordering them would compile silently. A root that is not a LinearLayout fails
      // this cast.
      return new LayoutVwhklyloimBinding((LinearLayout) rootView, bbiyjicfmt, bejsrbbetx,
          eesxffuhhs, fcafaxwmmg, fimgfgvvim, mayytpnvff, mvpfzrefew, rsircgjjlu, xgqfeuigvt,
          zzxwxojmfz);
    }
    // For example, a layout without the Button reports the fcafaxwmmg entry, and the later lookups
    // are never made.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
