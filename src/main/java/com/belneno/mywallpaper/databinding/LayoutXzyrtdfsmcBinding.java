/*
 * Maps the ten required children of layout_xzyrtdfsmc, under a LinearLayout root, onto final typed
 * fields. inflate creates the hierarchy, detached by default or added to a parent on request, and
 * hands the root to bind. bind looks up each child by ID in a fixed order and calls the
 * constructor only when all are present; otherwise it throws, naming the first one missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXzyrtdfsmcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView dgmfbpogyc;

  @NonNull
  public final CheckBox hsbtjikzfy;

  @NonNull
  public final SeekBar ihwhtrzdod;

  @NonNull
  public final EditText kyydjvgwnl;

  @NonNull
  public final ScrollView padogznhmb;

  @NonNull
  public final GridView qbdnchsubs;

  /**
   * A LinearLayout looked up among the root's children, so it is not rootView itself.
   */
  @NonNull
  public final LinearLayout sfukaqzajs;

  @NonNull
  public final Switch tkdewswybo;

  @NonNull
  public final RadioButton twftavxdub;

  @NonNull
  public final Spinner wofbjhzgcv;

  /**
   * Stores the views without checks; bind is the path shown that confirms each view was found in
   * this layout.
   */
  public LayoutXzyrtdfsmcBinding(@NonNull LinearLayout rootView, @NonNull ListView dgmfbpogyc,
      @NonNull CheckBox hsbtjikzfy, @NonNull SeekBar ihwhtrzdod, @NonNull EditText kyydjvgwnl,
      @NonNull ScrollView padogznhmb, @NonNull GridView qbdnchsubs,
      @NonNull LinearLayout sfukaqzajs, @NonNull Switch tkdewswybo,
      @NonNull RadioButton twftavxdub, @NonNull Spinner wofbjhzgcv) {
    this.rootView = rootView;
    this.dgmfbpogyc = dgmfbpogyc;
    this.hsbtjikzfy = hsbtjikzfy;
    this.ihwhtrzdod = ihwhtrzdod;
    this.kyydjvgwnl = kyydjvgwnl;
    this.padogznhmb = padogznhmb;
    this.qbdnchsubs = qbdnchsubs;
    this.sfukaqzajs = sfukaqzajs;
    this.tkdewswybo = tkdewswybo;
    this.twftavxdub = twftavxdub;
    this.wofbjhzgcv = wofbjhzgcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXzyrtdfsmcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must add getRoot() to a container later
    // if it needs to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXzyrtdfsmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own LinearLayout; when
    // attachToParent is true it is added just after, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_xzyrtdfsmc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXzyrtdfsmcBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up; it is declared outside the labeled block so the failure path
    // can still read it.
    int id;
    // A null lookup breaks out of this block and bypasses the return, so the code after the block
    // runs only on that failure path.
    missingId: {
      id = R.id.dgmfbpogyc;
      ListView dgmfbpogyc = ViewBindings.findChildViewById(rootView, id);
      if (dgmfbpogyc == null) {
        break missingId;
      }

      id = R.id.hsbtjikzfy;
      CheckBox hsbtjikzfy = ViewBindings.findChildViewById(rootView, id);
      if (hsbtjikzfy == null) {
        break missingId;
      }

      id = R.id.ihwhtrzdod;
      SeekBar ihwhtrzdod = ViewBindings.findChildViewById(rootView, id);
      if (ihwhtrzdod == null) {
        break missingId;
      }

      id = R.id.kyydjvgwnl;
      EditText kyydjvgwnl = ViewBindings.findChildViewById(rootView, id);
      if (kyydjvgwnl == null) {
        break missingId;
      }

      id = R.id.padogznhmb;
      ScrollView padogznhmb = ViewBindings.findChildViewById(rootView, id);
      if (padogznhmb == null) {
        break missingId;
      }

      id = R.id.qbdnchsubs;
      GridView qbdnchsubs = ViewBindings.findChildViewById(rootView, id);
      if (qbdnchsubs == null) {
        break missingId;
      }

      id = R.id.sfukaqzajs;
      LinearLayout sfukaqzajs = ViewBindings.findChildViewById(rootView, id);
      if (sfukaqzajs == null) {
        break missingId;
      }

      id = R.id.tkdewswybo;
      Switch tkdewswybo = ViewBindings.findChildViewById(rootView, id);
      if (tkdewswybo == null) {
        break missingId;
      }

      id = R.id.twftavxdub;
      RadioButton twftavxdub = ViewBindings.findChildViewById(rootView, id);
      if (twftavxdub == null) {
        break missingId;
      }

      id = R.id.wofbjhzgcv;
      Spinner wofbjhzgcv = ViewBindings.findChildViewById(rootView, id);
      if (wofbjhzgcv == null) {
        break missingId;
      }

      // Reached only with all ten views found; a root that is not a LinearLayout makes the cast
      // throw.
      return new LayoutXzyrtdfsmcBinding((LinearLayout) rootView, dgmfbpogyc, hsbtjikzfy,
          ihwhtrzdod, kyydjvgwnl, padogznhmb, qbdnchsubs, sfukaqzajs, tkdewswybo, twftavxdub,
          wofbjhzgcv);
    }
    // For instance, when every lookup through the EditText succeeds and the ScrollView is absent,
    // id is R.id.padogznhmb, and the thrown NullPointerException carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
