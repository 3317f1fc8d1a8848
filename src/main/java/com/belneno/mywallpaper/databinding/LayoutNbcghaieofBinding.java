/*
 * Binds one inflated layout_nbcghaieof tree, a LinearLayout root with seven required views below
 * it. The inflate overloads inflate the layout, attach it if asked and pass it to bind. bind looks
 * up the views in a fixed order and builds the binding through the constructor. If any view is
 * absent, bind throws and never returns a partly filled binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNbcghaieofBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout lijerlykxe;

  @NonNull
  public final SeekBar lvlgcsiote;

  @NonNull
  public final ViewFlipper nazotowsnk;

  /**
   * The two FrameLayout fields differ only by the id they are found under in bind.
   */
  @NonNull
  public final FrameLayout opyddgbhjc;

  @NonNull
  public final ToggleButton szodejxtds;

  @NonNull
  public final ListView tvpdxjcyjn;

  @NonNull
  public final TextView wvutubitsn;

  /**
   * Assigns the views without checking them, so only bind guarantees they are present.
   */
  public LayoutNbcghaieofBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout lijerlykxe,
      @NonNull SeekBar lvlgcsiote, @NonNull ViewFlipper nazotowsnk, @NonNull FrameLayout opyddgbhjc,
      @NonNull ToggleButton szodejxtds, @NonNull ListView tvpdxjcyjn,
      @NonNull TextView wvutubitsn) {
    this.rootView = rootView;
    this.lijerlykxe = lijerlykxe;
    this.lvlgcsiote = lvlgcsiote;
    this.nazotowsnk = nazotowsnk;
    this.opyddgbhjc = opyddgbhjc;
    this.szodejxtds = szodejxtds;
    this.tvpdxjcyjn = tvpdxjcyjn;
    this.wvutubitsn = wvutubitsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNbcghaieofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNbcghaieofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflated root, not parent, comes back and reaches bind;
    // parent is passed only to give the root its layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.layout_nbcghaieof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNbcghaieofBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    // Checks run in field order and stop at the first miss, so id names only the first absent view
    // even if others are also absent.
    missingId: {
      id = R.id.lijerlykxe;
      // A view found under this id but of another class fails this assignment with
      // ClassCastException.
      FrameLayout lijerlykxe = ViewBindings.findChildViewById(rootView, id);
      if (lijerlykxe == null) {
        break missingId;
      }

      id = R.id.lvlgcsiote;
      SeekBar lvlgcsiote = ViewBindings.findChildViewById(rootView, id);
      if (lvlgcsiote == null) {
        break missingId;
      }

      id = R.id.nazotowsnk;
      ViewFlipper nazotowsnk = ViewBindings.findChildViewById(rootView, id);
      if (nazotowsnk == null) {
        break missingId;
      }

      id = R.id.opyddgbhjc;
      FrameLayout opyddgbhjc = ViewBindings.findChildViewById(rootView, id);
      if (opyddgbhjc == null) {
        break missingId;
      }

      id = R.id.szodejxtds;
      ToggleButton szodejxtds = ViewBindings.findChildViewById(rootView, id);
      if (szodejxtds == null) {
        break missingId;
      }

      id = R.id.tvpdxjcyjn;
      ListView tvpdxjcyjn = ViewBindings.findChildViewById(rootView, id);
      if (tvpdxjcyjn == null) {
        break missingId;
      }

      id = R.id.wvutubitsn;
      TextView wvutubitsn = ViewBindings.findChildViewById(rootView, id);
      if (wvutubitsn == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout.
      return new LayoutNbcghaieofBinding((LinearLayout) rootView, lijerlykxe, lvlgcsiote,
          nazotowsnk, opyddgbhjc, szodejxtds, tvpdxjcyjn, wvutubitsn);
    }
    // getResourceName gives the package:id/entry form, which the message shows in place of the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
