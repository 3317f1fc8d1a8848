/*
 * Holds typed references to the fifteen child views of the layout_dtvoqjeluv layout, whose top
 * view is a LinearLayout. Both inflate methods turn that layout into a view tree and hand it to
 * bind. bind looks up each required id beneath the root, one after another, and stops at the first
 * one it cannot find by throwing with that id's resource name. When every lookup succeeds it
 * builds the holder, which keeps only references and exposes the top view through getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Fields are final and fixed at construction; a fresh tree needs a fresh bind call.
 */
public final class LayoutDtvoqjeluvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cjgpgryfkf;

  @NonNull
  public final LinearLayout dqskkyxdwm;

  @NonNull
  public final EditText dqwujmveqt;

  @NonNull
  public final Button fyycaefmhm;

  @NonNull
  public final FrameLayout hbystxvegb;

  @NonNull
  public final Spinner ihgflqxxlb;

  @NonNull
  public final TimePicker jhsrgoeazr;

  @NonNull
  public final Switch kiraymaqav;

  @NonNull
  public final Switch kjbjfewosg;

  @NonNull
  public final RadioButton ofuayclidl;

  @NonNull
  public final Spinner ppoxdffvva;

  @NonNull
  public final FrameLayout rkupbkhgrv;

  @NonNull
  public final Button rxkkwcnxso;

  @NonNull
  public final EditText xkhqyljxkv;

  @NonNull
  public final EditText xydbjkenij;

  /**
   * Assigns the arguments as given, without checks. Several parameters share a type (two Switch,
   * two Spinner, two FrameLayout, two Button, three EditText), so only their position decides
   * which field gets which view.
   */
  public LayoutDtvoqjeluvBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cjgpgryfkf,
      @NonNull LinearLayout dqskkyxdwm, @NonNull EditText dqwujmveqt, @NonNull Button fyycaefmhm,
      @NonNull FrameLayout hbystxvegb, @NonNull Spinner ihgflqxxlb,
      @NonNull TimePicker jhsrgoeazr, @NonNull Switch kiraymaqav, @NonNull Switch kjbjfewosg,
      @NonNull RadioButton ofuayclidl, @NonNull Spinner ppoxdffvva,
      @NonNull FrameLayout rkupbkhgrv, @NonNull Button rxkkwcnxso, @NonNull EditText xkhqyljxkv,
      @NonNull EditText xydbjkenij) {
    this.rootView = rootView;
    this.cjgpgryfkf = cjgpgryfkf;
    this.dqskkyxdwm = dqskkyxdwm;
    this.dqwujmveqt = dqwujmveqt;
    this.fyycaefmhm = fyycaefmhm;
    this.hbystxvegb = hbystxvegb;
    this.ihgflqxxlb = ihgflqxxlb;
    this.jhsrgoeazr = jhsrgoeazr;
    this.kiraymaqav = kiraymaqav;
    this.kjbjfewosg = kjbjfewosg;
    this.ofuayclidl = ofuayclidl;
    this.ppoxdffvva = ppoxdffvva;
    this.rkupbkhgrv = rkupbkhgrv;
    this.rxkkwcnxso = rxkkwcnxso;
    this.xkhqyljxkv = xkhqyljxkv;
    this.xydbjkenij = xydbjkenij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no container-derived
   * LayoutParams and stays detached.
   */
  @NonNull
  public static LayoutDtvoqjeluvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtvoqjeluvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching is requested. Otherwise inflate would
    // return the parent, and bind would then search the wrong tree; the manual addView below
    // attaches the root instead.
    View root = inflater.inflate(R.layout.layout_dtvoqjeluv, parent, false);
    // With attachToParent true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through bind, so a layout lacking any required id fails here rather
    // than later.
    return bind(root);
  }

  @NonNull
  public static LayoutDtvoqjeluvBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still in "id".
    int id;
    // Leaving this block early is the only way to reach the throw after it. Each lookup first
    // stores its id, so the value left in id is always the one that failed.
    missingId: {
      id = R.id.cjgpgryfkf;
      // The generic lookup is cast on assignment, so a view with this id but another class throws
      // ClassCastException here rather than counting as missing.
      CheckBox cjgpgryfkf = ViewBindings.findChildViewById(rootView, id);
      if (cjgpgryfkf == null) {
        break missingId;
      }

      id = R.id.dqskkyxdwm;
      LinearLayout dqskkyxdwm = ViewBindings.findChildViewById(rootView, id);
      if (dqskkyxdwm == null) {
        break missingId;
      }

      id = R.id.dqwujmveqt;
      EditText dqwujmveqt = ViewBindings.findChildViewById(rootView, id);
      if (dqwujmveqt == null) {
        break missingId;
      }

      id = R.id.fyycaefmhm;
      Button fyycaefmhm = ViewBindings.findChildViewById(rootView, id);
      if (fyycaefmhm == null) {
        break missingId;
      }

      id = R.id.hbystxvegb;
      FrameLayout hbystxvegb = ViewBindings.findChildViewById(rootView, id);
      if (hbystxvegb == null) {
        break missingId;
      }

      id = R.id.ihgflqxxlb;
      Spinner ihgflqxxlb = ViewBindings.findChildViewById(rootView, id);
      if (ihgflqxxlb == null) {
        break missingId;
      }

      id = R.id.jhsrgoeazr;
      TimePicker jhsrgoeazr = ViewBindings.findChildViewById(rootView, id);
      if (jhsrgoeazr == null) {
        break missingId;
      }

      // The two Switch lookups run in order, so if kiraymaqav is absent the error names it even
      // when kjbjfewosg is also missing.
      id = R.id.kiraymaqav;
      Switch kiraymaqav = ViewBindings.findChildViewById(rootView, id);
      if (kiraymaqav == null) {
        break missingId;
      }

      id = R.id.kjbjfewosg;
      Switch kjbjfewosg = ViewBindings.findChildViewById(rootView, id);
      if (kjbjfewosg == null) {
        break missingId;
      }

      id = R.id.ofuayclidl;
      RadioButton ofuayclidl = ViewBindings.findChildViewById(rootView, id);
      if (ofuayclidl == null) {
        break missingId;
      }

      id = R.id.ppoxdffvva;
      Spinner ppoxdffvva = ViewBindings.findChildViewById(rootView, id);
      if (ppoxdffvva == null) {
        break missingId;
      }

      id = R.id.rkupbkhgrv;
      FrameLayout rkupbkhgrv = ViewBindings.findChildViewById(rootView, id);
      if (rkupbkhgrv == null) {
        break missingId;
      }

      id = R.id.rxkkwcnxso;
      Button rxkkwcnxso = ViewBindings.findChildViewById(rootView, id);
      if (rxkkwcnxso == null) {
        break missingId;
      }

      id = R.id.xkhqyljxkv;
      EditText xkhqyljxkv = ViewBindings.findChildViewById(rootView, id);
      if (xkhqyljxkv == null) {
        break missingId;
      }

      id = R.id.xydbjkenij;
      EditText xydbjkenij = ViewBindings.findChildViewById(rootView, id);
      if (xydbjkenij == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; swapping same-typed ones such
      // as the three EditText views would still compile but bind the wrong fields. The root is
      // cast to LinearLayout and throws ClassCastException if it is anything else.
      return new LayoutDtvoqjeluvBinding((LinearLayout) rootView, cjgpgryfkf, dqskkyxdwm,
          dqwujmveqt, fyycaefmhm, hbystxvegb, ihgflqxxlb, jhsrgoeazr, kiraymaqav, kjbjfewosg,
          ofuayclidl, ppoxdffvva, rkupbkhgrv, rxkkwcnxso, xkhqyljxkv, xydbjkenij);
    }
    // Converts the id left by the failed lookup into its package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
