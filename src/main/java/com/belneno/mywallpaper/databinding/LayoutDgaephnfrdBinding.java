package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Use the static factory methods to create instances.
 */
public final class LayoutDgaephnfrdBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; the other fields are its descendants, found by ID in bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * A nested LinearLayout bound by ID; it is separate from rootView, which is never looked up by
   * ID.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * All nineteen arguments are required. bind calls this only after every lookup has succeeded.
   */
  public LayoutDgaephnfrdBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper firstViewFlipper,
      @NonNull ListView listView, @NonNull TextView textView,
      @NonNull RadioButton radioButton, @NonNull ImageView firstImageView,
      @NonNull GridView firstGridView, @NonNull CheckBox firstCheckBox, @NonNull Switch toggleSwitch,
      @NonNull RatingBar ratingBar, @NonNull ImageView secondImageView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull ViewFlipper secondViewFlipper,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull GridView secondGridView, @NonNull CheckBox secondCheckBox,
      @NonNull LinearLayout linearLayout, @NonNull ToggleButton toggleButton) {
    // Assigns without checks; a caller using this constructor directly must supply views from the
    // same layout itself.
    this.rootView = rootView;
    this.firstViewFlipper = firstViewFlipper;
    this.listView = listView;
    this.textView = textView;
    this.radioButton = radioButton;
    this.firstImageView = firstImageView;
    this.firstGridView = firstGridView;
    this.firstCheckBox = firstCheckBox;
    this.toggleSwitch = toggleSwitch;
    this.ratingBar = ratingBar;
    this.secondImageView = secondImageView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondViewFlipper = secondViewFlipper;
    this.timePicker = timePicker;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondGridView = secondGridView;
    this.secondCheckBox = secondCheckBox;
    this.linearLayout = linearLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout's root, not the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static LayoutDgaephnfrdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not created and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDgaephnfrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from the parent but is not attached here; the addView below is
    // the only place it is attached.
    View root = inflater.inflate(R.layout.layout_dgaephnfrd, parent, false);
    // A true attachToParent needs a non-null parent; the one-argument overload passes null
    // together with false.
    if (attachToParent) {
      // addView with no index appends the root after the parent's existing children.
      parent.addView(root);
    }
    // bind runs after addView, so when a required view is missing the root is already attached to
    // parent as the exception propagates.
    return bind(root);
  }

  /**
   * Binds an existing view tree. Each of the eighteen child IDs must be found below rootView, and
   * rootView itself must be a LinearLayout.
   */
  @NonNull
  public static LayoutDgaephnfrdBinding bind(@NonNull View rootView) {
    // Each child view is required; the first missing one is reported by its resource name.
    int id;
    // Any break leaves this block without building a binding and falls through to the throw.
    missingId: {
      // The order of these lookups decides which view is named when more than one is missing; only
      // the first failure is reported.
      id = R.id.ammgehvnrv;
      // findChildViewById searches beneath rootView, so each child may be nested at any depth.
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.aywhnbleeb;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.dnlaqhctkj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.eievtfhwqk;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.evcmwltrzk;
      // The two ImageViews, GridViews, CheckBoxes, ViewFlippers and RelativeLayouts share types in
      // pairs, so only their IDs tell them apart; swapping IDs swaps the fields silently.
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.facgxleqyt;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.gbttcjhljt;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.gcgupbdush;
      // Switch and ToggleButton are separate fields with separate IDs, so each must be found on
      // its own.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      // toggleSwitch is the Switch; the ToggleButton is looked up last under its own ID.
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.godjelythw;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hekivferxt;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.jgcoqjwgsj;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.oazmgipdpe;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.onhsuruhxe;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.osfelubeez;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.pbcgvsvbho;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.qrxhjwqryr;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.truvmkvnhz;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.uwlsatoypv;
      // This is the last lookup, so a missing ToggleButton is reported only if all seventeen views
      // before it were found.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast is unchecked: a root that is not a LinearLayout throws ClassCastException here,
      // after all children were found.
      return new LayoutDgaephnfrdBinding((LinearLayout) rootView, firstViewFlipper, listView, textView,
          radioButton, firstImageView, firstGridView, firstCheckBox, toggleSwitch, ratingBar, secondImageView,
          firstRelativeLayout, secondViewFlipper, timePicker, secondRelativeLayout, secondGridView, secondCheckBox,
          linearLayout, toggleButton);
    }
    // Reached only by a break, so id always identifies the missing view; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the signal for a layout that lacks a required view; no partial
    // binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
