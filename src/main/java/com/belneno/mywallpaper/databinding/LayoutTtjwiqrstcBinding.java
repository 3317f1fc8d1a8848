/*
 * Gives typed access to a LinearLayout-rooted layout with eleven views inside it: a SeekBar, an
 * EditText, an ImageView, a GridView, a RadioButton, a ListView and five containers (two
 * TableLayouts, a RelativeLayout, a FrameLayout and a nested LinearLayout). inflate builds the
 * tree and passes it to bind. bind resolves all eleven by ID in constructor order and throws on
 * the first one absent. Because of that check, a binding returned by bind or inflate has every
 * field non-null, and getRoot returns the view bind was given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTtjwiqrstcBinding implements ViewBinding {
  /**
   * The layout's top view, distinct from vwehboygwq, which has the same type but is found by ID
   * under this root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar jqvzlkjtqs;

  @NonNull
  public final TableLayout keqztcukzr;

  @NonNull
  public final EditText kyubfxhjas;

  @NonNull
  public final ImageView mgjlnwqtnp;

  @NonNull
  public final GridView mqqgqmfsvj;

  @NonNull
  public final RadioButton nvzdgkbzeu;

  @NonNull
  public final RelativeLayout obibkcggkm;

  @NonNull
  public final FrameLayout owaxkqdjzi;

  @NonNull
  public final TableLayout plsosuhnji;

  @NonNull
  public final ListView tftwtcdamk;

  @NonNull
  public final LinearLayout vwehboygwq;

  /**
   * Takes eleven views plus the root and stores them as given; argument order must match the field
   * list, and only bind checks them.
   */
  public LayoutTtjwiqrstcBinding(@NonNull LinearLayout rootView, @NonNull SeekBar jqvzlkjtqs,
      @NonNull TableLayout keqztcukzr, @NonNull EditText kyubfxhjas, @NonNull ImageView mgjlnwqtnp,
      @NonNull GridView mqqgqmfsvj, @NonNull RadioButton nvzdgkbzeu,
      @NonNull RelativeLayout obibkcggkm, @NonNull FrameLayout owaxkqdjzi,
      @NonNull TableLayout plsosuhnji, @NonNull ListView tftwtcdamk,
      @NonNull LinearLayout vwehboygwq) {
    this.rootView = rootView;
    this.jqvzlkjtqs = jqvzlkjtqs;
    this.keqztcukzr = keqztcukzr;
    this.kyubfxhjas = kyubfxhjas;
    this.mgjlnwqtnp = mgjlnwqtnp;
    this.mqqgqmfsvj = mqqgqmfsvj;
    this.nvzdgkbzeu = nvzdgkbzeu;
    this.obibkcggkm = obibkcggkm;
    this.owaxkqdjzi = owaxkqdjzi;
    this.plsosuhnji = plsosuhnji;
    this.tftwtcdamk = tftwtcdamk;
    this.vwehboygwq = vwehboygwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTtjwiqrstcBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root has no container-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTtjwiqrstcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false in every case so the result is this layout's own root; the
    // parent, when present, still shapes the layout params.
    View root = inflater.inflate(R.layout.layout_ttjwiqrstc, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTtjwiqrstcBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Eleven lookups run in this order; if tftwtcdamk is missing, ten succeed, the exception
      // names tftwtcdamk and vwehboygwq is never checked.
      id = R.id.jqvzlkjtqs;
      SeekBar jqvzlkjtqs = ViewBindings.findChildViewById(rootView, id);
      if (jqvzlkjtqs == null) {
        break missingId;
      }

      id = R.id.keqztcukzr;
      TableLayout keqztcukzr = ViewBindings.findChildViewById(rootView, id);
      if (keqztcukzr == null) {
        break missingId;
      }

      id = R.id.kyubfxhjas;
      EditText kyubfxhjas = ViewBindings.findChildViewById(rootView, id);
      if (kyubfxhjas == null) {
        break missingId;
      }

      id = R.id.mgjlnwqtnp;
      ImageView mgjlnwqtnp = ViewBindings.findChildViewById(rootView, id);
      if (mgjlnwqtnp == null) {
        break missingId;
      }

      id = R.id.mqqgqmfsvj;
      GridView mqqgqmfsvj = ViewBindings.findChildViewById(rootView, id);
      if (mqqgqmfsvj == null) {
        break missingId;
      }

      id = R.id.nvzdgkbzeu;
      RadioButton nvzdgkbzeu = ViewBindings.findChildViewById(rootView, id);
      if (nvzdgkbzeu == null) {
        break missingId;
      }

      id = R.id.obibkcggkm;
      RelativeLayout obibkcggkm = ViewBindings.findChildViewById(rootView, id);
      if (obibkcggkm == null) {
        break missingId;
      }

      id = R.id.owaxkqdjzi;
      FrameLayout owaxkqdjzi = ViewBindings.findChildViewById(rootView, id);
      if (owaxkqdjzi == null) {
        break missingId;
      }

      id = R.id.plsosuhnji;
      TableLayout plsosuhnji = ViewBindings.findChildViewById(rootView, id);
      if (plsosuhnji == null) {
        break missingId;
      }

      id = R.id.tftwtcdamk;
      ListView tftwtcdamk = ViewBindings.findChildViewById(rootView, id);
      if (tftwtcdamk == null) {
        break missingId;
      }

      id = R.id.vwehboygwq;
      // Found through the root by its own ID, not the root itself, so the layout needs a second
      // LinearLayout carrying this ID.
      LinearLayout vwehboygwq = ViewBindings.findChildViewById(rootView, id);
      if (vwehboygwq == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout, even when all
      // eleven lookups succeeded.
      return new LayoutTtjwiqrstcBinding((LinearLayout) rootView, jqvzlkjtqs, keqztcukzr, kyubfxhjas,
          mgjlnwqtnp, mqqgqmfsvj, nvzdgkbzeu, obibkcggkm, owaxkqdjzi, plsosuhnji, tftwtcdamk,
          vwehboygwq);
    }
    // Reached only by a break; id still holds the failing lookup's ID, which getResourceName turns
    // into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
