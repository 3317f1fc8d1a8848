/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its eight required child
 * views as final fields. Callers either inflate the layout through an inflate overload or hand an
 * existing view to bind. Both routes end in bind, which looks up every child by id and calls the
 * constructor only after all of them are found, so a constructed instance never holds a missing
 * view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutListGridBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchView;

  /**
   * The two GridView parameters share a type, so swapping them at a call site compiles silently;
   * the argument order in bind must match this list.
   */
  public LayoutListGridBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull Spinner spinner, @NonNull GridView firstGridView, @NonNull GridView secondGridView,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.listView = listView;
    this.spinner = spinner;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root receives no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params, and the flag
    // then decides attachment; parent must be non-null whenever attachToParent is true, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_jlctohnkeh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // Each lookup sets id before its null check, so a break leaves id holding exactly the id that
    // failed. For example, if the ListView and Spinner are found but the first GridView is not, id
    // keeps the third id and the remaining lookups never run.
    missingId: {
      id = R.id.bxbxiofghh;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.djdosmvglt;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.kawbpveahf;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.nwhmshzsrw;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.occsltfrqy;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.vanwxtxare;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.wjvchgtubv;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ykxibxljbz;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // The cast assumes the given view is this layout's LinearLayout root; any other view type
      // throws ClassCastException here, after every lookup has already succeeded.
      return new LayoutListGridBinding((LinearLayout) rootView, listView, spinner,
          firstGridView, secondGridView, relativeLayout, linearLayout, progressBar, switchView);
    }
    // Converts the numeric id to its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
