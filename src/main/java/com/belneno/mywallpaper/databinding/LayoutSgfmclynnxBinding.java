/*
 * Wraps the inflated layout_sgfmclynnx view tree in a holder whose final fields point at its root
 * LinearLayout and fifteen child views found by ID. Both inflate overloads end in bind, and
 * callers that already have the tree can call bind directly. bind either returns a binding with
 * every child view found, or it throws, so it never hands back a partly filled binding. The
 * binding keeps no other state.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSgfmclynnxBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. bind casts the passed view to LinearLayout, so a layout
   * whose root is another type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Two fields are DatePickers, and likewise two are ProgressBars and two are FrameLayouts, so
   * these pairs can only be told apart by their resource IDs.
   */
  @NonNull
  public final DatePicker acikiszari;

  @NonNull
  public final EditText bmihuosika;

  @NonNull
  public final Button cbgactrryy;

  @NonNull
  public final FrameLayout iycdsfwaex;

  @NonNull
  public final Switch kjhsrkkeus;

  @NonNull
  public final LinearLayout mtaqtjrreg;

  @NonNull
  public final FrameLayout nvkyruoale;

  @NonNull
  public final ProgressBar tevgunfozs;

  @NonNull
  public final TimePicker umfrneoxyj;

  @NonNull
  public final GridView wpdjzpetqr;

  @NonNull
  public final ProgressBar wuinldqfpk;

  @NonNull
  public final RadioButton ybvhnonuxf;

  @NonNull
  public final ViewFlipper zjijtpwova;

  @NonNull
  public final DatePicker zlmcygxxtf;

  @NonNull
  public final ListView zzrdxvkdnm;

  /**
   * Stores the given views without checking them. Only bind guarantees that each view was actually
   * found, so direct callers must supply non-null views themselves.
   */
  public LayoutSgfmclynnxBinding(@NonNull LinearLayout rootView, @NonNull DatePicker acikiszari,
      @NonNull EditText bmihuosika, @NonNull Button cbgactrryy, @NonNull FrameLayout iycdsfwaex,
      @NonNull Switch kjhsrkkeus, @NonNull LinearLayout mtaqtjrreg, @NonNull FrameLayout nvkyruoale,
      @NonNull ProgressBar tevgunfozs, @NonNull TimePicker umfrneoxyj, @NonNull GridView wpdjzpetqr,
      @NonNull ProgressBar wuinldqfpk, @NonNull RadioButton ybvhnonuxf,
      @NonNull ViewFlipper zjijtpwova, @NonNull DatePicker zlmcygxxtf, @NonNull ListView zzrdxvkdnm) {
    this.rootView = rootView;
    this.acikiszari = acikiszari;
    this.bmihuosika = bmihuosika;
    this.cbgactrryy = cbgactrryy;
    this.iycdsfwaex = iycdsfwaex;
    this.kjhsrkkeus = kjhsrkkeus;
    this.mtaqtjrreg = mtaqtjrreg;
    this.nvkyruoale = nvkyruoale;
    this.tevgunfozs = tevgunfozs;
    this.umfrneoxyj = umfrneoxyj;
    this.wpdjzpetqr = wpdjzpetqr;
    this.wuinldqfpk = wuinldqfpk;
    this.ybvhnonuxf = ybvhnonuxf;
    this.zjijtpwova = zjijtpwova;
    this.zlmcygxxtf = zlmcygxxtf;
    this.zzrdxvkdnm = zzrdxvkdnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutSgfmclynnxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, addView throws NullPointerException, so a parent
   * is required whenever attaching.
   */
  @NonNull
  public static LayoutSgfmclynnxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout params for that
    // parent without adding the view; the add is left to the explicit step below.
    View root = inflater.inflate(R.layout.layout_sgfmclynnx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The views are looked up in a fixed order from acikiszari to zzrdxvkdnm, and that order decides
   * which ID is reported when several are missing.
   */
  @NonNull
  public static LayoutSgfmclynnxBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Each step writes id before its lookup, so a break leaves id naming the view that was not
    // found. For example, if acikiszari exists but bmihuosika does not, the block exits with id
    // equal to R.id.bmihuosika and skips the later lookups.
    missingId: {
      id = R.id.acikiszari;
      DatePicker acikiszari = ViewBindings.findChildViewById(rootView, id);
      if (acikiszari == null) {
        break missingId;
      }

      id = R.id.bmihuosika;
      EditText bmihuosika = ViewBindings.findChildViewById(rootView, id);
      if (bmihuosika == null) {
        break missingId;
      }

      id = R.id.cbgactrryy;
      Button cbgactrryy = ViewBindings.findChildViewById(rootView, id);
      if (cbgactrryy == null) {
        break missingId;
      }

      id = R.id.iycdsfwaex;
      FrameLayout iycdsfwaex = ViewBindings.findChildViewById(rootView, id);
      if (iycdsfwaex == null) {
        break missingId;
      }

      id = R.id.kjhsrkkeus;
      Switch kjhsrkkeus = ViewBindings.findChildViewById(rootView, id);
      if (kjhsrkkeus == null) {
        break missingId;
      }

      id = R.id.mtaqtjrreg;
      LinearLayout mtaqtjrreg = ViewBindings.findChildViewById(rootView, id);
      if (mtaqtjrreg == null) {
        break missingId;
      }

      id = R.id.nvkyruoale;
      FrameLayout nvkyruoale = ViewBindings.findChildViewById(rootView, id);
      if (nvkyruoale == null) {
        break missingId;
      }

      id = R.id.tevgunfozs;
      ProgressBar tevgunfozs = ViewBindings.findChildViewById(rootView, id);
      if (tevgunfozs == null) {
        break missingId;
      }

      id = R.id.umfrneoxyj;
      TimePicker umfrneoxyj = ViewBindings.findChildViewById(rootView, id);
      if (umfrneoxyj == null) {
        break missingId;
      }

      id = R.id.wpdjzpetqr;
      GridView wpdjzpetqr = ViewBindings.findChildViewById(rootView, id);
      if (wpdjzpetqr == null) {
        break missingId;
      }

      id = R.id.wuinldqfpk;
      ProgressBar wuinldqfpk = ViewBindings.findChildViewById(rootView, id);
      if (wuinldqfpk == null) {
        break missingId;
      }

      id = R.id.ybvhnonuxf;
      RadioButton ybvhnonuxf = ViewBindings.findChildViewById(rootView, id);
      if (ybvhnonuxf == null) {
        break missingId;
      }

      id = R.id.zjijtpwova;
      ViewFlipper zjijtpwova = ViewBindings.findChildViewById(rootView, id);
      if (zjijtpwova == null) {
        break missingId;
      }

      id = R.id.zlmcygxxtf;
      DatePicker zlmcygxxtf = ViewBindings.findChildViewById(rootView, id);
      if (zlmcygxxtf == null) {
        break missingId;
      }

      id = R.id.zzrdxvkdnm;
      ListView zzrdxvkdnm = ViewBindings.findChildViewById(rootView, id);
      if (zzrdxvkdnm == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The cast comes last, so a missing child is
      // reported before a wrong root type.
      return new LayoutSgfmclynnxBinding((LinearLayout) rootView, acikiszari, bmihuosika,
          cbgactrryy, iycdsfwaex, kjhsrkkeus, mtaqtjrreg, nvkyruoale, tevgunfozs, umfrneoxyj,
          wpdjzpetqr, wuinldqfpk, ybvhnonuxf, zjijtpwova, zlmcygxxtf, zzrdxvkdnm);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, and it
    // throws Resources.NotFoundException for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
