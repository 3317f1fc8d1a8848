/*
 * Gives typed access to one inflated layout_itrjktroae layout: its LinearLayout root and eleven
 * views inside it. Both inflate overloads inflate the layout and pass its root to bind. bind looks
 * up each view by id in a fixed order and either returns a complete, fully populated object or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutItrjktroaeBinding implements ViewBinding {
  /**
   * Holds the view given to bind; getRoot returns this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through the constructor. bind passes a value it has already checked for null.
   */
  @NonNull
  public final TableLayout biyvgnatcl;

  @NonNull
  public final Switch dvzothigfl;

  @NonNull
  public final Spinner izkkdugmko;

  @NonNull
  public final CheckBox mqtjomzryt;

  @NonNull
  public final FrameLayout nmtwjthljw;

  @NonNull
  public final SeekBar ofbrtytxcn;

  @NonNull
  public final FrameLayout phwfawyfey;

  @NonNull
  public final ToggleButton qcybpwbuzo;

  @NonNull
  public final ViewFlipper qjqlutcacd;

  @NonNull
  public final RelativeLayout utdmgrryyy;

  @NonNull
  public final SeekBar ywflnfvhuo;

  /**
   * Copies the arguments into the final fields and does not check them, so any null passed here
   * stays in that field.
   */
  public LayoutItrjktroaeBinding(@NonNull LinearLayout rootView, @NonNull TableLayout biyvgnatcl,
      @NonNull Switch dvzothigfl, @NonNull Spinner izkkdugmko, @NonNull CheckBox mqtjomzryt,
      @NonNull FrameLayout nmtwjthljw, @NonNull SeekBar ofbrtytxcn,
      @NonNull FrameLayout phwfawyfey, @NonNull ToggleButton qcybpwbuzo,
      @NonNull ViewFlipper qjqlutcacd, @NonNull RelativeLayout utdmgrryyy,
      @NonNull SeekBar ywflnfvhuo) {
    this.rootView = rootView;
    this.biyvgnatcl = biyvgnatcl;
    this.dvzothigfl = dvzothigfl;
    this.izkkdugmko = izkkdugmko;
    this.mqtjomzryt = mqtjomzryt;
    this.nmtwjthljw = nmtwjthljw;
    this.ofbrtytxcn = ofbrtytxcn;
    this.phwfawyfey = phwfawyfey;
    this.qcybpwbuzo = qcybpwbuzo;
    this.qjqlutcacd = qjqlutcacd;
    this.utdmgrryyy = utdmgrryyy;
    this.ywflnfvhuo = ywflnfvhuo;
  }

  /**
   * Returns the root as a LinearLayout, not just a View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItrjktroaeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach. The caller places the root
    // into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItrjktroaeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater build root layout params suited to that
    // parent without adding the root to it.
    View root = inflater.inflate(R.layout.layout_itrjktroae, parent, false);
    // Attaching is done here and not by the inflater; a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The just-inflated root goes straight to bind, so a layout missing any required id fails
    // here, at inflation time.
    return bind(root);
  }

  @NonNull
  public static LayoutItrjktroaeBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so its last value is still visible to the throw after a
    // break.
    int id;
    // Every failed lookup breaks to the code after this block; success leaves only through the
    // return inside it.
    missingId: {
      // Each lookup searches below rootView and yields null if no descendant carries the id.
      id = R.id.biyvgnatcl;
      TableLayout biyvgnatcl = ViewBindings.findChildViewById(rootView, id);
      if (biyvgnatcl == null) {
        break missingId;
      }

      id = R.id.dvzothigfl;
      Switch dvzothigfl = ViewBindings.findChildViewById(rootView, id);
      if (dvzothigfl == null) {
        break missingId;
      }

      id = R.id.izkkdugmko;
      Spinner izkkdugmko = ViewBindings.findChildViewById(rootView, id);
      if (izkkdugmko == null) {
        break missingId;
      }

      id = R.id.mqtjomzryt;
      CheckBox mqtjomzryt = ViewBindings.findChildViewById(rootView, id);
      if (mqtjomzryt == null) {
        break missingId;
      }

      id = R.id.nmtwjthljw;
      FrameLayout nmtwjthljw = ViewBindings.findChildViewById(rootView, id);
      if (nmtwjthljw == null) {
        break missingId;
      }

      id = R.id.ofbrtytxcn;
      SeekBar ofbrtytxcn = ViewBindings.findChildViewById(rootView, id);
      if (ofbrtytxcn == null) {
        break missingId;
      }

      id = R.id.phwfawyfey;
      FrameLayout phwfawyfey = ViewBindings.findChildViewById(rootView, id);
      if (phwfawyfey == null) {
        break missingId;
      }

      id = R.id.qcybpwbuzo;
      ToggleButton qcybpwbuzo = ViewBindings.findChildViewById(rootView, id);
      if (qcybpwbuzo == null) {
        break missingId;
      }

      id = R.id.qjqlutcacd;
      ViewFlipper qjqlutcacd = ViewBindings.findChildViewById(rootView, id);
      if (qjqlutcacd == null) {
        break missingId;
      }

      id = R.id.utdmgrryyy;
      RelativeLayout utdmgrryyy = ViewBindings.findChildViewById(rootView, id);
      if (utdmgrryyy == null) {
        break missingId;
      }

      id = R.id.ywflnfvhuo;
      SeekBar ywflnfvhuo = ViewBindings.findChildViewById(rootView, id);
      if (ywflnfvhuo == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound view is not a LinearLayout.
      return new LayoutItrjktroaeBinding((LinearLayout) rootView, biyvgnatcl, dvzothigfl, izkkdugmko,
          mqtjomzryt, nmtwjthljw, ofbrtytxcn, phwfawyfey, qcybpwbuzo, qjqlutcacd, utdmgrryyy,
          ywflnfvhuo);
    }
    // For example, if only utdmgrryyy is absent, the ten earlier checks pass, id is
    // R.id.utdmgrryyy, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
