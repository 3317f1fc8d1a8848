/*
 * Holds the LinearLayout root of one layout and six of its child views (a grid, a switch, a scroll
 * view, a button, a list and a date picker) in final fields, so callers reach them without
 * repeated lookups. The inflate overloads build the view tree from a layout resource, optionally
 * add it to a parent, and pass the root to bind. bind looks up each child by id in a fixed order
 * and stops at the first one it cannot find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view Bindings class for the layout.
 */
public final class LayoutDateListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each field is non-null.
   */
  public LayoutDateListBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull Switch switchView, @NonNull ScrollView scrollView, @NonNull Button button,
      @NonNull ListView listView, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.switchView = switchView;
    this.scrollView = scrollView;
    this.button = button;
    this.listView = listView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so inflate returns the layout's own root rather
    // than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_hpcqmnsxkv, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Any missing view breaks out of this block to the throw below, with id still holding that
    // view's id; if all six are found, the return leaves before the throw.
    missingId: {
      id = R.id.cpndcjwfxa;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gasspauyhm;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.jxavbpnrya;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.pqgartujwu;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.qiphigysmi;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qnldbvqzqr;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutDateListBinding((LinearLayout) rootView, gridView, switchView,
          scrollView, button, listView, datePicker);
    }
    // Turns the numeric id into its full resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
