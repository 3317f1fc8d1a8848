package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated form layout; every field is non-null because bind() fails before
 * construction if any lookup finds nothing.
 */
public final class LayoutXilprcktlwBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Keeps the given views as they are without checking them; bind() is the checked way to build
   * one.
   */
  public LayoutXilprcktlwBinding(@NonNull LinearLayout rootView, @NonNull EditText firstEditText,
      @NonNull LinearLayout innerLayout, @NonNull Switch switchView, @NonNull GridView gridView,
      @NonNull EditText secondEditText, @NonNull ViewFlipper flipper,
      @NonNull ToggleButton firstToggle, @NonNull ToggleButton secondToggle,
      @NonNull Spinner spinner, @NonNull DatePicker datePicker, @NonNull SeekBar seekBar,
      @NonNull TextView textView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.innerLayout = innerLayout;
    this.switchView = switchView;
    this.gridView = gridView;
    this.secondEditText = secondEditText;
    this.flipper = flipper;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.textView = textView;
    this.ratingBar = ratingBar;
  }

  /**
   * Returns the inflated LinearLayout, not the parent given to inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params on the root element are not applied; the caller
   * supplies them when adding the view.
   */
  @NonNull
  public static LayoutXilprcktlwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXilprcktlwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done separately below so the same
    // code covers both cases.
    View root = inflater.inflate(R.layout.layout_xilprcktlw, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is cast to LinearLayout and kept as getRoot(), so pass the layout's top view, not a
   * container around it.
   */
  @NonNull
  public static LayoutXilprcktlwBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is updated before each search, so after a break it holds the first view id that was
    // absent; views after it are never searched.
    missingId: {
      id = R.id.bkadecmcza;
      // A view with this id but of another class throws ClassCastException at this assignment
      // instead of reaching the break.
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.boyjpvwttr;
      // Only views below rootView are searched, so this finds the inner LinearLayout and never the
      // root itself.
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.lmhrolpovl;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.panhixpmfm;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.pnugejlgyu;
      // The two EditTexts share a type and differ only by id; swapping their ids in the layout
      // swaps the fields with no error.
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.suxykgmioj;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.tomqoddudi;
      // Likewise the two ToggleButtons are told apart only by id, so firstToggle and secondToggle
      // depend on which id each carries.
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.uetuvsagiq;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.vjoqrthnaf;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.vmkgffqipo;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vvtofmutxk;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.wgscjfvlzs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.xzmkrbzmtn;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout, although every child
      // was found.
      return new LayoutXilprcktlwBinding((LinearLayout) rootView, firstEditText, innerLayout,
          switchView, gridView, secondEditText, flipper, firstToggle, secondToggle, spinner,
          datePicker, seekBar, textView, ratingBar);
    }
    // Uses the resource name of the missing id in the message; lookup order decides which id is
    // reported when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so no caller is forced to handle a layout
    // missing one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
