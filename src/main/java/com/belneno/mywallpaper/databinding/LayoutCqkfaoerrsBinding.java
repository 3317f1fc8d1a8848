package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the views of one inflated layout so callers reach them through typed fields instead of
 * repeated lookups; each field is non-null once construction succeeds.
 */
public final class LayoutCqkfaoerrsBinding implements ViewBinding {
  /**
   * Returned by getRoot; every other field is a descendant of this view found by ID in bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper primaryFlipper;

  @NonNull
  public final FrameLayout primaryFrame;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout secondaryFrame;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TimePicker primaryTimePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker secondaryTimePicker;

  /**
   * Stores the references without checking them; only bind guarantees that each one is non-null.
   */
  public LayoutCqkfaoerrsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper primaryFlipper, @NonNull FrameLayout primaryFrame,
      @NonNull ViewFlipper secondaryFlipper, @NonNull GridView gridView,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout secondaryFrame,
      @NonNull RadioButton radioButton, @NonNull ScrollView scrollView, @NonNull Button primaryButton,
      @NonNull Button secondaryButton, @NonNull LinearLayout innerLayout, @NonNull Switch toggleSwitch,
      @NonNull TimePicker primaryTimePicker, @NonNull RatingBar ratingBar,
      @NonNull TimePicker secondaryTimePicker) {
    this.rootView = rootView;
    this.primaryFlipper = primaryFlipper;
    this.primaryFrame = primaryFrame;
    this.secondaryFlipper = secondaryFlipper;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
    this.secondaryFrame = secondaryFrame;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.innerLayout = innerLayout;
    this.toggleSwitch = toggleSwitch;
    this.primaryTimePicker = primaryTimePicker;
    this.ratingBar = ratingBar;
    this.secondaryTimePicker = secondaryTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the inflated layout's own root, never the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static LayoutCqkfaoerrsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with false, so the root's XML layout params are not created and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and then adds the root by hand, so the inflater never wraps
   * or returns the parent; a true flag with a null parent throws on addView.
   */
  @NonNull
  public static LayoutCqkfaoerrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent, even with false, lets the root's layout attributes become params of the
    // parent's type.
    View root = inflater.inflate(R.layout.layout_cqkfaoerrs, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a required view is missing the root is already in
      // parent when the exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child in a fixed order and stops at the first one missing; rootView
   * must be the LinearLayout root, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static LayoutCqkfaoerrsBinding bind(@NonNull View rootView) {
    // Holds the ID of the last lookup, so after a break it names exactly the view that was absent.
    int id;
    // Each failed lookup breaks out of this block, skipping construction and landing on the error
    // path below.
    missingId: {
      // The order of these fifteen lookups decides which ID is reported when several are absent.
      id = R.id.brqsykhwyn;
      ViewFlipper primaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (primaryFlipper == null) {
        break missingId;
      }

      id = R.id.dmzpqmdntm;
      FrameLayout primaryFrame = ViewBindings.findChildViewById(rootView, id);
      if (primaryFrame == null) {
        break missingId;
      }

      id = R.id.dzmwqtcrgl;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = R.id.eljhxilqnl;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.hbxtdlgmnk;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hvjhefkzrf;
      FrameLayout secondaryFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFrame == null) {
        break missingId;
      }

      id = R.id.jaluwybmbj;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jwnqoefxsu;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.qrsjfduhoj;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.qsxjavhdkj;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.qwqgoeagiq;
      // This LinearLayout is found by ID like any other child; rootView itself is never looked up,
      // only cast.
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.tfwofzryrk;
      // toggleSwitch holds a Switch; the ToggleButton is a separate field found earlier under its
      // own ID.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.tnyjoixfrf;
      // The two TimePickers share a type, so only their IDs tell them apart; swapping the IDs
      // swaps the fields with no error raised.
      TimePicker primaryTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (primaryTimePicker == null) {
        break missingId;
      }

      id = R.id.vhqiyfebnf;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.xxpmjbapgr;
      TimePicker secondaryTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTimePicker == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view, which is what lets every field carry
      // @NonNull.
      return new LayoutCqkfaoerrsBinding((LinearLayout) rootView, primaryFlipper, primaryFrame, secondaryFlipper,
          gridView, toggleButton, secondaryFrame, radioButton, scrollView, primaryButton, secondaryButton,
          innerLayout, toggleSwitch, primaryTimePicker, ratingBar, secondaryTimePicker);
    }
    // Turns the numeric ID into its resource name so the failure message identifies the missing
    // view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException here signals a missing view, not a null dereference; the message
    // carries the resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
