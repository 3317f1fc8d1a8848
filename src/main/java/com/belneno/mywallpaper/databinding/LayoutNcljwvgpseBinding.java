/*
 * Wraps an inflated layout_ncljwvgpse view tree in an object holding typed, final references to
 * its root LinearLayout and fourteen child views. Both inflate overloads build the tree and pass
 * it to bind. bind looks up each child by resource ID in a fixed order and then calls the
 * constructor, so a caller gets either a fully populated binding or a NullPointerException naming
 * the first absent view. No state is shared between instances; each binding only points into the
 * one tree it was made from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 针对布局 layout_ncljwvgpse.xml 的 ViewBinding 类。
 */
public final class LayoutNcljwvgpseBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed LinearLayout because bind casts the view it receives to that
   * class; getRoot returns this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like every child field below, this is set once in the constructor and, when built through
   * bind, holds the view found under rootView with the ID of the same name.
   */
  @NonNull
  public final Spinner bkumqthuun;

  @NonNull
  public final ScrollView clepwuodvi;

  @NonNull
  public final GridView dwtwybhqwt;

  @NonNull
  public final ScrollView gcaldvtezv;

  @NonNull
  public final Switch kemzyehhgy;

  @NonNull
  public final ListView knecbiidzq;

  @NonNull
  public final EditText qnjqriswrm;

  @NonNull
  public final GridView qthujqqgml;

  @NonNull
  public final ListView rtcuxrnoyr;

  @NonNull
  public final EditText sjvwzqofyg;

  @NonNull
  public final TextView vliwqmntgo;

  @NonNull
  public final GridView wtjyhafbbi;

  @NonNull
  public final GridView wypjrnbvdo;

  @NonNull
  public final ProgressBar xsngffrfsd;

  /**
   * Stores the given references without any checks; bind is where they are verified as non-null
   * before they reach this constructor.
   */
  public LayoutNcljwvgpseBinding(@NonNull LinearLayout rootView, @NonNull Spinner bkumqthuun,
      @NonNull ScrollView clepwuodvi, @NonNull GridView dwtwybhqwt, @NonNull ScrollView gcaldvtezv,
      @NonNull Switch kemzyehhgy, @NonNull ListView knecbiidzq, @NonNull EditText qnjqriswrm,
      @NonNull GridView qthujqqgml, @NonNull ListView rtcuxrnoyr, @NonNull EditText sjvwzqofyg,
      @NonNull TextView vliwqmntgo, @NonNull GridView wtjyhafbbi, @NonNull GridView wypjrnbvdo,
      @NonNull ProgressBar xsngffrfsd) {
    this.rootView = rootView;
    this.bkumqthuun = bkumqthuun;
    this.clepwuodvi = clepwuodvi;
    this.dwtwybhqwt = dwtwybhqwt;
    this.gcaldvtezv = gcaldvtezv;
    this.kemzyehhgy = kemzyehhgy;
    this.knecbiidzq = knecbiidzq;
    this.qnjqriswrm = qnjqriswrm;
    this.qthujqqgml = qthujqqgml;
    this.rtcuxrnoyr = rtcuxrnoyr;
    this.sjvwzqofyg = sjvwzqofyg;
    this.vliwqmntgo = vliwqmntgo;
    this.wtjyhafbbi = wtjyhafbbi;
    this.wypjrnbvdo = wypjrnbvdo;
    this.xsngffrfsd = xsngffrfsd;
  }

  /**
   * Returns the root held since construction, so repeated calls give the same view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes get no parent LayoutParams and the
   * result is not attached anywhere.
   */
  @NonNull
  public static LayoutNcljwvgpseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent is dereferenced by addView, so a non-null parent is
   * required in that case.
   */
  @NonNull
  public static LayoutNcljwvgpseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot still lets a non-null parent supply LayoutParams for the
    // root, while keeping the return value the new root itself rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.layout_ncljwvgpse, parent, false);
    // Attaching by hand after inflation gives the same final hierarchy as attachToRoot true
    // without changing which view gets bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a LinearLayout; any other
   * root class makes the cast before the constructor throw ClassCastException.
   */
  @NonNull
  public static LayoutNcljwvgpseBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Each null lookup breaks out of this labeled block, skipping the return and reaching the
    // throw below. Lookups run in field order, so when two views are missing the earlier one is
    // reported.
    missingId: {
      id = R.id.bkumqthuun;
      Spinner bkumqthuun = ViewBindings.findChildViewById(rootView, id);
      if (bkumqthuun == null) {
        break missingId;
      }

      id = R.id.clepwuodvi;
      ScrollView clepwuodvi = ViewBindings.findChildViewById(rootView, id);
      if (clepwuodvi == null) {
        break missingId;
      }

      id = R.id.dwtwybhqwt;
      GridView dwtwybhqwt = ViewBindings.findChildViewById(rootView, id);
      if (dwtwybhqwt == null) {
        break missingId;
      }

      id = R.id.gcaldvtezv;
      ScrollView gcaldvtezv = ViewBindings.findChildViewById(rootView, id);
      if (gcaldvtezv == null) {
        break missingId;
      }

      id = R.id.kemzyehhgy;
      Switch kemzyehhgy = ViewBindings.findChildViewById(rootView, id);
      if (kemzyehhgy == null) {
        break missingId;
      }

      id = R.id.knecbiidzq;
      ListView knecbiidzq = ViewBindings.findChildViewById(rootView, id);
      if (knecbiidzq == null) {
        break missingId;
      }

      id = R.id.qnjqriswrm;
      EditText qnjqriswrm = ViewBindings.findChildViewById(rootView, id);
      if (qnjqriswrm == null) {
        break missingId;
      }

      id = R.id.qthujqqgml;
      GridView qthujqqgml = ViewBindings.findChildViewById(rootView, id);
      if (qthujqqgml == null) {
        break missingId;
      }

      id = R.id.rtcuxrnoyr;
      ListView rtcuxrnoyr = ViewBindings.findChildViewById(rootView, id);
      if (rtcuxrnoyr == null) {
        break missingId;
      }

      id = R.id.sjvwzqofyg;
      EditText sjvwzqofyg = ViewBindings.findChildViewById(rootView, id);
      if (sjvwzqofyg == null) {
        break missingId;
      }

      id = R.id.vliwqmntgo;
      TextView vliwqmntgo = ViewBindings.findChildViewById(rootView, id);
      if (vliwqmntgo == null) {
        break missingId;
      }

      id = R.id.wtjyhafbbi;
      GridView wtjyhafbbi = ViewBindings.findChildViewById(rootView, id);
      if (wtjyhafbbi == null) {
        break missingId;
      }

      id = R.id.wypjrnbvdo;
      GridView wypjrnbvdo = ViewBindings.findChildViewById(rootView, id);
      if (wypjrnbvdo == null) {
        break missingId;
      }

      id = R.id.xsngffrfsd;
      ProgressBar xsngffrfsd = ViewBindings.findChildViewById(rootView, id);
      if (xsngffrfsd == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so all the @NonNull fields hold.
      return new LayoutNcljwvgpseBinding((LinearLayout) rootView, bkumqthuun, clepwuodvi, dwtwybhqwt,
          gcaldvtezv, kemzyehhgy, knecbiidzq, qnjqriswrm, qthujqqgml, rtcuxrnoyr, sjvwzqofyg,
          vliwqmntgo, wtjyhafbbi, wypjrnbvdo, xsngffrfsd);
    }
    // Example: if the Spinner is found but no view with R.id.clepwuodvi exists, id still equals
    // R.id.clepwuodvi here, and the message ends with that resource's full name in
    // package:id/clepwuodvi form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
