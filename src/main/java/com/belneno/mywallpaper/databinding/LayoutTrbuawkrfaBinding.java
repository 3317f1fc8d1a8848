/*
 * Binds the layout_trbuawkrfa layout, whose root is a LinearLayout, to a holder with one typed
 * field for each of eight required child views found by ID. Both inflate overloads end in bind,
 * and callers with an already inflated root can call bind directly. bind looks the children up in
 * a fixed order and builds the holder only when all eight are present, so every field of a holder
 * made by bind is non-null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTrbuawkrfaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar ahelnofqsi;

  @NonNull
  public final RelativeLayout bxeokbwvvz;

  @NonNull
  public final RatingBar cdjjibypyq;

  @NonNull
  public final ViewFlipper hlsvwzzacp;

  @NonNull
  public final ToggleButton itmmfzyikr;

  @NonNull
  public final FrameLayout iybtidgkff;

  @NonNull
  public final DatePicker mdlrmzsftq;

  @NonNull
  public final Switch mikvcczkia;

  public LayoutTrbuawkrfaBinding(@NonNull LinearLayout rootView, @NonNull SeekBar ahelnofqsi,
      @NonNull RelativeLayout bxeokbwvvz, @NonNull RatingBar cdjjibypyq,
      @NonNull ViewFlipper hlsvwzzacp, @NonNull ToggleButton itmmfzyikr,
      @NonNull FrameLayout iybtidgkff, @NonNull DatePicker mdlrmzsftq, @NonNull Switch mikvcczkia) {
    this.rootView = rootView;
    this.ahelnofqsi = ahelnofqsi;
    this.bxeokbwvvz = bxeokbwvvz;
    this.cdjjibypyq = cdjjibypyq;
    this.hlsvwzzacp = hlsvwzzacp;
    this.itmmfzyikr = itmmfzyikr;
    this.iybtidgkff = iybtidgkff;
    this.mdlrmzsftq = mdlrmzsftq;
    this.mikvcczkia = mikvcczkia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrbuawkrfaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrbuawkrfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching is left to
    // addView below. With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_trbuawkrfa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrbuawkrfaBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup and leaves this labeled block on a null
    // result, so afterwards id names the first missing view. For example, if ahelnofqsi is found
    // but bxeokbwvvz is not, id is R.id.bxeokbwvvz and the later six lookups never run.
    missingId: {
      id = R.id.ahelnofqsi;
      SeekBar ahelnofqsi = ViewBindings.findChildViewById(rootView, id);
      if (ahelnofqsi == null) {
        break missingId;
      }

      id = R.id.bxeokbwvvz;
      RelativeLayout bxeokbwvvz = ViewBindings.findChildViewById(rootView, id);
      if (bxeokbwvvz == null) {
        break missingId;
      }

      id = R.id.cdjjibypyq;
      RatingBar cdjjibypyq = ViewBindings.findChildViewById(rootView, id);
      if (cdjjibypyq == null) {
        break missingId;
      }

      id = R.id.hlsvwzzacp;
      ViewFlipper hlsvwzzacp = ViewBindings.findChildViewById(rootView, id);
      if (hlsvwzzacp == null) {
        break missingId;
      }

      id = R.id.itmmfzyikr;
      ToggleButton itmmfzyikr = ViewBindings.findChildViewById(rootView, id);
      if (itmmfzyikr == null) {
        break missingId;
      }

      id = R.id.iybtidgkff;
      FrameLayout iybtidgkff = ViewBindings.findChildViewById(rootView, id);
      if (iybtidgkff == null) {
        break missingId;
      }

      id = R.id.mdlrmzsftq;
      DatePicker mdlrmzsftq = ViewBindings.findChildViewById(rootView, id);
      if (mdlrmzsftq == null) {
        break missingId;
      }

      id = R.id.mikvcczkia;
      Switch mikvcczkia = ViewBindings.findChildViewById(rootView, id);
      if (mikvcczkia == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new LayoutTrbuawkrfaBinding((LinearLayout) rootView, ahelnofqsi, bxeokbwvvz,
          cdjjibypyq, hlsvwzzacp, itmmfzyikr, iybtidgkff, mdlrmzsftq, mikvcczkia);
    }
    // Only a break reaches this point; getResourceName turns the ID into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
