/*
 * Binds the layout_isdrdakpai layout to typed fields for seven child views under a LinearLayout
 * root. inflate produces the view tree and passes its root to bind, which resolves each child id
 * in turn. bind returns a holder whose references are all non-null, or throws with the name of the
 * first absent id. The holder keeps only these fixed references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Each field is final and assigned once, so the binding's view references never change after
 * construction.
 */
public final class LayoutIsdrdakpaiBinding implements ViewBinding {
  /**
   * Top of the tree: getRoot returns it, and bind searches its children.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView cywfvbknkd;

  @NonNull
  public final ScrollView hmthfhyajn;

  @NonNull
  public final ToggleButton kpvjnnfoqo;

  @NonNull
  public final ViewFlipper shtelimsht;

  @NonNull
  public final GridView tpzmmcjtze;

  @NonNull
  public final FrameLayout waubguaxnd;

  @NonNull
  public final DatePicker yriknvcdue;

  /**
   * Assigns the views without checks; non-null values are ensured only when construction goes
   * through bind.
   */
  public LayoutIsdrdakpaiBinding(@NonNull LinearLayout rootView, @NonNull ScrollView cywfvbknkd,
      @NonNull ScrollView hmthfhyajn, @NonNull ToggleButton kpvjnnfoqo,
      @NonNull ViewFlipper shtelimsht, @NonNull GridView tpzmmcjtze,
      @NonNull FrameLayout waubguaxnd, @NonNull DatePicker yriknvcdue) {
    this.rootView = rootView;
    this.cywfvbknkd = cywfvbknkd;
    this.hmthfhyajn = hmthfhyajn;
    this.kpvjnnfoqo = kpvjnnfoqo;
    this.shtelimsht = shtelimsht;
    this.tpzmmcjtze = tpzmmcjtze;
    this.waubguaxnd = waubguaxnd;
    this.yriknvcdue = yriknvcdue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIsdrdakpaiBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is neither attached nor given parent layout params; the caller adds getRoot where
    // it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIsdrdakpaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params; false keeps the
    // return value the inflated root, not parent.
    View root = inflater.inflate(R.layout.layout_isdrdakpai, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries the ids in field order and leaves the labelled block at the first lookup that returns
   * null.
   */
  @NonNull
  public static LayoutIsdrdakpaiBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that is missing.
    int id;
    missingId: {
      // Assigned before the lookup, so a break leaves id naming this view; for example, if
      // cywfvbknkd and hmthfhyajn are both absent, only cywfvbknkd is reported.
      id = R.id.cywfvbknkd;
      ScrollView cywfvbknkd = ViewBindings.findChildViewById(rootView, id);
      if (cywfvbknkd == null) {
        break missingId;
      }

      id = R.id.hmthfhyajn;
      ScrollView hmthfhyajn = ViewBindings.findChildViewById(rootView, id);
      if (hmthfhyajn == null) {
        break missingId;
      }

      id = R.id.kpvjnnfoqo;
      ToggleButton kpvjnnfoqo = ViewBindings.findChildViewById(rootView, id);
      if (kpvjnnfoqo == null) {
        break missingId;
      }

      id = R.id.shtelimsht;
      ViewFlipper shtelimsht = ViewBindings.findChildViewById(rootView, id);
      if (shtelimsht == null) {
        break missingId;
      }

      id = R.id.tpzmmcjtze;
      GridView tpzmmcjtze = ViewBindings.findChildViewById(rootView, id);
      if (tpzmmcjtze == null) {
        break missingId;
      }

      id = R.id.waubguaxnd;
      FrameLayout waubguaxnd = ViewBindings.findChildViewById(rootView, id);
      if (waubguaxnd == null) {
        break missingId;
      }

      id = R.id.yriknvcdue;
      DatePicker yriknvcdue = ViewBindings.findChildViewById(rootView, id);
      if (yriknvcdue == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout and otherwise throws ClassCastException; it
      // runs after all seven children are found.
      return new LayoutIsdrdakpaiBinding((LinearLayout) rootView, cywfvbknkd, hmthfhyajn, kpvjnnfoqo,
          shtelimsht, tpzmmcjtze, waubguaxnd, yriknvcdue);
    }
    // Only reachable through a break, with id naming the failing lookup; getResourceName turns it
    // into text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
