/*
 * Gives typed access to the views of the layout_gezkxdxpqv layout: a LinearLayout root holding two
 * LinearLayouts, a ViewFlipper, a SeekBar and two TableLayouts. Both inflate overloads end in
 * bind, and callers can also call bind directly on a root they already inflated. bind looks up
 * each child by id in a fixed order. It then either builds the binding or throws, naming the first
 * id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGezkxdxpqvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Arguments are positional and follow bind's lookup order, not the field order. firstTable and
   * secondTable share a type, so swapping them still compiles but points each field at the other
   * table.
   */
  public LayoutGezkxdxpqvBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout topLayout,
      @NonNull ViewFlipper flipper, @NonNull SeekBar seekBar, @NonNull TableLayout firstTable,
      @NonNull TableLayout secondTable, @NonNull LinearLayout bottomLayout) {
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.flipper = flipper;
    this.seekBar = seekBar;
    this.firstTable = firstTable;
    this.secondTable = secondTable;
    this.bottomLayout = bottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGezkxdxpqvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGezkxdxpqvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, while attaching
    // is left to the next step. If attachToParent is true, parent must not be null, or addView
    // fails.
    View root = inflater.inflate(R.layout.layout_gezkxdxpqv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGezkxdxpqvBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // error path with id still set. For example, if the top layout and flipper are found but the
    // seek bar is not, id is R.id.mfgrtqypkf.
    missingId: {
      id = R.id.bsncacwhhv;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.hcvrxnpnvu;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.mfgrtqypkf;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.stucrfpgda;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.uyfbcafpiy;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.wsldbkfaze;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutGezkxdxpqvBinding((LinearLayout) rootView, topLayout, flipper, seekBar,
          firstTable, secondTable, bottomLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
