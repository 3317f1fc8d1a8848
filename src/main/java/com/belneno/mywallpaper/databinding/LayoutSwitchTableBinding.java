/*
 * Exposes the views of R.layout.layout_engddfflpz as final typed fields on one object. inflate
 * inflates the layout, attaches it to a parent only on request, then calls bind. bind finds ten
 * required children by id, in the order the constructor stores them. It returns a new instance
 * only when every lookup finds a view, and throws otherwise.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Instances made by bind have all fields set to views found under the root. The constructor itself
 * checks nothing.
 */
public final class LayoutSwitchTableBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout. It is distinct from the linearLayout
   * field, which is a child found by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Parameters must be passed in this exact order. The two RatingBars, the two ListViews and the
   * two ProgressBars share types, so a swap would still compile.
   */
  public LayoutSwitchTableBinding(@NonNull LinearLayout rootView, @NonNull RatingBar firstRatingBar,
      @NonNull ListView firstListView, @NonNull Switch toggleSwitch, @NonNull TableLayout tableLayout,
      @NonNull RatingBar secondRatingBar, @NonNull ProgressBar firstProgressBar, @NonNull TextView textView,
      @NonNull ListView secondListView, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.firstRatingBar = firstRatingBar;
    this.firstListView = firstListView;
    this.toggleSwitch = toggleSwitch;
    this.tableLayout = tableLayout;
    this.secondRatingBar = secondRatingBar;
    this.firstProgressBar = firstProgressBar;
    this.textView = textView;
    this.secondListView = secondListView;
    this.linearLayout = linearLayout;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root. parent only shapes the layout params, and
    // addView below does any attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_engddfflpz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout for the cast in the final return. A different class would
   * throw ClassCastException after all ten lookups succeed.
   */
  @NonNull
  public static LayoutSwitchTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Any lookup that yields null breaks out here with id still set to that lookup's id. The error
    // path below then reports that id alone, even if later ids would be missing too.
    missingId: {
      id = R.id.isgpkqnvbl;
      // findChildViewById yields null when no descendant of rootView has the id. A view of another
      // class under the id throws ClassCastException at this assignment.
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.nfkqmhovkj;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.puenxkhuwn;
      // The framework Switch class is used, so the view under this id must be that class or a
      // subclass of it.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ryrvmoajpq;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.snjqhphvke;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.tmqpezqxlm;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.tqkmnbiocz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txkmjolvkx;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.xstlbfkaqm;
      // This lookup searches inside rootView, so it binds a nested LinearLayout, never the root
      // itself.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.zljuvgairz;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      return new LayoutSwitchTableBinding((LinearLayout) rootView, firstRatingBar, firstListView,
          toggleSwitch, tableLayout, secondRatingBar, firstProgressBar, textView, secondListView,
          linearLayout, secondProgressBar);
    }
    // For example, if no view has the id R.id.tmqpezqxlm, the first ProgressBar lookup fails, and
    // this resolves that id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException propagates through inflate as well, so a layout lacking
    // any bound id fails right where it is inflated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
