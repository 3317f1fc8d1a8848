package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for the layout_ofilqkjjvd layout. It keeps fifteen required children plus the
 * LinearLayout root, none of them null once constructed.
 */
public final class LayoutOfilqkjjvdBinding implements ViewBinding {
  /**
   * The view bind received, not looked up by id; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Arguments are positional, and several share a type: two Buttons, two Spinners, two
   * ProgressBars and two ToggleButtons. Swapping two of the same type still compiles but binds the
   * wrong view.
   */
  public LayoutOfilqkjjvdBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull TimePicker timePicker, @NonNull Button button,
      @NonNull GridView gridView, @NonNull RatingBar ratingBar, @NonNull ImageView imageView,
      @NonNull Button secondButton, @NonNull Spinner spinner, @NonNull Spinner secondSpinner,
      @NonNull ProgressBar secondProgressBar, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton secondToggleButton, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
    this.button = button;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
    this.secondButton = secondButton;
    this.spinner = spinner;
    this.secondSpinner = secondSpinner;
    this.secondProgressBar = secondProgressBar;
    this.tableLayout = tableLayout;
    this.secondToggleButton = secondToggleButton;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOfilqkjjvdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the layout file are not turned into layout
    // params, and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOfilqkjjvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be resolved. Attaching happens below, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ofilqkjjvd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, the root is already in parent before bind runs, so a missing child throws
    // after the view has been added.
    return bind(root);
  }

  /**
   * Each required id must resolve under rootView. Otherwise this throws NullPointerException
   * naming the first id that is absent.
   */
  @NonNull
  public static LayoutOfilqkjjvdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups stop at the first missing view; later ids are never searched, so only one missing id
    // is ever reported.
    missingId: {
      id = R.id.avcrrljhvs;
      // A rootView that is not a ViewGroup yields null here, so such a root is reported as this id
      // being missing. A view of the wrong class under the id throws ClassCastException instead.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.foaulmnvko;
      // progressBar and secondProgressBar share a type and are told apart only by their ids.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.hjifzghkxy;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.icrzzuenps;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kcympbzuuw;
      // If this id occurs more than once under rootView, the first match in child order is bound.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.kpgzlvrqug;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.lnjiyeakdh;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.mjrbbsorhp;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.oespjyribt;
      // The second Button. Its id differs from the one bound to button.
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.oicrqwimzb;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.onbvlgrdsz;
      // The second Spinner, paired with spinner only by type. The two are bound from separate ids.
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.sgmadziizc;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.usbpaudbbh;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.vnyikdwpsy;
      // Second ToggleButton, bound from a different id than toggleButton. Swapping the two still
      // compiles.
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.yfcrjoicic;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, and any other root throws
      // ClassCastException.
      return new LayoutOfilqkjjvdBinding((LinearLayout) rootView, toggleButton, progressBar,
          scrollView, timePicker, button, gridView, ratingBar, imageView, secondButton, spinner,
          secondSpinner, secondProgressBar, tableLayout, secondToggleButton, radioButton);
    }
    // Reached only through a break, so id is the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
