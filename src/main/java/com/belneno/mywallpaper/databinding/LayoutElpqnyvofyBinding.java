/*
 * Binds the layout R.layout.layout_elpqnyvofy, whose root is a LinearLayout, to a holder with one
 * final field for each of its sixteen required child views. Either inflate overload builds the
 * view tree and hands it to bind. bind looks up each child by id in declaration order and throws
 * on the first one that is absent. bind can also be called directly on a view that is already
 * inflated. The resulting object only stores references and keeps no other state, so callers read
 * the public fields or getRoot after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutElpqnyvofyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton aelwzlqcmc;

  @NonNull
  public final Switch aktklrhjez;

  @NonNull
  public final ScrollView arjoppkrjt;

  @NonNull
  public final TimePicker baqfgvinfl;

  @NonNull
  public final RadioButton bmfnhijhrx;

  @NonNull
  public final ViewFlipper gugvqlltvw;

  @NonNull
  public final GridView ihgmjyamez;

  @NonNull
  public final CheckBox qpxtqpsdpg;

  @NonNull
  public final Button rswekoxogd;

  @NonNull
  public final SeekBar sdepvgdjcx;

  @NonNull
  public final RadioButton sonkhecomo;

  @NonNull
  public final ProgressBar tjtuiysbak;

  @NonNull
  public final ListView vdhmyewkjw;

  @NonNull
  public final RelativeLayout wkcddftemt;

  @NonNull
  public final RadioButton xheublwzvk;

  @NonNull
  public final Button zpjvahycwf;

  /**
   * Stores the references as given, without checks; bind is the path that ensures every one was
   * found, so calling this directly skips that guarantee.
   */
  public LayoutElpqnyvofyBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton aelwzlqcmc,
      @NonNull Switch aktklrhjez, @NonNull ScrollView arjoppkrjt, @NonNull TimePicker baqfgvinfl,
      @NonNull RadioButton bmfnhijhrx, @NonNull ViewFlipper gugvqlltvw, @NonNull GridView ihgmjyamez,
      @NonNull CheckBox qpxtqpsdpg, @NonNull Button rswekoxogd, @NonNull SeekBar sdepvgdjcx,
      @NonNull RadioButton sonkhecomo, @NonNull ProgressBar tjtuiysbak,
      @NonNull ListView vdhmyewkjw, @NonNull RelativeLayout wkcddftemt,
      @NonNull RadioButton xheublwzvk, @NonNull Button zpjvahycwf) {
    this.rootView = rootView;
    this.aelwzlqcmc = aelwzlqcmc;
    this.aktklrhjez = aktklrhjez;
    this.arjoppkrjt = arjoppkrjt;
    this.baqfgvinfl = baqfgvinfl;
    this.bmfnhijhrx = bmfnhijhrx;
    this.gugvqlltvw = gugvqlltvw;
    this.ihgmjyamez = ihgmjyamez;
    this.qpxtqpsdpg = qpxtqpsdpg;
    this.rswekoxogd = rswekoxogd;
    this.sdepvgdjcx = sdepvgdjcx;
    this.sonkhecomo = sonkhecomo;
    this.tjtuiysbak = tjtuiysbak;
    this.vdhmyewkjw = vdhmyewkjw;
    this.wkcddftemt = wkcddftemt;
    this.xheublwzvk = xheublwzvk;
    this.zpjvahycwf = zpjvahycwf;
  }

  /**
   * Returns the same LinearLayout that bind cast from its argument, so it is the top of the
   * inflated tree, not a parent it may have been added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's XML layout attributes produce no layout params, and the
   * caller must attach the returned root itself.
   */
  @NonNull
  public static LayoutElpqnyvofyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutElpqnyvofyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params for
    // the root from parent without adding it yet; the add is done below so that bind always
    // receives the layout root rather than parent.
    View root = inflater.inflate(R.layout.layout_elpqnyvofy, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only if all sixteen children are present; otherwise it throws
   * NullPointerException naming the first missing id. rootView is cast to LinearLayout only after
   * the lookups succeed, so a root of another type fails with ClassCastException instead.
   */
  @NonNull
  public static LayoutElpqnyvofyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.aelwzlqcmc;
      ToggleButton aelwzlqcmc = ViewBindings.findChildViewById(rootView, id);
      if (aelwzlqcmc == null) {
        break missingId;
      }

      id = R.id.aktklrhjez;
      Switch aktklrhjez = ViewBindings.findChildViewById(rootView, id);
      if (aktklrhjez == null) {
        break missingId;
      }

      // Example: if the first two lookups succeed but this one returns null, id still holds
      // R.id.arjoppkrjt at the break, so the message names this view and the remaining thirteen
      // lookups never run.
      id = R.id.arjoppkrjt;
      ScrollView arjoppkrjt = ViewBindings.findChildViewById(rootView, id);
      if (arjoppkrjt == null) {
        break missingId;
      }

      id = R.id.baqfgvinfl;
      TimePicker baqfgvinfl = ViewBindings.findChildViewById(rootView, id);
      if (baqfgvinfl == null) {
        break missingId;
      }

      id = R.id.bmfnhijhrx;
      RadioButton bmfnhijhrx = ViewBindings.findChildViewById(rootView, id);
      if (bmfnhijhrx == null) {
        break missingId;
      }

      id = R.id.gugvqlltvw;
      ViewFlipper gugvqlltvw = ViewBindings.findChildViewById(rootView, id);
      if (gugvqlltvw == null) {
        break missingId;
      }

      id = R.id.ihgmjyamez;
      GridView ihgmjyamez = ViewBindings.findChildViewById(rootView, id);
      if (ihgmjyamez == null) {
        break missingId;
      }

      id = R.id.qpxtqpsdpg;
      CheckBox qpxtqpsdpg = ViewBindings.findChildViewById(rootView, id);
      if (qpxtqpsdpg == null) {
        break missingId;
      }

      id = R.id.rswekoxogd;
      Button rswekoxogd = ViewBindings.findChildViewById(rootView, id);
      if (rswekoxogd == null) {
        break missingId;
      }

      id = R.id.sdepvgdjcx;
      SeekBar sdepvgdjcx = ViewBindings.findChildViewById(rootView, id);
      if (sdepvgdjcx == null) {
        break missingId;
      }

      id = R.id.sonkhecomo;
      RadioButton sonkhecomo = ViewBindings.findChildViewById(rootView, id);
      if (sonkhecomo == null) {
        break missingId;
      }

      id = R.id.tjtuiysbak;
      ProgressBar tjtuiysbak = ViewBindings.findChildViewById(rootView, id);
      if (tjtuiysbak == null) {
        break missingId;
      }

      id = R.id.vdhmyewkjw;
      ListView vdhmyewkjw = ViewBindings.findChildViewById(rootView, id);
      if (vdhmyewkjw == null) {
        break missingId;
      }

      id = R.id.wkcddftemt;
      RelativeLayout wkcddftemt = ViewBindings.findChildViewById(rootView, id);
      if (wkcddftemt == null) {
        break missingId;
      }

      id = R.id.xheublwzvk;
      RadioButton xheublwzvk = ViewBindings.findChildViewById(rootView, id);
      if (xheublwzvk == null) {
        break missingId;
      }

      id = R.id.zpjvahycwf;
      Button zpjvahycwf = ViewBindings.findChildViewById(rootView, id);
      if (zpjvahycwf == null) {
        break missingId;
      }

      return new LayoutElpqnyvofyBinding((LinearLayout) rootView, aelwzlqcmc, aktklrhjez, arjoppkrjt,
          baqfgvinfl, bmfnhijhrx, gugvqlltvw, ihgmjyamez, qpxtqpsdpg, rswekoxogd, sdepvgdjcx,
          sonkhecomo, tjtuiysbak, vdhmyewkjw, wkcddftemt, xheublwzvk, zpjvahycwf);
    }
    // This is reached only through a break, so id is the resource id of the missing view;
    // getResourceName turns it into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
