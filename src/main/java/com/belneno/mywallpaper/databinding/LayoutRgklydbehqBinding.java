/*
 * Binds the layout_rgklydbehq view tree to an object holding its LinearLayout root and eleven
 * child views found by ID. inflate creates the tree and passes its root to bind. bind resolves
 * each child and constructs the instance, throwing on the first ID it cannot find. The fields are
 * final and are set only once.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRgklydbehqBinding implements ViewBinding {
  /**
   * Stored with its LinearLayout type so getRoot can return it directly.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each of the eleven fields below is assigned once, in the alphabetical order bind resolves
   * them. They include two TimePicker references.
   */
  @NonNull
  public final DatePicker bpvntrgqaq;

  @NonNull
  public final CheckBox ezywmqgnwy;

  @NonNull
  public final ToggleButton gdrqcmhdln;

  @NonNull
  public final TimePicker grhivcuwln;

  @NonNull
  public final RatingBar gufgqvwdww;

  @NonNull
  public final TimePicker nxddxqxoib;

  @NonNull
  public final ProgressBar sbmeozkjpn;

  @NonNull
  public final EditText slvqikonww;

  @NonNull
  public final ImageView sxyzxmrrxa;

  @NonNull
  public final ViewFlipper wagbxuqwkn;

  @NonNull
  public final Button widtlqyzle;

  /**
   * The constructor copies its arguments without validating them. Only bind checks that each view
   * exists before calling it.
   */
  public LayoutRgklydbehqBinding(@NonNull LinearLayout rootView, @NonNull DatePicker bpvntrgqaq,
      @NonNull CheckBox ezywmqgnwy, @NonNull ToggleButton gdrqcmhdln,
      @NonNull TimePicker grhivcuwln, @NonNull RatingBar gufgqvwdww, @NonNull TimePicker nxddxqxoib,
      @NonNull ProgressBar sbmeozkjpn, @NonNull EditText slvqikonww, @NonNull ImageView sxyzxmrrxa,
      @NonNull ViewFlipper wagbxuqwkn, @NonNull Button widtlqyzle) {
    this.rootView = rootView;
    this.bpvntrgqaq = bpvntrgqaq;
    this.ezywmqgnwy = ezywmqgnwy;
    this.gdrqcmhdln = gdrqcmhdln;
    this.grhivcuwln = grhivcuwln;
    this.gufgqvwdww = gufgqvwdww;
    this.nxddxqxoib = nxddxqxoib;
    this.sbmeozkjpn = sbmeozkjpn;
    this.slvqikonww = slvqikonww;
    this.sxyzxmrrxa = sxyzxmrrxa;
    this.wagbxuqwkn = wagbxuqwkn;
    this.widtlqyzle = widtlqyzle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRgklydbehqBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRgklydbehqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while requesting no attachment lets the inflater size the root for that
    // container. Attachment is then done explicitly on the next lines.
    View root = inflater.inflate(R.layout.layout_rgklydbehq, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true; a null parent throws
      // a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRgklydbehqBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved, so that after a break it identifies the missing view.
    int id;
    // A null result breaks out of this block. Finding all eleven views returns from inside it, so
    // the code after the block is the failure path only.
    missingId: {
      id = R.id.bpvntrgqaq;
      // The lookup searches beneath rootView and returns null when the ID is absent. A view of a
      // different class under this ID causes a ClassCastException instead.
      DatePicker bpvntrgqaq = ViewBindings.findChildViewById(rootView, id);
      if (bpvntrgqaq == null) {
        break missingId;
      }

      id = R.id.ezywmqgnwy;
      CheckBox ezywmqgnwy = ViewBindings.findChildViewById(rootView, id);
      if (ezywmqgnwy == null) {
        break missingId;
      }

      id = R.id.gdrqcmhdln;
      ToggleButton gdrqcmhdln = ViewBindings.findChildViewById(rootView, id);
      if (gdrqcmhdln == null) {
        break missingId;
      }

      id = R.id.grhivcuwln;
      TimePicker grhivcuwln = ViewBindings.findChildViewById(rootView, id);
      if (grhivcuwln == null) {
        break missingId;
      }

      id = R.id.gufgqvwdww;
      RatingBar gufgqvwdww = ViewBindings.findChildViewById(rootView, id);
      if (gufgqvwdww == null) {
        break missingId;
      }

      id = R.id.nxddxqxoib;
      TimePicker nxddxqxoib = ViewBindings.findChildViewById(rootView, id);
      if (nxddxqxoib == null) {
        break missingId;
      }

      id = R.id.sbmeozkjpn;
      ProgressBar sbmeozkjpn = ViewBindings.findChildViewById(rootView, id);
      if (sbmeozkjpn == null) {
        break missingId;
      }

      id = R.id.slvqikonww;
      EditText slvqikonww = ViewBindings.findChildViewById(rootView, id);
      if (slvqikonww == null) {
        break missingId;
      }

      id = R.id.sxyzxmrrxa;
      ImageView sxyzxmrrxa = ViewBindings.findChildViewById(rootView, id);
      if (sxyzxmrrxa == null) {
        break missingId;
      }

      id = R.id.wagbxuqwkn;
      ViewFlipper wagbxuqwkn = ViewBindings.findChildViewById(rootView, id);
      if (wagbxuqwkn == null) {
        break missingId;
      }

      id = R.id.widtlqyzle;
      Button widtlqyzle = ViewBindings.findChildViewById(rootView, id);
      if (widtlqyzle == null) {
        break missingId;
      }

      // The cast needs a LinearLayout at the top of the layout. Any other root type throws
      // ClassCastException.
      return new LayoutRgklydbehqBinding((LinearLayout) rootView, bpvntrgqaq, ezywmqgnwy,
          gdrqcmhdln, grhivcuwln, gufgqvwdww, nxddxqxoib, sbmeozkjpn, slvqikonww, sxyzxmrrxa,
          wagbxuqwkn, widtlqyzle);
    }
    // For example, if every lookup succeeds except R.id.widtlqyzle, id keeps that value and the
    // message ends with com.belneno.mywallpaper:id/widtlqyzle. Only the first missing ID is ever
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
