package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for layout_msptdmqvgf holding fourteen required child views plus the root; bind either
 * returns all of them non-null or throws.
 */
public final class LayoutMsptdmqvgfBinding implements ViewBinding {
  /**
   * Fields are declared in the same order as the constructor parameters and the lookups in bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Assigns without checks. Three RelativeLayouts and two each of Spinner, TableLayout and SeekBar
   * share types, so a reordered argument still compiles.
   */
  public LayoutMsptdmqvgfBinding(@NonNull LinearLayout rootView, @NonNull Spinner firstSpinner,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull DatePicker datePicker, @NonNull GridView gridView,
      @NonNull TableLayout firstTableLayout, @NonNull TableLayout secondTableLayout,
      @NonNull SeekBar firstSeekBar, @NonNull SeekBar secondSeekBar,
      @NonNull RelativeLayout thirdRelativeLayout, @NonNull RatingBar ratingBar,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.firstRelativeLayout = firstRelativeLayout;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.firstTableLayout = firstTableLayout;
    this.secondTableLayout = secondTableLayout;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.ratingBar = ratingBar;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the object passed to bind, so after a three-argument inflate with attachToParent
    // true it is already a child of parent.
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a parent and stays detached.
   */
  @NonNull
  public static LayoutMsptdmqvgfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsptdmqvgfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps inflation and attachment separate,
    // so bind always receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_msptdmqvgf, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      // Added before bind; if bind throws, the root remains in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsptdmqvgfBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      // The lookups run in a fixed order and stop at the first miss, so only one missing id is
      // reported even if several are absent.
      id = R.id.awmmapazhj;
      // findChildViewById is generic, so the cast is implicit here. A found view of another type
      // throws ClassCastException at this assignment instead of the missing-view message.
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      // findChildViewById searches below rootView, so a view with this id elsewhere in the
      // hierarchy does not satisfy the check.
      id = R.id.euhjycgmkc;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.fbuwsrrvtt;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.fhibzpxjqf;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.geyjcabxqc;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.hdfbbpjoph;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.nimpcvzazo;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.plvaosbnry;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.qtyvqgaggh;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.rgrbxycgjq;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      // Ids are checked alphabetically, so "first" and "second" follow id order. If both SeekBars
      // are missing, only the first one's id is reported.
      id = R.id.tijgwpgyox;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.xrbqmyblhc;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = R.id.zkicmthygq;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ztveqizhra;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; the layout must keep a LinearLayout at its top or binding
      // fails with ClassCastException.
      return new LayoutMsptdmqvgfBinding((LinearLayout) rootView, firstSpinner, firstRelativeLayout,
          toggleButton, scrollView, secondRelativeLayout, datePicker, gridView, firstTableLayout,
          secondTableLayout, firstSeekBar, secondSeekBar, thirdRelativeLayout, ratingBar,
          secondSpinner);
    }
    // Reached only by a break, with id left at the last lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Every child is required, so a missing one is reported as an exception rather than a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
