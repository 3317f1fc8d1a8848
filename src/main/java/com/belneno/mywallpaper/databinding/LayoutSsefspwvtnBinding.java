/*
 * Gives typed, final access to the eleven child widgets of one inflated layout whose root is a
 * LinearLayout, so callers avoid repeated id lookups. Both inflate overloads end in bind, which
 * looks up every child by id in a fixed order. It then either builds the holder through the
 * constructor or throws, naming the first id it could not find. An instance only holds view
 * references, so after construction there is no shared state and no required call order.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSsefspwvtnBinding implements ViewBinding {
  /**
   * This is the same object getRoot returns, and bind fills it by casting the view it was given.
   * It is the layout's outermost view, not one of the found children.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout akouyfxgiw;

  @NonNull
  public final Switch akriqtwpoe;

  /**
   * This and slwiktdrde have the same type, so only their ids tell them apart. Swapping the two
   * constructor arguments would still compile but would wire each field to the other box.
   */
  @NonNull
  public final EditText dnqcrsmtei;

  @NonNull
  public final ProgressBar eeaxjyztlh;

  @NonNull
  public final FrameLayout jxgctqafib;

  @NonNull
  public final RatingBar qdvkhbdmie;

  @NonNull
  public final SeekBar sbzvyjmmvs;

  @NonNull
  public final EditText slwiktdrde;

  @NonNull
  public final LinearLayout tmvnniinwu;

  @NonNull
  public final RadioButton yfpjtqnrvj;

  @NonNull
  public final ToggleButton zjrnotjixy;

  /**
   * The constructor stores each reference as given and checks nothing. Only bind makes sure none
   * is null, so a direct caller must supply the matching views itself.
   */
  public LayoutSsefspwvtnBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout akouyfxgiw, @NonNull Switch akriqtwpoe, @NonNull EditText dnqcrsmtei,
      @NonNull ProgressBar eeaxjyztlh, @NonNull FrameLayout jxgctqafib,
      @NonNull RatingBar qdvkhbdmie, @NonNull SeekBar sbzvyjmmvs, @NonNull EditText slwiktdrde,
      @NonNull LinearLayout tmvnniinwu, @NonNull RadioButton yfpjtqnrvj,
      @NonNull ToggleButton zjrnotjixy) {
    this.rootView = rootView;
    this.akouyfxgiw = akouyfxgiw;
    this.akriqtwpoe = akriqtwpoe;
    this.dnqcrsmtei = dnqcrsmtei;
    this.eeaxjyztlh = eeaxjyztlh;
    this.jxgctqafib = jxgctqafib;
    this.qdvkhbdmie = qdvkhbdmie;
    this.sbzvyjmmvs = sbzvyjmmvs;
    this.slwiktdrde = slwiktdrde;
    this.tmvnniinwu = tmvnniinwu;
    this.yfpjtqnrvj = yfpjtqnrvj;
    this.zjrnotjixy = zjrnotjixy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSsefspwvtnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container, and the
    // view stays unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSsefspwvtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach is false so the inflater can build the root's layout
    // params from it without adding the view. The returned view is therefore the layout root, not
    // the parent.
    View root = inflater.inflate(R.layout.layout_ssefspwvtn, parent, false);
    // When this flag is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSsefspwvtnBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress. After an early break it therefore still names
    // exactly the view that was not found.
    int id;
    // Any null lookup breaks out of this labelled block. If all of them succeed, the method
    // returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.akouyfxgiw;
      // Lookups run in field order. For example, if this view and the Switch are found but the
      // first EditText is absent, id stays at R.id.dnqcrsmtei and the exception names that
      // resource.
      RelativeLayout akouyfxgiw = ViewBindings.findChildViewById(rootView, id);
      if (akouyfxgiw == null) {
        break missingId;
      }

      id = R.id.akriqtwpoe;
      Switch akriqtwpoe = ViewBindings.findChildViewById(rootView, id);
      if (akriqtwpoe == null) {
        break missingId;
      }

      id = R.id.dnqcrsmtei;
      EditText dnqcrsmtei = ViewBindings.findChildViewById(rootView, id);
      if (dnqcrsmtei == null) {
        break missingId;
      }

      id = R.id.eeaxjyztlh;
      ProgressBar eeaxjyztlh = ViewBindings.findChildViewById(rootView, id);
      if (eeaxjyztlh == null) {
        break missingId;
      }

      id = R.id.jxgctqafib;
      FrameLayout jxgctqafib = ViewBindings.findChildViewById(rootView, id);
      if (jxgctqafib == null) {
        break missingId;
      }

      id = R.id.qdvkhbdmie;
      RatingBar qdvkhbdmie = ViewBindings.findChildViewById(rootView, id);
      if (qdvkhbdmie == null) {
        break missingId;
      }

      id = R.id.sbzvyjmmvs;
      SeekBar sbzvyjmmvs = ViewBindings.findChildViewById(rootView, id);
      if (sbzvyjmmvs == null) {
        break missingId;
      }

      id = R.id.slwiktdrde;
      EditText slwiktdrde = ViewBindings.findChildViewById(rootView, id);
      if (slwiktdrde == null) {
        break missingId;
      }

      id = R.id.tmvnniinwu;
      LinearLayout tmvnniinwu = ViewBindings.findChildViewById(rootView, id);
      if (tmvnniinwu == null) {
        break missingId;
      }

      id = R.id.yfpjtqnrvj;
      RadioButton yfpjtqnrvj = ViewBindings.findChildViewById(rootView, id);
      if (yfpjtqnrvj == null) {
        break missingId;
      }

      id = R.id.zjrnotjixy;
      ToggleButton zjrnotjixy = ViewBindings.findChildViewById(rootView, id);
      if (zjrnotjixy == null) {
        break missingId;
      }

      // The cast assumes the passed view is the layout's LinearLayout root. Any other type throws
      // ClassCastException here, even though every child was already found.
      return new LayoutSsefspwvtnBinding((LinearLayout) rootView, akouyfxgiw, akriqtwpoe,
          dnqcrsmtei, eeaxjyztlh, jxgctqafib, qdvkhbdmie, sbzvyjmmvs, slwiktdrde, tmvnniinwu,
          yfpjtqnrvj, zjrnotjixy);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
