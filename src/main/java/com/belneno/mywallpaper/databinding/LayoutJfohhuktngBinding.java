package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of the date picker panel layout, all looked up once in bind so callers never
 * search by id again. Every field is required, so a binding is never built with a missing view.
 */
public final class LayoutJfohhuktngBinding implements ViewBinding {
  /**
   * The panel root, the same object bind received and getRoot returns; it is a LinearLayout only
   * because bind casts it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  /**
   * firstCheckBox and secondCheckBox, like the two frame layouts, are numbered in the order bind
   * looks them up.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final FrameLayout firstFrameLayout;

  /**
   * A LinearLayout found by id below the root, so it is a separate view from rootView even though
   * both have the same type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores the views as given; bind is the path that checks them, so a direct call must pass views
   * from the same inflated layout.
   */
  public LayoutJfohhuktngBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull ToggleButton toggleButton, @NonNull TextView textView, @NonNull GridView gridView,
      @NonNull CheckBox firstCheckBox, @NonNull FrameLayout firstFrameLayout,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull CheckBox secondCheckBox, @NonNull Spinner spinner, @NonNull Switch switchView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.textView = textView;
    this.gridView = gridView;
    this.firstCheckBox = firstCheckBox;
    this.firstFrameLayout = firstFrameLayout;
    this.linearLayout = linearLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.secondCheckBox = secondCheckBox;
    this.spinner = spinner;
    this.switchView = switchView;
    this.progressBar = progressBar;
  }

  /**
   * Returns the same root on every call. After inflate with attachToParent true it already has a
   * parent, so adding it elsewhere throws IllegalStateException until it is removed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJfohhuktngBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container until something adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJfohhuktngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the returned view is the panel
    // root itself and not the parent, which bind needs. The parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.layout_jfohhuktng, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      // addView with no index appends the root after the parent's existing children.
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with the root
    // already left inside the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutJfohhuktngBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // Each lookup sets id before it checks the result, so after a break id names exactly the view
    // that was absent. Views are checked in this order, so only the first missing one is reported.
    missingId: {
      // findChildViewById returns an unchecked generic type, so if this id belongs to a different
      // widget class the assignment throws ClassCastException rather than the missing-view error.
      id = R.id.agtsgnhrwx;
      // The search runs below rootView, so the root's own id is never matched here.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.cstggsghsk;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ggtkapjcbl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ntonmrutwc;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ofbzxxtdve;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.psemxlfxfs;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.qdulciixdk;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tcedstbljg;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.vpxfbossqw;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.xvgegmwlfw;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.yauxdcnaxs;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.zabfnqhupb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, for example when a
      // view from another layout is passed.
      return new LayoutJfohhuktngBinding((LinearLayout) rootView, datePicker, toggleButton,
          textView, gridView, firstCheckBox, firstFrameLayout, linearLayout, secondFrameLayout,
          secondCheckBox, spinner, switchView, progressBar);
    }
    // Turns the numeric id into its resource name so the error message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it. A missing view means the layout and this
    // class disagree, and the message gives the name in package:id/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
