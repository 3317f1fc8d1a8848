package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds one inflated layout with date pickers, progress bars, a flipper and a button; all fields
 * are set only after every lookup succeeds.
 */
public final class LayoutYkmuaiyvvcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar thirdProgressBar;

  /**
   * Parameter order must follow the call in bind. Three ProgressBar and two DatePicker parameters
   * share types, so a swap compiles but binds the wrong view.
   */
  public LayoutYkmuaiyvvcBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar firstProgressBar,
      @NonNull DatePicker firstDatePicker, @NonNull DatePicker secondDatePicker,
      @NonNull RatingBar ratingBar, @NonNull ProgressBar secondProgressBar, @NonNull GridView gridView,
      @NonNull Button button, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar thirdProgressBar) {
    this.rootView = rootView;
    this.firstProgressBar = firstProgressBar;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.ratingBar = ratingBar;
    this.secondProgressBar = secondProgressBar;
    this.gridView = gridView;
    this.button = button;
    this.viewFlipper = viewFlipper;
    this.thirdProgressBar = thirdProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYkmuaiyvvcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params set on the root in XML are not resolved against a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYkmuaiyvvcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand gives the same result as attaching directly, but
    // keeps the returned view the layout root.
    View root = inflater.inflate(R.layout.layout_ykmuaiyvvc, parent, false);
    // Requires a non-null parent when true; the no-parent overload always passes false, so it is
    // never reached with null.
    if (attachToParent) {
      // The root keeps the layout params the inflater built from parent, so adding it here places
      // it as the XML describes.
      parent.addView(root);
    }
    // A missing view throws here after the add has already happened, leaving the root in parent
    // with no binding returned.
    return bind(root);
  }

  @NonNull
  public static LayoutYkmuaiyvvcBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the exception.
    int id;
    // Breaking out of this block on the first null skips construction and reaches the throw with
    // that view's id.
    missingId: {
      // Lookups are ordered; if several views are absent, only the first in this order appears in
      // the message.
      id = R.id.crqoanzzrd;
      // The result is cast to the variable's type. A view with this id but another class throws
      // ClassCastException instead of reaching the missing-view message.
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.fxxozyaxbb;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.gmjkbnrvab;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.iussgsuwoc;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.jwxcgpzvvz;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.ljopunryfd;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tcwncllabo;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.uxglgvwrsf;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.yhfwwdnqkw;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or this throws ClassCastException.
      return new LayoutYkmuaiyvvcBinding((LinearLayout) rootView, firstProgressBar, firstDatePicker,
          secondDatePicker, ratingBar, secondProgressBar, gridView, button, viewFlipper, thirdProgressBar);
    }
    // The id is turned into its resource name so the error shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an exception, not a null return, so callers need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
