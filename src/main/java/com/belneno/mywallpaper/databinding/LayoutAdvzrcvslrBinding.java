/*
 * Binds one inflated layout with a LinearLayout root to five typed child views held in final
 * fields. The inflate overloads create the tree and pass it to bind. bind finds each child by id,
 * throws a NullPointerException naming the first missing one, and otherwise hands all views to the
 * constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAdvzrcvslrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox aizrkygbci;

  @NonNull
  public final Spinner bcczijezhx;

  @NonNull
  public final TableLayout obvahpxiio;

  @NonNull
  public final ViewFlipper tbcheddrvw;

  @NonNull
  public final SeekBar zvloaycghb;

  /**
   * Stores the given references as they are; bind is the path that guarantees they are non-null
   * and come from one tree.
   */
  public LayoutAdvzrcvslrBinding(@NonNull LinearLayout rootView, @NonNull CheckBox aizrkygbci,
      @NonNull Spinner bcczijezhx, @NonNull TableLayout obvahpxiio,
      @NonNull ViewFlipper tbcheddrvw, @NonNull SeekBar zvloaycghb) {
    this.rootView = rootView;
    this.aizrkygbci = aizrkygbci;
    this.bcczijezhx = bcczijezhx;
    this.obvahpxiio = obvahpxiio;
    this.tbcheddrvw = tbcheddrvw;
    this.zvloaycghb = zvloaycghb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdvzrcvslrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdvzrcvslrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (false), but parent still shapes the root's LayoutParams; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_advzrcvslr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdvzrcvslrBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, so a missing aizrkygbci is reported
    // even if zvloaycghb is absent too; id always holds the failing lookup.
    missingId: {
      id = R.id.aizrkygbci;
      CheckBox aizrkygbci = ViewBindings.findChildViewById(rootView, id);
      if (aizrkygbci == null) {
        break missingId;
      }

      id = R.id.bcczijezhx;
      Spinner bcczijezhx = ViewBindings.findChildViewById(rootView, id);
      if (bcczijezhx == null) {
        break missingId;
      }

      id = R.id.obvahpxiio;
      TableLayout obvahpxiio = ViewBindings.findChildViewById(rootView, id);
      if (obvahpxiio == null) {
        break missingId;
      }

      id = R.id.tbcheddrvw;
      ViewFlipper tbcheddrvw = ViewBindings.findChildViewById(rootView, id);
      if (tbcheddrvw == null) {
        break missingId;
      }

      id = R.id.zvloaycghb;
      SeekBar zvloaycghb = ViewBindings.findChildViewById(rootView, id);
      if (zvloaycghb == null) {
        break missingId;
      }

      // Runs only after all five views were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutAdvzrcvslrBinding((LinearLayout) rootView, aizrkygbci, bcczijezhx,
          obvahpxiio, tbcheddrvw, zvloaycghb);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
