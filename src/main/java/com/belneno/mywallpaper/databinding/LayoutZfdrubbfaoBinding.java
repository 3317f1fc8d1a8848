/*
 * Gives typed access to the ten id-bearing views of one layout whose top-level view is a
 * LinearLayout. Both inflate overloads build the tree and end in bind, which resolves each child
 * by id in a fixed sequence and passes the results, root first, to the constructor. bind can also
 * be called alone on a tree inflated elsewhere. The fields are final, so a binding reflects the
 * tree it was built from, and a tree that lacks any expected id yields a NullPointerException
 * instead of a binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZfdrubbfaoBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * firstTableLayout and secondTableLayout share a type and differ only in the id bind used to
   * find each of them.
   */
  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Argument order mirrors the lookup order in bind, starting with the GridView and ending with
   * the second TableLayout; it differs from the order of the field declarations.
   */
  public LayoutZfdrubbfaoBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox,
      @NonNull TableLayout firstTableLayout, @NonNull TextView textView,
      @NonNull RadioButton radioButton, @NonNull TimePicker timePicker,
      @NonNull ProgressBar progressBar, @NonNull DatePicker datePicker,
      @NonNull TableLayout secondTableLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.firstTableLayout = firstTableLayout;
    this.textView = textView;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.secondTableLayout = secondTableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZfdrubbfaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZfdrubbfaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the parent only supplies layout
    // params; attaching happens in the next step if asked.
    View root = inflater.inflate(R.layout.layout_zfdrubbfao, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZfdrubbfaoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    // break jumps to the throw below with id left at the failed lookup; reaching the return means
    // all ten views were found.
    missingId: {
      id = R.id.bdodllbanr;
      // Null means no child of rootView, nor anything in their subtrees, has this id; rootView
      // itself is not matched.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ibcnkjeecl;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ioawgdsgnx;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.kjtzqeuaff;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.msbdzidyup;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mvcfcexzji;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.odmwbcncqh;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ppfohagyyv;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rznefudioq;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.xqzfxfhfqo;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      return new LayoutZfdrubbfaoBinding((LinearLayout) rootView, gridView, viewFlipper,
          checkBox, firstTableLayout, textView, radioButton, timePicker, progressBar, datePicker,
          secondTableLayout);
    }
    // For example, if every lookup up to the TextView succeeds and the RadioButton is missing, id
    // holds the RadioButton's id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
