/*
 * Gives typed access to a layout with a LinearLayout root and nine children found by id, among
 * them a ViewFlipper, a DatePicker and several toggling controls. inflate builds the view tree
 * without attaching it through the inflater, then passes the root to bind. bind looks up each
 * child in a fixed order, throws a NullPointerException naming the first id it cannot find, and
 * otherwise calls the constructor. The instance only keeps these references and never modifies the
 * views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * includes ViewFlipper、Switch、DatePicker
 */
public final class FlipperSwitchFormBinding implements ViewBinding {
  /**
   * This holds the layout's top view; the separate linearLayout field is a child found by id, not
   * this root.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Both RelativeLayout arguments share a type, as do rootView and linearLayout, so swapping
   * either pair compiles but binds the wrong views.
   */
  public FlipperSwitchFormBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch switchView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull DatePicker datePicker,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ToggleButton toggleButton) {
    this.root = rootView;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
    this.switchView = switchView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.datePicker = datePicker;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
    this.secondRelativeLayout = secondRelativeLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FlipperSwitchFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperSwitchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent; the parent,
    // if any, still supplies layout params.
    View root = inflater.inflate(R.layout.layout_bxgzmmcpjj, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperSwitchFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A break leaves id at the lookup that failed; only the return at the end of the block skips
    // the error path.
    missingId: {
      // Lookups run in alphabetical order of id names: with the ViewFlipper and RadioButton ids
      // both missing, the second lookup breaks first and the ViewFlipper id is reported.
      id = R.id.agzdfrsooi;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.cbjvwsdhco;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ggbzcyjnkm;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.hopdnhfhhh;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.iunkejhxbc;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.pxqkxtndlj;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.qsyajhedlx;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tegfngsfan;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.xeoazinodf;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another top-level type throws a
      // ClassCastException here after every child was found.
      return new FlipperSwitchFormBinding((LinearLayout) rootView, editText, viewFlipper,
          switchView, firstRelativeLayout, datePicker, linearLayout, radioButton, secondRelativeLayout,
          toggleButton);
    }
    // The message carries the full resource name of the missing id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
