/*
 * Binds the layout_qsfyagedhf tree, rooted at a LinearLayout, to fourteen typed references to its
 * id-tagged children. Callers reach it through inflate or by calling bind directly on a tree they
 * already hold. inflate inflates the tree detached, optionally adds the root to a parent, and then
 * calls bind. bind checks the fourteen ids one after another and either builds the binding with
 * all of them or throws for the first one missing, so a binding built by bind has no null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQsfyagedhfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView azmkpnnhvv;

  @NonNull
  public final ProgressBar caxtueacft;

  @NonNull
  public final FrameLayout ekckjfqqcl;

  @NonNull
  public final FrameLayout krkmamhgmd;

  @NonNull
  public final RelativeLayout njacljihnp;

  @NonNull
  public final Spinner otsnbzvtez;

  @NonNull
  public final ProgressBar roewdyolum;

  @NonNull
  public final Button rojjawhfca;

  @NonNull
  public final Switch sbdttlflgl;

  @NonNull
  public final EditText svxqgqlnbt;

  @NonNull
  public final ToggleButton vjtivddnzc;

  @NonNull
  public final ViewFlipper vkruiryvqq;

  @NonNull
  public final EditText vuwdmwpeec;

  @NonNull
  public final RadioButton zikukzrioe;

  /**
   * Fifteen positional parameters include repeated types: two ProgressBars, two FrameLayouts and
   * two EditTexts. Swapping a same-typed pair compiles but binds each field to the other view, so
   * keep this order matching the call in bind.
   */
  public LayoutQsfyagedhfBinding(@NonNull LinearLayout rootView, @NonNull ListView azmkpnnhvv,
      @NonNull ProgressBar caxtueacft, @NonNull FrameLayout ekckjfqqcl,
      @NonNull FrameLayout krkmamhgmd, @NonNull RelativeLayout njacljihnp,
      @NonNull Spinner otsnbzvtez, @NonNull ProgressBar roewdyolum, @NonNull Button rojjawhfca,
      @NonNull Switch sbdttlflgl, @NonNull EditText svxqgqlnbt, @NonNull ToggleButton vjtivddnzc,
      @NonNull ViewFlipper vkruiryvqq, @NonNull EditText vuwdmwpeec,
      @NonNull RadioButton zikukzrioe) {
    this.rootView = rootView;
    this.azmkpnnhvv = azmkpnnhvv;
    this.caxtueacft = caxtueacft;
    this.ekckjfqqcl = ekckjfqqcl;
    this.krkmamhgmd = krkmamhgmd;
    this.njacljihnp = njacljihnp;
    this.otsnbzvtez = otsnbzvtez;
    this.roewdyolum = roewdyolum;
    this.rojjawhfca = rojjawhfca;
    this.sbdttlflgl = sbdttlflgl;
    this.svxqgqlnbt = svxqgqlnbt;
    this.vjtivddnzc = vjtivddnzc;
    this.vkruiryvqq = vkruiryvqq;
    this.vuwdmwpeec = vuwdmwpeec;
    this.zikukzrioe = zikukzrioe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQsfyagedhfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQsfyagedhfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent is used only for layout
    // params, and the add is done explicitly below.
    View root = inflater.inflate(R.layout.layout_qsfyagedhf, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null parent with attachToParent true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQsfyagedhfBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id on the view that
    // failed. With the first five found and otsnbzvtez missing, id is R.id.otsnbzvtez.
    missingId: {
      id = R.id.azmkpnnhvv;
      // findChildViewById searches only beneath rootView, so an id set on the root itself would
      // not be found here.
      ListView azmkpnnhvv = ViewBindings.findChildViewById(rootView, id);
      if (azmkpnnhvv == null) {
        break missingId;
      }

      id = R.id.caxtueacft;
      ProgressBar caxtueacft = ViewBindings.findChildViewById(rootView, id);
      if (caxtueacft == null) {
        break missingId;
      }

      id = R.id.ekckjfqqcl;
      FrameLayout ekckjfqqcl = ViewBindings.findChildViewById(rootView, id);
      if (ekckjfqqcl == null) {
        break missingId;
      }

      id = R.id.krkmamhgmd;
      FrameLayout krkmamhgmd = ViewBindings.findChildViewById(rootView, id);
      if (krkmamhgmd == null) {
        break missingId;
      }

      id = R.id.njacljihnp;
      RelativeLayout njacljihnp = ViewBindings.findChildViewById(rootView, id);
      if (njacljihnp == null) {
        break missingId;
      }

      id = R.id.otsnbzvtez;
      Spinner otsnbzvtez = ViewBindings.findChildViewById(rootView, id);
      if (otsnbzvtez == null) {
        break missingId;
      }

      id = R.id.roewdyolum;
      ProgressBar roewdyolum = ViewBindings.findChildViewById(rootView, id);
      if (roewdyolum == null) {
        break missingId;
      }

      id = R.id.rojjawhfca;
      Button rojjawhfca = ViewBindings.findChildViewById(rootView, id);
      if (rojjawhfca == null) {
        break missingId;
      }

      id = R.id.sbdttlflgl;
      // If the view with this id is not an android.widget.Switch, this assignment throws
      // ClassCastException instead of the missing-view error.
      Switch sbdttlflgl = ViewBindings.findChildViewById(rootView, id);
      if (sbdttlflgl == null) {
        break missingId;
      }

      id = R.id.svxqgqlnbt;
      EditText svxqgqlnbt = ViewBindings.findChildViewById(rootView, id);
      if (svxqgqlnbt == null) {
        break missingId;
      }

      id = R.id.vjtivddnzc;
      ToggleButton vjtivddnzc = ViewBindings.findChildViewById(rootView, id);
      if (vjtivddnzc == null) {
        break missingId;
      }

      id = R.id.vkruiryvqq;
      ViewFlipper vkruiryvqq = ViewBindings.findChildViewById(rootView, id);
      if (vkruiryvqq == null) {
        break missingId;
      }

      id = R.id.vuwdmwpeec;
      EditText vuwdmwpeec = ViewBindings.findChildViewById(rootView, id);
      if (vuwdmwpeec == null) {
        break missingId;
      }

      id = R.id.zikukzrioe;
      RadioButton zikukzrioe = ViewBindings.findChildViewById(rootView, id);
      if (zikukzrioe == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return non-null. The cast throws
      // ClassCastException when the root is not a LinearLayout.
      return new LayoutQsfyagedhfBinding((LinearLayout) rootView, azmkpnnhvv, caxtueacft,
          ekckjfqqcl, krkmamhgmd, njacljihnp, otsnbzvtez, roewdyolum, rojjawhfca, sbdttlflgl,
          svxqgqlnbt, vjtivddnzc, vkruiryvqq, vuwdmwpeec, zikukzrioe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, with a name such as
    // com.belneno.mywallpaper:id/zikukzrioe.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
