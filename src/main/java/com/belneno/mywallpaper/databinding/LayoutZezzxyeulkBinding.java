/*
 * Binds the views of one inflated layout to typed fields. The inflate overloads create the view
 * tree and pass it to bind, which looks up ten child views by id and hands them, with the
 * LinearLayout root, to the constructor. Callers can also call bind directly on a view they
 * already hold. Either way each field is set once and never reassigned. A layout that lacks any of
 * the ids stops binding with a NullPointerException naming that id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZezzxyeulkBinding implements ViewBinding {
  /**
   * Top of the tree; bind casts the view it receives to this type, so a root of any other class
   * fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final TextView secondTextView;

  /**
   * Parameters follow the order in which bind looks up the views, not the order the fields are
   * declared in; a caller passing views positionally must match that order.
   */
  public LayoutZezzxyeulkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView secondTextView, @NonNull TextView firstTextView,
      @NonNull GridView firstGridView, @NonNull GridView secondGridView,
      @NonNull FrameLayout firstFrameLayout, @NonNull DatePicker datePicker,
      @NonNull Switch switchControl, @NonNull TimePicker timePicker,
      @NonNull FrameLayout secondFrameLayout, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.secondTextView = secondTextView;
    this.firstTextView = firstTextView;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.firstFrameLayout = firstFrameLayout;
    this.datePicker = datePicker;
    this.switchControl = switchControl;
    this.timePicker = timePicker;
    this.secondFrameLayout = secondFrameLayout;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZezzxyeulkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZezzxyeulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent, while leaving the attach step to the branch below.
    View root = inflater.inflate(R.layout.layout_zezzxyeulk, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZezzxyeulkBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    // Any failed lookup breaks out of this block and skips the return, while id still holds the id
    // that failed. For example, if the first GridView lookup misses after both TextViews were
    // found, id is the third id assigned and its name is reported.
    missingId: {
      id = R.id.lmvnfsitlq;
      // Each lookup searches the children of rootView and their subtrees and yields null when none
      // carries the id; a view that exists but has another class fails with ClassCastException at
      // the assignment rather than returning null.
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.mkilfucqsw;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.rohaiqwtns;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.sczxxwcdlj;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.tjkkmlusdo;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.ukrbebnyuu;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.uqawpovtwv;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.uyotmeodzc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.viendchxwh;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.wdpeqddktw;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      return new LayoutZezzxyeulkBinding((LinearLayout) rootView, secondTextView, firstTextView,
          firstGridView, secondGridView, firstFrameLayout, datePicker, switchControl, timePicker,
          secondFrameLayout, ratingBar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
