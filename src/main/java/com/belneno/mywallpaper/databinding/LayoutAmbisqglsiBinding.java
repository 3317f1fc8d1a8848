/*
 * Gives typed access to the views of the layout_ambisqglsi resource, whose root is a LinearLayout.
 * Either inflate overload creates the tree and hands it to bind, and code holding an already
 * inflated tree can call bind directly. bind resolves twelve child views by id, one after another,
 * and returns an instance only when none is missing, otherwise it throws a NullPointerException
 * naming the first absent id. An instance built by bind has every field set, and the final fields
 * keep pointing at the same views for its lifetime.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAmbisqglsiBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy and the value getRoot returns; it is the very view passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child fields each hold the view whose id shares the field's name; two TextView and two SeekBar
   * fields share a widget type, so they are told apart only by id.
   */
  @NonNull
  public final TextView bwgpmquwvl;

  @NonNull
  public final ScrollView ghwkqbdffn;

  @NonNull
  public final Switch hsdxnphoor;

  @NonNull
  public final SeekBar mpfslanhpa;

  @NonNull
  public final RatingBar mrzrstjgjo;

  @NonNull
  public final LinearLayout ncgsmwyoyz;

  @NonNull
  public final FrameLayout oolazwntlp;

  @NonNull
  public final TextView tphofqrqsy;

  @NonNull
  public final SeekBar vctfecsxqr;

  @NonNull
  public final ToggleButton xetqqwdayz;

  @NonNull
  public final ImageView ycunmxupvn;

  @NonNull
  public final ListView zqhrpvanez;

  /**
   * Assigns the references as given and validates nothing; bind is the path that ensures each
   * argument was found under the root.
   */
  public LayoutAmbisqglsiBinding(@NonNull LinearLayout rootView, @NonNull TextView bwgpmquwvl,
      @NonNull ScrollView ghwkqbdffn, @NonNull Switch hsdxnphoor, @NonNull SeekBar mpfslanhpa,
      @NonNull RatingBar mrzrstjgjo, @NonNull LinearLayout ncgsmwyoyz,
      @NonNull FrameLayout oolazwntlp, @NonNull TextView tphofqrqsy, @NonNull SeekBar vctfecsxqr,
      @NonNull ToggleButton xetqqwdayz, @NonNull ImageView ycunmxupvn,
      @NonNull ListView zqhrpvanez) {
    this.rootView = rootView;
    this.bwgpmquwvl = bwgpmquwvl;
    this.ghwkqbdffn = ghwkqbdffn;
    this.hsdxnphoor = hsdxnphoor;
    this.mpfslanhpa = mpfslanhpa;
    this.mrzrstjgjo = mrzrstjgjo;
    this.ncgsmwyoyz = ncgsmwyoyz;
    this.oolazwntlp = oolazwntlp;
    this.tphofqrqsy = tphofqrqsy;
    this.vctfecsxqr = vctfecsxqr;
    this.xetqqwdayz = xetqqwdayz;
    this.ycunmxupvn = ycunmxupvn;
    this.zqhrpvanez = zqhrpvanez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAmbisqglsiBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attaching, equal to calling the three-argument overload
    // with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAmbisqglsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself, which bind
    // needs; a non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.layout_ambisqglsi, parent, false);
    // When attachToParent is true, parent must not be null, as addView is called on it before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAmbisqglsiBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.bwgpmquwvl;
      TextView bwgpmquwvl = ViewBindings.findChildViewById(rootView, id);
      if (bwgpmquwvl == null) {
        break missingId;
      }

      id = R.id.ghwkqbdffn;
      ScrollView ghwkqbdffn = ViewBindings.findChildViewById(rootView, id);
      if (ghwkqbdffn == null) {
        break missingId;
      }

      id = R.id.hsdxnphoor;
      Switch hsdxnphoor = ViewBindings.findChildViewById(rootView, id);
      if (hsdxnphoor == null) {
        break missingId;
      }

      id = R.id.mpfslanhpa;
      SeekBar mpfslanhpa = ViewBindings.findChildViewById(rootView, id);
      if (mpfslanhpa == null) {
        break missingId;
      }

      id = R.id.mrzrstjgjo;
      RatingBar mrzrstjgjo = ViewBindings.findChildViewById(rootView, id);
      if (mrzrstjgjo == null) {
        break missingId;
      }

      id = R.id.ncgsmwyoyz;
      LinearLayout ncgsmwyoyz = ViewBindings.findChildViewById(rootView, id);
      if (ncgsmwyoyz == null) {
        break missingId;
      }

      id = R.id.oolazwntlp;
      FrameLayout oolazwntlp = ViewBindings.findChildViewById(rootView, id);
      if (oolazwntlp == null) {
        break missingId;
      }

      id = R.id.tphofqrqsy;
      TextView tphofqrqsy = ViewBindings.findChildViewById(rootView, id);
      if (tphofqrqsy == null) {
        break missingId;
      }

      id = R.id.vctfecsxqr;
      SeekBar vctfecsxqr = ViewBindings.findChildViewById(rootView, id);
      if (vctfecsxqr == null) {
        break missingId;
      }

      id = R.id.xetqqwdayz;
      ToggleButton xetqqwdayz = ViewBindings.findChildViewById(rootView, id);
      if (xetqqwdayz == null) {
        break missingId;
      }

      id = R.id.ycunmxupvn;
      ImageView ycunmxupvn = ViewBindings.findChildViewById(rootView, id);
      if (ycunmxupvn == null) {
        break missingId;
      }

      id = R.id.zqhrpvanez;
      ListView zqhrpvanez = ViewBindings.findChildViewById(rootView, id);
      if (zqhrpvanez == null) {
        break missingId;
      }

      // Only reached after the last lookup succeeds; rootView must be a LinearLayout or the cast
      // fails with ClassCastException.
      return new LayoutAmbisqglsiBinding((LinearLayout) rootView, bwgpmquwvl, ghwkqbdffn,
          hsdxnphoor, mpfslanhpa, mrzrstjgjo, ncgsmwyoyz, oolazwntlp, tphofqrqsy, vctfecsxqr,
          xetqqwdayz, ycunmxupvn, zqhrpvanez);
    }
    // id still holds the value set just before the failed lookup, e.g. R.id.mrzrstjgjo when the
    // RatingBar is absent, and getResourceName turns it into a readable package:id/entry string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
