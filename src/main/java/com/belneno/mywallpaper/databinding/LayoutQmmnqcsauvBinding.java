/*
 * Holds typed references to nine views inside a layout whose root is a LinearLayout. inflate
 * builds the tree, and bind resolves each child by id in a fixed order. The constructor then
 * stores the root and the children in final fields. A missing child stops bind with an exception
 * naming its id, before any instance exists.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQmmnqcsauvBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the view bind received, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like every child field here, set once in the constructor and guaranteed non-null when built
   * through bind.
   */
  @NonNull
  public final ViewFlipper ccbnfmwxin;

  @NonNull
  public final SeekBar lhqyubbcse;

  @NonNull
  public final RadioButton mwiatvgzyo;

  @NonNull
  public final EditText pwywylaofg;

  @NonNull
  public final DatePicker rltfjvbtly;

  @NonNull
  public final Button sqdzsriqid;

  @NonNull
  public final GridView srogxbjbco;

  @NonNull
  public final Button uqeznqcdsj;

  @NonNull
  public final FrameLayout wiyazgscsp;

  /**
   * Copies its arguments as given; only bind checks that they exist.
   */
  public LayoutQmmnqcsauvBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper ccbnfmwxin, @NonNull SeekBar lhqyubbcse,
      @NonNull RadioButton mwiatvgzyo, @NonNull EditText pwywylaofg,
      @NonNull DatePicker rltfjvbtly, @NonNull Button sqdzsriqid,
      @NonNull GridView srogxbjbco, @NonNull Button uqeznqcdsj,
      @NonNull FrameLayout wiyazgscsp) {
    this.rootView = rootView;
    this.ccbnfmwxin = ccbnfmwxin;
    this.lhqyubbcse = lhqyubbcse;
    this.mwiatvgzyo = mwiatvgzyo;
    this.pwywylaofg = pwywylaofg;
    this.rltfjvbtly = rltfjvbtly;
    this.sqdzsriqid = sqdzsriqid;
    this.srogxbjbco = srogxbjbco;
    this.uqeznqcdsj = uqeznqcdsj;
    this.wiyazgscsp = wiyazgscsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attaching, leaving placement of getRoot() to the caller.
   */
  @NonNull
  public static LayoutQmmnqcsauvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQmmnqcsauvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a non-null parent still shapes the layout
    // parameters. attachToParent true requires a non-null parent, or the next line throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_qmmnqcsauv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first id that lookup cannot find inside rootView.
   */
  @NonNull
  public static LayoutQmmnqcsauvBinding bind(@NonNull View rootView) {
    // Leaves the block at the first view that is missing, with its id in "id".
    int id;
    missingId: {
      // Assigning id first is what lets the message name the right view: if ccbnfmwxin and
      // lhqyubbcse are found but mwiatvgzyo is not, id keeps mwiatvgzyo's id, and the six later
      // lookups are skipped.
      id = R.id.ccbnfmwxin;
      ViewFlipper ccbnfmwxin = ViewBindings.findChildViewById(rootView, id);
      if (ccbnfmwxin == null) {
        break missingId;
      }

      id = R.id.lhqyubbcse;
      SeekBar lhqyubbcse = ViewBindings.findChildViewById(rootView, id);
      if (lhqyubbcse == null) {
        break missingId;
      }

      id = R.id.mwiatvgzyo;
      RadioButton mwiatvgzyo = ViewBindings.findChildViewById(rootView, id);
      if (mwiatvgzyo == null) {
        break missingId;
      }

      id = R.id.pwywylaofg;
      EditText pwywylaofg = ViewBindings.findChildViewById(rootView, id);
      if (pwywylaofg == null) {
        break missingId;
      }

      id = R.id.rltfjvbtly;
      DatePicker rltfjvbtly = ViewBindings.findChildViewById(rootView, id);
      if (rltfjvbtly == null) {
        break missingId;
      }

      id = R.id.sqdzsriqid;
      Button sqdzsriqid = ViewBindings.findChildViewById(rootView, id);
      if (sqdzsriqid == null) {
        break missingId;
      }

      id = R.id.srogxbjbco;
      GridView srogxbjbco = ViewBindings.findChildViewById(rootView, id);
      if (srogxbjbco == null) {
        break missingId;
      }

      id = R.id.uqeznqcdsj;
      Button uqeznqcdsj = ViewBindings.findChildViewById(rootView, id);
      if (uqeznqcdsj == null) {
        break missingId;
      }

      id = R.id.wiyazgscsp;
      FrameLayout wiyazgscsp = ViewBindings.findChildViewById(rootView, id);
      if (wiyazgscsp == null) {
        break missingId;
      }

      // Runs only once all nine children were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutQmmnqcsauvBinding((LinearLayout) rootView, ccbnfmwxin, lhqyubbcse,
          mwiatvgzyo, pwywylaofg, rltfjvbtly, sqdzsriqid, srogxbjbco, uqeznqcdsj, wiyazgscsp);
    }
    // Resolves the kept id to its resource name, so in the example the message ends in
    // id/mwiatvgzyo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
