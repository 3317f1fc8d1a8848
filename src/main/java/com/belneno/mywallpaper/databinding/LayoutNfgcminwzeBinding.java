/*
 * Wraps an inflated layout_nfgcminwze hierarchy so callers get typed references to its seven id'd
 * child views without looking them up themselves. Both inflate overloads end in bind, which
 * searches for each required child in a fixed order. It then either builds the binding through the
 * constructor or throws, naming the first id it could not find. Every field is final and set once
 * by the constructor, so a binding never changes after bind returns it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the resource layout_nfgcminwze.xml.
 *
 * <p>Provides direct access to all the {@link View} elements with IDs that are in the resource. The
 * binding elements are populated in {@link #bind(android.view.View)}.</p>
 */
public final class LayoutNfgcminwzeBinding implements ViewBinding {
  /**
   * Holds the same view that bind received, already cast to LinearLayout; getRoot hands it back so
   * the caller can attach or display the whole hierarchy.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox ffzrjfxmrt;

  @NonNull
  public final ToggleButton fhrchutlpp;

  @NonNull
  public final ViewFlipper gavipcshfr;

  @NonNull
  public final ListView ifnuhcnpnk;

  @NonNull
  public final Button iiktazovhd;

  @NonNull
  public final TimePicker tuihyvucqh;

  @NonNull
  public final SeekBar vknfobswhq;

  public LayoutNfgcminwzeBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ffzrjfxmrt,
      @NonNull ToggleButton fhrchutlpp, @NonNull ViewFlipper gavipcshfr, @NonNull ListView ifnuhcnpnk,
      @NonNull Button iiktazovhd, @NonNull TimePicker tuihyvucqh, @NonNull SeekBar vknfobswhq) {
    this.rootView = rootView;
    this.ffzrjfxmrt = ffzrjfxmrt;
    this.fhrchutlpp = fhrchutlpp;
    this.gavipcshfr = gavipcshfr;
    this.ifnuhcnpnk = ifnuhcnpnk;
    this.iiktazovhd = iiktazovhd;
    this.tuihyvucqh = tuihyvucqh;
    this.vknfobswhq = vknfobswhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNfgcminwzeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no parent layout params for the root and attaches
    // nothing, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNfgcminwzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attaching is
    // always false here and is done by addView below instead. This means parent must be non-null
    // whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.layout_nfgcminwze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNfgcminwzeBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a null result breaks out with id still naming that
    // view. For example, if ffzrjfxmrt and fhrchutlpp are found but gavipcshfr is not, the code
    // after this block reports R.id.gavipcshfr and the later four ids are never searched.
    missingId: {
      id = R.id.ffzrjfxmrt;
      CheckBox ffzrjfxmrt = ViewBindings.findChildViewById(rootView, id);
      if (ffzrjfxmrt == null) {
        break missingId;
      }

      id = R.id.fhrchutlpp;
      ToggleButton fhrchutlpp = ViewBindings.findChildViewById(rootView, id);
      if (fhrchutlpp == null) {
        break missingId;
      }

      id = R.id.gavipcshfr;
      ViewFlipper gavipcshfr = ViewBindings.findChildViewById(rootView, id);
      if (gavipcshfr == null) {
        break missingId;
      }

      id = R.id.ifnuhcnpnk;
      ListView ifnuhcnpnk = ViewBindings.findChildViewById(rootView, id);
      if (ifnuhcnpnk == null) {
        break missingId;
      }

      id = R.id.iiktazovhd;
      Button iiktazovhd = ViewBindings.findChildViewById(rootView, id);
      if (iiktazovhd == null) {
        break missingId;
      }

      id = R.id.tuihyvucqh;
      TimePicker tuihyvucqh = ViewBindings.findChildViewById(rootView, id);
      if (tuihyvucqh == null) {
        break missingId;
      }

      id = R.id.vknfobswhq;
      SeekBar vknfobswhq = ViewBindings.findChildViewById(rootView, id);
      if (vknfobswhq == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view; the cast requires rootView to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutNfgcminwzeBinding((LinearLayout) rootView, ffzrjfxmrt, fhrchutlpp,
          gavipcshfr, ifnuhcnpnk, iiktazovhd, tuihyvucqh, vknfobswhq);
    }
    // Converts the numeric id into its resource name, so the exception message says which required
    // view the layout lacks instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
