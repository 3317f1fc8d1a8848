/*
 * Binds the layout_ujwypdpuog resource, whose root is a LinearLayout, to a holder with one final
 * field for each of sixteen id-bearing child views. inflate creates the view tree and hands it to
 * bind. bind looks up each child by id in a fixed order and builds the binding only when every
 * lookup succeeds. The first child that cannot be found stops the lookups and becomes a
 * NullPointerException naming its resource id. Callers read the public fields directly, and
 * getRoot returns the same LinearLayout that bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUjwypdpuogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker dbmjmuooiq;

  @NonNull
  public final Switch dvjiirifgs;

  @NonNull
  public final CheckBox dwalokwhum;

  @NonNull
  public final ProgressBar ekozfavmzk;

  @NonNull
  public final RatingBar fiweiakubc;

  @NonNull
  public final EditText hmdmysunvx;

  @NonNull
  public final LinearLayout iaflkrxziq;

  @NonNull
  public final RadioButton navweybghf;

  @NonNull
  public final ToggleButton ntzmhrhoby;

  @NonNull
  public final TableLayout ombsdsqlje;

  @NonNull
  public final ListView pcfyouvuaa;

  @NonNull
  public final ScrollView pkxpbuvxum;

  @NonNull
  public final RelativeLayout qsyhljnfzx;

  @NonNull
  public final LinearLayout wphkiiuebi;

  @NonNull
  public final ScrollView xcchhybqsi;

  @NonNull
  public final ViewFlipper xyclixetyk;

  /**
   * Stores the references as given, without checks. bind is the path that ensures each one is
   * present, so calling this directly skips the missing-view check.
   */
  public LayoutUjwypdpuogBinding(@NonNull LinearLayout rootView, @NonNull TimePicker dbmjmuooiq,
      @NonNull Switch dvjiirifgs, @NonNull CheckBox dwalokwhum, @NonNull ProgressBar ekozfavmzk,
      @NonNull RatingBar fiweiakubc, @NonNull EditText hmdmysunvx, @NonNull LinearLayout iaflkrxziq,
      @NonNull RadioButton navweybghf, @NonNull ToggleButton ntzmhrhoby,
      @NonNull TableLayout ombsdsqlje, @NonNull ListView pcfyouvuaa, @NonNull ScrollView pkxpbuvxum,
      @NonNull RelativeLayout qsyhljnfzx, @NonNull LinearLayout wphkiiuebi,
      @NonNull ScrollView xcchhybqsi, @NonNull ViewFlipper xyclixetyk) {
    this.rootView = rootView;
    this.dbmjmuooiq = dbmjmuooiq;
    this.dvjiirifgs = dvjiirifgs;
    this.dwalokwhum = dwalokwhum;
    this.ekozfavmzk = ekozfavmzk;
    this.fiweiakubc = fiweiakubc;
    this.hmdmysunvx = hmdmysunvx;
    this.iaflkrxziq = iaflkrxziq;
    this.navweybghf = navweybghf;
    this.ntzmhrhoby = ntzmhrhoby;
    this.ombsdsqlje = ombsdsqlje;
    this.pcfyouvuaa = pcfyouvuaa;
    this.pkxpbuvxum = pkxpbuvxum;
    this.qsyhljnfzx = qsyhljnfzx;
    this.wphkiiuebi = wphkiiuebi;
    this.xcchhybqsi = xcchhybqsi;
    this.xyclixetyk = xyclixetyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUjwypdpuogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUjwypdpuogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout params for the root. The attach step below is separate so
    // that bind always receives the inflated layout root rather than the parent, which inflate
    // returns when it attaches the view itself.
    View root = inflater.inflate(R.layout.layout_ujwypdpuog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUjwypdpuogBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id still set, for the error message.
    int id;
    // Lookups run in declaration order and stop at the first miss. For example, if dbmjmuooiq and
    // dvjiirifgs are found but dwalokwhum is not, id still holds R.id.dwalokwhum, the message
    // names that entry, and later children are never searched.
    missingId: {
      id = R.id.dbmjmuooiq;
      // findChildViewById searches the views below rootView, so an id carried only by the root
      // itself would not match. The generic result is typed by the local variable, so a view of
      // another class under this id throws ClassCastException.
      TimePicker dbmjmuooiq = ViewBindings.findChildViewById(rootView, id);
      if (dbmjmuooiq == null) {
        break missingId;
      }

      id = R.id.dvjiirifgs;
      Switch dvjiirifgs = ViewBindings.findChildViewById(rootView, id);
      if (dvjiirifgs == null) {
        break missingId;
      }

      id = R.id.dwalokwhum;
      CheckBox dwalokwhum = ViewBindings.findChildViewById(rootView, id);
      if (dwalokwhum == null) {
        break missingId;
      }

      id = R.id.ekozfavmzk;
      ProgressBar ekozfavmzk = ViewBindings.findChildViewById(rootView, id);
      if (ekozfavmzk == null) {
        break missingId;
      }

      id = R.id.fiweiakubc;
      RatingBar fiweiakubc = ViewBindings.findChildViewById(rootView, id);
      if (fiweiakubc == null) {
        break missingId;
      }

      id = R.id.hmdmysunvx;
      EditText hmdmysunvx = ViewBindings.findChildViewById(rootView, id);
      if (hmdmysunvx == null) {
        break missingId;
      }

      id = R.id.iaflkrxziq;
      LinearLayout iaflkrxziq = ViewBindings.findChildViewById(rootView, id);
      if (iaflkrxziq == null) {
        break missingId;
      }

      id = R.id.navweybghf;
      RadioButton navweybghf = ViewBindings.findChildViewById(rootView, id);
      if (navweybghf == null) {
        break missingId;
      }

      id = R.id.ntzmhrhoby;
      ToggleButton ntzmhrhoby = ViewBindings.findChildViewById(rootView, id);
      if (ntzmhrhoby == null) {
        break missingId;
      }

      id = R.id.ombsdsqlje;
      TableLayout ombsdsqlje = ViewBindings.findChildViewById(rootView, id);
      if (ombsdsqlje == null) {
        break missingId;
      }

      id = R.id.pcfyouvuaa;
      ListView pcfyouvuaa = ViewBindings.findChildViewById(rootView, id);
      if (pcfyouvuaa == null) {
        break missingId;
      }

      id = R.id.pkxpbuvxum;
      ScrollView pkxpbuvxum = ViewBindings.findChildViewById(rootView, id);
      if (pkxpbuvxum == null) {
        break missingId;
      }

      id = R.id.qsyhljnfzx;
      RelativeLayout qsyhljnfzx = ViewBindings.findChildViewById(rootView, id);
      if (qsyhljnfzx == null) {
        break missingId;
      }

      id = R.id.wphkiiuebi;
      LinearLayout wphkiiuebi = ViewBindings.findChildViewById(rootView, id);
      if (wphkiiuebi == null) {
        break missingId;
      }

      id = R.id.xcchhybqsi;
      ScrollView xcchhybqsi = ViewBindings.findChildViewById(rootView, id);
      if (xcchhybqsi == null) {
        break missingId;
      }

      id = R.id.xyclixetyk;
      ViewFlipper xyclixetyk = ViewBindings.findChildViewById(rootView, id);
      if (xyclixetyk == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new LayoutUjwypdpuogBinding((LinearLayout) rootView, dbmjmuooiq, dvjiirifgs,
          dwalokwhum, ekozfavmzk, fiweiakubc, hmdmysunvx, iaflkrxziq, navweybghf, ntzmhrhoby,
          ombsdsqlje, pcfyouvuaa, pkxpbuvxum, qsyhljnfzx, wphkiiuebi, xcchhybqsi, xyclixetyk);
    }
    // Reached only through a break, so id is the child that was not found. getResourceName turns
    // it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
