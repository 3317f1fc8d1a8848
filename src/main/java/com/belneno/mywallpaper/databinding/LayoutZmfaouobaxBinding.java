/*
 * Gives typed access to the views of R.layout.layout_zmfaouobax through final fields, so callers
 * need no lookups of their own. inflate builds the view tree and passes its root to bind, and bind
 * can also be called on a tree that already exists. bind finds eighteen child views by ID in a
 * fixed order and hands them, with the root, to the constructor, so any binding it returns has
 * every field set. If a view is absent, the call throws an exception instead.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZmfaouobaxBinding implements ViewBinding {
  /**
   * This is the layout's top-level view, returned by getRoot. bind casts what it receives to
   * LinearLayout, so a tree with a different root type fails with ClassCastException, but only
   * after every child lookup has succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * From here on, each field holds the child whose R.id constant has the same name, typed as that
   * lookup expects.
   */
  @NonNull
  public final ScrollView axjvtwcsta;

  @NonNull
  public final RadioButton bfqfxioakh;

  @NonNull
  public final ScrollView djbynpczob;

  @NonNull
  public final CheckBox htcdabyeou;

  @NonNull
  public final TimePicker ifoflilths;

  @NonNull
  public final CheckBox kmlgpnbpjx;

  @NonNull
  public final TextView mpdrssfbnj;

  @NonNull
  public final RadioButton ndlhslronk;

  @NonNull
  public final ToggleButton njnzfmfqbm;

  @NonNull
  public final TimePicker pmxfaavayn;

  @NonNull
  public final SeekBar qfdmhcdmdx;

  @NonNull
  public final GridView qntqndyvrv;

  @NonNull
  public final TimePicker rddmxsbebh;

  @NonNull
  public final Spinner ryhrpacizl;

  @NonNull
  public final TimePicker sehowzfaon;

  @NonNull
  public final ViewFlipper ujiogzcrgo;

  @NonNull
  public final TimePicker uqkfnpofog;

  @NonNull
  public final SeekBar wnlaabgwlx;

  /**
   * Stores its arguments unchanged and checks nothing, so the non-null guarantee holds only for
   * instances built by bind.
   */
  public LayoutZmfaouobaxBinding(@NonNull LinearLayout rootView, @NonNull ScrollView axjvtwcsta,
      @NonNull RadioButton bfqfxioakh, @NonNull ScrollView djbynpczob, @NonNull CheckBox htcdabyeou,
      @NonNull TimePicker ifoflilths, @NonNull CheckBox kmlgpnbpjx, @NonNull TextView mpdrssfbnj,
      @NonNull RadioButton ndlhslronk, @NonNull ToggleButton njnzfmfqbm,
      @NonNull TimePicker pmxfaavayn, @NonNull SeekBar qfdmhcdmdx, @NonNull GridView qntqndyvrv,
      @NonNull TimePicker rddmxsbebh, @NonNull Spinner ryhrpacizl,
      @NonNull TimePicker sehowzfaon, @NonNull ViewFlipper ujiogzcrgo,
      @NonNull TimePicker uqkfnpofog, @NonNull SeekBar wnlaabgwlx) {
    this.rootView = rootView;
    this.axjvtwcsta = axjvtwcsta;
    this.bfqfxioakh = bfqfxioakh;
    this.djbynpczob = djbynpczob;
    this.htcdabyeou = htcdabyeou;
    this.ifoflilths = ifoflilths;
    this.kmlgpnbpjx = kmlgpnbpjx;
    this.mpdrssfbnj = mpdrssfbnj;
    this.ndlhslronk = ndlhslronk;
    this.njnzfmfqbm = njnzfmfqbm;
    this.pmxfaavayn = pmxfaavayn;
    this.qfdmhcdmdx = qfdmhcdmdx;
    this.qntqndyvrv = qntqndyvrv;
    this.rddmxsbebh = rddmxsbebh;
    this.ryhrpacizl = ryhrpacizl;
    this.sehowzfaon = sehowzfaon;
    this.ujiogzcrgo = ujiogzcrgo;
    this.uqkfnpofog = uqkfnpofog;
    this.wnlaabgwlx = wnlaabgwlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root gets no layout parameters from a container, and
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LayoutZmfaouobaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told false, and addView runs afterwards, so inflate returns the
   * inflated root rather than the parent. parent still supplies layout parameters. It must be
   * non-null whenever attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static LayoutZmfaouobaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_zmfaouobax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // This runs after addView, so if a view is missing the exception comes after the root is
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutZmfaouobaxBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    // Each break skips the return and falls through to the throw, with id still holding the ID
    // just tried. For example, if axjvtwcsta and bfqfxioakh are found but djbynpczob is not, id is
    // R.id.djbynpczob, the two found views are dropped, and the message names djbynpczob.
    missingId: {
      // When several views are absent, this fixed order decides which single ID is reported.
      id = R.id.axjvtwcsta;
      ScrollView axjvtwcsta = ViewBindings.findChildViewById(rootView, id);
      if (axjvtwcsta == null) {
        break missingId;
      }

      id = R.id.bfqfxioakh;
      RadioButton bfqfxioakh = ViewBindings.findChildViewById(rootView, id);
      if (bfqfxioakh == null) {
        break missingId;
      }

      id = R.id.djbynpczob;
      ScrollView djbynpczob = ViewBindings.findChildViewById(rootView, id);
      if (djbynpczob == null) {
        break missingId;
      }

      id = R.id.htcdabyeou;
      CheckBox htcdabyeou = ViewBindings.findChildViewById(rootView, id);
      if (htcdabyeou == null) {
        break missingId;
      }

      id = R.id.ifoflilths;
      TimePicker ifoflilths = ViewBindings.findChildViewById(rootView, id);
      if (ifoflilths == null) {
        break missingId;
      }

      id = R.id.kmlgpnbpjx;
      CheckBox kmlgpnbpjx = ViewBindings.findChildViewById(rootView, id);
      if (kmlgpnbpjx == null) {
        break missingId;
      }

      id = R.id.mpdrssfbnj;
      TextView mpdrssfbnj = ViewBindings.findChildViewById(rootView, id);
      if (mpdrssfbnj == null) {
        break missingId;
      }

      id = R.id.ndlhslronk;
      RadioButton ndlhslronk = ViewBindings.findChildViewById(rootView, id);
      if (ndlhslronk == null) {
        break missingId;
      }

      id = R.id.njnzfmfqbm;
      ToggleButton njnzfmfqbm = ViewBindings.findChildViewById(rootView, id);
      if (njnzfmfqbm == null) {
        break missingId;
      }

      id = R.id.pmxfaavayn;
      TimePicker pmxfaavayn = ViewBindings.findChildViewById(rootView, id);
      if (pmxfaavayn == null) {
        break missingId;
      }

      id = R.id.qfdmhcdmdx;
      SeekBar qfdmhcdmdx = ViewBindings.findChildViewById(rootView, id);
      if (qfdmhcdmdx == null) {
        break missingId;
      }

      id = R.id.qntqndyvrv;
      GridView qntqndyvrv = ViewBindings.findChildViewById(rootView, id);
      if (qntqndyvrv == null) {
        break missingId;
      }

      id = R.id.rddmxsbebh;
      TimePicker rddmxsbebh = ViewBindings.findChildViewById(rootView, id);
      if (rddmxsbebh == null) {
        break missingId;
      }

      id = R.id.ryhrpacizl;
      Spinner ryhrpacizl = ViewBindings.findChildViewById(rootView, id);
      if (ryhrpacizl == null) {
        break missingId;
      }

      id = R.id.sehowzfaon;
      TimePicker sehowzfaon = ViewBindings.findChildViewById(rootView, id);
      if (sehowzfaon == null) {
        break missingId;
      }

      id = R.id.ujiogzcrgo;
      ViewFlipper ujiogzcrgo = ViewBindings.findChildViewById(rootView, id);
      if (ujiogzcrgo == null) {
        break missingId;
      }

      id = R.id.uqkfnpofog;
      TimePicker uqkfnpofog = ViewBindings.findChildViewById(rootView, id);
      if (uqkfnpofog == null) {
        break missingId;
      }

      id = R.id.wnlaabgwlx;
      SeekBar wnlaabgwlx = ViewBindings.findChildViewById(rootView, id);
      if (wnlaabgwlx == null) {
        break missingId;
      }

      return new LayoutZmfaouobaxBinding((LinearLayout) rootView, axjvtwcsta, bfqfxioakh, djbynpczob,
          htcdabyeou, ifoflilths, kmlgpnbpjx, mpdrssfbnj, ndlhslronk, njnzfmfqbm, pmxfaavayn,
          qfdmhcdmdx, qntqndyvrv, rddmxsbebh, ryhrpacizl, sehowzfaon, ujiogzcrgo, uqkfnpofog,
          wnlaabgwlx);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
