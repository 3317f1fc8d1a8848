package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding for the layout file <b>res/layout/layout_dhouovmnwi.xml</b>.
 */
public final class LayoutDhouovmnwiBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts to LinearLayout, so another root type fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * firstTimePicker and secondTimePicker, like the two CheckBoxes, differ only by ID; swapping the
   * IDs swaps the fields without any error.
   */
  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds the root and nine required children, all supplied non-null by bind.
   */
  public LayoutDhouovmnwiBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker firstTimePicker, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker secondTimePicker, @NonNull RadioButton radioButton,
      @NonNull Switch toggleSwitch, @NonNull CheckBox firstCheckBox, @NonNull Spinner spinner,
      @NonNull CheckBox secondCheckBox, @NonNull ImageView imageView) {
    // Assigns without checks; only bind guarantees each argument is non-null.
    this.rootView = rootView;
    this.firstTimePicker = firstTimePicker;
    this.toggleButton = toggleButton;
    this.secondTimePicker = secondTimePicker;
    this.radioButton = radioButton;
    this.toggleSwitch = toggleSwitch;
    this.firstCheckBox = firstCheckBox;
    this.spinner = spinner;
    this.secondCheckBox = secondCheckBox;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDhouovmnwiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not created and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached, then adds the view to the parent if attachToParent is set; true with
   * a null parent throws NullPointerException.
   */
  @NonNull
  public static LayoutDhouovmnwiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes become params of the parent's type even
    // though nothing is attached yet.
    View root = inflater.inflate(R.layout.layout_dhouovmnwi, parent, false);
    if (attachToParent) {
      // Appends to the end of parent's children, before bind runs; a missing required view then
      // leaves the root attached when the exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the nine children in the order listed and stops at the first one missing, so only that
   * one is reported.
   */
  @NonNull
  public static LayoutDhouovmnwiBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was not found.
    missingId: {
      // Lookups search beneath rootView at any depth, and their order decides which ID is reported
      // when several are absent.
      id = R.id.brwgirlqvv;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.cavzdgrtle;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ehkauqnkti;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.fnebvvuxlh;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ftqevrmhkb;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ibvlglqqqk;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.vystvqdowm;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.xcmzqorgay;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.xxjosmnmbb;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view.
      return new LayoutDhouovmnwiBinding((LinearLayout) rootView, firstTimePicker, toggleButton,
          secondTimePicker, radioButton, toggleSwitch, firstCheckBox, spinner, secondCheckBox,
          imageView);
    }
    // The resource name is resolved only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException here signals a missing view, not a null dereference; no partial binding
    // is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
