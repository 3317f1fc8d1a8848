package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated grid panel layout; all thirteen children are required, so a
 * layout lacking any of them cannot be bound.
 */
public final class LayoutRyrayyjbmrBinding implements ViewBinding {
  /**
   * The view passed to bind; getRoot returns this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText keywordText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final GridView wallpaperGrid;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final ToggleButton favoriteToggle;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final EditText inputText;

  /**
   * Assigns each field as given with no null checks; only bind verifies that every child exists.
   */
  public LayoutRyrayyjbmrBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull EditText keywordText,
      @NonNull TableLayout tableLayout, @NonNull ImageView previewImage,
      @NonNull GridView wallpaperGrid, @NonNull Spinner categorySpinner,
      @NonNull ViewFlipper pageFlipper, @NonNull ScrollView scrollView,
      @NonNull Button actionButton, @NonNull Spinner sortSpinner,
      @NonNull ToggleButton favoriteToggle, @NonNull GridView thumbnailGrid,
      @NonNull EditText inputText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.keywordText = keywordText;
    this.tableLayout = tableLayout;
    this.previewImage = previewImage;
    this.wallpaperGrid = wallpaperGrid;
    this.categorySpinner = categorySpinner;
    this.pageFlipper = pageFlipper;
    this.scrollView = scrollView;
    this.actionButton = actionButton;
    this.sortSpinner = sortSpinner;
    this.favoriteToggle = favoriteToggle;
    this.thumbnailGrid = thumbnailGrid;
    this.inputText = inputText;
  }

  /**
   * Narrows ViewBinding's View return to LinearLayout, the same reference bind cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent no layout params are built for the root, so its layout attributes from the
   * file are ignored and it stays unattached.
   */
  @NonNull
  public static LayoutRyrayyjbmrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRyrayyjbmrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives proper layout params; passing false defers
    // the actual attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_ryrayyjbmr, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before any
      // binding happens.
      parent.addView(root);
    }
    // bind follows addView, so when a child is missing the root is already attached to parent as
    // the exception propagates.
    return bind(root);
  }

  @NonNull
  public static LayoutRyrayyjbmrBinding bind(@NonNull View rootView) {
    // Left without an initializer; the block assigns it first and every break follows an
    // assignment, so the use after the block compiles.
    int id;
    // Lookups run in a fixed order and stop at the first absence, so only one missing child is
    // reported even if several are absent.
    missingId: {
      // The fixed order is alphabetical by id name.
      id = R.id.bkmahqaily;
      // A view found under this id but of an unrelated class fails with ClassCastException on this
      // assignment, before the missing-view message.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.feyoyadiag;
      EditText keywordText = ViewBindings.findChildViewById(rootView, id);
      if (keywordText == null) {
        break missingId;
      }

      id = R.id.hwyokseclf;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.iekmexarao;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.ligurstgpb;
      // Two GridViews, two Spinners and two EditTexts share a type here, so only their distinct
      // ids keep each field bound to the right view.
      GridView wallpaperGrid = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperGrid == null) {
        break missingId;
      }

      id = R.id.mqzrmdlgxo;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.ocecjwaije;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.onjagokrpl;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.qaxnrsstic;
      // ToggleButton is a subclass of Button, so this lookup would also accept the favoriteToggle
      // view if its id were used here, with no error.
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.qoarlnffji;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.ugndiranpa;
      ToggleButton favoriteToggle = ViewBindings.findChildViewById(rootView, id);
      if (favoriteToggle == null) {
        break missingId;
      }

      id = R.id.vwoqprgjxb;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = R.id.zpbjfmsplj;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new LayoutRyrayyjbmrBinding((LinearLayout) rootView, progressBar, keywordText,
          tableLayout, previewImage, wallpaperGrid, categorySpinner, pageFlipper, scrollView,
          actionButton, sortSpinner, favoriteToggle, thumbnailGrid, inputText);
    }
    // Only a break reaches this point, and id then holds the first child that failed to resolve,
    // which is why it is assigned before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
