/*
 * Binds the views of layout_xifbkfmiex to typed final fields. Both inflate methods build the tree
 * and pass its root to bind, which looks up twelve ids in turn. bind returns an instance only when
 * each one is found; otherwise it throws with the first missing id's name. getRoot returns the
 * root, which bind requires to be a LinearLayout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXifbkfmiexBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind supplies it by casting the inflated root to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This and the following view fields are final and set only by the constructor. They are
   * non-null whenever the instance was created through bind.
   */
  @NonNull
  public final EditText bhrugmixui;

  @NonNull
  public final TimePicker dyyvxzximc;

  @NonNull
  public final CheckBox htdixqlyqq;

  @NonNull
  public final FrameLayout iippiuzkcs;

  @NonNull
  public final ViewFlipper kiplxkonvk;

  @NonNull
  public final ImageView kjbwquhujn;

  @NonNull
  public final ListView kooekwkckv;

  @NonNull
  public final Switch pmkcaprtks;

  @NonNull
  public final CheckBox wgdunojevt;

  @NonNull
  public final ScrollView ykhzdztlmy;

  @NonNull
  public final ScrollView zkzewoiybc;

  @NonNull
  public final ViewFlipper znqilokdlf;

  /**
   * Copies the arguments into the fields without any lookup. The guarantee that they belong to one
   * tree comes from bind.
   */
  public LayoutXifbkfmiexBinding(@NonNull LinearLayout rootView, @NonNull EditText bhrugmixui,
      @NonNull TimePicker dyyvxzximc, @NonNull CheckBox htdixqlyqq,
      @NonNull FrameLayout iippiuzkcs, @NonNull ViewFlipper kiplxkonvk,
      @NonNull ImageView kjbwquhujn, @NonNull ListView kooekwkckv, @NonNull Switch pmkcaprtks,
      @NonNull CheckBox wgdunojevt, @NonNull ScrollView ykhzdztlmy,
      @NonNull ScrollView zkzewoiybc, @NonNull ViewFlipper znqilokdlf) {
    this.rootView = rootView;
    this.bhrugmixui = bhrugmixui;
    this.dyyvxzximc = dyyvxzximc;
    this.htdixqlyqq = htdixqlyqq;
    this.iippiuzkcs = iippiuzkcs;
    this.kiplxkonvk = kiplxkonvk;
    this.kjbwquhujn = kjbwquhujn;
    this.kooekwkckv = kooekwkckv;
    this.pmkcaprtks = pmkcaprtks;
    this.wgdunojevt = wgdunojevt;
    this.ykhzdztlmy = ykhzdztlmy;
    this.zkzewoiybc = zkzewoiybc;
    this.znqilokdlf = znqilokdlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXifbkfmiexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and receives no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXifbkfmiexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the return value is the inflated root rather than the parent,
    // while passing parent still gives the root proper LayoutParams.
    View root = inflater.inflate(R.layout.layout_xifbkfmiex, parent, false);
    // When this is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXifbkfmiexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first absent view stops the checks. For example, if bhrugmixui and dyyvxzximc exist
      // but htdixqlyqq does not, the break leaves id set to R.id.htdixqlyqq.
      id = R.id.bhrugmixui;
      EditText bhrugmixui = ViewBindings.findChildViewById(rootView, id);
      if (bhrugmixui == null) {
        break missingId;
      }

      id = R.id.dyyvxzximc;
      TimePicker dyyvxzximc = ViewBindings.findChildViewById(rootView, id);
      if (dyyvxzximc == null) {
        break missingId;
      }

      id = R.id.htdixqlyqq;
      CheckBox htdixqlyqq = ViewBindings.findChildViewById(rootView, id);
      if (htdixqlyqq == null) {
        break missingId;
      }

      id = R.id.iippiuzkcs;
      FrameLayout iippiuzkcs = ViewBindings.findChildViewById(rootView, id);
      if (iippiuzkcs == null) {
        break missingId;
      }

      id = R.id.kiplxkonvk;
      ViewFlipper kiplxkonvk = ViewBindings.findChildViewById(rootView, id);
      if (kiplxkonvk == null) {
        break missingId;
      }

      id = R.id.kjbwquhujn;
      ImageView kjbwquhujn = ViewBindings.findChildViewById(rootView, id);
      if (kjbwquhujn == null) {
        break missingId;
      }

      id = R.id.kooekwkckv;
      ListView kooekwkckv = ViewBindings.findChildViewById(rootView, id);
      if (kooekwkckv == null) {
        break missingId;
      }

      id = R.id.pmkcaprtks;
      Switch pmkcaprtks = ViewBindings.findChildViewById(rootView, id);
      if (pmkcaprtks == null) {
        break missingId;
      }

      id = R.id.wgdunojevt;
      CheckBox wgdunojevt = ViewBindings.findChildViewById(rootView, id);
      if (wgdunojevt == null) {
        break missingId;
      }

      id = R.id.ykhzdztlmy;
      ScrollView ykhzdztlmy = ViewBindings.findChildViewById(rootView, id);
      if (ykhzdztlmy == null) {
        break missingId;
      }

      id = R.id.zkzewoiybc;
      ScrollView zkzewoiybc = ViewBindings.findChildViewById(rootView, id);
      if (zkzewoiybc == null) {
        break missingId;
      }

      id = R.id.znqilokdlf;
      ViewFlipper znqilokdlf = ViewBindings.findChildViewById(rootView, id);
      if (znqilokdlf == null) {
        break missingId;
      }

      // Reached only once all twelve lookups succeed. The cast throws ClassCastException if the
      // root is some other type.
      return new LayoutXifbkfmiexBinding((LinearLayout) rootView, bhrugmixui, dyyvxzximc,
          htdixqlyqq, iippiuzkcs, kiplxkonvk, kjbwquhujn, kooekwkckv, pmkcaprtks, wgdunojevt,
          ykhzdztlmy, zkzewoiybc, znqilokdlf);
    }
    // The resource name of the failing id, in package:type/entry form, is added to the message so
    // the missing view can be identified, for example ending in id/znqilokdlf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
